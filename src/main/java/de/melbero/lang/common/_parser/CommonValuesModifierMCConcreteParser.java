/*
 * Parses a modifier through the CommonValues lexer and parser and hands back an ASTModifier. The
 * two static factories set up a fresh lexer on a file or reader and a parser over that lexer,
 * labelling both with the same name. create instead derives them from the lexer and parser state
 * of another MelberoParser. parse picks the modifier rule when the parser target is NORMAL and
 * modifier_eof in any other case.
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
import mc.umlp.common._ast.ASTModifier;

public class CommonValuesModifierMCConcreteParser extends MCConcreteParser {

  /**
   * creates simple parser for the given file
   * 
   * @param filename
   * @return
   * @throws FileNotFoundException
   */
  public static CommonValuesModifierMCConcreteParser createSimpleParser(
      String filename) throws FileNotFoundException {
    CommonValuesModifierMCConcreteParser p = new CommonValuesModifierMCConcreteParser(
        "default");
    // Opening the file can throw FileNotFoundException, in which case no instance is returned.
    p.lexer = new CommonValuesLexer(new BufferedReader(new FileReader(
        filename)));
    p.parser = new CommonValuesParser(p.lexer);
    p.lexer.setFilename(filename);
    p.parser.setFilename(filename);

    return p;
  }

  /**
   * creates simple parser for input reader
   * 
   * @param reader
   * @return
   */
  public static CommonValuesModifierMCConcreteParser createSimpleParser(
      Reader reader) {
    CommonValuesModifierMCConcreteParser p = new CommonValuesModifierMCConcreteParser(
        "Reader");
    p.lexer = new CommonValuesLexer(reader);
    p.parser = new CommonValuesParser(p.lexer);
    // With no file path, lexer and parser carry the fixed name also given to this instance.
    p.lexer.setFilename("Reader");
    p.parser.setFilename("Reader");
    return p;
  }
  
  /**
   * constructor
   * 
   * @param name
   */
  public CommonValuesModifierMCConcreteParser(String name) {
    super(name);
  }

  /**
   * creates simple parser from other MCParser
   * 
   * @param p
   */
  public void create(MelberoParser p) {

    // The null check makes create a no-op once both parts exist. So a parser already set up by a
    // factory is not rebound to p.
    if (lexer == null || parser == null) {
      lexer = new CommonValuesLexer(p.getLexerState());
      parser = new CommonValuesParser(p.getParserState());
      lexer.setFilename(p.getFilename());
      parser.setFilename(p.getFilename());
      // Both parts also receive p itself, besides the state objects passed to their constructors.
      lexer.setMCParser(p);
      parser.setMCParser(p);
    }
  }


  /* (non-Javadoc)
   * @see mc.grammar.MCConcreteParser#parse()
   */
  @Override
  public ASTModifier parse() throws RecognitionException,
      TokenStreamException {

    ASTModifier ret;

    // Any target other than NORMAL, including one not listed here, falls through to the _eof rule.
    if (getParserTarget().equals(Parser.NORMAL)) {
      ret = ((CommonValuesParser) parser).modifier();
    }
    else {
      ret = ((CommonValuesParser) parser).modifier_eof();
    }

    return ret;
  }

}
