/*
 * Parses a val construct into ASTVal with the CommonValues grammar. The factories wrap a file or
 * reader in a fresh lexer and a parser that reads from it. create builds the same pair from a
 * MelberoParser's lexer and parser state. parse then dispatches on the parser target.
 */
package de.melbero.lang.common._parser;

import de.melbero.lang.common._ast.ASTVal;

import java.io.BufferedReader;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.Reader;

import mc.antlr.RecognitionException;
import mc.antlr.TokenStreamException;
import mc.grammar.MCConcreteParser;
import mc.grammar.MelberoParser;

public class CommonValuesValMCConcreteParser extends MCConcreteParser {
  
  public static CommonValuesValMCConcreteParser createSimpleParser(String filename)
      throws FileNotFoundException {
    CommonValuesValMCConcreteParser p = new CommonValuesValMCConcreteParser("default");
    // The file is wrapped in a BufferedReader before the lexer reads it; opening fails with
    // FileNotFoundException if the path cannot be read.
    p.lexer = new CommonValuesLexer(new BufferedReader(new FileReader(filename)));
    p.parser = new CommonValuesParser(p.lexer);
    p.lexer.setFilename(filename);
    p.parser.setFilename(filename);
    return p;
  }
  
  public static CommonValuesValMCConcreteParser createSimpleParser(Reader reader) {
    CommonValuesValMCConcreteParser p = new CommonValuesValMCConcreteParser("Reader");
    p.lexer = new CommonValuesLexer(reader);
    p.parser = new CommonValuesParser(p.lexer);
    p.lexer.setFilename("Reader");
    p.parser.setFilename("Reader");
    return p;
  }
  
  public CommonValuesValMCConcreteParser(String name) {
    super(name);
  }
  
  /*
   * (non-Javadoc)
   * @see mc.grammar.MCConcreteParser#create(mc.grammar.MelberoParser)
   */
  public void create(MelberoParser p) {
    // Skipped when both fields are set, so calling create after a factory leaves the factory's
    // input in place.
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
  public ASTVal parse() throws RecognitionException, TokenStreamException {
    ASTVal ret;
    if (getParserTarget().equals(Parser.NORMAL)) {
      // NORMAL uses the val rule, any other target uses val_eof, and the result is returned
      // unchanged.
      ret = ((CommonValuesParser) parser).val();
    }
    else {
      ret = ((CommonValuesParser) parser).val_eof();
    }
    return ret;
  }
}
