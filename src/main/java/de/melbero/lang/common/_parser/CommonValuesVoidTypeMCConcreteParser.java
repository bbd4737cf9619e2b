/*
 * Parses a void type into ASTVoidType with the CommonValues lexer and parser. Callers either use a
 * createSimpleParser factory for a file or Reader, or call create to derive the lexer and parser
 * from another MelberoParser's state. parse then reads the inherited parser field, so it needs one
 * of those steps beforehand.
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
import mc.types._ast.ASTVoidType;

public class CommonValuesVoidTypeMCConcreteParser extends MCConcreteParser {
  
  public static CommonValuesVoidTypeMCConcreteParser createSimpleParser(String filename)
      throws FileNotFoundException {
    CommonValuesVoidTypeMCConcreteParser p = new CommonValuesVoidTypeMCConcreteParser("default");
    // A missing or unreadable file makes this factory throw FileNotFoundException before any
    // parser exists.
    p.lexer = new CommonValuesLexer(new BufferedReader(new FileReader(filename)));
    p.parser = new CommonValuesParser(p.lexer);
    p.lexer.setFilename(filename);
    p.parser.setFilename(filename);
    return p;
  }
  
  public static CommonValuesVoidTypeMCConcreteParser createSimpleParser(Reader reader) {
    CommonValuesVoidTypeMCConcreteParser p = new CommonValuesVoidTypeMCConcreteParser("Reader");
    p.lexer = new CommonValuesLexer(reader);
    p.parser = new CommonValuesParser(p.lexer);
    p.lexer.setFilename("Reader");
    p.parser.setFilename("Reader");
    return p;
  }
  
  public CommonValuesVoidTypeMCConcreteParser(String name) {
    super(name);
  }
  
  /*
   * (non-Javadoc)
   * @see mc.grammar.MCConcreteParser#create(mc.grammar.MelberoParser)
   */
  public void create(MelberoParser p) {
    // Both objects are rebuilt if either is null; the file name and owner come from p, so errors
    // relate to p's input.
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
  public ASTVoidType parse() throws RecognitionException, TokenStreamException {
    ASTVoidType ret;
    if (getParserTarget().equals(Parser.NORMAL)) {
      // Under NORMAL the voidtype rule runs; otherwise voidtype_eof runs.
      ret = ((CommonValuesParser) parser).voidtype();
    }
    else {
      ret = ((CommonValuesParser) parser).voidtype_eof();
    }
    return ret;
  }
}
