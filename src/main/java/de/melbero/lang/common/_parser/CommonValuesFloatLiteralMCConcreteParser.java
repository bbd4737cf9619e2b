/*
 * Parses a float literal into an ASTFloatLiteral with the CommonValues lexer and parser. A factory
 * or create must supply the lexer and parser before parse is called. parse then picks the plain or
 * _eof rule from the parser target.
 */
package de.melbero.lang.common._parser;

import java.io.FileNotFoundException;

public class CommonValuesFloatLiteralMCConcreteParser extends
		mc.grammar.MCConcreteParser {

	public static CommonValuesFloatLiteralMCConcreteParser createSimpleParser(
			java.lang.String filename) throws FileNotFoundException {
		CommonValuesFloatLiteralMCConcreteParser p = new CommonValuesFloatLiteralMCConcreteParser(
				"default");
		p.lexer = new CommonValuesLexer(new java.io.BufferedReader(
				new java.io.FileReader(filename)));
		// The parser takes the lexer as its token source, so the lexer has to exist first.
		p.parser = new CommonValuesParser(p.lexer);
		p.lexer.setFilename(filename);
		p.parser.setFilename(filename);
		return p;
	}
	public static CommonValuesFloatLiteralMCConcreteParser createSimpleParser(
			java.io.Reader reader) {
		CommonValuesFloatLiteralMCConcreteParser p = new CommonValuesFloatLiteralMCConcreteParser(
				"Reader");
		p.lexer = new CommonValuesLexer(reader);
		p.parser = new CommonValuesParser(p.lexer);
		p.lexer.setFilename("Reader");
		p.parser.setFilename("Reader");
		return p;
	}
	public CommonValuesFloatLiteralMCConcreteParser(
			java.lang.String name) {
		super(name);
	}
	@Override
	public void create(mc.grammar.MelberoParser p) {
		// Because of the ||, a single missing half causes both to be replaced. Each new object
		// gets p's file name and a link back to p.
		if(lexer == null || parser==null){
			this.lexer = new CommonValuesLexer(p.getLexerState());
			this.parser = new CommonValuesParser(p.getParserState());
			this.lexer.setFilename(p.getFilename());
			this.parser.setFilename(p.getFilename());
			this.lexer.setMCParser(p);
			this.parser.setMCParser(p);
		}
	}

	public mc.literals._ast.ASTFloatLiteral parse() throws mc.antlr.RecognitionException, mc.antlr.TokenStreamException {
		mc.literals._ast.ASTFloatLiteral ret = null;
		// Compared with equals: NORMAL gives floatliteral, and anything else gives
		// floatliteral_eof.
		if(this.getParserTarget().equals(mc.grammar.MCConcreteParser.Parser.NORMAL)){
			ret = ((CommonValuesParser)parser).floatliteral();
		}
		else{
			ret = ((CommonValuesParser)parser).floatliteral_eof();
		}
		return ret; 
	}
}
