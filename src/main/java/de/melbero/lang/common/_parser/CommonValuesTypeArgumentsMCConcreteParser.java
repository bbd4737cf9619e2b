/*
 * Parses a list of type arguments in isolation, producing an ASTTypeArguments through the
 * generated CommonValuesParser. A createSimpleParser factory prepares an instance by feeding a new
 * lexer, over a file or Reader, into a new parser, whereas create rebuilds both from an enclosing
 * MelberoParser's state. parse casts the inherited parser field, so setup must come first, and it
 * invokes typearguments or typearguments_eof depending on the parser target.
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
import mc.types._ast.ASTTypeArguments;

public class CommonValuesTypeArgumentsMCConcreteParser extends
    MCConcreteParser {
  
 
  public static CommonValuesTypeArgumentsMCConcreteParser createSimpleParser(
      String filename) throws FileNotFoundException {
    // The instance name is "default"; lexer and parser are given the actual path as filename.
    CommonValuesTypeArgumentsMCConcreteParser p = new CommonValuesTypeArgumentsMCConcreteParser(
        "default");
    // FileNotFoundException is thrown by FileReader here for a path that cannot be opened.
    p.lexer = new CommonValuesLexer(new BufferedReader(new FileReader(filename)));
    // The parser takes tokens from the lexer, which is why the lexer is created first.
    p.parser = new CommonValuesParser(p.lexer);
    p.lexer.setFilename(filename);
    p.parser.setFilename(filename);
    return p;
  }
  
  public static CommonValuesTypeArgumentsMCConcreteParser createSimpleParser(
      Reader reader) {
    // The given Reader is used as is, unbuffered, with "Reader" as name and filename.
    CommonValuesTypeArgumentsMCConcreteParser p = new CommonValuesTypeArgumentsMCConcreteParser(
        "Reader");
    p.lexer = new CommonValuesLexer(reader);
    p.parser = new CommonValuesParser(p.lexer);
    p.lexer.setFilename("Reader");
    p.parser.setFilename("Reader");
    return p;
  }

  public CommonValuesTypeArgumentsMCConcreteParser(String name) {
    super(name);
  }
  
  /* Creates lexer and parser from the state of the given parser, unless both already exist. */
  public void create(MelberoParser p) {
    // Whenever either field is null, both are rebuilt, so the pair stays consistent.
    if (lexer == null || parser == null) {
      lexer = new CommonValuesLexer(p.getLexerState());
      parser = new CommonValuesParser(p.getParserState());
      lexer.setFilename(p.getFilename());
      parser.setFilename(p.getFilename());
      // Unlike the factories, lexer and parser are not chained; both restore p's state and keep p
      // as their MelberoParser.
      lexer.setMCParser(p);
      parser.setMCParser(p);
    }
  }
  
  @Override
  public ASTTypeArguments parse() throws RecognitionException, TokenStreamException {
    ASTTypeArguments ret;
    // Parser.NORMAL selects typearguments; any other target selects typearguments_eof, and errors
    // propagate unchanged.
    if (getParserTarget().equals(Parser.NORMAL)) {
      ret = ((CommonValuesParser) parser).typearguments();
    } 
    else {
      ret = ((CommonValuesParser) parser).typearguments_eof();
    }
    return ret;
  }

}
