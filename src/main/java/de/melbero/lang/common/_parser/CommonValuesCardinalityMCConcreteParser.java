/*
 * Parses a Cardinality with CommonValuesParser and returns an ASTCardinality. Callers either
 * obtain a ready instance from createSimpleParser, or construct one by name and call create with a
 * host MelberoParser before parse. parse then consults the inherited parser target to run either
 * the plain rule or its _eof form.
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
import mc.umlp.common._ast.ASTCardinality;

/**
*
* This is a concrete parser.
* Start symbol is: Cardinality
*
**/
public class CommonValuesCardinalityMCConcreteParser extends MCConcreteParser {
	
	
	
	public static CommonValuesCardinalityMCConcreteParser createSimpleParser(String filename) throws FileNotFoundException {
		CommonValuesCardinalityMCConcreteParser p = new CommonValuesCardinalityMCConcreteParser("default");
		p.lexer = new CommonValuesLexer (new BufferedReader(new FileReader(filename)));
		p.parser = new CommonValuesParser (p.lexer);
		p.lexer.setFilename(filename);
		p.parser.setFilename(filename);
		return p;
	}
	
	
	/**
	 * Setting the filename "Reader" on lexer and parser gives both a filename although a Reader
	 * has no path.
	 */
	public static CommonValuesCardinalityMCConcreteParser createSimpleParser(Reader reader) {
		CommonValuesCardinalityMCConcreteParser p = new CommonValuesCardinalityMCConcreteParser("Reader");
		p.lexer = new CommonValuesLexer (reader);
		p.parser = new CommonValuesParser (p.lexer);
		p.lexer.setFilename("Reader");
		p.parser.setFilename("Reader");
		return p;
	}
	
	
	
	public CommonValuesCardinalityMCConcreteParser(String name) {
	   super(name);
	}
	
	
	public void create(MelberoParser p) {
		// Skipped whenever lexer and parser are both present, so an instance from
		// createSimpleParser keeps its own input.
		if(lexer == null || parser == null) {
			lexer = new CommonValuesLexer (p.getLexerState());
			parser = new CommonValuesParser (p.getParserState());
			lexer.setFilename(p.getFilename());
			parser.setFilename(p.getFilename());
			lexer.setMCParser(p);
			parser.setMCParser(p);
		}
	}
	
	
	public ASTCardinality parse() throws RecognitionException, TokenStreamException {
		ASTCardinality ret = null;
		// NORMAL selects cardinality(); any other target selects cardinality_eof().
		if(getParserTarget().equals(Parser.NORMAL)){
			ret = ((CommonValuesParser) parser).cardinality();
		}
		else{
			ret = ((CommonValuesParser) parser).cardinality_eof();
		}
		return ret;
	}
}
