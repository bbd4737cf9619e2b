/*
 * Builds and drives a CommonValuesParser whose entry rule is typeparameters, producing
 * ASTTypeParameters. A lexer feeds tokens to the parser. The pair comes either from a
 * createSimpleParser factory or from create, which seeds it from another MelberoParser. parse
 * needs one of these to have run first.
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
import mc.types._ast.ASTTypeParameters;

public class CommonValuesTypeParametersMCConcreteParser extends MCConcreteParser {
  
  public static CommonValuesTypeParametersMCConcreteParser createSimpleParser(String filename)
      throws FileNotFoundException {
    CommonValuesTypeParametersMCConcreteParser p = new CommonValuesTypeParametersMCConcreteParser(
        "default");
    p.lexer = new CommonValuesLexer(new BufferedReader(new FileReader(filename)));
    p.parser = new CommonValuesParser(p.lexer);
    p.lexer.setFilename(filename);
    p.parser.setFilename(filename);
    return p;
  }
  
  public static CommonValuesTypeParametersMCConcreteParser createSimpleParser(Reader reader) {
    CommonValuesTypeParametersMCConcreteParser p = new CommonValuesTypeParametersMCConcreteParser(
        "Reader");
    // Both the instance name and the file name become "Reader", since a java.io.Reader carries no
    // path of its own.
    p.lexer = new CommonValuesLexer(reader);
    p.parser = new CommonValuesParser(p.lexer);
    p.lexer.setFilename("Reader");
    p.parser.setFilename("Reader");
    return p;
  }
  
  public CommonValuesTypeParametersMCConcreteParser(String name) {
    super(name);
  }
  
  /*
   * (non-Javadoc)
   * @see mc.grammar.MCConcreteParser#create(mc.grammar.MelberoParser)
   */
  public void create(MelberoParser p) {
    // The guard keeps an existing pair; otherwise the new lexer and parser copy the host parser's
    // lexer and parser state and its file name, and get a link back to it.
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
  public ASTTypeParameters parse() throws RecognitionException, TokenStreamException {
    ASTTypeParameters ret;
    if (getParserTarget().equals(Parser.NORMAL)) {
      // The cast holds because every assignment to parser in this class stores a
      // CommonValuesParser; a target other than NORMAL switches to typeparameters_eof.
      ret = ((CommonValuesParser) parser).typeparameters();
    }
    else {
      ret = ((CommonValuesParser) parser).typeparameters_eof();
    }
    return ret;
  }
}
