/*
 * Parses one method value with the CommonValues lexer and parser and returns it as an
 * ASTMethodValue. An instance gets its lexer and parser in one of two ways. A static
 * createSimpleParser builds a new lexer over a file or reader and a parser on top of it. Or create
 * rebuilds both from another MelberoParser's lexer and parser state. parse then calls methodvalue
 * when the target is NORMAL and methodvalue_eof otherwise.
 */
package de.melbero.lang.common._parser;

import de.melbero.lang.common._ast.ASTMethodValue;

import java.io.BufferedReader;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.Reader;

import mc.antlr.RecognitionException;
import mc.antlr.TokenStreamException;
import mc.grammar.MCConcreteParser;
import mc.grammar.MelberoParser;

public class CommonValuesMethodValueMCConcreteParser extends MCConcreteParser {

  /**
   * creates simple parser for the given file
   * 
   * @param filename
   * @return
   * @throws FileNotFoundException
   */
  public static CommonValuesMethodValueMCConcreteParser createSimpleParser(
      String filename) throws FileNotFoundException {
    CommonValuesMethodValueMCConcreteParser p = new CommonValuesMethodValueMCConcreteParser(
        "default");
    // A missing file fails here with FileNotFoundException, before any parser is built.
    p.lexer = new CommonValuesLexer(new BufferedReader(new FileReader(
        filename)));
    // The parser is built on the lexer assigned just above, so the lexer must be set first.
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
  public static CommonValuesMethodValueMCConcreteParser createSimpleParser(
      Reader reader) {
    CommonValuesMethodValueMCConcreteParser p = new CommonValuesMethodValueMCConcreteParser(
        "Reader");
    p.lexer = new CommonValuesLexer(reader);
    p.parser = new CommonValuesParser(p.lexer);
    p.lexer.setFilename("Reader");
    p.parser.setFilename("Reader");
    return p;
  }
  
  /**
   * constructor
   * 
   * @param name
   */
  public CommonValuesMethodValueMCConcreteParser(String name) {
    super(name);
  }

  /**
   * creates simple parser from other MCParser
   * 
   * @param p
   */
  public void create(MelberoParser p) {

    // Only runs when either part is still null. Instances from createSimpleParser, and repeated
    // calls, keep their existing lexer and parser and ignore p.
    if (lexer == null || parser == null) {
      lexer = new CommonValuesLexer(p.getLexerState());
      parser = new CommonValuesParser(p.getParserState());
      lexer.setFilename(p.getFilename());
      parser.setFilename(p.getFilename());
      lexer.setMCParser(p);
      parser.setMCParser(p);
    }
  }


  /* (non-Javadoc)
   * @see mc.grammar.MCConcreteParser#parse()
   */
  @Override
  public ASTMethodValue parse() throws RecognitionException,
      TokenStreamException {

    ASTMethodValue ret;

    if (getParserTarget().equals(Parser.NORMAL)) {
      // The cast holds because every assignment to parser in this class stores a
      // CommonValuesParser.
      ret = ((CommonValuesParser) parser).methodvalue();
    }
    else {
      ret = ((CommonValuesParser) parser).methodvalue_eof();
    }

    return ret;
  }

}
