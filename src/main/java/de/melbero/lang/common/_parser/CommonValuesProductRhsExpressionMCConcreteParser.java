/*
 * Parses the right-hand side of a product expression with the CommonValues grammar and returns an
 * ASTProductRhsExpression. createSimpleParser makes a new lexer on a file or reader and a parser
 * over it, naming both after the file or with a fixed label. create instead seeds both from
 * another MelberoParser's lexer and parser state. parse chooses productrhsexpression or
 * productrhsexpression_eof by the parser target.
 */
package de.melbero.lang.common._parser;

import de.melbero.lang.common._ast.ASTProductRhsExpression;

import java.io.BufferedReader;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.Reader;

import mc.antlr.RecognitionException;
import mc.antlr.TokenStreamException;
import mc.grammar.MCConcreteParser;
import mc.grammar.MelberoParser;

public class CommonValuesProductRhsExpressionMCConcreteParser extends MCConcreteParser{

	public static CommonValuesProductRhsExpressionMCConcreteParser createSimpleParser(String filename) throws FileNotFoundException {
		CommonValuesProductRhsExpressionMCConcreteParser p=new CommonValuesProductRhsExpressionMCConcreteParser("default");
		// The buffered file reader is opened here; a missing file raises FileNotFoundException
		// before the parser is made.
		p.lexer= new CommonValuesLexer(new BufferedReader(new FileReader(filename)));
		p.parser=new de.melbero.lang.common._parser.CommonValuesParser(p.lexer);
		p.lexer.setFilename(filename);
		p.parser.setFilename(filename);
    return p;
    }

	public static CommonValuesProductRhsExpressionMCConcreteParser createSimpleParser(Reader reader) {
		CommonValuesProductRhsExpressionMCConcreteParser p=new CommonValuesProductRhsExpressionMCConcreteParser("Reader");
		p.lexer= new CommonValuesLexer(reader);
		// Depends on the lexer from the previous line, so the two assignments keep this order.
		p.parser=new CommonValuesParser(p.lexer);
		p.lexer.setFilename("Reader");
		p.parser.setFilename("Reader");
		return p;
    }

	public CommonValuesProductRhsExpressionMCConcreteParser(String name){
		super(name);
	}
	/**
	 * Creates a simple parser from other MCPArser.
	 *
	 * @param p MCParser
	 */
	public void create(MelberoParser p){

    // A second call, or one after a factory, finds both parts set and leaves them as they are.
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
  public ASTProductRhsExpression parse() throws RecognitionException, TokenStreamException {
    ASTProductRhsExpression ret;

    // Only the NORMAL target uses productrhsexpression; other targets use
    // productrhsexpression_eof.
    if(getParserTarget().equals(Parser.NORMAL)){
  		ret=((CommonValuesParser) parser).productrhsexpression();
    }else{
  		ret=((CommonValuesParser) parser).productrhsexpression_eof();
    }

    return ret;
  }

}
