/*
 * Turns variable-value input into ASTVariableValue through a CommonValuesLexer feeding a
 * CommonValuesParser. The file and Reader factories set up a standalone pair. create attaches the
 * pair to a surrounding MelberoParser by reusing its lexer and parser state, file name and
 * identity. parse calls variablevalue or variablevalue_eof.
 */
package de.melbero.lang.common._parser;

import de.melbero.lang.common._ast.ASTVariableValue;

import java.io.BufferedReader;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.Reader;

import mc.antlr.RecognitionException;
import mc.antlr.TokenStreamException;
import mc.grammar.MCConcreteParser;
import mc.grammar.MelberoParser;

public class CommonValuesVariableValueMCConcreteParser extends MCConcreteParser {
  
  public static CommonValuesVariableValueMCConcreteParser createSimpleParser(String filename)
      throws FileNotFoundException {
    CommonValuesVariableValueMCConcreteParser p = new CommonValuesVariableValueMCConcreteParser(
        "default");
    p.lexer = new CommonValuesLexer(new BufferedReader(new FileReader(filename)));
    // The parser wraps p.lexer, so this line depends on the lexer assignment just above it.
    p.parser = new CommonValuesParser(p.lexer);
    p.lexer.setFilename(filename);
    p.parser.setFilename(filename);
    return p;
  }
  
  public static CommonValuesVariableValueMCConcreteParser createSimpleParser(Reader reader) {
    CommonValuesVariableValueMCConcreteParser p = new CommonValuesVariableValueMCConcreteParser(
        "Reader");
    p.lexer = new CommonValuesLexer(reader);
    p.parser = new CommonValuesParser(p.lexer);
    p.lexer.setFilename("Reader");
    p.parser.setFilename("Reader");
    return p;
  }
  
  public CommonValuesVariableValueMCConcreteParser(String name) {
    super(name);
  }
  
  /*
   * (non-Javadoc)
   * @see mc.grammar.MCConcreteParser#create(mc.grammar.MelberoParser)
   */
  public void create(MelberoParser p) {
    // Only fills missing fields: an instance already prepared by createSimpleParser ignores p
    // entirely, including its file name.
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
  public ASTVariableValue parse() throws RecognitionException, TokenStreamException {
    ASTVariableValue ret;
    if (getParserTarget().equals(Parser.NORMAL)) {
      // The target check is against Parser.NORMAL; any other value takes the _eof branch.
      ret = ((CommonValuesParser) parser).variablevalue();
    }
    else {
      ret = ((CommonValuesParser) parser).variablevalue_eof();
    }
    return ret;
  }
}
