/*
 * Parses a primitive array type with the CommonValues lexer and parser and returns the result
 * typed as ASTType. A static createSimpleParser creates a fresh lexer on a file or reader and a
 * parser over it. create instead builds both from another MelberoParser's lexer and parser state.
 * parse calls primitivearraytype for the NORMAL target and primitivearraytype_eof for any other.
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

public class CommonValuesPrimitiveArrayTypeMCConcreteParser extends MCConcreteParser{

	public static CommonValuesPrimitiveArrayTypeMCConcreteParser createSimpleParser(String filename) throws FileNotFoundException {
		CommonValuesPrimitiveArrayTypeMCConcreteParser p=new CommonValuesPrimitiveArrayTypeMCConcreteParser("default");
		// A missing file makes this line throw FileNotFoundException, so the factory returns
		// nothing.
		p.lexer= new CommonValuesLexer(new BufferedReader(new FileReader(filename)));
		p.parser=new de.melbero.lang.common._parser.CommonValuesParser(p.lexer);
		p.lexer.setFilename(filename);
		p.parser.setFilename(filename);
    return p;
    }

	public static CommonValuesPrimitiveArrayTypeMCConcreteParser createSimpleParser(Reader reader) {
		CommonValuesPrimitiveArrayTypeMCConcreteParser p=new CommonValuesPrimitiveArrayTypeMCConcreteParser("Reader");
		p.lexer= new CommonValuesLexer(reader);
		// The parser wraps the lexer set just before, so swapping these two lines would pass a
		// null lexer.
		p.parser=new CommonValuesParser(p.lexer);
		p.lexer.setFilename("Reader");
		p.parser.setFilename("Reader");
		return p;
    }

	public CommonValuesPrimitiveArrayTypeMCConcreteParser(String name){
		super(name);
	}
	/**
	 * Creates a simple parser from other MCPArser.
	 *
	 * @param p MCParser
	 */
	public void create(MelberoParser p){

    // If either part is missing both are rebuilt from p. If both exist, the call changes nothing.
    if(lexer==null||parser==null){
			lexer=new CommonValuesLexer( p.getLexerState());
			parser=new CommonValuesParser( p.getParserState());
			lexer.setFilename(p.getFilename());
			parser.setFilename(p.getFilename());
			lexer.setMCParser(p);
			parser.setMCParser(p);
    }
	}


  @Override
  public ASTType parse() throws RecognitionException, TokenStreamException {
    // Declared as the general ASTType, since the rule's result is returned without narrowing.
    ASTType ret;

    if(getParserTarget().equals(Parser.NORMAL)){
  		ret=((CommonValuesParser) parser).primitivearraytype();
    }else{
  		ret=((CommonValuesParser) parser).primitivearraytype_eof();
    }

    return ret;
  }

}
