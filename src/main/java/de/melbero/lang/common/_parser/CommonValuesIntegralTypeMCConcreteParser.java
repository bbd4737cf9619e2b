/*
 * Parses an integral type into an ASTPrimitiveType using the CommonValues lexer and parser. The
 * inherited lexer and parser fields are set either by a createSimpleParser factory or by create.
 * parse reads from them, so one of those must have run first.
 */
package de.melbero.lang.common._parser;

import java.io.FileNotFoundException;

public class CommonValuesIntegralTypeMCConcreteParser extends
		mc.grammar.MCConcreteParser {

	public static CommonValuesIntegralTypeMCConcreteParser createSimpleParser(
			java.lang.String filename) throws FileNotFoundException {
		CommonValuesIntegralTypeMCConcreteParser p = new CommonValuesIntegralTypeMCConcreteParser(
				"default");
		p.lexer = new CommonValuesLexer(new java.io.BufferedReader(
				new java.io.FileReader(filename)));
		p.parser = new CommonValuesParser(p.lexer);
		p.lexer.setFilename(filename);
		p.parser.setFilename(filename);
		return p;
	}
	public static CommonValuesIntegralTypeMCConcreteParser createSimpleParser(
			java.io.Reader reader) {
		// The instance is named "Reader", and the same text is used as the filename for the lexer
		// and parser.
		CommonValuesIntegralTypeMCConcreteParser p = new CommonValuesIntegralTypeMCConcreteParser(
				"Reader");
		p.lexer = new CommonValuesLexer(reader);
		p.parser = new CommonValuesParser(p.lexer);
		p.lexer.setFilename("Reader");
		p.parser.setFilename("Reader");
		return p;
	}
	public CommonValuesIntegralTypeMCConcreteParser(
			java.lang.String name) {
		super(name);
	}
	@Override
	public void create(mc.grammar.MelberoParser p) {
		// If either field is null, both are rebuilt from p's lexer and parser state, with p's
		// filename and with p set as their MCParser.
		if(lexer == null || parser==null){
			this.lexer = new CommonValuesLexer(p.getLexerState());
			this.parser = new CommonValuesParser(p.getParserState());
			this.lexer.setFilename(p.getFilename());
			this.parser.setFilename(p.getFilename());
			this.lexer.setMCParser(p);
			this.parser.setMCParser(p);
		}
	}

	public mc.types._ast.ASTPrimitiveType parse() throws mc.antlr.RecognitionException, mc.antlr.TokenStreamException {
		mc.types._ast.ASTPrimitiveType ret = null;
		// NORMAL calls integraltype; other targets call integraltype_eof.
		if(this.getParserTarget().equals(mc.grammar.MCConcreteParser.Parser.NORMAL)){
			ret = ((CommonValuesParser)parser).integraltype();
		}
		else{
			ret = ((CommonValuesParser)parser).integraltype_eof();
		}
		return ret; 
	}
}
