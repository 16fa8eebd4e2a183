/*
 * Declares one enter/exit callback pair for each parser rule: Dto, DtoType, DtoBody, Macro, the
 * three property forms and QualifiedName. A walker drives these during a tree walk.
 */
package org.evrovo.jimmer.meta.impl.dto.ast;

import org.antlr.v4.runtime.tree.ParseTreeListener;

/**
 * The generic enterEveryRule, exitEveryRule, visitTerminal and visitErrorNode callbacks come from
 * ParseTreeListener. Implementers must supply those as well.
 */
public interface DtoListener extends ParseTreeListener {

	/**
	 * For any node, its enter call comes before those of all its children, and its exit call comes
	 * after theirs. A listener can therefore push state on enter and pop it on exit.
	 */
	void enterDto(DtoParser.DtoContext ctx);

	void exitDto(DtoParser.DtoContext ctx);

	void enterDtoType(DtoParser.DtoTypeContext ctx);

	void exitDtoType(DtoParser.DtoTypeContext ctx);

	void enterDtoBody(DtoParser.DtoBodyContext ctx);

	void exitDtoBody(DtoParser.DtoBodyContext ctx);

	void enterMacro(DtoParser.MacroContext ctx);

	void exitMacro(DtoParser.MacroContext ctx);

	void enterExplicitProp(DtoParser.ExplicitPropContext ctx);

	void exitExplicitProp(DtoParser.ExplicitPropContext ctx);

	void enterPositiveProp(DtoParser.PositivePropContext ctx);

	void exitPositiveProp(DtoParser.PositivePropContext ctx);

	void enterNegativeProp(DtoParser.NegativePropContext ctx);

	void exitNegativeProp(DtoParser.NegativePropContext ctx);

	void enterQualifiedName(DtoParser.QualifiedNameContext ctx);

	void exitQualifiedName(DtoParser.QualifiedNameContext ctx);

}
