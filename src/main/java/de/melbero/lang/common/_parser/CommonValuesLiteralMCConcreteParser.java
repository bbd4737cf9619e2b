/*
 * Parses a literal into an mc.literals ASTLiteral using the CommonValues lexer and parser. The
 * factories set up the lexer and parser over a file or Reader, and create sets them up over
 * another MelberoParser's state. parse runs the literal rule in the mode given by the parser
 * target.
 */
package de.melbero.lang.common._parser;

import java.io.FileNotFoundException;

public class CommonValuesLiteralMCConcreteParser extends
		mc.grammar.MCConcreteParser {

	public static CommonValuesLiteralMCConcreteParser createSimpleParser(
			java.lang.String filename) throws FileNotFoundException {
		CommonValuesLiteralMCConcreteParser p = new CommonValuesLiteralMCConcreteParser(
				"default");
		// The instance name stays "default"; only the lexer and parser receive the given filename.
		p.lexer = new CommonValuesLexer(new java.io.BufferedReader(
				new java.io.FileReader(filename)));
		p.parser = new CommonValuesParser(p.lexer);
		p.lexer.setFilename(filename);
		p.parser.setFilename(filename);
		return p;
	}
	public static CommonValuesLiteralMCConcreteParser createSimpleParser(
			java.io.Reader reader) {
		CommonValuesLiteralMCConcreteParser p = new CommonValuesLiteralMCConcreteParser(
				"Reader");
		p.lexer = new CommonValuesLexer(reader);
		p.parser = new CommonValuesParser(p.lexer);
		p.lexer.setFilename("Reader");
		p.parser.setFilename("Reader");
		return p;
	}
	public CommonValuesLiteralMCConcreteParser(
			java.lang.String name) {
		super(name);
	}
	@Override
	public void create(mc.grammar.MelberoParser p) {
		// Both halves are rebuilt from p's lexer and parser state if either is null, and they are
		// tied to p and its filename.
		if(lexer == null || parser==null){
			this.lexer = new CommonValuesLexer(p.getLexerState());
			this.parser = new CommonValuesParser(p.getParserState());
			this.lexer.setFilename(p.getFilename());
			this.parser.setFilename(p.getFilename());
			this.lexer.setMCParser(p);
			this.parser.setMCParser(p);
		}
	}

	public mc.literals._ast.ASTLiteral parse() throws mc.antlr.RecognitionException, mc.antlr.TokenStreamException {
		mc.literals._ast.ASTLiteral ret = null;
		// NORMAL picks literal; otherwise literal_eof is used.
		if(this.getParserTarget().equals(mc.grammar.MCConcreteParser.Parser.NORMAL)){
			ret = ((CommonValuesParser)parser).literal();
		}
		else{
			ret = ((CommonValuesParser)parser).literal_eof();
		}
		return ret; 
	}
}
