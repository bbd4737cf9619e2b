/*
 * Makes a single stereotype parseable on its own, returning an ASTStereotype from the generated
 * CommonValuesParser. An instance is prepared either by a createSimpleParser factory, which feeds
 * a new lexer from a file or Reader into a new parser, or by create, which rebuilds lexer and
 * parser from an enclosing MelberoParser's state. parse depends on that setup because it casts the
 * inherited parser field, then runs stereotype or stereotype_eof depending on the parser target.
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
import mc.umlp.common._ast.ASTStereotype;

public class CommonValuesStereotypeMCConcreteParser extends
    MCConcreteParser {
  
 
  public static CommonValuesStereotypeMCConcreteParser createSimpleParser(
      String filename) throws FileNotFoundException {
    // "default" becomes the instance name, while lexer and parser carry the file path.
    CommonValuesStereotypeMCConcreteParser p = new CommonValuesStereotypeMCConcreteParser(
        "default");
    // An unopenable path raises FileNotFoundException from FileReader at this point.
    p.lexer = new CommonValuesLexer(new BufferedReader(new FileReader(filename)));
    // The parser reads from the lexer created just before, so the order matters.
    p.parser = new CommonValuesParser(p.lexer);
    p.lexer.setFilename(filename);
    p.parser.setFilename(filename);
    return p;
  }
  
  public static CommonValuesStereotypeMCConcreteParser createSimpleParser(
      Reader reader) {
    // With Reader input, "Reader" is the name and filename, and no buffer wraps the stream.
    CommonValuesStereotypeMCConcreteParser p = new CommonValuesStereotypeMCConcreteParser(
        "Reader");
    p.lexer = new CommonValuesLexer(reader);
    p.parser = new CommonValuesParser(p.lexer);
    p.lexer.setFilename("Reader");
    p.parser.setFilename("Reader");
    return p;
  }

  public CommonValuesStereotypeMCConcreteParser(String name) {
    super(name);
  }
  
  /* Creates lexer and parser from the state of the given parser, unless both already exist. */
  public void create(MelberoParser p) {
    // A missing lexer or parser causes both to be recreated, so no stale half remains.
    if (lexer == null || parser == null) {
      lexer = new CommonValuesLexer(p.getLexerState());
      parser = new CommonValuesParser(p.getParserState());
      lexer.setFilename(p.getFilename());
      parser.setFilename(p.getFilename());
      // Both are restored from p's saved states rather than chained together, and each keeps p as
      // its MelberoParser.
      lexer.setMCParser(p);
      parser.setMCParser(p);
    }
  }
  
  @Override
  public ASTStereotype parse() throws RecognitionException, TokenStreamException {
    ASTStereotype ret;
    // Parser.NORMAL runs stereotype; all other targets run stereotype_eof, with exceptions passed
    // to the caller.
    if (getParserTarget().equals(Parser.NORMAL)) {
      ret = ((CommonValuesParser) parser).stereotype();
    } 
    else {
      ret = ((CommonValuesParser) parser).stereotype_eof();
    }
    return ret;
  }

}
