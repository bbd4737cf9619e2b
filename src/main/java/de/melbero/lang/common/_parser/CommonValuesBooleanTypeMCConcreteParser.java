/*
 * Parses a BooleanType through CommonValuesParser and returns it as an ASTPrimitiveType. The lexer
 * feeds the parser. Both come either from createSimpleParser, over a named file or a Reader, or
 * from create, which copies state from a host MelberoParser only when either field is unset. parse
 * then follows the inherited parser target.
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
import mc.types._ast.ASTPrimitiveType;

/**
*
* This is a concrete parser.
* Start symbol is: BooleanType
*
**/
public class CommonValuesBooleanTypeMCConcreteParser extends MCConcreteParser {
	
	
	
	/**
	 * Builds a standalone instance named "default"; FileReader raises FileNotFoundException if the
	 * path cannot be opened.
	 */
	public static CommonValuesBooleanTypeMCConcreteParser createSimpleParser(String filename) throws FileNotFoundException {
		CommonValuesBooleanTypeMCConcreteParser p = new CommonValuesBooleanTypeMCConcreteParser("default");
		p.lexer = new CommonValuesLexer (new BufferedReader(new FileReader(filename)));
		p.parser = new CommonValuesParser (p.lexer);
		p.lexer.setFilename(filename);
		p.parser.setFilename(filename);
		return p;
	}
	
	
	public static CommonValuesBooleanTypeMCConcreteParser createSimpleParser(Reader reader) {
		CommonValuesBooleanTypeMCConcreteParser p = new CommonValuesBooleanTypeMCConcreteParser("Reader");
		p.lexer = new CommonValuesLexer (reader);
		p.parser = new CommonValuesParser (p.lexer);
		p.lexer.setFilename("Reader");
		p.parser.setFilename("Reader");
		return p;
	}
	
	
	
	/**
	 * The name is handed to MCConcreteParser unchanged.
	 */
	public CommonValuesBooleanTypeMCConcreteParser(String name) {
	   super(name);
	}
	
	
	public void create(MelberoParser p) {
		if(lexer == null || parser == null) {
			lexer = new CommonValuesLexer (p.getLexerState());
			parser = new CommonValuesParser (p.getParserState());
			lexer.setFilename(p.getFilename());
			parser.setFilename(p.getFilename());
			lexer.setMCParser(p);
			parser.setMCParser(p);
		}
	}
	
	
	/**
	 * createSimpleParser and create both store a CommonValuesParser in parser, which the cast
	 * below relies on.
	 */
	public ASTPrimitiveType parse() throws RecognitionException, TokenStreamException {
		ASTPrimitiveType ret = null;
		if(getParserTarget().equals(Parser.NORMAL)){
			ret = ((CommonValuesParser) parser).booleantype();
		}
		else{
			ret = ((CommonValuesParser) parser).booleantype_eof();
		}
		return ret;
	}
}
