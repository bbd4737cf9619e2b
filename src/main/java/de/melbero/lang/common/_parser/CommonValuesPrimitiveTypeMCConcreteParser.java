/*
 * Parses a primitive type using the CommonValues primitivetype rule and returns an
 * ASTPrimitiveType. The lexer and parser come from createSimpleParser, given a file path or a
 * reader, or from create, given another MelberoParser whose lexer and parser state is reused.
 * parse calls primitivetype when the parser target is NORMAL and primitivetype_eof otherwise.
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

public class CommonValuesPrimitiveTypeMCConcreteParser extends MCConcreteParser{

	public static CommonValuesPrimitiveTypeMCConcreteParser createSimpleParser(String filename) throws FileNotFoundException {
		CommonValuesPrimitiveTypeMCConcreteParser p=new CommonValuesPrimitiveTypeMCConcreteParser("default");
		// Opening the named file can throw FileNotFoundException before anything else is set up.
		p.lexer= new CommonValuesLexer(new BufferedReader(new FileReader(filename)));
		p.parser=new de.melbero.lang.common._parser.CommonValuesParser(p.lexer);
		p.lexer.setFilename(filename);
		p.parser.setFilename(filename);
    return p;
    }

	public static CommonValuesPrimitiveTypeMCConcreteParser createSimpleParser(Reader reader) {
		CommonValuesPrimitiveTypeMCConcreteParser p=new CommonValuesPrimitiveTypeMCConcreteParser("Reader");
		p.lexer= new CommonValuesLexer(reader);
		// The parser is constructed from the lexer assigned just above, which fixes the order of
		// these lines.
		p.parser=new CommonValuesParser(p.lexer);
		p.lexer.setFilename("Reader");
		p.parser.setFilename("Reader");
		return p;
    }

	public CommonValuesPrimitiveTypeMCConcreteParser(String name){
		super(name);
	}
	/**
	 * Creates a simple parser from other MCPArser.
	 *
	 * @param p MCParser
	 */
	public void create(MelberoParser p){

    // Only a missing lexer or parser triggers the rebuild; otherwise p is ignored.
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
  public ASTPrimitiveType parse() throws RecognitionException, TokenStreamException {
    ASTPrimitiveType ret;

    // Targets are compared with equals, and only NORMAL picks primitivetype.
    if(getParserTarget().equals(Parser.NORMAL)){
  		ret=((CommonValuesParser) parser).primitivetype();
    }else{
  		ret=((CommonValuesParser) parser).primitivetype_eof();
    }

    return ret;
  }

}
