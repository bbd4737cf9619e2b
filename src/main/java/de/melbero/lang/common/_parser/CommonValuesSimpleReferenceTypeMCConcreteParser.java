/*
 * Parses a simple reference type on its own and returns an ASTSimpleReferenceType built by the
 * generated CommonValuesParser. An instance becomes usable after either a createSimpleParser
 * factory, which builds a lexer from a file or Reader and a parser reading from it, or a call to
 * create, which restores lexer and parser from an enclosing MelberoParser's state. parse then
 * calls simplereferencetype or its _eof variant depending on the parser target, casting the
 * inherited parser field, so setup must precede it.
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
import mc.types._ast.ASTSimpleReferenceType;

public class CommonValuesSimpleReferenceTypeMCConcreteParser extends
    MCConcreteParser {
  
 
  public static CommonValuesSimpleReferenceTypeMCConcreteParser createSimpleParser(
      String filename) throws FileNotFoundException {
    // File-based instances are named "default"; the given path is what lexer and parser receive as
    // filename.
    CommonValuesSimpleReferenceTypeMCConcreteParser p = new CommonValuesSimpleReferenceTypeMCConcreteParser(
        "default");
    // A path that cannot be opened raises FileNotFoundException here, before the instance is
    // usable.
    p.lexer = new CommonValuesLexer(new BufferedReader(new FileReader(filename)));
    // The parser consumes the lexer's tokens, so the lexer must already be assigned.
    p.parser = new CommonValuesParser(p.lexer);
    p.lexer.setFilename(filename);
    p.parser.setFilename(filename);
    return p;
  }
  
  public static CommonValuesSimpleReferenceTypeMCConcreteParser createSimpleParser(
      Reader reader) {
    // Here "Reader" is both the instance name and the filename, and the Reader is not wrapped in a
    // buffer.
    CommonValuesSimpleReferenceTypeMCConcreteParser p = new CommonValuesSimpleReferenceTypeMCConcreteParser(
        "Reader");
    p.lexer = new CommonValuesLexer(reader);
    p.parser = new CommonValuesParser(p.lexer);
    p.lexer.setFilename("Reader");
    p.parser.setFilename("Reader");
    return p;
  }

  public CommonValuesSimpleReferenceTypeMCConcreteParser(String name) {
    super(name);
  }
  
  /* Creates lexer and parser from the state of the given parser, unless both already exist. */
  public void create(MelberoParser p) {
    // Either field being null triggers a full rebuild of both, so they never come from different
    // sources.
    if (lexer == null || parser == null) {
      lexer = new CommonValuesLexer(p.getLexerState());
      parser = new CommonValuesParser(p.getParserState());
      lexer.setFilename(p.getFilename());
      parser.setFilename(p.getFilename());
      // Instead of chaining lexer into parser, both restore p's saved state and are linked back to
      // p.
      lexer.setMCParser(p);
      parser.setMCParser(p);
    }
  }
  
  @Override
  public ASTSimpleReferenceType parse() throws RecognitionException, TokenStreamException {
    ASTSimpleReferenceType ret;
    // Targets other than Parser.NORMAL fall through to simplereferencetype_eof;
    // RecognitionException and TokenStreamException pass to the caller.
    if (getParserTarget().equals(Parser.NORMAL)) {
      ret = ((CommonValuesParser) parser).simplereferencetype();
    } 
    else {
      ret = ((CommonValuesParser) parser).simplereferencetype_eof();
    }
    return ret;
  }

}
