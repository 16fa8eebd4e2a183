/*
 * Supplies an empty body for every callback of DtoListener and the ANTLR ParseTreeListener, so a
 * subclass can override only the rules it cares about. A ParseTreeWalker calls each enter method
 * before visiting the node's children and each exit method after them.
 */
package org.evrovo.jimmer.meta.impl.dto.ast;

import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ErrorNode;
import org.antlr.v4.runtime.tree.TerminalNode;

public class DtoBaseListener implements DtoListener {

	/**
	 * Each rule-specific pair here does nothing. Leaving an override out of a subclass just skips
	 * that rule's events and does not stop the walk.
	 */
	@Override
	public void enterDto(
			DtoParser.DtoContext ctx) { }

	@Override
	public void exitDto(
			DtoParser.DtoContext ctx) { }

	@Override
	public void enterDtoType(
			DtoParser.DtoTypeContext ctx) { }

	@Override
	public void exitDtoType(
			DtoParser.DtoTypeContext ctx) { }

	@Override
	public void enterDtoBody(
			DtoParser.DtoBodyContext ctx) { }

	@Override
	public void exitDtoBody(
			DtoParser.DtoBodyContext ctx) { }

	@Override
	public void enterMacro(
			DtoParser.MacroContext ctx) { }

	@Override
	public void exitMacro(
			DtoParser.MacroContext ctx) { }

	@Override
	public void enterExplicitProp(
			DtoParser.ExplicitPropContext ctx) { }

	@Override
	public void exitExplicitProp(
			DtoParser.ExplicitPropContext ctx) { }

	@Override
	public void enterPositiveProp(
			DtoParser.PositivePropContext ctx) { }

	@Override
	public void exitPositiveProp(
			DtoParser.PositivePropContext ctx) { }

	@Override
	public void enterNegativeProp(
			DtoParser.NegativePropContext ctx) { }

	@Override
	public void exitNegativeProp(
			DtoParser.NegativePropContext ctx) { }

	@Override
	public void enterQualifiedName(
			DtoParser.QualifiedNameContext ctx) { }

	@Override
	public void exitQualifiedName(
			DtoParser.QualifiedNameContext ctx) { }

	/**
	 * ANTLR's walker calls this for every rule node just before the rule-specific enter method.
	 * The matching exitEveryRule comes right after the rule's exit method.
	 */
	@Override
	public void enterEveryRule(ParserRuleContext ruleContext) { }

	@Override
	public void exitEveryRule(ParserRuleContext ruleContext) { }

	/**
	 * Called once for each token leaf in the tree. A leaf has no enter or exit pair.
	 */
	@Override
	public void visitTerminal(TerminalNode terminalNode) { }

	/**
	 * Called for error nodes that the parser added while recovering from bad input. Overriding it
	 * lets a listener notice that the walked tree came from malformed text.
	 */
	@Override
	public void visitErrorNode(ErrorNode errorNode) { }

}
