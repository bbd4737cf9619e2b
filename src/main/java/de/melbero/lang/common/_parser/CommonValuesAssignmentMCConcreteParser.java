/*
 * Parses an Assignment with CommonValuesParser and returns the resulting ASTAssignment. A lexer
 * and parser pair must exist before parse is called. createSimpleParser builds one over a file or
 * Reader, while create derives one from the lexer and parser state of a host MelberoParser.
 */
package de.melbero.lang.common._parser;

import de.melbero.lang.common._ast.ASTAssignment;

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
* Start symbol is: Assignment
*
**/
public class CommonValuesAssignmentMCConcreteParser extends MCConcreteParser {
	
	
	
	/**
	 * The file is opened at once, so a bad path fails here with FileNotFoundException. The lexer,
	 * the parser and both filenames are set before the instance is returned.
	 */
	public static CommonValuesAssignmentMCConcreteParser createSimpleParser(String filename) throws FileNotFoundException {
		CommonValuesAssignmentMCConcreteParser p = new CommonValuesAssignmentMCConcreteParser("default");
		p.lexer = new CommonValuesLexer (new BufferedReader(new FileReader(filename)));
		p.parser = new CommonValuesParser (p.lexer);
		p.lexer.setFilename(filename);
		p.parser.setFilename(filename);
		return p;
	}
	
	
	public static CommonValuesAssignmentMCConcreteParser createSimpleParser(Reader reader) {
		CommonValuesAssignmentMCConcreteParser p = new CommonValuesAssignmentMCConcreteParser("Reader");
		p.lexer = new CommonValuesLexer (reader);
		p.parser = new CommonValuesParser (p.lexer);
		p.lexer.setFilename("Reader");
		p.parser.setFilename("Reader");
		return p;
	}
	
	
	
	public CommonValuesAssignmentMCConcreteParser(String name) {
	   super(name);
	}
	
	
	public void create(MelberoParser p) {
		// The null check keeps an existing pair, so calling create after createSimpleParser, or
		// twice, changes nothing.
		if(lexer == null || parser == null) {
			lexer = new CommonValuesLexer (p.getLexerState());
			parser = new CommonValuesParser (p.getParserState());
			lexer.setFilename(p.getFilename());
			parser.setFilename(p.getFilename());
			lexer.setMCParser(p);
			parser.setMCParser(p);
		}
	}
	
	
	public ASTAssignment parse() throws RecognitionException, TokenStreamException {
		ASTAssignment ret = null;
		// A NORMAL target runs assignment(); every other target runs assignment_eof().
		if(getParserTarget().equals(Parser.NORMAL)){
			ret = ((CommonValuesParser) parser).assignment();
		}
		else{
			ret = ((CommonValuesParser) parser).assignment_eof();
		}
		return ret;
	}
}
