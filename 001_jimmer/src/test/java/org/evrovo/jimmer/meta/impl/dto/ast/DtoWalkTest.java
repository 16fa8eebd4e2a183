/*
 * Parses DTO text with the generated lexer and parser, walks the tree with a Recorder, then checks
 * the syntax error count and the recorded log against fixed strings. Together the two tests pin
 * both the tree shape for valid input and the result of error recovery.
 */
package org.evrovo.jimmer.meta.impl.dto.ast;

import static org.junit.Assert.assertEquals;

import org.antlr.v4.runtime.CharStreams;
import org.antlr.v4.runtime.CommonTokenStream;
import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ParseTreeWalker;
import org.junit.Test;

public class DtoWalkTest {

	/** Each rule's enter writes its name and "(", each exit ")", so the log shows order and nesting. */
	static class Recorder extends DtoBaseListener {

		final StringBuilder log = new StringBuilder();

		@Override public void enterDto(DtoParser.DtoContext ctx) { log.append("dto("); }
		@Override public void enterDtoType(DtoParser.DtoTypeContext ctx) { log.append("type("); }
		@Override public void enterDtoBody(DtoParser.DtoBodyContext ctx) { log.append("body("); }
		@Override public void enterMacro(DtoParser.MacroContext ctx) { log.append("macro("); }
		@Override public void enterExplicitProp(DtoParser.ExplicitPropContext ctx) { log.append("prop("); }
		@Override public void enterPositiveProp(DtoParser.PositivePropContext ctx) { log.append("pos("); }
		@Override public void enterNegativeProp(DtoParser.NegativePropContext ctx) { log.append("neg("); }
		@Override public void enterQualifiedName(DtoParser.QualifiedNameContext ctx) { log.append("name("); }
		/**
		 * This fires for every rule, not only the eight with enter overrides, so entering any
		 * other rule would leave an unmatched ")" in the log.
		 */
		@Override public void exitEveryRule(ParserRuleContext ctx) { log.append(")"); }
	}

	/**
	 * Each call builds a new lexer, token stream and parser, so each test's syntax error count
	 * starts at zero.
	 */
	private static DtoParser parser(String text) {
		return new DtoParser(new CommonTokenStream(new DtoLexer(CharStreams.fromString(text))));
	}

	@Test
	public void walkEntersAndExitsEveryRuleInTextOrder() {
		DtoParser parser = parser("A { #allScalars(x.y) b { c } -d }\nB { }");
		Recorder recorder = new Recorder();
		ParseTreeWalker.DEFAULT.walk(recorder, parser.dto());
		assertEquals(0, parser.getNumberOfSyntaxErrors());
		// The fourteen opens and fourteen closes balance, so no unlisted rule was entered; the
		// body nested inside pos is the "{ c }" after b.
		assertEquals("dto(type(body(macro(name())prop(pos(body(prop(pos()))))prop(neg())))type(body()))",
				recorder.log.toString());
	}

	@Test
	public void malformedTextCountsASyntaxErrorAndTheWalkStillEnds() {
		DtoParser parser = parser("A { - }");
		Recorder recorder = new Recorder();
		ParseTreeWalker.DEFAULT.walk(recorder, parser.dto());
		assertEquals(1, parser.getNumberOfSyntaxErrors());
		// Even with one error, recovery still yields a neg node, and it logs the same
		// "prop(neg())" that "-d" produced in the first test.
		assertEquals("dto(type(body(prop(neg()))))", recorder.log.toString());
	}
}
