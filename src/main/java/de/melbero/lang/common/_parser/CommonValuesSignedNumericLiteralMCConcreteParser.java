/*
 * Lets a signed numeric literal be parsed as a standalone unit, yielding an
 * ASTSignedNumericLiteral from the generated CommonValuesParser. Setup happens either through a
 * createSimpleParser factory, which wires a fresh lexer from a file or Reader into a fresh parser,
 * or through create, which takes over the lexer and parser state of an enclosing MelberoParser.
 * parse casts the inherited parser field and chooses between the plain rule and its _eof variant
 * based on the parser target, so setup must run first.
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
import mc.literals._ast.ASTSignedNumericLiteral;

public class CommonValuesSignedNumericLiteralMCConcreteParser extends
    MCConcreteParser {
  
 
  public static CommonValuesSignedNumericLiteralMCConcreteParser createSimpleParser(
      String filename) throws FileNotFoundException {
    // "default" names the instance; the filename passed on to lexer and parser is the real path.
    CommonValuesSignedNumericLiteralMCConcreteParser p = new CommonValuesSignedNumericLiteralMCConcreteParser(
        "default");
    // FileReader fails with FileNotFoundException when the path cannot be opened, leaving no
    // half-built instance behind.
    p.lexer = new CommonValuesLexer(new BufferedReader(new FileReader(filename)));
    // Tokens flow from the lexer into this parser, which is why the lexer is assigned first.
    p.parser = new CommonValuesParser(p.lexer);
    p.lexer.setFilename(filename);
    p.parser.setFilename(filename);
    return p;
  }
  
  public static CommonValuesSignedNumericLiteralMCConcreteParser createSimpleParser(
      Reader reader) {
    // The Reader is used directly, without extra buffering, and both names are set to the literal
    // "Reader".
    CommonValuesSignedNumericLiteralMCConcreteParser p = new CommonValuesSignedNumericLiteralMCConcreteParser(
        "Reader");
    p.lexer = new CommonValuesLexer(reader);
    p.parser = new CommonValuesParser(p.lexer);
    p.lexer.setFilename("Reader");
    p.parser.setFilename("Reader");
    return p;
  }

  public CommonValuesSignedNumericLiteralMCConcreteParser(String name) {
    super(name);
  }
  
  /* Creates lexer and parser from the state of the given parser, unless both already exist. */
  public void create(MelberoParser p) {
    // Both objects are replaced whenever either is missing, keeping lexer and parser taken from
    // the same source.
    if (lexer == null || parser == null) {
      lexer = new CommonValuesLexer(p.getLexerState());
      parser = new CommonValuesParser(p.getParserState());
      lexer.setFilename(p.getFilename());
      parser.setFilename(p.getFilename());
      // The lexer is not handed to the parser here; each is restored from p's state and then
      // pointed back at p.
      lexer.setMCParser(p);
      parser.setMCParser(p);
    }
  }
  
  @Override
  public ASTSignedNumericLiteral parse() throws RecognitionException, TokenStreamException {
    ASTSignedNumericLiteral ret;
    // Only the Parser.NORMAL target runs signednumericliteral; every other target runs the _eof
    // variant, and parse errors pass straight through.
    if (getParserTarget().equals(Parser.NORMAL)) {
      ret = ((CommonValuesParser) parser).signednumericliteral();
    } 
    else {
      ret = ((CommonValuesParser) parser).signednumericliteral_eof();
    }
    return ret;
  }

}
