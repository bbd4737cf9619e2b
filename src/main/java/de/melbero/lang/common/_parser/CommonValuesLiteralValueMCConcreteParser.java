/*
 * Parses a literal value into an ASTLiteralValue with the CommonValues lexer and parser. A
 * createSimpleParser factory or create must fill the inherited lexer and parser before parse is
 * called. parse runs literalvalue or literalvalue_eof according to the parser target.
 */
package de.melbero.lang.common._parser;

import java.io.FileNotFoundException;

public class CommonValuesLiteralValueMCConcreteParser extends
		mc.grammar.MCConcreteParser {

	public static CommonValuesLiteralValueMCConcreteParser createSimpleParser(
			java.lang.String filename) throws FileNotFoundException {
		CommonValuesLiteralValueMCConcreteParser p = new CommonValuesLiteralValueMCConcreteParser(
				"default");
		p.lexer = new CommonValuesLexer(new java.io.BufferedReader(
				new java.io.FileReader(filename)));
		p.parser = new CommonValuesParser(p.lexer);
		p.lexer.setFilename(filename);
		p.parser.setFilename(filename);
		return p;
	}
	public static CommonValuesLiteralValueMCConcreteParser createSimpleParser(
			java.io.Reader reader) {
		CommonValuesLiteralValueMCConcreteParser p = new CommonValuesLiteralValueMCConcreteParser(
				"Reader");
		p.lexer = new CommonValuesLexer(reader);
		// The parser is created on the lexer, so the lexer must be assigned first. The fixed label
		// "Reader" then serves as the filename.
		p.parser = new CommonValuesParser(p.lexer);
		p.lexer.setFilename("Reader");
		p.parser.setFilename("Reader");
		return p;
	}
	public CommonValuesLiteralValueMCConcreteParser(
			java.lang.String name) {
		super(name);
	}
	@Override
	public void create(mc.grammar.MelberoParser p) {
		// Does nothing when both fields are set, so a factory-made instance keeps reading its own
		// input.
		if(lexer == null || parser==null){
			this.lexer = new CommonValuesLexer(p.getLexerState());
			this.parser = new CommonValuesParser(p.getParserState());
			this.lexer.setFilename(p.getFilename());
			this.parser.setFilename(p.getFilename());
			this.lexer.setMCParser(p);
			this.parser.setMCParser(p);
		}
	}

	public de.melbero.lang.common._ast.ASTLiteralValue parse() throws mc.antlr.RecognitionException, mc.antlr.TokenStreamException {
		de.melbero.lang.common._ast.ASTLiteralValue ret = null;
		// ret is overwritten in either branch, so the method never returns its initial null.
		if(this.getParserTarget().equals(mc.grammar.MCConcreteParser.Parser.NORMAL)){
			ret = ((CommonValuesParser)parser).literalvalue();
		}
		else{
			ret = ((CommonValuesParser)parser).literalvalue_eof();
		}
		return ret; 
	}
}
