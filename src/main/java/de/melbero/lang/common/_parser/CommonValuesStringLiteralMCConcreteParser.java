/*
 * Parses a lone string literal and returns it as an ASTStringLiteral produced by the generated
 * CommonValuesParser. Setup comes from a createSimpleParser factory, which gives a new parser a
 * new lexer over a file or Reader, or from create, which takes lexer and parser state from an
 * enclosing MelberoParser. Because parse casts the inherited parser field, it works only after
 * setup, and it chooses stringliteral or stringliteral_eof by the parser target.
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
import mc.literals._ast.ASTStringLiteral;

public class CommonValuesStringLiteralMCConcreteParser extends
    MCConcreteParser {
  
 
  public static CommonValuesStringLiteralMCConcreteParser createSimpleParser(
      String filename) throws FileNotFoundException {
    // The name is "default" for file input; lexer and parser receive the path as filename.
    CommonValuesStringLiteralMCConcreteParser p = new CommonValuesStringLiteralMCConcreteParser(
        "default");
    // FileReader throws FileNotFoundException for a path it cannot open, so nothing else runs.
    p.lexer = new CommonValuesLexer(new BufferedReader(new FileReader(filename)));
    // The parser obtains tokens from this lexer, so the lexer is assigned first.
    p.parser = new CommonValuesParser(p.lexer);
    p.lexer.setFilename(filename);
    p.parser.setFilename(filename);
    return p;
  }
  
  public static CommonValuesStringLiteralMCConcreteParser createSimpleParser(
      Reader reader) {
    // No buffering is added; "Reader" is reused as both name and filename.
    CommonValuesStringLiteralMCConcreteParser p = new CommonValuesStringLiteralMCConcreteParser(
        "Reader");
    p.lexer = new CommonValuesLexer(reader);
    p.parser = new CommonValuesParser(p.lexer);
    p.lexer.setFilename("Reader");
    p.parser.setFilename("Reader");
    return p;
  }

  public CommonValuesStringLiteralMCConcreteParser(String name) {
    super(name);
  }
  
  /* Creates lexer and parser from the state of the given parser, unless both already exist. */
  public void create(MelberoParser p) {
    // When either is null, both are rebuilt together, so they stay tied to the same parser p.
    if (lexer == null || parser == null) {
      lexer = new CommonValuesLexer(p.getLexerState());
      parser = new CommonValuesParser(p.getParserState());
      lexer.setFilename(p.getFilename());
      parser.setFilename(p.getFilename());
      // Here the parser is not constructed over the lexer; both restore p's state and refer back
      // to p.
      lexer.setMCParser(p);
      parser.setMCParser(p);
    }
  }
  
  @Override
  public ASTStringLiteral parse() throws RecognitionException, TokenStreamException {
    ASTStringLiteral ret;
    // A target other than Parser.NORMAL selects stringliteral_eof; errors from either call
    // propagate.
    if (getParserTarget().equals(Parser.NORMAL)) {
      ret = ((CommonValuesParser) parser).stringliteral();
    } 
    else {
      ret = ((CommonValuesParser) parser).stringliteral_eof();
    }
    return ret;
  }

}
