/*
 * Parses an invariant into an mc.umlp.common ASTInvariant through the CommonValues lexer and
 * parser. A createSimpleParser factory or create supplies the lexer and parser. parse then applies
 * the invariant rule or its _eof form, depending on the parser target.
 */
package de.melbero.lang.common._parser;

import java.io.FileNotFoundException;

public class CommonValuesInvariantMCConcreteParser extends
		mc.grammar.MCConcreteParser {

	public static CommonValuesInvariantMCConcreteParser createSimpleParser(
			java.lang.String filename) throws FileNotFoundException {
		CommonValuesInvariantMCConcreteParser p = new CommonValuesInvariantMCConcreteParser(
				"default");
		// Wrapping the FileReader in a BufferedReader buffers the reads; a missing file throws
		// FileNotFoundException.
		p.lexer = new CommonValuesLexer(new java.io.BufferedReader(
				new java.io.FileReader(filename)));
		p.parser = new CommonValuesParser(p.lexer);
		p.lexer.setFilename(filename);
		p.parser.setFilename(filename);
		return p;
	}
	public static CommonValuesInvariantMCConcreteParser createSimpleParser(
			java.io.Reader reader) {
		CommonValuesInvariantMCConcreteParser p = new CommonValuesInvariantMCConcreteParser(
				"Reader");
		p.lexer = new CommonValuesLexer(reader);
		p.parser = new CommonValuesParser(p.lexer);
		p.lexer.setFilename("Reader");
		p.parser.setFilename("Reader");
		return p;
	}
	public CommonValuesInvariantMCConcreteParser(
			java.lang.String name) {
		super(name);
	}
	@Override
	public void create(mc.grammar.MelberoParser p) {
		// Guarded so that an instance already holding a lexer and parser is left unchanged.
		if(lexer == null || parser==null){
			this.lexer = new CommonValuesLexer(p.getLexerState());
			this.parser = new CommonValuesParser(p.getParserState());
			this.lexer.setFilename(p.getFilename());
			this.parser.setFilename(p.getFilename());
			this.lexer.setMCParser(p);
			this.parser.setMCParser(p);
		}
	}

	public mc.umlp.common._ast.ASTInvariant parse() throws mc.antlr.RecognitionException, mc.antlr.TokenStreamException {
		// Starts as null, but each branch assigns it. Recognition and token-stream errors from the
		// rule pass to the caller.
		mc.umlp.common._ast.ASTInvariant ret = null;
		if(this.getParserTarget().equals(mc.grammar.MCConcreteParser.Parser.NORMAL)){
			ret = ((CommonValuesParser)parser).invariant();
		}
		else{
			ret = ((CommonValuesParser)parser).invariant_eof();
		}
		return ret; 
	}
}
