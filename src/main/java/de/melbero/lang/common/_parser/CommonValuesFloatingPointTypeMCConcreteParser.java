/*
 * Parses a floating-point type into an mc.types ASTPrimitiveType via the CommonValues lexer and
 * parser. The lexer and parser come from a createSimpleParser factory over a file or Reader, or
 * from create on top of another MelberoParser. parse then dispatches on the parser target.
 */
package de.melbero.lang.common._parser;

import java.io.FileNotFoundException;

public class CommonValuesFloatingPointTypeMCConcreteParser extends
		mc.grammar.MCConcreteParser {

	public static CommonValuesFloatingPointTypeMCConcreteParser createSimpleParser(
			java.lang.String filename) throws FileNotFoundException {
		CommonValuesFloatingPointTypeMCConcreteParser p = new CommonValuesFloatingPointTypeMCConcreteParser(
				"default");
		// The FileReader uses the platform default charset, and a missing file fails with
		// FileNotFoundException.
		p.lexer = new CommonValuesLexer(new java.io.BufferedReader(
				new java.io.FileReader(filename)));
		p.parser = new CommonValuesParser(p.lexer);
		p.lexer.setFilename(filename);
		p.parser.setFilename(filename);
		return p;
	}
	public static CommonValuesFloatingPointTypeMCConcreteParser createSimpleParser(
			java.io.Reader reader) {
		CommonValuesFloatingPointTypeMCConcreteParser p = new CommonValuesFloatingPointTypeMCConcreteParser(
				"Reader");
		p.lexer = new CommonValuesLexer(reader);
		p.parser = new CommonValuesParser(p.lexer);
		p.lexer.setFilename("Reader");
		p.parser.setFilename("Reader");
		return p;
	}
	public CommonValuesFloatingPointTypeMCConcreteParser(
			java.lang.String name) {
		super(name);
	}
	@Override
	public void create(mc.grammar.MelberoParser p) {
		// The new lexer and parser start from p's lexer and parser state instead of from a fresh
		// input, and they are linked back to p.
		if(lexer == null || parser==null){
			this.lexer = new CommonValuesLexer(p.getLexerState());
			this.parser = new CommonValuesParser(p.getParserState());
			this.lexer.setFilename(p.getFilename());
			this.parser.setFilename(p.getFilename());
			this.lexer.setMCParser(p);
			this.parser.setMCParser(p);
		}
	}

	public mc.types._ast.ASTPrimitiveType parse() throws mc.antlr.RecognitionException, mc.antlr.TokenStreamException {
		mc.types._ast.ASTPrimitiveType ret = null;
		// Any target other than NORMAL selects floatingpointtype_eof.
		if(this.getParserTarget().equals(mc.grammar.MCConcreteParser.Parser.NORMAL)){
			ret = ((CommonValuesParser)parser).floatingpointtype();
		}
		else{
			ret = ((CommonValuesParser)parser).floatingpointtype_eof();
		}
		return ret; 
	}
}
