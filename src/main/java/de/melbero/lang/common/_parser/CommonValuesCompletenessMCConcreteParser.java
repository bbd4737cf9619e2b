/*
 * Parses a Completeness through CommonValuesParser and yields an ASTCompleteness.
 * createSimpleParser sets up a standalone CommonValuesLexer and CommonValuesParser over a file or
 * Reader. create attaches the pair to an enclosing MelberoParser by reusing its state. parse runs
 * the rule in the form picked by the inherited parser target.
 */
package de.melbero.lang.common._parser;

import java.io.BufferedReader;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.Reader;

import mc.antlr.RecognitionException;
import mc.antlr.TokenStreamException;
import mc.grammar.MCConcreteParser;
import mc.grammar.MelberoParser;
import mc.umlp.common._ast.ASTCompleteness;

/**
*
* This is a concrete parser.
* Start symbol is: Completeness
*
**/
public class CommonValuesCompletenessMCConcreteParser extends MCConcreteParser {
	
	
	
	/**
	 * The lexer is built before the parser because the parser takes its tokens from it.
	 * FileNotFoundException is raised when the path cannot be opened.
	 */
	public static CommonValuesCompletenessMCConcreteParser createSimpleParser(String filename) throws FileNotFoundException {
		CommonValuesCompletenessMCConcreteParser p = new CommonValuesCompletenessMCConcreteParser("default");
		p.lexer = new CommonValuesLexer (new BufferedReader(new FileReader(filename)));
		p.parser = new CommonValuesParser (p.lexer);
		p.lexer.setFilename(filename);
		p.parser.setFilename(filename);
		return p;
	}
	
	
	public static CommonValuesCompletenessMCConcreteParser createSimpleParser(Reader reader) {
		CommonValuesCompletenessMCConcreteParser p = new CommonValuesCompletenessMCConcreteParser("Reader");
		p.lexer = new CommonValuesLexer (reader);
		p.parser = new CommonValuesParser (p.lexer);
		p.lexer.setFilename("Reader");
		p.parser.setFilename("Reader");
		return p;
	}
	
	
	
	public CommonValuesCompletenessMCConcreteParser(String name) {
	   super(name);
	}
	
	
	public void create(MelberoParser p) {
		// If either field is null, both are rebuilt from p; if both are set, p goes unused.
		if(lexer == null || parser == null) {
			lexer = new CommonValuesLexer (p.getLexerState());
			parser = new CommonValuesParser (p.getParserState());
			lexer.setFilename(p.getFilename());
			parser.setFilename(p.getFilename());
			lexer.setMCParser(p);
			parser.setMCParser(p);
		}
	}
	
	
	public ASTCompleteness parse() throws RecognitionException, TokenStreamException {
		ASTCompleteness ret = null;
		if(getParserTarget().equals(Parser.NORMAL)){
			ret = ((CommonValuesParser) parser).completeness();
		}
		else{
			ret = ((CommonValuesParser) parser).completeness_eof();
		}
		return ret;
	}
}
