/*
 * Parses a wildcard type, returning ASTWildcardType, with the CommonValues lexer and parser. Setup
 * and parsing are separate calls. A factory or create fills the inherited lexer and parser fields,
 * the factory from a file or Reader and create from a MelberoParser's state. parse then selects
 * the plain or _eof rule by the parser target.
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
import mc.types._ast.ASTWildcardType;

public class CommonValuesWildcardTypeMCConcreteParser extends MCConcreteParser {
  
  public static CommonValuesWildcardTypeMCConcreteParser createSimpleParser(String filename)
      throws FileNotFoundException {
    CommonValuesWildcardTypeMCConcreteParser p = new CommonValuesWildcardTypeMCConcreteParser(
        "default");
    p.lexer = new CommonValuesLexer(new BufferedReader(new FileReader(filename)));
    p.parser = new CommonValuesParser(p.lexer);
    p.lexer.setFilename(filename);
    p.parser.setFilename(filename);
    return p;
  }
  
  /**
   * The Reader version skips file opening and throws nothing checked; both names are set to
   * "Reader".
   */
  public static CommonValuesWildcardTypeMCConcreteParser createSimpleParser(Reader reader) {
    CommonValuesWildcardTypeMCConcreteParser p = new CommonValuesWildcardTypeMCConcreteParser(
        "Reader");
    p.lexer = new CommonValuesLexer(reader);
    p.parser = new CommonValuesParser(p.lexer);
    p.lexer.setFilename("Reader");
    p.parser.setFilename("Reader");
    return p;
  }
  
  public CommonValuesWildcardTypeMCConcreteParser(String name) {
    super(name);
  }
  
  /*
   * (non-Javadoc)
   * @see mc.grammar.MCConcreteParser#create(mc.grammar.MelberoParser)
   */
  public void create(MelberoParser p) {
    // Leaves both fields alone when already set; otherwise lexer and parser adopt p's state and
    // file name and are linked back to p.
    if (lexer == null || parser == null) {
      lexer = new CommonValuesLexer(p.getLexerState());
      parser = new CommonValuesParser(p.getParserState());
      lexer.setFilename(p.getFilename());
      parser.setFilename(p.getFilename());
      lexer.setMCParser(p);
      parser.setMCParser(p);
    }
  }
  
  /*
   * (non-Javadoc)
   * @see mc.grammar.MCConcreteParser#parse()
   */
  @Override
  public ASTWildcardType parse() throws RecognitionException, TokenStreamException {
    ASTWildcardType ret;
    if (getParserTarget().equals(Parser.NORMAL)) {
      // The cast assumes parser holds a CommonValuesParser, which every assignment in this class
      // provides; a target other than NORMAL runs wildcardtype_eof.
      ret = ((CommonValuesParser) parser).wildcardtype();
    }
    else {
      ret = ((CommonValuesParser) parser).wildcardtype_eof();
    }
    return ret;
  }
}
