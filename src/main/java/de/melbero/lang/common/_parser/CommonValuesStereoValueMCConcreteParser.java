/*
 * Parses a stereotype value in isolation, producing an ASTStereoValue from the generated
 * CommonValuesParser. Callers prepare an instance with a createSimpleParser factory, which
 * connects a new lexer over a file or Reader to a new parser, or with create, which builds both
 * from an enclosing MelberoParser's lexer and parser state. parse casts the inherited parser field
 * and calls stereovalue or stereovalue_eof according to the parser target, which requires that
 * setup ran first.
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
import mc.umlp.common._ast.ASTStereoValue;

public class CommonValuesStereoValueMCConcreteParser extends
    MCConcreteParser {
  
 
  public static CommonValuesStereoValueMCConcreteParser createSimpleParser(
      String filename) throws FileNotFoundException {
    // The instance gets the name "default"; the actual path is recorded as filename below.
    CommonValuesStereoValueMCConcreteParser p = new CommonValuesStereoValueMCConcreteParser(
        "default");
    // FileNotFoundException comes from FileReader when the path is absent or unreadable.
    p.lexer = new CommonValuesLexer(new BufferedReader(new FileReader(filename)));
    // Built over the lexer so it reads that lexer's tokens, which fixes the order of these two
    // lines.
    p.parser = new CommonValuesParser(p.lexer);
    p.lexer.setFilename(filename);
    p.parser.setFilename(filename);
    return p;
  }
  
  public static CommonValuesStereoValueMCConcreteParser createSimpleParser(
      Reader reader) {
    // The given Reader is used unbuffered, with "Reader" standing in as both name and filename.
    CommonValuesStereoValueMCConcreteParser p = new CommonValuesStereoValueMCConcreteParser(
        "Reader");
    p.lexer = new CommonValuesLexer(reader);
    p.parser = new CommonValuesParser(p.lexer);
    p.lexer.setFilename("Reader");
    p.parser.setFilename("Reader");
    return p;
  }

  public CommonValuesStereoValueMCConcreteParser(String name) {
    super(name);
  }
  
  /* Creates lexer and parser from the state of the given parser, unless both already exist. */
  public void create(MelberoParser p) {
    // Rebuilding both whenever one is null keeps the pair consistent with a single MelberoParser.
    if (lexer == null || parser == null) {
      lexer = new CommonValuesLexer(p.getLexerState());
      parser = new CommonValuesParser(p.getParserState());
      lexer.setFilename(p.getFilename());
      parser.setFilename(p.getFilename());
      // These objects are not chained to each other; each takes p's state and keeps a back
      // reference to p.
      lexer.setMCParser(p);
      parser.setMCParser(p);
    }
  }
  
  @Override
  public ASTStereoValue parse() throws RecognitionException, TokenStreamException {
    ASTStereoValue ret;
    // Any target other than Parser.NORMAL uses the _eof rule, and parse failures propagate
    // unchanged.
    if (getParserTarget().equals(Parser.NORMAL)) {
      ret = ((CommonValuesParser) parser).stereovalue();
    } 
    else {
      ret = ((CommonValuesParser) parser).stereovalue_eof();
    }
    return ret;
  }

}
