/*
 * Parses a value with the CommonValues grammar and returns ASTValue. Setup is separate from
 * parsing: a factory or create must first fill the inherited lexer and parser fields. parse then
 * calls the value rule or its _eof form, depending on the parser target.
 */
package de.melbero.lang.common._parser;

import de.melbero.lang.common._ast.ASTValue;

import java.io.BufferedReader;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.Reader;

import mc.antlr.RecognitionException;
import mc.antlr.TokenStreamException;
import mc.grammar.MCConcreteParser;
import mc.grammar.MelberoParser;

public class CommonValuesValueMCConcreteParser extends MCConcreteParser {
  
  public static CommonValuesValueMCConcreteParser createSimpleParser(String filename)
      throws FileNotFoundException {
    CommonValuesValueMCConcreteParser p = new CommonValuesValueMCConcreteParser("default");
    p.lexer = new CommonValuesLexer(new BufferedReader(new FileReader(filename)));
    p.parser = new CommonValuesParser(p.lexer);
    p.lexer.setFilename(filename);
    p.parser.setFilename(filename);
    return p;
  }
  
  public static CommonValuesValueMCConcreteParser createSimpleParser(Reader reader) {
    // The Reader factory uses "Reader" both as the instance name and as the file name for the
    // lexer and parser.
    CommonValuesValueMCConcreteParser p = new CommonValuesValueMCConcreteParser("Reader");
    p.lexer = new CommonValuesLexer(reader);
    p.parser = new CommonValuesParser(p.lexer);
    p.lexer.setFilename("Reader");
    p.parser.setFilename("Reader");
    return p;
  }
  
  public CommonValuesValueMCConcreteParser(String name) {
    super(name);
  }
  
  /*
   * (non-Javadoc)
   * @see mc.grammar.MCConcreteParser#create(mc.grammar.MelberoParser)
   */
  public void create(MelberoParser p) {
    // The lexer and parser are built from p's state and given p's file name; then each receives p
    // itself through setMCParser.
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
  public ASTValue parse() throws RecognitionException, TokenStreamException {
    ASTValue ret;
    if (getParserTarget().equals(Parser.NORMAL)) {
      // NORMAL chooses value; every other target chooses value_eof.
      ret = ((CommonValuesParser) parser).value();
    }
    else {
      ret = ((CommonValuesParser) parser).value_eof();
    }
    return ret;
  }
}
