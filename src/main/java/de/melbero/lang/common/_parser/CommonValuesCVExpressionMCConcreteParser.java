/*
 * Parses a CVExpression and returns its ASTCVExpression tree. Standalone use goes through
 * createSimpleParser, which wires a CommonValuesLexer into a CommonValuesParser over a file or
 * Reader. Embedded use goes through create, which rebuilds the pair from an enclosing
 * MelberoParser's state. parse picks cvexpression or cvexpression_eof by the inherited parser
 * target.
 */
package de.melbero.lang.common._parser;

import de.melbero.lang.common._ast.ASTCVExpression;

import java.io.BufferedReader;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.Reader;

import mc.antlr.RecognitionException;
import mc.antlr.TokenStreamException;
import mc.grammar.MCConcreteParser;
import mc.grammar.MelberoParser;

/**
*
* This is a concrete parser.
* Start symbol is: CVExpression
*
**/
public class CommonValuesCVExpressionMCConcreteParser extends MCConcreteParser {
	
	
	
	/**
	 * The parser is constructed on the lexer, so the lexer must exist first. A path FileReader
	 * cannot open ends the call with FileNotFoundException.
	 */
	public static CommonValuesCVExpressionMCConcreteParser createSimpleParser(String filename) throws FileNotFoundException {
		CommonValuesCVExpressionMCConcreteParser p = new CommonValuesCVExpressionMCConcreteParser("default");
		p.lexer = new CommonValuesLexer (new BufferedReader(new FileReader(filename)));
		p.parser = new CommonValuesParser (p.lexer);
		p.lexer.setFilename(filename);
		p.parser.setFilename(filename);
		return p;
	}
	
	
	public static CommonValuesCVExpressionMCConcreteParser createSimpleParser(Reader reader) {
		CommonValuesCVExpressionMCConcreteParser p = new CommonValuesCVExpressionMCConcreteParser("Reader");
		p.lexer = new CommonValuesLexer (reader);
		p.parser = new CommonValuesParser (p.lexer);
		p.lexer.setFilename("Reader");
		p.parser.setFilename("Reader");
		return p;
	}
	
	
	
	public CommonValuesCVExpressionMCConcreteParser(String name) {
	   super(name);
	}
	
	
	public void create(MelberoParser p) {
		// Rebuilds both objects if either is missing, then copies p's filename and links each back
		// to p.
		if(lexer == null || parser == null) {
			lexer = new CommonValuesLexer (p.getLexerState());
			parser = new CommonValuesParser (p.getParserState());
			lexer.setFilename(p.getFilename());
			parser.setFilename(p.getFilename());
			lexer.setMCParser(p);
			parser.setMCParser(p);
		}
	}
	
	
	public ASTCVExpression parse() throws RecognitionException, TokenStreamException {
		ASTCVExpression ret = null;
		if(getParserTarget().equals(Parser.NORMAL)){
			ret = ((CommonValuesParser) parser).cvexpression();
		}
		else{
			ret = ((CommonValuesParser) parser).cvexpression_eof();
		}
		return ret;
	}
}
