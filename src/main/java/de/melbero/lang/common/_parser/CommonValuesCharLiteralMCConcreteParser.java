/*
 * Parses a CharLiteral through CommonValuesParser and returns the ASTCharLiteral. The lexer and
 * parser live in inherited fields. createSimpleParser fills them over a file or Reader, and create
 * fills them from a host MelberoParser's lexer and parser state. parse dispatches on the inherited
 * parser target.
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
import mc.literals._ast.ASTCharLiteral;

/**
*
* This is a concrete parser.
* Start symbol is: CharLiteral
*
**/
public class CommonValuesCharLiteralMCConcreteParser extends MCConcreteParser {
	
	
	
	/**
	 * Names the instance "default" but records the real path as filename on both lexer and parser.
	 * A path that cannot be opened throws FileNotFoundException.
	 */
	public static CommonValuesCharLiteralMCConcreteParser createSimpleParser(String filename) throws FileNotFoundException {
		CommonValuesCharLiteralMCConcreteParser p = new CommonValuesCharLiteralMCConcreteParser("default");
		p.lexer = new CommonValuesLexer (new BufferedReader(new FileReader(filename)));
		p.parser = new CommonValuesParser (p.lexer);
		p.lexer.setFilename(filename);
		p.parser.setFilename(filename);
		return p;
	}
	
	
	public static CommonValuesCharLiteralMCConcreteParser createSimpleParser(Reader reader) {
		CommonValuesCharLiteralMCConcreteParser p = new CommonValuesCharLiteralMCConcreteParser("Reader");
		p.lexer = new CommonValuesLexer (reader);
		p.parser = new CommonValuesParser (p.lexer);
		p.lexer.setFilename("Reader");
		p.parser.setFilename("Reader");
		return p;
	}
	
	
	
	public CommonValuesCharLiteralMCConcreteParser(String name) {
	   super(name);
	}
	
	
	public void create(MelberoParser p) {
		if(lexer == null || parser == null) {
			lexer = new CommonValuesLexer (p.getLexerState());
			parser = new CommonValuesParser (p.getParserState());
			lexer.setFilename(p.getFilename());
			parser.setFilename(p.getFilename());
			// Both new objects keep a reference to p after taking its filename.
			lexer.setMCParser(p);
			parser.setMCParser(p);
		}
	}
	
	
	public ASTCharLiteral parse() throws RecognitionException, TokenStreamException {
		// ret starts as null but is replaced by the result of whichever rule the target selects.
		ASTCharLiteral ret = null;
		if(getParserTarget().equals(Parser.NORMAL)){
			ret = ((CommonValuesParser) parser).charliteral();
		}
		else{
			ret = ((CommonValuesParser) parser).charliteral_eof();
		}
		return ret;
	}
}
