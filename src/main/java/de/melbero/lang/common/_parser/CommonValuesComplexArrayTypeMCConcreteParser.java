/*
 * Parses a ComplexArrayType with CommonValuesParser and returns the result as a general ASTType.
 * An instance needs a lexer and parser before parse. createSimpleParser supplies them over a file
 * or Reader, while create derives them from a host MelberoParser's lexer and parser state. parse
 * runs the plain rule or its _eof form by the inherited parser target.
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
* Start symbol is: ComplexArrayType
*
**/
public class CommonValuesComplexArrayTypeMCConcreteParser extends MCConcreteParser {
	
	
	
	public static CommonValuesComplexArrayTypeMCConcreteParser createSimpleParser(String filename) throws FileNotFoundException {
		CommonValuesComplexArrayTypeMCConcreteParser p = new CommonValuesComplexArrayTypeMCConcreteParser("default");
		p.lexer = new CommonValuesLexer (new BufferedReader(new FileReader(filename)));
		p.parser = new CommonValuesParser (p.lexer);
		p.lexer.setFilename(filename);
		p.parser.setFilename(filename);
		return p;
	}
	
	
	/**
	 * With a Reader there is no path, so "Reader" serves as both the instance name and the
	 * filename.
	 */
	public static CommonValuesComplexArrayTypeMCConcreteParser createSimpleParser(Reader reader) {
		CommonValuesComplexArrayTypeMCConcreteParser p = new CommonValuesComplexArrayTypeMCConcreteParser("Reader");
		p.lexer = new CommonValuesLexer (reader);
		p.parser = new CommonValuesParser (p.lexer);
		p.lexer.setFilename("Reader");
		p.parser.setFilename("Reader");
		return p;
	}
	
	
	
	public CommonValuesComplexArrayTypeMCConcreteParser(String name) {
	   super(name);
	}
	
	
	public void create(MelberoParser p) {
		// A pair set up earlier, for example by createSimpleParser, survives this call untouched.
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
		// A NORMAL target runs complexarraytype(); others run complexarraytype_eof().
		if(getParserTarget().equals(Parser.NORMAL)){
			ret = ((CommonValuesParser) parser).complexarraytype();
		}
		else{
			ret = ((CommonValuesParser) parser).complexarraytype_eof();
		}
		return ret;
	}
}
