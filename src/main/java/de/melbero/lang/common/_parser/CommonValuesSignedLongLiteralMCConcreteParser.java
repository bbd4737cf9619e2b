/*
 * Wraps the generated CommonValuesLexer and CommonValuesParser so that one signed long literal can
 * be parsed on its own and returned as an ASTSignedLongLiteral. A caller gets a ready instance
 * from a createSimpleParser factory, reading a file path or a Reader, or constructs one and calls
 * create with a running MelberoParser to reuse its lexer and parser state. parse then picks one of
 * two rule methods by the parser target. One of these setup steps must come before parse, since
 * parse casts the inherited parser field.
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
import mc.literals._ast.ASTSignedLongLiteral;

public class CommonValuesSignedLongLiteralMCConcreteParser extends
    MCConcreteParser {
  
 
  public static CommonValuesSignedLongLiteralMCConcreteParser createSimpleParser(
      String filename) throws FileNotFoundException {
    // The instance is named "default" for file input, while the path itself becomes the filename.
    CommonValuesSignedLongLiteralMCConcreteParser p = new CommonValuesSignedLongLiteralMCConcreteParser(
        "default");
    // Constructing the FileReader throws FileNotFoundException for a missing or unreadable path
    // before any field is set.
    p.lexer = new CommonValuesLexer(new BufferedReader(new FileReader(filename)));
    // The parser pulls its tokens from this lexer, so the lexer has to exist first.
    p.parser = new CommonValuesParser(p.lexer);
    p.lexer.setFilename(filename);
    p.parser.setFilename(filename);
    return p;
  }
  
  /**
   * No buffering is added to the given Reader; the literal "Reader" serves as both instance name
   * and filename.
   */
  public static CommonValuesSignedLongLiteralMCConcreteParser createSimpleParser(
      Reader reader) {
    CommonValuesSignedLongLiteralMCConcreteParser p = new CommonValuesSignedLongLiteralMCConcreteParser(
        "Reader");
    p.lexer = new CommonValuesLexer(reader);
    p.parser = new CommonValuesParser(p.lexer);
    p.lexer.setFilename("Reader");
    p.parser.setFilename("Reader");
    return p;
  }

  public CommonValuesSignedLongLiteralMCConcreteParser(String name) {
    super(name);
  }
  
  /* Creates lexer and parser from the state of the given parser, unless both already exist. */
  public void create(MelberoParser p) {
    // If only one of the pair exists, both are rebuilt, so a leftover lexer or parser is never
    // mixed with a new one.
    if (lexer == null || parser == null) {
      lexer = new CommonValuesLexer(p.getLexerState());
      parser = new CommonValuesParser(p.getParserState());
      lexer.setFilename(p.getFilename());
      parser.setFilename(p.getFilename());
      // Unlike the factories, the parser is not built over this lexer; both draw on p's saved
      // states and are linked back to p.
      lexer.setMCParser(p);
      parser.setMCParser(p);
    }
  }
  
  @Override
  public ASTSignedLongLiteral parse() throws RecognitionException, TokenStreamException {
    ASTSignedLongLiteral ret;
    // Any target other than Parser.NORMAL selects the _eof rule; exceptions from either rule
    // propagate to the caller.
    if (getParserTarget().equals(Parser.NORMAL)) {
      ret = ((CommonValuesParser) parser).signedlongliteral();
    } 
    else {
      ret = ((CommonValuesParser) parser).signedlongliteral_eof();
    }
    return ret;
  }

}
