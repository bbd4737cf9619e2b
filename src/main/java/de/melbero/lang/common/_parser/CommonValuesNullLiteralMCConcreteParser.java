/*
 * Turns input into an ASTNullLiteral using the nullliteral rule of the CommonValues parser.
 * createSimpleParser wires a new CommonValuesLexer to a file or reader and puts a
 * CommonValuesParser on top. create builds the pair from another MelberoParser's states instead.
 * parse selects nullliteral or nullliteral_eof by the inherited parser target.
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
import mc.literals._ast.ASTNullLiteral;

public class CommonValuesNullLiteralMCConcreteParser extends MCConcreteParser{

	public static CommonValuesNullLiteralMCConcreteParser createSimpleParser(String filename) throws FileNotFoundException {
		CommonValuesNullLiteralMCConcreteParser p=new CommonValuesNullLiteralMCConcreteParser("default");
		// The lexer reads through a buffered file reader; a missing file throws
		// FileNotFoundException before the parser exists.
		p.lexer= new CommonValuesLexer(new BufferedReader(new FileReader(filename)));
		p.parser=new de.melbero.lang.common._parser.CommonValuesParser(p.lexer);
		p.lexer.setFilename(filename);
		p.parser.setFilename(filename);
    return p;
    }

	public static CommonValuesNullLiteralMCConcreteParser createSimpleParser(Reader reader) {
		CommonValuesNullLiteralMCConcreteParser p=new CommonValuesNullLiteralMCConcreteParser("Reader");
		p.lexer= new CommonValuesLexer(reader);
		// Order matters: the parser takes the lexer assigned on the line before.
		p.parser=new CommonValuesParser(p.lexer);
		p.lexer.setFilename("Reader");
		p.parser.setFilename("Reader");
		return p;
    }

	public CommonValuesNullLiteralMCConcreteParser(String name){
		super(name);
	}
	/**
	 * Creates a simple parser from other MCPArser.
	 *
	 * @param p MCParser
	 */
	public void create(MelberoParser p){

    // Existing parts win. If both lexer and parser are already set, p is not used at all.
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
  public ASTNullLiteral parse() throws RecognitionException, TokenStreamException {
    ASTNullLiteral ret;

    // NORMAL selects nullliteral; every other target selects nullliteral_eof.
    if(getParserTarget().equals(Parser.NORMAL)){
  		ret=((CommonValuesParser) parser).nullliteral();
    }else{
  		ret=((CommonValuesParser) parser).nullliteral_eof();
    }

    return ret;
  }

}
