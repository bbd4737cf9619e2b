/*
 * Parses the right-hand part of a sum expression as a standalone unit and returns an
 * ASTSumRhsExpression from the generated CommonValuesParser. Instances are readied by a
 * createSimpleParser factory, which couples a new lexer over a file or Reader to a new parser, or
 * by create, which rebuilds both from an enclosing MelberoParser's lexer and parser state. parse
 * casts the inherited parser field, needing that setup, and runs sumrhsexpression or its _eof
 * variant depending on the parser target.
 */
package de.melbero.lang.common._parser;

import de.melbero.lang.common._ast.ASTSumRhsExpression;

import java.io.BufferedReader;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.Reader;

import mc.antlr.RecognitionException;
import mc.antlr.TokenStreamException;
import mc.grammar.MCConcreteParser;
import mc.grammar.MelberoParser;

public class CommonValuesSumRhsExpressionMCConcreteParser extends
    MCConcreteParser {
  
 
  public static CommonValuesSumRhsExpressionMCConcreteParser createSimpleParser(
      String filename) throws FileNotFoundException {
    // File input names the instance "default"; lexer and parser get the path itself.
    CommonValuesSumRhsExpressionMCConcreteParser p = new CommonValuesSumRhsExpressionMCConcreteParser(
        "default");
    // An unreadable or absent path makes FileReader throw FileNotFoundException before any field
    // is assigned.
    p.lexer = new CommonValuesLexer(new BufferedReader(new FileReader(filename)));
    // Since the parser draws tokens from the lexer, the lexer line must come first.
    p.parser = new CommonValuesParser(p.lexer);
    p.lexer.setFilename(filename);
    p.parser.setFilename(filename);
    return p;
  }
  
  public static CommonValuesSumRhsExpressionMCConcreteParser createSimpleParser(
      Reader reader) {
    // The Reader goes in unbuffered; "Reader" acts as both instance name and filename.
    CommonValuesSumRhsExpressionMCConcreteParser p = new CommonValuesSumRhsExpressionMCConcreteParser(
        "Reader");
    p.lexer = new CommonValuesLexer(reader);
    p.parser = new CommonValuesParser(p.lexer);
    p.lexer.setFilename("Reader");
    p.parser.setFilename("Reader");
    return p;
  }

  public CommonValuesSumRhsExpressionMCConcreteParser(String name) {
    super(name);
  }
  
  /* Creates lexer and parser from the state of the given parser, unless both already exist. */
  public void create(MelberoParser p) {
    // Both objects are rebuilt if either is null, so a lexer and parser from different sources
    // never pair up.
    if (lexer == null || parser == null) {
      lexer = new CommonValuesLexer(p.getLexerState());
      parser = new CommonValuesParser(p.getParserState());
      lexer.setFilename(p.getFilename());
      parser.setFilename(p.getFilename());
      // Rather than passing the lexer to the parser, each is built from p's saved state and linked
      // back to p.
      lexer.setMCParser(p);
      parser.setMCParser(p);
    }
  }
  
  @Override
  public ASTSumRhsExpression parse() throws RecognitionException, TokenStreamException {
    ASTSumRhsExpression ret;
    // Parser.NORMAL chooses sumrhsexpression; every other target chooses the _eof variant, and
    // parse errors propagate.
    if (getParserTarget().equals(Parser.NORMAL)) {
      ret = ((CommonValuesParser) parser).sumrhsexpression();
    } 
    else {
      ret = ((CommonValuesParser) parser).sumrhsexpression_eof();
    }
    return ret;
  }

}
