/*
 * Parses a type variable declaration into ASTTypeVariableDeclaration using the CommonValues lexer
 * and parser. Either static factory opens input and wires the lexer straight to the parser. create
 * instead lets this parser join a running MelberoParser by taking over its lexer and parser state.
 * parse then picks the rule variant from the inherited parser target.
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
import mc.types._ast.ASTTypeVariableDeclaration;

public class CommonValuesTypeVariableDeclarationMCConcreteParser extends MCConcreteParser {
  
  public static CommonValuesTypeVariableDeclarationMCConcreteParser createSimpleParser(
      String filename) throws FileNotFoundException {
    CommonValuesTypeVariableDeclarationMCConcreteParser p = 
        new CommonValuesTypeVariableDeclarationMCConcreteParser("default");
    // The instance name stays "default", while the lexer and parser get the real path as their
    // file name.
    p.lexer = new CommonValuesLexer(new BufferedReader(new FileReader(filename)));
    p.parser = new CommonValuesParser(p.lexer);
    p.lexer.setFilename(filename);
    p.parser.setFilename(filename);
    return p;
  }
  
  public static CommonValuesTypeVariableDeclarationMCConcreteParser createSimpleParser(
      Reader reader) {
    CommonValuesTypeVariableDeclarationMCConcreteParser p = 
        new CommonValuesTypeVariableDeclarationMCConcreteParser("Reader");
    p.lexer = new CommonValuesLexer(reader);
    p.parser = new CommonValuesParser(p.lexer);
    p.lexer.setFilename("Reader");
    p.parser.setFilename("Reader");
    return p;
  }
  
  public CommonValuesTypeVariableDeclarationMCConcreteParser(String name) {
    super(name);
  }
  
  /*
   * (non-Javadoc)
   * @see mc.grammar.MCConcreteParser#create(mc.grammar.MelberoParser)
   */
  public void create(MelberoParser p) {
    // Checked with OR, so a half-built state with one null field rebuilds both from p rather than
    // mixing old and new objects.
    if (lexer == null || parser == null) {
      lexer = new CommonValuesLexer(p.getLexerState());
      parser = new CommonValuesParser(p.getParserState());
      lexer.setFilename(p.getFilename());
      parser.setFilename(p.getFilename());
      lexer.setMCParser(p);
      parser.setMCParser(p);
    }
  }
  
  /*
   * (non-Javadoc)
   * @see mc.grammar.MCConcreteParser#parse()
   */
  @Override
  public ASTTypeVariableDeclaration parse() throws RecognitionException, TokenStreamException {
    ASTTypeVariableDeclaration ret;
    if (getParserTarget().equals(Parser.NORMAL)) {
      // NORMAL selects typevariabledeclaration and every other target selects
      // typevariabledeclaration_eof; either may throw RecognitionException or TokenStreamException
      // to the caller.
      ret = ((CommonValuesParser) parser).typevariabledeclaration();
    }
    else {
      ret = ((CommonValuesParser) parser).typevariabledeclaration_eof();
    }
    return ret;
  }
}
