/*
 * Allows a sum expression to be parsed by itself, returning an ASTSumExpression from the generated
 * CommonValuesParser. A createSimpleParser factory readies an instance by building a lexer over a
 * file or Reader and a parser that reads it, while create instead rebuilds both from an enclosing
 * MelberoParser's state. parse casts the inherited parser field, so one of these must run first,
 * and it calls sumexpression or sumexpression_eof according to the parser target.
 */
package de.melbero.lang.common._parser;

import de.melbero.lang.common._ast.ASTSumExpression;

import java.io.BufferedReader;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.Reader;

import mc.antlr.RecognitionException;
import mc.antlr.TokenStreamException;
import mc.grammar.MCConcreteParser;
import mc.grammar.MelberoParser;

public class CommonValuesSumExpressionMCConcreteParser extends
    MCConcreteParser {
  
 
  public static CommonValuesSumExpressionMCConcreteParser createSimpleParser(
      String filename) throws FileNotFoundException {
    // The instance is called "default"; the path is passed on separately as filename.
    CommonValuesSumExpressionMCConcreteParser p = new CommonValuesSumExpressionMCConcreteParser(
        "default");
    // FileNotFoundException arises here if FileReader cannot open the path.
    p.lexer = new CommonValuesLexer(new BufferedReader(new FileReader(filename)));
    // Wiring the parser to the lexer requires the lexer to exist already.
    p.parser = new CommonValuesParser(p.lexer);
    p.lexer.setFilename(filename);
    p.parser.setFilename(filename);
    return p;
  }
  
  public static CommonValuesSumExpressionMCConcreteParser createSimpleParser(
      Reader reader) {
    // The Reader is not buffered, and the literal "Reader" fills both name and filename.
    CommonValuesSumExpressionMCConcreteParser p = new CommonValuesSumExpressionMCConcreteParser(
        "Reader");
    p.lexer = new CommonValuesLexer(reader);
    p.parser = new CommonValuesParser(p.lexer);
    p.lexer.setFilename("Reader");
    p.parser.setFilename("Reader");
    return p;
  }

  public CommonValuesSumExpressionMCConcreteParser(String name) {
    super(name);
  }
  
  /* Creates lexer and parser from the state of the given parser, unless both already exist. */
  public void create(MelberoParser p) {
    // A null in either field rebuilds the whole pair, keeping both from the same source.
    if (lexer == null || parser == null) {
      lexer = new CommonValuesLexer(p.getLexerState());
      parser = new CommonValuesParser(p.getParserState());
      lexer.setFilename(p.getFilename());
      parser.setFilename(p.getFilename());
      // No chaining between the two here: both are restored from p's state and point back at p.
      lexer.setMCParser(p);
      parser.setMCParser(p);
    }
  }
  
  @Override
  public ASTSumExpression parse() throws RecognitionException, TokenStreamException {
    ASTSumExpression ret;
    // Only Parser.NORMAL leads to sumexpression; anything else uses sumexpression_eof, and
    // exceptions go to the caller.
    if (getParserTarget().equals(Parser.NORMAL)) {
      ret = ((CommonValuesParser) parser).sumexpression();
    } 
    else {
      ret = ((CommonValuesParser) parser).sumexpression_eof();
    }
    return ret;
  }

}
