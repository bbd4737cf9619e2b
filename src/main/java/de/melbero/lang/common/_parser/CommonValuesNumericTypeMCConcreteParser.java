/*
 * Parses a numeric type through the CommonValues parser's numerictype rule, with an
 * ASTPrimitiveType as the result. Instances come from createSimpleParser, which starts a new lexer
 * on a file or reader and a parser on it. Or they come from create, which reuses another
 * MelberoParser's lexer and parser state. parse chooses between numerictype and numerictype_eof by
 * the parser target.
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

public class CommonValuesNumericTypeMCConcreteParser extends MCConcreteParser{

	public static CommonValuesNumericTypeMCConcreteParser createSimpleParser(String filename) throws FileNotFoundException {
		CommonValuesNumericTypeMCConcreteParser p=new CommonValuesNumericTypeMCConcreteParser("default");
		// The file is opened here; a missing one throws FileNotFoundException to the caller.
		p.lexer= new CommonValuesLexer(new BufferedReader(new FileReader(filename)));
		p.parser=new de.melbero.lang.common._parser.CommonValuesParser(p.lexer);
		p.lexer.setFilename(filename);
		p.parser.setFilename(filename);
    return p;
    }

	public static CommonValuesNumericTypeMCConcreteParser createSimpleParser(Reader reader) {
		CommonValuesNumericTypeMCConcreteParser p=new CommonValuesNumericTypeMCConcreteParser("Reader");
		p.lexer= new CommonValuesLexer(reader);
		p.parser=new CommonValuesParser(p.lexer);
		// A reader has no path, so both parts are named with the fixed label also passed to the
		// constructor.
		p.lexer.setFilename("Reader");
		p.parser.setFilename("Reader");
		return p;
    }

	public CommonValuesNumericTypeMCConcreteParser(String name){
		super(name);
	}
	/**
	 * Creates a simple parser from other MCPArser.
	 *
	 * @param p MCParser
	 */
	public void create(MelberoParser p){

    // Nothing is replaced unless lexer or parser is null, so p only matters for a fresh instance.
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

    if(getParserTarget().equals(Parser.NORMAL)){
  		// The result type is ASTPrimitiveType, the same as the primitive type parser, though a
  		// different rule is called.
  		ret=((CommonValuesParser) parser).numerictype();
    }else{
  		ret=((CommonValuesParser) parser).numerictype_eof();
    }

    return ret;
  }

}
