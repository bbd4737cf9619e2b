/*
 * Parses a ComplexType with CommonValuesParser and returns an ASTType. Standalone parsers come
 * from createSimpleParser over a file or Reader. Embedded ones are constructed by name and filled
 * by create from an enclosing MelberoParser's state. Each call to parse runs complextype or
 * complextype_eof, chosen by the inherited parser target.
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
import mc.types._ast.ASTType;

/**
*
* This is a concrete parser.
* Start symbol is: ComplexType
*
**/
public class CommonValuesComplexTypeMCConcreteParser extends MCConcreteParser {
	
	
	
	/**
	 * Opens the file right away and fails with FileNotFoundException on a path that cannot be
	 * opened. The lexer is created first since the parser is built on it.
	 */
	public static CommonValuesComplexTypeMCConcreteParser createSimpleParser(String filename) throws FileNotFoundException {
		CommonValuesComplexTypeMCConcreteParser p = new CommonValuesComplexTypeMCConcreteParser("default");
		p.lexer = new CommonValuesLexer (new BufferedReader(new FileReader(filename)));
		p.parser = new CommonValuesParser (p.lexer);
		p.lexer.setFilename(filename);
		p.parser.setFilename(filename);
		return p;
	}
	
	
	public static CommonValuesComplexTypeMCConcreteParser createSimpleParser(Reader reader) {
		CommonValuesComplexTypeMCConcreteParser p = new CommonValuesComplexTypeMCConcreteParser("Reader");
		p.lexer = new CommonValuesLexer (reader);
		p.parser = new CommonValuesParser (p.lexer);
		p.lexer.setFilename("Reader");
		p.parser.setFilename("Reader");
		return p;
	}
	
	
	
	/**
	 * The name passes straight to MCConcreteParser.
	 */
	public CommonValuesComplexTypeMCConcreteParser(String name) {
	   super(name);
	}
	
	
	public void create(MelberoParser p) {
		// Nothing is rebuilt while both fields are set.
		if(lexer == null || parser == null) {
			lexer = new CommonValuesLexer (p.getLexerState());
			parser = new CommonValuesParser (p.getParserState());
			lexer.setFilename(p.getFilename());
			parser.setFilename(p.getFilename());
			lexer.setMCParser(p);
			parser.setMCParser(p);
		}
	}
	
	
	public ASTType parse() throws RecognitionException, TokenStreamException {
		ASTType ret = null;
		if(getParserTarget().equals(Parser.NORMAL)){
			ret = ((CommonValuesParser) parser).complextype();
		}
		else{
			ret = ((CommonValuesParser) parser).complextype_eof();
		}
		return ret;
	}
}
