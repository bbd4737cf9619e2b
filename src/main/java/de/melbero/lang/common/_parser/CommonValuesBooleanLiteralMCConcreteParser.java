/*
 * Runs the BooleanLiteral rule of CommonValuesParser and hands back its ASTBooleanLiteral.
 * Instances get their CommonValuesLexer and CommonValuesParser from the static createSimpleParser
 * factories or from create, which reuses the state of a surrounding MelberoParser. parse
 * dispatches on the inherited parser target.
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
import mc.literals._ast.ASTBooleanLiteral;

/**
*
* This is a concrete parser.
* Start symbol is: BooleanLiteral
*
**/
public class CommonValuesBooleanLiteralMCConcreteParser extends MCConcreteParser {
	
	
	
	public static CommonValuesBooleanLiteralMCConcreteParser createSimpleParser(String filename) throws FileNotFoundException {
		CommonValuesBooleanLiteralMCConcreteParser p = new CommonValuesBooleanLiteralMCConcreteParser("default");
		p.lexer = new CommonValuesLexer (new BufferedReader(new FileReader(filename)));
		p.parser = new CommonValuesParser (p.lexer);
		p.lexer.setFilename(filename);
		p.parser.setFilename(filename);
		return p;
	}
	
	
	/**
	 * No path is known for a Reader, so the literal "Reader" becomes both name and filename.
	 */
	public static CommonValuesBooleanLiteralMCConcreteParser createSimpleParser(Reader reader) {
		CommonValuesBooleanLiteralMCConcreteParser p = new CommonValuesBooleanLiteralMCConcreteParser("Reader");
		p.lexer = new CommonValuesLexer (reader);
		p.parser = new CommonValuesParser (p.lexer);
		p.lexer.setFilename("Reader");
		p.parser.setFilename("Reader");
		return p;
	}
	
	
	
	public CommonValuesBooleanLiteralMCConcreteParser(String name) {
	   super(name);
	}
	
	
	public void create(MelberoParser p) {
		if(lexer == null || parser == null) {
			// Lexer and parser are built from p's lexer and parser state rather than from a
			// stream, and both are then linked back to p.
			lexer = new CommonValuesLexer (p.getLexerState());
			parser = new CommonValuesParser (p.getParserState());
			lexer.setFilename(p.getFilename());
			parser.setFilename(p.getFilename());
			lexer.setMCParser(p);
			parser.setMCParser(p);
		}
	}
	
	
	public ASTBooleanLiteral parse() throws RecognitionException, TokenStreamException {
		ASTBooleanLiteral ret = null;
		// Chooses booleanliteral() for the NORMAL target and booleanliteral_eof() for any other.
		if(getParserTarget().equals(Parser.NORMAL)){
			ret = ((CommonValuesParser) parser).booleanliteral();
		}
		else{
			ret = ((CommonValuesParser) parser).booleanliteral_eof();
		}
		return ret;
	}
}
