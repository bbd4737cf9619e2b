/*
 * Parses a product expression with the CommonValues lexer and parser, returning an
 * ASTProductExpression. An instance is set up either by a createSimpleParser factory, which builds
 * a lexer over a file or reader and a parser on that lexer, or by create, which takes the lexer
 * and parser state from another MelberoParser. parse runs productexpression for the NORMAL target
 * and productexpression_eof for every other target.
 */
package de.melbero.lang.common._parser;

import de.melbero.lang.common._ast.ASTProductExpression;

import java.io.BufferedReader;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.Reader;

import mc.antlr.RecognitionException;
import mc.antlr.TokenStreamException;
import mc.grammar.MCConcreteParser;
import mc.grammar.MelberoParser;

public class CommonValuesProductExpressionMCConcreteParser extends MCConcreteParser{

	public static CommonValuesProductExpressionMCConcreteParser createSimpleParser(String filename) throws FileNotFoundException {
		CommonValuesProductExpressionMCConcreteParser p=new CommonValuesProductExpressionMCConcreteParser("default");
		// A nonexistent path throws FileNotFoundException here, leaving no instance for the
		// caller.
		p.lexer= new CommonValuesLexer(new BufferedReader(new FileReader(filename)));
		p.parser=new de.melbero.lang.common._parser.CommonValuesParser(p.lexer);
		p.lexer.setFilename(filename);
		p.parser.setFilename(filename);
    return p;
    }

	public static CommonValuesProductExpressionMCConcreteParser createSimpleParser(Reader reader) {
		CommonValuesProductExpressionMCConcreteParser p=new CommonValuesProductExpressionMCConcreteParser("Reader");
		p.lexer= new CommonValuesLexer(reader);
		// The parser is made from the lexer assigned on the line before, so the lexer comes first.
		p.parser=new CommonValuesParser(p.lexer);
		p.lexer.setFilename("Reader");
		p.parser.setFilename("Reader");
		return p;
    }

	public CommonValuesProductExpressionMCConcreteParser(String name){
		super(name);
	}
	/**
	 * Creates a simple parser from other MCPArser.
	 *
	 * @param p MCParser
	 */
	public void create(MelberoParser p){

    // Guarded by the null check, so a parser already built by a factory keeps its own lexer and
    // parser.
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
  public ASTProductExpression parse() throws RecognitionException, TokenStreamException {
    ASTProductExpression ret;

    // NORMAL leads to productexpression; anything else leads to productexpression_eof.
    if(getParserTarget().equals(Parser.NORMAL)){
  		ret=((CommonValuesParser) parser).productexpression();
    }else{
  		ret=((CommonValuesParser) parser).productexpression_eof();
    }

    return ret;
  }

}
