/*
 * Parses a single type with the CommonValues lexer and parser and returns it as ASTType. A
 * createSimpleParser factory builds a fresh lexer and parser over a file or reader. Alternatively,
 * create derives the pair from an existing MelberoParser. One of these must run before parse,
 * which reads the inherited parser field.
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
import mc.types._ast.ASTType;

public class CommonValuesTypeMCConcreteParser extends MCConcreteParser {

  public static CommonValuesTypeMCConcreteParser createSimpleParser(String filename)
      throws FileNotFoundException {
    CommonValuesTypeMCConcreteParser p = new CommonValuesTypeMCConcreteParser("default");
    // The lexer must exist first because the parser is built over it; FileReader throws
    // FileNotFoundException when the file cannot be opened.
    p.lexer = new CommonValuesLexer(new BufferedReader(new FileReader(filename)));
    p.parser = new CommonValuesParser(p.lexer);
    p.lexer.setFilename(filename);
    p.parser.setFilename(filename);
    return p;
  }

  public static CommonValuesTypeMCConcreteParser createSimpleParser(Reader reader) {
    CommonValuesTypeMCConcreteParser p = new CommonValuesTypeMCConcreteParser("Reader");
    p.lexer = new CommonValuesLexer(reader);
    p.parser = new CommonValuesParser(p.lexer);
    p.lexer.setFilename("Reader");
    p.parser.setFilename("Reader");
    return p;
  }

  public CommonValuesTypeMCConcreteParser(String name) {
    super(name);
  }

  /*
   * (non-Javadoc)
   * @see mc.grammar.MCConcreteParser#create(mc.grammar.MelberoParser)
   */
  public void create(MelberoParser p) {
    // Runs only when a field is missing, so a pair set up by a factory or an earlier call is kept;
    // if just one is null, both are replaced.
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
  public ASTType parse() throws RecognitionException, TokenStreamException {
    ASTType ret;
    // The NORMAL target calls the type rule; any other target calls type_eof.
    if (getParserTarget().equals(Parser.NORMAL)) {
      ret = ((CommonValuesParser) parser).type();
    }
    else {
      ret = ((CommonValuesParser) parser).type_eof();
    }
    return ret;
  }
}
