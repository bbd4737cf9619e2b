/*
 * Parses an integer literal into an ASTIntLiteral using the CommonValues lexer and parser. The
 * factories build a ready instance from a file name or a Reader, and create fills a missing lexer
 * or parser from another MelberoParser. parse runs the intliteral rule.
 */
package de.melbero.lang.common._parser;

import java.io.FileNotFoundException;

public class CommonValuesIntLiteralMCConcreteParser extends
		mc.grammar.MCConcreteParser {

	public static CommonValuesIntLiteralMCConcreteParser createSimpleParser(
			java.lang.String filename) throws FileNotFoundException {
		CommonValuesIntLiteralMCConcreteParser p = new CommonValuesIntLiteralMCConcreteParser(
				"default");
		p.lexer = new CommonValuesLexer(new java.io.BufferedReader(
				new java.io.FileReader(filename)));
		// Built after the lexer, which it reads tokens from; both then get the filename.
		p.parser = new CommonValuesParser(p.lexer);
		p.lexer.setFilename(filename);
		p.parser.setFilename(filename);
		return p;
	}
	public static CommonValuesIntLiteralMCConcreteParser createSimpleParser(
			java.io.Reader reader) {
		CommonValuesIntLiteralMCConcreteParser p = new CommonValuesIntLiteralMCConcreteParser(
				"Reader");
		p.lexer = new CommonValuesLexer(reader);
		p.parser = new CommonValuesParser(p.lexer);
		p.lexer.setFilename("Reader");
		p.parser.setFilename("Reader");
		return p;
	}
	public CommonValuesIntLiteralMCConcreteParser(
			java.lang.String name) {
		super(name);
	}
	@Override
	public void create(mc.grammar.MelberoParser p) {
		// If the factories already set both fields, this does nothing, keeping the file or Reader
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

	public mc.literals._ast.ASTIntLiteral parse() throws mc.antlr.RecognitionException, mc.antlr.TokenStreamException {
		mc.literals._ast.ASTIntLiteral ret = null;
		if(this.getParserTarget().equals(mc.grammar.MCConcreteParser.Parser.NORMAL)){
			ret = ((CommonValuesParser)parser).intliteral();
		}
		else{
			// Used for every target that is not NORMAL.
			ret = ((CommonValuesParser)parser).intliteral_eof();
		}
		return ret; 
	}
}
