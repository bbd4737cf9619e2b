/*
 * Parses a double literal into an mc.literals ASTDoubleLiteral through the CommonValues lexer and
 * parser. The two createSimpleParser factories and create are alternative ways to fill the
 * inherited lexer and parser fields. parse must come after one of them has run.
 */
package de.melbero.lang.common._parser;

import java.io.FileNotFoundException;

public class CommonValuesDoubleLiteralMCConcreteParser extends
		mc.grammar.MCConcreteParser {

	public static CommonValuesDoubleLiteralMCConcreteParser createSimpleParser(
			java.lang.String filename) throws FileNotFoundException {
		// The instance name is "default", while the lexer and parser carry the given filename.
		CommonValuesDoubleLiteralMCConcreteParser p = new CommonValuesDoubleLiteralMCConcreteParser(
				"default");
		p.lexer = new CommonValuesLexer(new java.io.BufferedReader(
				new java.io.FileReader(filename)));
		p.parser = new CommonValuesParser(p.lexer);
		p.lexer.setFilename(filename);
		p.parser.setFilename(filename);
		return p;
	}
	public static CommonValuesDoubleLiteralMCConcreteParser createSimpleParser(
			java.io.Reader reader) {
		// Both the instance name and the filename label are the fixed text "Reader", since a
		// Reader has no file name.
		CommonValuesDoubleLiteralMCConcreteParser p = new CommonValuesDoubleLiteralMCConcreteParser(
				"Reader");
		p.lexer = new CommonValuesLexer(reader);
		p.parser = new CommonValuesParser(p.lexer);
		p.lexer.setFilename("Reader");
		p.parser.setFilename("Reader");
		return p;
	}
	public CommonValuesDoubleLiteralMCConcreteParser(
			java.lang.String name) {
		super(name);
	}
	@Override
	public void create(mc.grammar.MelberoParser p) {
		if(lexer == null || parser==null){
			this.lexer = new CommonValuesLexer(p.getLexerState());
			this.parser = new CommonValuesParser(p.getParserState());
			this.lexer.setFilename(p.getFilename());
			this.parser.setFilename(p.getFilename());
			this.lexer.setMCParser(p);
			this.parser.setMCParser(p);
		}
	}

	public mc.literals._ast.ASTDoubleLiteral parse() throws mc.antlr.RecognitionException, mc.antlr.TokenStreamException {
		mc.literals._ast.ASTDoubleLiteral ret = null;
		// ret is always replaced by one of the two branches. Errors from the rule propagate as
		// RecognitionException or TokenStreamException.
		if(this.getParserTarget().equals(mc.grammar.MCConcreteParser.Parser.NORMAL)){
			ret = ((CommonValuesParser)parser).doubleliteral();
		}
		else{
			ret = ((CommonValuesParser)parser).doubleliteral_eof();
		}
		return ret; 
	}
}
