/*
 * Parses a long literal into an ASTLongLiteral through the CommonValues lexer and parser. The
 * lexer and parser come from a createSimpleParser factory reading a file or Reader, or from create
 * building them on another MelberoParser. parse then runs the longliteral rule for the parser
 * target.
 */
package de.melbero.lang.common._parser;

import java.io.FileNotFoundException;

public class CommonValuesLongLiteralMCConcreteParser extends
		mc.grammar.MCConcreteParser {

	public static CommonValuesLongLiteralMCConcreteParser createSimpleParser(
			java.lang.String filename) throws FileNotFoundException {
		CommonValuesLongLiteralMCConcreteParser p = new CommonValuesLongLiteralMCConcreteParser(
				"default");
		// Opened with the platform default charset; a FileNotFoundException leaves no instance
		// behind.
		p.lexer = new CommonValuesLexer(new java.io.BufferedReader(
				new java.io.FileReader(filename)));
		p.parser = new CommonValuesParser(p.lexer);
		p.lexer.setFilename(filename);
		p.parser.setFilename(filename);
		return p;
	}
	public static CommonValuesLongLiteralMCConcreteParser createSimpleParser(
			java.io.Reader reader) {
		CommonValuesLongLiteralMCConcreteParser p = new CommonValuesLongLiteralMCConcreteParser(
				"Reader");
		p.lexer = new CommonValuesLexer(reader);
		p.parser = new CommonValuesParser(p.lexer);
		p.lexer.setFilename("Reader");
		p.parser.setFilename("Reader");
		return p;
	}
	public CommonValuesLongLiteralMCConcreteParser(
			java.lang.String name) {
		super(name);
	}
	@Override
	public void create(mc.grammar.MelberoParser p) {
		// Fills a missing lexer or parser from p's lexer and parser state, naming them with p's
		// filename and linking them to p.
		if(lexer == null || parser==null){
			this.lexer = new CommonValuesLexer(p.getLexerState());
			this.parser = new CommonValuesParser(p.getParserState());
			this.lexer.setFilename(p.getFilename());
			this.parser.setFilename(p.getFilename());
			this.lexer.setMCParser(p);
			this.parser.setMCParser(p);
		}
	}

	public mc.literals._ast.ASTLongLiteral parse() throws mc.antlr.RecognitionException, mc.antlr.TokenStreamException {
		mc.literals._ast.ASTLongLiteral ret = null;
		// Targets other than NORMAL run longliteral_eof instead.
		if(this.getParserTarget().equals(mc.grammar.MCConcreteParser.Parser.NORMAL)){
			ret = ((CommonValuesParser)parser).longliteral();
		}
		else{
			ret = ((CommonValuesParser)parser).longliteral_eof();
		}
		return ret; 
	}
}
