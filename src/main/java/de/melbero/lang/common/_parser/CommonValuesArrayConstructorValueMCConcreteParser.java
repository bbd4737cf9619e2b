/*
 * Parses input from the ArrayConstructorValue rule of CommonValuesParser into an
 * ASTArrayConstructorValue. Its lexer and parser are built in one of two ways: standalone by
 * createSimpleParser, or lazily by create from an enclosing MelberoParser's state. parse then
 * picks the plain rule or its _eof form by the inherited parser target.
 */
package de.melbero.lang.common._parser;

import de.melbero.lang.common._ast.ASTArrayConstructorValue;

import java.io.BufferedReader;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.Reader;

import mc.antlr.RecognitionException;
import mc.antlr.TokenStreamException;
import mc.grammar.MCConcreteParser;
import mc.grammar.MelberoParser;

/**
*
* This is a concrete parser.
* Start symbol is: ArrayConstructorValue
*
**/
public class CommonValuesArrayConstructorValueMCConcreteParser extends MCConcreteParser {
	
	
	
	/**
	 * FileReader throws FileNotFoundException on a path it cannot open. The lexer is built first
	 * because the parser reads its tokens from it.
	 */
	public static CommonValuesArrayConstructorValueMCConcreteParser createSimpleParser(String filename) throws FileNotFoundException {
		CommonValuesArrayConstructorValueMCConcreteParser p = new CommonValuesArrayConstructorValueMCConcreteParser("default");
		p.lexer = new CommonValuesLexer (new BufferedReader(new FileReader(filename)));
		p.parser = new CommonValuesParser (p.lexer);
		p.lexer.setFilename(filename);
		p.parser.setFilename(filename);
		return p;
	}
	
	
	/**
	 * The literal "Reader" is used as both name and filename, as a Reader has no path.
	 */
	public static CommonValuesArrayConstructorValueMCConcreteParser createSimpleParser(Reader reader) {
		CommonValuesArrayConstructorValueMCConcreteParser p = new CommonValuesArrayConstructorValueMCConcreteParser("Reader");
		p.lexer = new CommonValuesLexer (reader);
		p.parser = new CommonValuesParser (p.lexer);
		p.lexer.setFilename("Reader");
		p.parser.setFilename("Reader");
		return p;
	}
	
	
	
	public CommonValuesArrayConstructorValueMCConcreteParser(String name) {
	   super(name);
	}
	
	
	public void create(MelberoParser p) {
		// Does nothing when lexer and parser are both already set, such as after
		// createSimpleParser, so p is then ignored.
		if(lexer == null || parser == null) {
			lexer = new CommonValuesLexer (p.getLexerState());
			parser = new CommonValuesParser (p.getParserState());
			lexer.setFilename(p.getFilename());
			parser.setFilename(p.getFilename());
			lexer.setMCParser(p);
			parser.setMCParser(p);
		}
	}
	
	
	public ASTArrayConstructorValue parse() throws RecognitionException, TokenStreamException {
		ASTArrayConstructorValue ret = null;
		// Any target other than NORMAL selects the _eof variant of the rule.
		if(getParserTarget().equals(Parser.NORMAL)){
			ret = ((CommonValuesParser) parser).arrayconstructorvalue();
		}
		else{
			ret = ((CommonValuesParser) parser).arrayconstructorvalue_eof();
		}
		return ret;
	}
}
