/*
 * Reads a numeric literal with the CommonValues grammar and returns an ASTNumericLiteral. A lexer
 * and parser pair is made either by createSimpleParser, from a file path or a reader, or by
 * create, from the lexer and parser state of another MelberoParser. parse then dispatches to
 * numericliteral or numericliteral_eof depending on whether the parser target equals NORMAL.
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
import mc.literals._ast.ASTNumericLiteral;

public class CommonValuesNumericLiteralMCConcreteParser extends MCConcreteParser{

	public static CommonValuesNumericLiteralMCConcreteParser createSimpleParser(String filename) throws FileNotFoundException {
		CommonValuesNumericLiteralMCConcreteParser p=new CommonValuesNumericLiteralMCConcreteParser("default");
		// FileNotFoundException for a missing path surfaces from this line, so no half-built
		// instance escapes.
		p.lexer= new CommonValuesLexer(new BufferedReader(new FileReader(filename)));
		p.parser=new de.melbero.lang.common._parser.CommonValuesParser(p.lexer);
		p.lexer.setFilename(filename);
		p.parser.setFilename(filename);
    return p;
    }

	public static CommonValuesNumericLiteralMCConcreteParser createSimpleParser(Reader reader) {
		CommonValuesNumericLiteralMCConcreteParser p=new CommonValuesNumericLiteralMCConcreteParser("Reader");
		p.lexer= new CommonValuesLexer(reader);
		// Built after the lexer because it is constructed from it.
		p.parser=new CommonValuesParser(p.lexer);
		p.lexer.setFilename("Reader");
		p.parser.setFilename("Reader");
		return p;
    }

	public CommonValuesNumericLiteralMCConcreteParser(String name){
		super(name);
	}
	/**
	 * Creates a simple parser from other MCPArser.
	 *
	 * @param p MCParser
	 */
	public void create(MelberoParser p){

    // Because of the null check, calling create twice, or after a factory, leaves the first lexer
    // and parser in place.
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
  public ASTNumericLiteral parse() throws RecognitionException, TokenStreamException {
    ASTNumericLiteral ret;

    // The comparison uses equals on the target. Any value other than NORMAL leads to the _eof
    // rule.
    if(getParserTarget().equals(Parser.NORMAL)){
  		ret=((CommonValuesParser) parser).numericliteral();
    }else{
  		ret=((CommonValuesParser) parser).numericliteral_eof();
    }

    return ret;
  }

}
