/*
 * Turns constructor-value text into an ASTConstructorValue with the CommonValues lexer and parser.
 * The lexer and parser come either from a createSimpleParser factory, which reads a file or a
 * Reader, or from create, which builds them on another MelberoParser's state. parse then runs the
 * rule chosen by the parser target.
 */
package de.melbero.lang.common._parser;

import java.io.FileNotFoundException;

public class CommonValuesConstructorValueMCConcreteParser extends
		mc.grammar.MCConcreteParser {

	public static CommonValuesConstructorValueMCConcreteParser createSimpleParser(
			java.lang.String filename) throws FileNotFoundException {
		CommonValuesConstructorValueMCConcreteParser p = new CommonValuesConstructorValueMCConcreteParser(
				"default");
		// A missing file throws FileNotFoundException here, before any parser is made. The lexer
		// is built first because the parser is built on it.
		p.lexer = new CommonValuesLexer(new java.io.BufferedReader(
				new java.io.FileReader(filename)));
		p.parser = new CommonValuesParser(p.lexer);
		p.lexer.setFilename(filename);
		p.parser.setFilename(filename);
		return p;
	}
	public static CommonValuesConstructorValueMCConcreteParser createSimpleParser(
			java.io.Reader reader) {
		CommonValuesConstructorValueMCConcreteParser p = new CommonValuesConstructorValueMCConcreteParser(
				"Reader");
		p.lexer = new CommonValuesLexer(reader);
		p.parser = new CommonValuesParser(p.lexer);
		p.lexer.setFilename("Reader");
		p.parser.setFilename("Reader");
		return p;
	}
	public CommonValuesConstructorValueMCConcreteParser(
			java.lang.String name) {
		super(name);
	}
	@Override
	public void create(mc.grammar.MelberoParser p) {
		// Skipped once both fields are set, so instances from the factories keep their own pair.
		if(lexer == null || parser==null){
			this.lexer = new CommonValuesLexer(p.getLexerState());
			this.parser = new CommonValuesParser(p.getParserState());
			this.lexer.setFilename(p.getFilename());
			this.parser.setFilename(p.getFilename());
			this.lexer.setMCParser(p);
			this.parser.setMCParser(p);
		}
	}

	public de.melbero.lang.common._ast.ASTConstructorValue parse() throws mc.antlr.RecognitionException, mc.antlr.TokenStreamException {
		de.melbero.lang.common._ast.ASTConstructorValue ret = null;
		// NORMAL runs the plain rule; any other target runs its _eof variant.
		if(this.getParserTarget().equals(mc.grammar.MCConcreteParser.Parser.NORMAL)){
			ret = ((CommonValuesParser)parser).constructorvalue();
		}
		else{
			ret = ((CommonValuesParser)parser).constructorvalue_eof();
		}
		return ret; 
	}
}
