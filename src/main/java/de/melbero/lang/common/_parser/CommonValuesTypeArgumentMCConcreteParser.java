/*
 * Parses one type argument on its own and returns an ASTTypeArgument from the generated
 * CommonValuesParser. An instance is prepared by a createSimpleParser factory, which builds a
 * lexer over a file or Reader and a parser reading from it, or by create, which takes lexer and
 * parser state from an enclosing MelberoParser. parse only works after that setup, since it casts
 * the inherited parser field, and it calls typeargument or typeargument_eof based on the parser
 * target.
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
import mc.types._ast.ASTTypeArgument;

public class CommonValuesTypeArgumentMCConcreteParser extends
    MCConcreteParser {
  
 
  public static CommonValuesTypeArgumentMCConcreteParser createSimpleParser(
      String filename) throws FileNotFoundException {
    // "default" is the instance name; the path is stored as filename on lexer and parser.
    CommonValuesTypeArgumentMCConcreteParser p = new CommonValuesTypeArgumentMCConcreteParser(
        "default");
    // FileReader throws FileNotFoundException when the path cannot be opened, ending the call
    // early.
    p.lexer = new CommonValuesLexer(new BufferedReader(new FileReader(filename)));
    // The parser is fed by this lexer, so the lexer must already be set.
    p.parser = new CommonValuesParser(p.lexer);
    p.lexer.setFilename(filename);
    p.parser.setFilename(filename);
    return p;
  }
  
  public static CommonValuesTypeArgumentMCConcreteParser createSimpleParser(
      Reader reader) {
    // Input from a Reader is not buffered, and "Reader" is used for both name and filename.
    CommonValuesTypeArgumentMCConcreteParser p = new CommonValuesTypeArgumentMCConcreteParser(
        "Reader");
    p.lexer = new CommonValuesLexer(reader);
    p.parser = new CommonValuesParser(p.lexer);
    p.lexer.setFilename("Reader");
    p.parser.setFilename("Reader");
    return p;
  }

  public CommonValuesTypeArgumentMCConcreteParser(String name) {
    super(name);
  }
  
  /* Creates lexer and parser from the state of the given parser, unless both already exist. */
  public void create(MelberoParser p) {
    // If one of the pair is null, both are replaced, keeping them from one MelberoParser.
    if (lexer == null || parser == null) {
      lexer = new CommonValuesLexer(p.getLexerState());
      parser = new CommonValuesParser(p.getParserState());
      lexer.setFilename(p.getFilename());
      parser.setFilename(p.getFilename());
      // The two are restored from p's state, not chained together, and each keeps a reference to
      // p.
      lexer.setMCParser(p);
      parser.setMCParser(p);
    }
  }
  
  @Override
  public ASTTypeArgument parse() throws RecognitionException, TokenStreamException {
    ASTTypeArgument ret;
    // Targets other than Parser.NORMAL run typeargument_eof; exceptions from either rule reach the
    // caller.
    if (getParserTarget().equals(Parser.NORMAL)) {
      ret = ((CommonValuesParser) parser).typeargument();
    } 
    else {
      ret = ((CommonValuesParser) parser).typeargument_eof();
    }
    return ret;
  }

}
