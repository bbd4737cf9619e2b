package de.melbero.lang.common._parser;

import de.melbero.lang.common._ast.ASTArrayConstructorValue;
import de.melbero.lang.common._ast.ASTAssignment;
import de.melbero.lang.common._ast.ASTCVExpression;
import de.melbero.lang.common._ast.ASTConstructorValue;
import de.melbero.lang.common._ast.ASTLiteralValue;
import de.melbero.lang.common._ast.ASTMethodValue;
import de.melbero.lang.common._ast.ASTProductExpression;
import de.melbero.lang.common._ast.ASTProductRhsExpression;
import de.melbero.lang.common._ast.ASTRecordValue;
import de.melbero.lang.common._ast.ASTReferenceValue;
import de.melbero.lang.common._ast.ASTSemicolonSeperatedAssignments;
import de.melbero.lang.common._ast.ASTSumExpression;
import de.melbero.lang.common._ast.ASTSumRhsExpression;
import de.melbero.lang.common._ast.ASTVal;
import de.melbero.lang.common._ast.ASTValue;
import de.melbero.lang.common._ast.ASTVariableValue;
import de.melbero.lang.common._ast.CommonValuesNodeFactory;

import java.util.ArrayList;

import mc.antlr.MC_LLkParser;
import mc.antlr.NoViableAltException;
import mc.antlr.ParserSharedInputState;
import mc.antlr.RecognitionException;
import mc.antlr.SemanticException;
import mc.antlr.Token;
import mc.antlr.TokenBuffer;
import mc.antlr.TokenStream;
import mc.antlr.TokenStreamException;
import mc.antlr.collections.impl.BitSet;
import mc.ast.ASTNode;
import mc.ast.SourcePosition;
import mc.literals._ast.ASTBooleanLiteral;
import mc.literals._ast.ASTCharLiteral;
import mc.literals._ast.ASTDoubleLiteral;
import mc.literals._ast.ASTFloatLiteral;
import mc.literals._ast.ASTIntLiteral;
import mc.literals._ast.ASTLiteral;
import mc.literals._ast.ASTLongLiteral;
import mc.literals._ast.ASTNullLiteral;
import mc.literals._ast.ASTNumericLiteral;
import mc.literals._ast.ASTSignedDoubleLiteral;
import mc.literals._ast.ASTSignedFloatLiteral;
import mc.literals._ast.ASTSignedIntLiteral;
import mc.literals._ast.ASTSignedLiteral;
import mc.literals._ast.ASTSignedLongLiteral;
import mc.literals._ast.ASTSignedNumericLiteral;
import mc.literals._ast.ASTStringLiteral;
import mc.literals._ast.LiteralsNodeFactory;
import mc.types._ast.ASTArrayType;
import mc.types._ast.ASTComplexType;
import mc.types._ast.ASTPrimitiveType;
import mc.types._ast.ASTQualifiedName;
import mc.types._ast.ASTQualifiedType;
import mc.types._ast.ASTReferenceType;
import mc.types._ast.ASTReturnType;
import mc.types._ast.ASTSimpleReferenceType;
import mc.types._ast.ASTType;
import mc.types._ast.ASTTypeArgument;
import mc.types._ast.ASTTypeArguments;
import mc.types._ast.ASTTypeParameters;
import mc.types._ast.ASTTypeVariableDeclaration;
import mc.types._ast.ASTVoidType;
import mc.types._ast.ASTWildcardType;
import mc.types._ast.TypesNodeFactory;
import mc.umlp.common._ast.ASTCardinality;
import mc.umlp.common._ast.ASTCompleteness;
import mc.umlp.common._ast.ASTInvariant;
import mc.umlp.common._ast.ASTModifier;
import mc.umlp.common._ast.ASTStereoValue;
import mc.umlp.common._ast.ASTStereotype;
import mc.umlp.common._ast.CommonNodeFactory;

public class CommonValuesParser extends MC_LLkParser       implements CommonValuesParserTokenTypes
 {

/**
 * Current nesting depth of open LT tokens while type arguments are parsed. typearguments and
 * typeparameters add one on LT and subtract 1, 2 or 3 on GT, GTGT or GTGTGT, while
 * complexarraytype and typearguments compare it with the depth they captured on entry. It changes
 * only outside guessing mode, and no method here resets it, so it carries over between top-level
 * calls on the same parser instance.
 */
public int ltCounter = 0;


  /**
   * Returns the token's text interned, so equal texts share one String instance; floatliteral and
   * signedfloatliteral store the result as the literal's source, so the number is kept as text and
   * never parsed here.
   */
  private String convertNum_Float(Token t) {
        return t.getText().intern();
    }

/**
 * Used by charliteral; the Char token's text is stored unchanged, with no unescaping done in this
 * class.
 */
private String convertChar(Token t) {
        return t.getText().intern();
  }

    /**
     * Used by longliteral and signedlongliteral; any suffix on the Num_Long token's text stays in
     * the stored string.
     */
    private String convertNum_Long(Token t) {
        return t.getText().intern();
    }

    private String convertWS(Token t) {
        return t.getText().intern();
    }

/**
 * Used by intliteral and signedintliteral. A leading minus is never part of this text, because
 * MINUS is a separate token matched before Num_Int.
 */
private String convertNum_Int(Token t) {
        return t.getText().intern();
  }

    private String convertSL_COMMENT(Token t) {
        return t.getText().intern();
    }

    private String convertFloat_Suffix(Token t) {
        return t.getText().intern();
    }

    private String convertNumbers(Token t) {
        return t.getText().intern();
    }

    private String convertHex_Exponent(Token t) {
        return t.getText().intern();
    }

    private String convertESC(Token t) {
        return t.getText().intern();
    }

    private String convertML_COMMENT(Token t) {
        return t.getText().intern();
    }

/**
 * Used by stringliteral and stereovalue; the String token's text is stored exactly as the lexer
 * produced it.
 */
private String convertString(Token t) {
        return t.getText().intern();
  }

    private String convertDecimal_Exponent(Token t) {
        return t.getText().intern();
    }

    private String convertHex_Digit(Token t) {
        return t.getText().intern();
    }

    /**
     * Used by doubleliteral and signeddoubleliteral, following the same interning pattern as the
     * other numeric converters.
     */
    private String convertNum_Double(Token t) {
        return t.getText().intern();
    }

    /**
     * Shared by every rule that stores an identifier: qualifiedname parts, simplereferencetype
     * names, qualifiedtype, typevariabledeclaration, stereovalue, invariant kinds, variablevalue
     * and assignment names.
     */
    private String convertName(Token t) {
        return t.getText().intern();
    }

    private String convertMONTICOREANYTHING(Token t) {
        return t.getText().intern();
    }

/**
 * Lets a subclass choose the lookahead depth. The public constructors fix it at 3, and the
 * decisions in this class read up to LA(3).
 */
protected CommonValuesParser(TokenBuffer tokenBuf, int k) {
  super(tokenBuf,k);
  // Installs the _tokenNames table, so error messages can show token names rather than raw type
  // numbers.
  tokenNames = _tokenNames;
}

/**
 * Public entry for a buffered token source, with lookahead depth 3.
 */
public CommonValuesParser(TokenBuffer tokenBuf) {
  this(tokenBuf,3);
}

protected CommonValuesParser(TokenStream lexer, int k) {
  super(lexer,k);
  tokenNames = _tokenNames;
}

public CommonValuesParser(TokenStream lexer) {
  this(lexer,3);
}

/**
 * Builds a parser on input state that another parser can share, so both read from the same
 * position in the token stream; lookahead is fixed at 3.
 */
public CommonValuesParser(ParserSharedInputState state) {
  super(state,3);
  tokenNames = _tokenNames;
}

	/**
	 * Parses a null literal and then requires EOF. If nullliteral recovers from an error by
	 * itself, its partly built node is still returned. If the EOF match fails, the error is
	 * reported, one token is dropped and tokens are skipped until one in _tokenSet_0 appears, and
	 * ret keeps the node already parsed.
	 */
	public final  ASTNullLiteral  nullliteral_eof() throws RecognitionException, TokenStreamException {
		ASTNullLiteral ret = null;

		
		try {      // for error handling
			ret=nullliteral();
			match(EOF);
		}
		catch (RecognitionException ex) {
			// While guessing, the exception must propagate so that the enclosing predicate sees
			// the failure and rewinds. Only a real parse reports the error and recovers; every
			// rule's catch block follows this same split.
			if (inputState.guessing!=0) {
				throw ex;
			} else {
				// reportError, a single consume and consumeUntil together make up the panic-mode
				// recovery used in every rule. The single consume guarantees progress even when
				// the offending token already belongs to the recovery set.
				reportError(ex);
				consume();
				consumeUntil(_tokenSet_0);
			}
		}
		return ret;
	}
	
	/**
	 * Matches the null keyword and returns a fresh null-literal node spanning just that token; the
	 * node carries no other data.
	 */
	public final  ASTNullLiteral  nullliteral() throws RecognitionException, TokenStreamException {
		ASTNullLiteral ret = null;

		
		ASTNullLiteral node = null;
		// Node creation and every later action are guarded by guessing==0, so during a predicate
		// no factory call happens and ret stays null.
		if ( inputState.guessing==0 ) {
			node = LiteralsNodeFactory.createASTNullLiteral();
			node.setLanguageComponent("de.melbero.lang.common.CommonValues");
			ret = node;
		}
		
		String n = null;
		
		if ( inputState.guessing==0 ) {


			// The start position is read from LT(1) before anything is matched, so it is the first
			// token of this rule.
			node.set_SourcePositionStart ( new SourcePosition (LT(1).getLine(), LT(1).getColumn()));
		}
		
		// ensure that the compiler has a valid reference to the current ASTNode
		if ( inputState.guessing==0 ) {
			// The null check lets parsing go on when no compiler object is attached to the parser.
			if (getCompiler() != null) {
				getCompiler().setActiveASTNode(node);
			}
		}
		
		try {      // for error handling
			match(LITERAL_null);
			if ( inputState.guessing==0 ) {
				// Taken only after the final match, so the span ends at the last token this rule
				// consumed.
				node.set_SourcePositionEnd ( computeEndPosition (LT(0)));
			}
		}
		catch (RecognitionException ex) {
			if (inputState.guessing!=0) {
				throw ex;
			} else {
				reportError(ex);
				consume();
				// Value-level rules (literals, value, variable, method, reference, record and
				// constructor values) all recover to _tokenSet_1, while the _eof wrappers use
				// _tokenSet_0.
				consumeUntil(_tokenSet_1);
			}
		}
		return ret;
	}
	
	/**
	 * EOF-checked entry for booleanliteral, with the same recovery as the other wrappers.
	 */
	public final  ASTBooleanLiteral  booleanliteral_eof() throws RecognitionException, TokenStreamException {
		ASTBooleanLiteral ret = null;

		
		try {      // for error handling
			ret=booleanliteral();
			match(EOF);
		}
		catch (RecognitionException ex) {
			if (inputState.guessing!=0) {
				throw ex;
			} else {
				reportError(ex);
				consume();
				consumeUntil(_tokenSet_0);
			}
		}
		return ret;
	}
	
	/**
	 * Picks the alternative by LA(1): the true keyword stores source code 3 and false stores 2.
	 * Any other token raises NoViableAltException before anything is consumed, which the catch
	 * block then reports.
	 */
	public final  ASTBooleanLiteral  booleanliteral() throws RecognitionException, TokenStreamException {
		ASTBooleanLiteral ret = null;

		
		ASTBooleanLiteral node = null;
		if ( inputState.guessing==0 ) {
			node = LiteralsNodeFactory.createASTBooleanLiteral();
			node.setLanguageComponent("de.melbero.lang.common.CommonValues");
			ret = node;
		}
		
		if ( inputState.guessing==0 ) {


			node.set_SourcePositionStart ( new SourcePosition (LT(1).getLine(), LT(1).getColumn()));
		}
		
		// ensure that the compiler has a valid reference to the current ASTNode
		if ( inputState.guessing==0 ) {
			if (getCompiler() != null) {
				getCompiler().setActiveASTNode(node);
			}
		}
		
		try {      // for error handling
			{
			switch ( LA(1)) {
			case LITERAL_true:
			{
				match(LITERAL_true);
				if ( inputState.guessing==0 ) {
					node.setSource(3);
				}
				break;
			}
			case LITERAL_false:
			{
				match(LITERAL_false);
				if ( inputState.guessing==0 ) {
					node.setSource(2);
				}
				break;
			}
			default:
			{
				// Thrown without consuming, so the recovery below still drops one token before
				// skipping to _tokenSet_1.
				throw new NoViableAltException(LT(1), getFilename());
			}
			}
			}
			if ( inputState.guessing==0 ) {
				node.set_SourcePositionEnd ( computeEndPosition (LT(0)));
			}
		}
		catch (RecognitionException ex) {
			if (inputState.guessing!=0) {
				throw ex;
			} else {
				reportError(ex);
				consume();
				consumeUntil(_tokenSet_1);
			}
		}
		return ret;
	}
	
	/**
	 * EOF-checked entry for charliteral.
	 */
	public final  ASTCharLiteral  charliteral_eof() throws RecognitionException, TokenStreamException {
		ASTCharLiteral ret = null;

		
		try {      // for error handling
			ret=charliteral();
			match(EOF);
		}
		catch (RecognitionException ex) {
			if (inputState.guessing!=0) {
				throw ex;
			} else {
				reportError(ex);
				consume();
				consumeUntil(_tokenSet_0);
			}
		}
		return ret;
	}
	
	/**
	 * Matches one Char token and stores its interned text as the source, with start and end
	 * positions both taken from that single token.
	 */
	public final  ASTCharLiteral  charliteral() throws RecognitionException, TokenStreamException {
		ASTCharLiteral ret = null;

		Token s = null;
		
		
		ASTCharLiteral node = null;
		if ( inputState.guessing==0 ) {
			node = LiteralsNodeFactory.createASTCharLiteral();
			node.setLanguageComponent("de.melbero.lang.common.CommonValues");
			ret = node;
		}
		
		if ( inputState.guessing==0 ) {


			node.set_SourcePositionStart ( new SourcePosition (LT(1).getLine(), LT(1).getColumn()));
		}
		
		// ensure that the compiler has a valid reference to the current ASTNode
		if ( inputState.guessing==0 ) {
			if (getCompiler() != null) {
				getCompiler().setActiveASTNode(node);
			}
		}
		
		try {      // for error handling
			// The token is captured before match advances the stream, so its text is still
			// available for the action below.
			s = LT(1);
			match(Char);
			if ( inputState.guessing==0 ) {
				node.setSource(convertChar(s));
			}
			
			if ( inputState.guessing==0 ) {
				node.set_SourcePositionEnd ( computeEndPosition (LT(0)));
			}
		}
		catch (RecognitionException ex) {
			if (inputState.guessing!=0) {
				throw ex;
			} else {
				reportError(ex);
				consume();
				consumeUntil(_tokenSet_1);
			}
		}
		return ret;
	}
	
	/**
	 * EOF-checked entry for stringliteral.
	 */
	public final  ASTStringLiteral  stringliteral_eof() throws RecognitionException, TokenStreamException {
		ASTStringLiteral ret = null;

		
		try {      // for error handling
			ret=stringliteral();
			match(EOF);
		}
		catch (RecognitionException ex) {
			if (inputState.guessing!=0) {
				throw ex;
			} else {
				reportError(ex);
				consume();
				consumeUntil(_tokenSet_0);
			}
		}
		return ret;
	}
	
	/**
	 * Matches one String token and stores its raw text as the source; stereovalue reads the same
	 * token kind directly instead of calling this rule.
	 */
	public final  ASTStringLiteral  stringliteral() throws RecognitionException, TokenStreamException {
		ASTStringLiteral ret = null;

		Token s = null;
		
		
		ASTStringLiteral node = null;
		if ( inputState.guessing==0 ) {
			node = LiteralsNodeFactory.createASTStringLiteral();
			node.setLanguageComponent("de.melbero.lang.common.CommonValues");
			ret = node;
		}
		
		if ( inputState.guessing==0 ) {


			node.set_SourcePositionStart ( new SourcePosition (LT(1).getLine(), LT(1).getColumn()));
		}
		
		// ensure that the compiler has a valid reference to the current ASTNode
		if ( inputState.guessing==0 ) {
			if (getCompiler() != null) {
				getCompiler().setActiveASTNode(node);
			}
		}
		
		try {      // for error handling
			s = LT(1);
			match(String);
			if ( inputState.guessing==0 ) {
				node.setSource(convertString(s));
			}
			
			if ( inputState.guessing==0 ) {
				node.set_SourcePositionEnd ( computeEndPosition (LT(0)));
			}
		}
		catch (RecognitionException ex) {
			if (inputState.guessing!=0) {
				throw ex;
			} else {
				reportError(ex);
				consume();
				consumeUntil(_tokenSet_1);
			}
		}
		return ret;
	}
	
	/**
	 * EOF-checked entry for intliteral.
	 */
	public final  ASTIntLiteral  intliteral_eof() throws RecognitionException, TokenStreamException {
		ASTIntLiteral ret = null;

		
		try {      // for error handling
			ret=intliteral();
			match(EOF);
		}
		catch (RecognitionException ex) {
			if (inputState.guessing!=0) {
				throw ex;
			} else {
				reportError(ex);
				consume();
				consumeUntil(_tokenSet_0);
			}
		}
		return ret;
	}
	
	/**
	 * Matches a Num_Int token and stores its text. Unlike the other literal rules it recovers to
	 * _tokenSet_2; it is called directly by cardinality and by numericliteral.
	 */
	public final  ASTIntLiteral  intliteral() throws RecognitionException, TokenStreamException {
		ASTIntLiteral ret = null;

		Token s = null;
		
		
		ASTIntLiteral node = null;
		if ( inputState.guessing==0 ) {
			node = LiteralsNodeFactory.createASTIntLiteral();
			node.setLanguageComponent("de.melbero.lang.common.CommonValues");
			ret = node;
		}
		
		if ( inputState.guessing==0 ) {


			node.set_SourcePositionStart ( new SourcePosition (LT(1).getLine(), LT(1).getColumn()));
		}
		
		// ensure that the compiler has a valid reference to the current ASTNode
		if ( inputState.guessing==0 ) {
			if (getCompiler() != null) {
				getCompiler().setActiveASTNode(node);
			}
		}
		
		try {      // for error handling
			s = LT(1);
			match(Num_Int);
			if ( inputState.guessing==0 ) {
				node.setSource(convertNum_Int(s));
			}
			
			if ( inputState.guessing==0 ) {
				node.set_SourcePositionEnd ( computeEndPosition (LT(0)));
			}
		}
		catch (RecognitionException ex) {
			if (inputState.guessing!=0) {
				throw ex;
			} else {
				reportError(ex);
				consume();
				consumeUntil(_tokenSet_2);
			}
		}
		return ret;
	}
	
	/**
	 * EOF-checked entry for signedintliteral.
	 */
	public final  ASTSignedIntLiteral  signedintliteral_eof() throws RecognitionException, TokenStreamException {
		ASTSignedIntLiteral ret = null;

		
		try {      // for error handling
			ret=signedintliteral();
			match(EOF);
		}
		catch (RecognitionException ex) {
			if (inputState.guessing!=0) {
				throw ex;
			} else {
				reportError(ex);
				consume();
				consumeUntil(_tokenSet_0);
			}
		}
		return ret;
	}
	
	/**
	 * Parses an optional MINUS followed by Num_Int. The MINUS only sets negative to true and is
	 * not part of the stored text. Example: the tokens MINUS and Num_Int with text 42 give
	 * negative=true and source "42", while Num_Int 42 alone leaves negative untouched.
	 */
	public final  ASTSignedIntLiteral  signedintliteral() throws RecognitionException, TokenStreamException {
		ASTSignedIntLiteral ret = null;

		Token s = null;
		
		
		ASTSignedIntLiteral node = null;
		if ( inputState.guessing==0 ) {
			node = LiteralsNodeFactory.createASTSignedIntLiteral();
			node.setLanguageComponent("de.melbero.lang.common.CommonValues");
			ret = node;
		}
		
		if ( inputState.guessing==0 ) {


			node.set_SourcePositionStart ( new SourcePosition (LT(1).getLine(), LT(1).getColumn()));
		}
		
		// ensure that the compiler has a valid reference to the current ASTNode
		if ( inputState.guessing==0 ) {
			if (getCompiler() != null) {
				getCompiler().setActiveASTNode(node);
			}
		}
		
		try {      // for error handling
			{
			switch ( LA(1)) {
			// Num_Int is accepted here without being consumed; the match below takes it in both
			// branches.
			case Num_Int:
			{
				break;
			}
			case MINUS:
			{
				// MINUS sets the sign flag, so a literal with a minus sign and one without differ
				// only in negative.
				match(MINUS);
				if ( inputState.guessing==0 ) {
					node.setNegative(true);
				}
				break;
			}
			default:
			{
				throw new NoViableAltException(LT(1), getFilename());
			}
			}
			}
			// Reached in both branches, so the number token is required whether or not a minus
			// sign came first.
			s = LT(1);
			match(Num_Int);
			if ( inputState.guessing==0 ) {
				node.setSource(convertNum_Int(s));
			}
			if ( inputState.guessing==0 ) {
				node.set_SourcePositionEnd ( computeEndPosition (LT(0)));
			}
		}
		catch (RecognitionException ex) {
			if (inputState.guessing!=0) {
				throw ex;
			} else {
				reportError(ex);
				consume();
				consumeUntil(_tokenSet_1);
			}
		}
		return ret;
	}
	
	/**
	 * EOF-checked entry for longliteral.
	 */
	public final  ASTLongLiteral  longliteral_eof() throws RecognitionException, TokenStreamException {
		ASTLongLiteral ret = null;

		
		try {      // for error handling
			ret=longliteral();
			match(EOF);
		}
		catch (RecognitionException ex) {
			if (inputState.guessing!=0) {
				throw ex;
			} else {
				reportError(ex);
				consume();
				consumeUntil(_tokenSet_0);
			}
		}
		return ret;
	}
	
	/**
	 * Matches a Num_Long token into a long-literal node. It recovers to _tokenSet_0, unlike
	 * intliteral, which uses _tokenSet_2.
	 */
	public final  ASTLongLiteral  longliteral() throws RecognitionException, TokenStreamException {
		ASTLongLiteral ret = null;

		Token s = null;
		
		
		ASTLongLiteral node = null;
		if ( inputState.guessing==0 ) {
			node = LiteralsNodeFactory.createASTLongLiteral();
			node.setLanguageComponent("de.melbero.lang.common.CommonValues");
			ret = node;
		}
		
		if ( inputState.guessing==0 ) {


			node.set_SourcePositionStart ( new SourcePosition (LT(1).getLine(), LT(1).getColumn()));
		}
		
		// ensure that the compiler has a valid reference to the current ASTNode
		if ( inputState.guessing==0 ) {
			if (getCompiler() != null) {
				getCompiler().setActiveASTNode(node);
			}
		}
		
		try {      // for error handling
			s = LT(1);
			match(Num_Long);
			if ( inputState.guessing==0 ) {
				node.setSource(convertNum_Long(s));
			}
			
			if ( inputState.guessing==0 ) {
				node.set_SourcePositionEnd ( computeEndPosition (LT(0)));
			}
		}
		catch (RecognitionException ex) {
			if (inputState.guessing!=0) {
				throw ex;
			} else {
				reportError(ex);
				consume();
				consumeUntil(_tokenSet_0);
			}
		}
		return ret;
	}
	
	public final  ASTSignedLongLiteral  signedlongliteral_eof() throws RecognitionException, TokenStreamException {
		ASTSignedLongLiteral ret = null;

		
		try {      // for error handling
			ret=signedlongliteral();
			match(EOF);
		}
		catch (RecognitionException ex) {
			if (inputState.guessing!=0) {
				throw ex;
			} else {
				reportError(ex);
				consume();
				consumeUntil(_tokenSet_0);
			}
		}
		return ret;
	}
	
	/**
	 * Same shape as signedintliteral, for Num_Long: an optional MINUS sets negative, and the
	 * number token's text becomes the source.
	 */
	public final  ASTSignedLongLiteral  signedlongliteral() throws RecognitionException, TokenStreamException {
		ASTSignedLongLiteral ret = null;

		Token s = null;
		
		
		ASTSignedLongLiteral node = null;
		if ( inputState.guessing==0 ) {
			node = LiteralsNodeFactory.createASTSignedLongLiteral();
			node.setLanguageComponent("de.melbero.lang.common.CommonValues");
			ret = node;
		}
		
		if ( inputState.guessing==0 ) {


			node.set_SourcePositionStart ( new SourcePosition (LT(1).getLine(), LT(1).getColumn()));
		}
		
		// ensure that the compiler has a valid reference to the current ASTNode
		if ( inputState.guessing==0 ) {
			if (getCompiler() != null) {
				getCompiler().setActiveASTNode(node);
			}
		}
		
		try {      // for error handling
			{
			switch ( LA(1)) {
			case Num_Long:
			{
				break;
			}
			case MINUS:
			{
				match(MINUS);
				if ( inputState.guessing==0 ) {
					node.setNegative(true);
				}
				break;
			}
			default:
			{
				throw new NoViableAltException(LT(1), getFilename());
			}
			}
			}
			s = LT(1);
			match(Num_Long);
			if ( inputState.guessing==0 ) {
				node.setSource(convertNum_Long(s));
			}
			if ( inputState.guessing==0 ) {
				node.set_SourcePositionEnd ( computeEndPosition (LT(0)));
			}
		}
		catch (RecognitionException ex) {
			if (inputState.guessing!=0) {
				throw ex;
			} else {
				reportError(ex);
				consume();
				consumeUntil(_tokenSet_1);
			}
		}
		return ret;
	}
	
	/**
	 * EOF-checked entry for floatliteral.
	 */
	public final  ASTFloatLiteral  floatliteral_eof() throws RecognitionException, TokenStreamException {
		ASTFloatLiteral ret = null;

		
		try {      // for error handling
			ret=floatliteral();
			match(EOF);
		}
		catch (RecognitionException ex) {
			if (inputState.guessing!=0) {
				throw ex;
			} else {
				reportError(ex);
				consume();
				consumeUntil(_tokenSet_0);
			}
		}
		return ret;
	}
	
	/**
	 * Matches a Num_Float token and stores its interned text as the source.
	 */
	public final  ASTFloatLiteral  floatliteral() throws RecognitionException, TokenStreamException {
		ASTFloatLiteral ret = null;

		Token s = null;
		
		
		ASTFloatLiteral node = null;
		if ( inputState.guessing==0 ) {
			node = LiteralsNodeFactory.createASTFloatLiteral();
			node.setLanguageComponent("de.melbero.lang.common.CommonValues");
			ret = node;
		}
		
		if ( inputState.guessing==0 ) {


			node.set_SourcePositionStart ( new SourcePosition (LT(1).getLine(), LT(1).getColumn()));
		}
		
		// ensure that the compiler has a valid reference to the current ASTNode
		if ( inputState.guessing==0 ) {
			if (getCompiler() != null) {
				getCompiler().setActiveASTNode(node);
			}
		}
		
		try {      // for error handling
			s = LT(1);
			match(Num_Float);
			if ( inputState.guessing==0 ) {
				node.setSource(convertNum_Float(s));
			}
			
			if ( inputState.guessing==0 ) {
				node.set_SourcePositionEnd ( computeEndPosition (LT(0)));
			}
		}
		catch (RecognitionException ex) {
			if (inputState.guessing!=0) {
				throw ex;
			} else {
				reportError(ex);
				consume();
				consumeUntil(_tokenSet_0);
			}
		}
		return ret;
	}
	
	public final  ASTSignedFloatLiteral  signedfloatliteral_eof() throws RecognitionException, TokenStreamException {
		ASTSignedFloatLiteral ret = null;

		
		try {      // for error handling
			ret=signedfloatliteral();
			match(EOF);
		}
		catch (RecognitionException ex) {
			if (inputState.guessing!=0) {
				throw ex;
			} else {
				reportError(ex);
				consume();
				consumeUntil(_tokenSet_0);
			}
		}
		return ret;
	}
	
	/**
	 * Same shape as signedintliteral, for Num_Float: an optional MINUS sets negative, and only the
	 * number's text is stored.
	 */
	public final  ASTSignedFloatLiteral  signedfloatliteral() throws RecognitionException, TokenStreamException {
		ASTSignedFloatLiteral ret = null;

		Token s = null;
		
		
		ASTSignedFloatLiteral node = null;
		if ( inputState.guessing==0 ) {
			node = LiteralsNodeFactory.createASTSignedFloatLiteral();
			node.setLanguageComponent("de.melbero.lang.common.CommonValues");
			ret = node;
		}
		
		if ( inputState.guessing==0 ) {


			node.set_SourcePositionStart ( new SourcePosition (LT(1).getLine(), LT(1).getColumn()));
		}
		
		// ensure that the compiler has a valid reference to the current ASTNode
		if ( inputState.guessing==0 ) {
			if (getCompiler() != null) {
				getCompiler().setActiveASTNode(node);
			}
		}
		
		try {      // for error handling
			{
			switch ( LA(1)) {
			case Num_Float:
			{
				break;
			}
			case MINUS:
			{
				match(MINUS);
				if ( inputState.guessing==0 ) {
					node.setNegative(true);
				}
				break;
			}
			default:
			{
				throw new NoViableAltException(LT(1), getFilename());
			}
			}
			}
			s = LT(1);
			match(Num_Float);
			if ( inputState.guessing==0 ) {
				node.setSource(convertNum_Float(s));
			}
			if ( inputState.guessing==0 ) {
				node.set_SourcePositionEnd ( computeEndPosition (LT(0)));
			}
		}
		catch (RecognitionException ex) {
			if (inputState.guessing!=0) {
				throw ex;
			} else {
				reportError(ex);
				consume();
				consumeUntil(_tokenSet_1);
			}
		}
		return ret;
	}
	
	/**
	 * EOF-checked entry for doubleliteral.
	 */
	public final  ASTDoubleLiteral  doubleliteral_eof() throws RecognitionException, TokenStreamException {
		ASTDoubleLiteral ret = null;

		
		try {      // for error handling
			ret=doubleliteral();
			match(EOF);
		}
		catch (RecognitionException ex) {
			if (inputState.guessing!=0) {
				throw ex;
			} else {
				reportError(ex);
				consume();
				consumeUntil(_tokenSet_0);
			}
		}
		return ret;
	}
	
	/**
	 * Matches a Num_Double token and stores its interned text as the source.
	 */
	public final  ASTDoubleLiteral  doubleliteral() throws RecognitionException, TokenStreamException {
		ASTDoubleLiteral ret = null;

		Token s = null;
		
		
		ASTDoubleLiteral node = null;
		if ( inputState.guessing==0 ) {
			node = LiteralsNodeFactory.createASTDoubleLiteral();
			node.setLanguageComponent("de.melbero.lang.common.CommonValues");
			ret = node;
		}
		
		if ( inputState.guessing==0 ) {


			node.set_SourcePositionStart ( new SourcePosition (LT(1).getLine(), LT(1).getColumn()));
		}
		
		// ensure that the compiler has a valid reference to the current ASTNode
		if ( inputState.guessing==0 ) {
			if (getCompiler() != null) {
				getCompiler().setActiveASTNode(node);
			}
		}
		
		try {      // for error handling
			s = LT(1);
			match(Num_Double);
			if ( inputState.guessing==0 ) {
				node.setSource(convertNum_Double(s));
			}
			
			if ( inputState.guessing==0 ) {
				node.set_SourcePositionEnd ( computeEndPosition (LT(0)));
			}
		}
		catch (RecognitionException ex) {
			if (inputState.guessing!=0) {
				throw ex;
			} else {
				reportError(ex);
				consume();
				consumeUntil(_tokenSet_0);
			}
		}
		return ret;
	}
	
	public final  ASTSignedDoubleLiteral  signeddoubleliteral_eof() throws RecognitionException, TokenStreamException {
		ASTSignedDoubleLiteral ret = null;

		
		try {      // for error handling
			ret=signeddoubleliteral();
			match(EOF);
		}
		catch (RecognitionException ex) {
			if (inputState.guessing!=0) {
				throw ex;
			} else {
				reportError(ex);
				consume();
				consumeUntil(_tokenSet_0);
			}
		}
		return ret;
	}
	
	/**
	 * Same shape as signedintliteral, for Num_Double; signednumericliteral selects it when the
	 * first three trial parses fail.
	 */
	public final  ASTSignedDoubleLiteral  signeddoubleliteral() throws RecognitionException, TokenStreamException {
		ASTSignedDoubleLiteral ret = null;

		Token s = null;
		
		
		ASTSignedDoubleLiteral node = null;
		if ( inputState.guessing==0 ) {
			node = LiteralsNodeFactory.createASTSignedDoubleLiteral();
			node.setLanguageComponent("de.melbero.lang.common.CommonValues");
			ret = node;
		}
		
		if ( inputState.guessing==0 ) {


			node.set_SourcePositionStart ( new SourcePosition (LT(1).getLine(), LT(1).getColumn()));
		}
		
		// ensure that the compiler has a valid reference to the current ASTNode
		if ( inputState.guessing==0 ) {
			if (getCompiler() != null) {
				getCompiler().setActiveASTNode(node);
			}
		}
		
		try {      // for error handling
			{
			switch ( LA(1)) {
			case Num_Double:
			{
				break;
			}
			case MINUS:
			{
				match(MINUS);
				if ( inputState.guessing==0 ) {
					node.setNegative(true);
				}
				break;
			}
			default:
			{
				throw new NoViableAltException(LT(1), getFilename());
			}
			}
			}
			s = LT(1);
			match(Num_Double);
			if ( inputState.guessing==0 ) {
				node.setSource(convertNum_Double(s));
			}
			if ( inputState.guessing==0 ) {
				node.set_SourcePositionEnd ( computeEndPosition (LT(0)));
			}
		}
		catch (RecognitionException ex) {
			if (inputState.guessing!=0) {
				throw ex;
			} else {
				reportError(ex);
				consume();
				consumeUntil(_tokenSet_1);
			}
		}
		return ret;
	}
	
	/**
	 * EOF-checked entry for qualifiedname.
	 */
	public final  ASTQualifiedName  qualifiedname_eof() throws RecognitionException, TokenStreamException {
		ASTQualifiedName ret = null;

		
		try {      // for error handling
			ret=qualifiedname();
			match(EOF);
		}
		catch (RecognitionException ex) {
			if (inputState.guessing!=0) {
				throw ex;
			} else {
				reportError(ex);
				consume();
				consumeUntil(_tokenSet_0);
			}
		}
		return ret;
	}
	
	/**
	 * Collects a dotted name into parts: the first Name, then one more Name after each token of
	 * type 23, which _tokenNames lists as ".". Example: a.b.c gives parts [a, b, c]. A single Name
	 * gives a one-element list.
	 */
	public final  ASTQualifiedName  qualifiedname() throws RecognitionException, TokenStreamException {
		ASTQualifiedName ret = null;

		Token f = null;
		Token q = null;
		
		
		ASTQualifiedName node = null;
		if ( inputState.guessing==0 ) {
			node = TypesNodeFactory.createASTQualifiedName();
			node.setLanguageComponent("de.melbero.lang.common.CommonValues");
			ret = node;
		}
		
		String n = null;
		
		if ( inputState.guessing==0 ) {


			node.set_SourcePositionStart ( new SourcePosition (LT(1).getLine(), LT(1).getColumn()));
		}
		
		// ensure that the compiler has a valid reference to the current ASTNode
		if ( inputState.guessing==0 ) {
			if (getCompiler() != null) {
				getCompiler().setActiveASTNode(node);
			}
		}
		
		try {      // for error handling
			f = LT(1);
			match(Name);
			if ( inputState.guessing==0 ) {
				// The null check creates the list only on first use. It is repeated inside the
				// loop, so each add works on its own.
				if(node.getParts() == null) {node.setParts(new ArrayList<String>());};
				node.getParts().add(convertName(f));
			}
			{
			_loop419:
			do {
				// Only LA(1) is tested, so a dot followed by something other than Name makes
				// match(Name) fail and triggers recovery to _tokenSet_3.
				if ((LA(1)==23)) {
					match(23);
					q = LT(1);
					match(Name);
					if ( inputState.guessing==0 ) {
						if(node.getParts() == null) {node.setParts(new ArrayList<String>());};
						node.getParts().add(convertName(q));
					}
				}
				else {
					break _loop419;
				}
				
			} while (true);
			}
			if ( inputState.guessing==0 ) {
				node.set_SourcePositionEnd ( computeEndPosition (LT(0)));
			}
		}
		catch (RecognitionException ex) {
			if (inputState.guessing!=0) {
				throw ex;
			} else {
				reportError(ex);
				consume();
				consumeUntil(_tokenSet_3);
			}
		}
		return ret;
	}
	
	/**
	 * EOF-checked entry for complexarraytype.
	 */
	public final  ASTType  complexarraytype_eof() throws RecognitionException, TokenStreamException {
		ASTType ret = null;

		
		try {      // for error handling
			ret=complexarraytype();
			match(EOF);
		}
		catch (RecognitionException ex) {
			if (inputState.guessing!=0) {
				throw ex;
			} else {
				reportError(ex);
				consume();
				consumeUntil(_tokenSet_0);
			}
		}
		return ret;
	}
	
	/**
	 * Parses a reference type and, if LBRACK RBRACK follows at the same LT depth as on entry,
	 * wraps it in an array node whose dimension count grows by one per bracket pair. Otherwise the
	 * complextype result is returned unchanged and no array node is created.
	 */
	public final  ASTType  complexarraytype() throws RecognitionException, TokenStreamException {
		ASTType ret = null;

		
		
		// at is the depth before the component type. If a nested GTGT or GTGTGT inside the
		// component also closed an outer level, ltCounter no longer equals at, and the brackets
		// are left for the enclosing type. Example: in List<Map<K,V>>[] the Map call starts at
		// depth 1 and ends at 0, so [] goes to List, whose call started at 0.
		int at = ltCounter;
		ASTArrayType node = null;
		ASTType c = null;
		String l = null;
		String r = null;
		boolean isFirstArrayTypeDim = true;
		
		// early computation of start position
		SourcePosition startPos = new SourcePosition (LT(1).getLine(), LT(1).getColumn());
		
		try {      // for error handling
			// The component is parsed first; the array node is only created once brackets are
			// actually seen.
			c=complextype();
			if ( inputState.guessing==0 ) {
				
				ret = c;
			}
			{
			// Three conditions must hold together: LBRACK, then RBRACK, then a token in
			// _tokenSet_4, with the depth unchanged since entry.
			if (((LA(1)==LBRACK) && (LA(2)==RBRACK) && (_tokenSet_4.member(LA(3)))) && (ltCounter==at)) {
				{
				if ( inputState.guessing==0 ) {
					node = TypesNodeFactory.createASTArrayType();
					node.setLanguageComponent("de.melbero.lang.common.CommonValues");
					ret = node;
				}
				// ensure correct start position
				if ( inputState.guessing==0 ) {
					// startPos was read before complextype ran, so the array node starts at the
					// component type's first token even though it is created afterwards.
					node.set_SourcePositionStart ( startPos);
				}
				if ( inputState.guessing==0 ) {
					// The parsed component becomes the array's component type, and ret now refers
					// to the array node rather than the component.
					node.setComponentType(c);
					c=null;
				}
				{
				int _cnt446=0;
				_loop446:
				do {
					if (((LA(1)==LBRACK) && (LA(2)==RBRACK) && (_tokenSet_4.member(LA(3))))) {
						{
						match(LBRACK);
						match(RBRACK);
						if (inputState.guessing==0) {
							{
							// Each [] pair adds one to the node's dimension count, so T[][] adds
							// two.
							node.setDimensions(node.getDimensions()+ 1);
							}
						}
						}
					}
					else {
						// The counter forces at least one bracket pair once this branch is taken;
						// since entry already checked for LBRACK RBRACK, the first pass always
						// matches.
						if ( _cnt446>=1 ) { break _loop446; } else {throw new NoViableAltException(LT(1), getFilename());}
					}
					
					_cnt446++;
				} while (true);
				}
				}
			}
			else if ((_tokenSet_4.member(LA(1))) && (_tokenSet_5.member(LA(2))) && (_tokenSet_6.member(LA(3)))) {
			}
			else {
				// Neither brackets nor a following token admitted by the lookahead sets: the type
				// ends somewhere it cannot.
				throw new NoViableAltException(LT(1), getFilename());
			}
			
			}
		}
		catch (RecognitionException ex) {
			if (inputState.guessing!=0) {
				throw ex;
			} else {
				reportError(ex);
				consume();
				// Type-level rules recover to _tokenSet_4, the same set the array and
				// type-argument decisions test against.
				consumeUntil(_tokenSet_4);
			}
		}
		return ret;
	}
	
	/**
	 * Builds a possibly qualified reference type. It parses a simplereferencetype, then, for each
	 * further dot and Name, a qualifiedtype whose qualification is everything parsed so far.
	 * Example: A<X>.B.C gives a qualified type C, qualified by qualified type B, which is
	 * qualified by the simple type A<X>.
	 */
	public final  ASTType  complextype() throws RecognitionException, TokenStreamException {
		ASTType ret = null;

		
		ASTComplexType nodeC = null;
		ASTSimpleReferenceType nodeS = null;
		ASTQualifiedType nodeQ = null;
		String d = null;
		
		try {      // for error handling
			nodeS=simplereferencetype();
			if ( inputState.guessing==0 ) {
				
				ret = nodeS;
			}
			{
			_loop454:
			do {
				// This is the same test as in simplereferencetype's loop, so plain dotted names
				// are already consumed there; this loop only sees a dot that follows type
				// arguments.
				if (((LA(1)==23) && (LA(2)==Name) && (_tokenSet_7.member(LA(3))))) {
					{
					match(23);
					// ret is passed in as the qualification and then replaced, which builds a
					// left-nested chain with the leftmost name innermost.
					nodeQ=qualifiedtype(ret);
					if ( inputState.guessing==0 ) {
						ret=nodeQ;
					}
					}
				}
				else {
					break _loop454;
				}
				
			} while (true);
			}
		}
		catch (RecognitionException ex) {
			if (inputState.guessing!=0) {
				throw ex;
			} else {
				reportError(ex);
				consume();
				consumeUntil(_tokenSet_4);
			}
		}
		return ret;
	}
	
	/**
	 * EOF-checked entry for primitivearraytype.
	 */
	public final  ASTType  primitivearraytype_eof() throws RecognitionException, TokenStreamException {
		ASTType ret = null;

		
		try {      // for error handling
			ret=primitivearraytype();
			match(EOF);
		}
		catch (RecognitionException ex) {
			if (inputState.guessing!=0) {
				throw ex;
			} else {
				reportError(ex);
				consume();
				consumeUntil(_tokenSet_0);
			}
		}
		return ret;
	}
	
	/**
	 * Parses a primitive keyword and wraps it in an array node when LBRACK RBRACK follows. It is
	 * built the same way as complexarraytype, with startPos taken before the keyword so the array
	 * spans the whole type.
	 */
	public final  ASTType  primitivearraytype() throws RecognitionException, TokenStreamException {
		ASTType ret = null;

		
		
		ASTArrayType node = null;
		ASTPrimitiveType c = null;
		String l = null;
		String r = null;
		boolean isFirstArrayTypeDim = true;
		
		// early computation of start position
		SourcePosition startPos = new SourcePosition (LT(1).getLine(), LT(1).getColumn());
		
		try {      // for error handling
			c=primitivetype();
			if ( inputState.guessing==0 ) {
				
				ret = c;
			}
			{
			// There is no ltCounter comparison here: a primitive component is a single keyword and
			// cannot contain type arguments, so it cannot close an outer level.
			if (((LA(1)==LBRACK) && (LA(2)==RBRACK) && (_tokenSet_4.member(LA(3))))) {
				{
				if ( inputState.guessing==0 ) {
					node = TypesNodeFactory.createASTArrayType();
					node.setLanguageComponent("de.melbero.lang.common.CommonValues");
					ret = node;
				}
				// ensure correct start position
				if ( inputState.guessing==0 ) {
					node.set_SourcePositionStart ( startPos);
				}
				if ( inputState.guessing==0 ) {
					node.setComponentType(c);
					c=null;
				}
				{
				int _cnt468=0;
				_loop468:
				do {
					if (((LA(1)==LBRACK) && (LA(2)==RBRACK) && (_tokenSet_4.member(LA(3))))) {
						{
						match(LBRACK);
						match(RBRACK);
						if (inputState.guessing==0) {
							{
							node.setDimensions(node.getDimensions()+ 1);
							}
						}
						}
					}
					else {
						if ( _cnt468>=1 ) { break _loop468; } else {throw new NoViableAltException(LT(1), getFilename());}
					}
					
					_cnt468++;
				} while (true);
				}
				}
			}
			else if ((_tokenSet_4.member(LA(1))) && (_tokenSet_5.member(LA(2))) && (_tokenSet_6.member(LA(3)))) {
			}
			else {
				throw new NoViableAltException(LT(1), getFilename());
			}
			
			}
		}
		catch (RecognitionException ex) {
			if (inputState.guessing!=0) {
				throw ex;
			} else {
				reportError(ex);
				consume();
				consumeUntil(_tokenSet_4);
			}
		}
		return ret;
	}
	
	/**
	 * Dispatches on the keyword to booleantype, integraltype or floatingpointtype and returns the
	 * node that sub-rule built, so the primitive code comes from the sub-rule.
	 */
	public final  ASTPrimitiveType  primitivetype() throws RecognitionException, TokenStreamException {
		ASTPrimitiveType ret = null;

		
		ASTPrimitiveType node = null;
		if ( inputState.guessing==0 ) {
			node = TypesNodeFactory.createASTPrimitiveType();
			node.setLanguageComponent("de.melbero.lang.common.CommonValues");
			ret = node;
		}
		
		ASTPrimitiveType n1 = null;
		ASTPrimitiveType n2 = null;
		ASTPrimitiveType n3 = null;
		
		if ( inputState.guessing==0 ) {


			node.set_SourcePositionStart ( new SourcePosition (LT(1).getLine(), LT(1).getColumn()));
		}
		
		// ensure that the compiler has a valid reference to the current ASTNode
		if ( inputState.guessing==0 ) {
			if (getCompiler() != null) {
				getCompiler().setActiveASTNode(node);
			}
		}
		
		try {      // for error handling
			{
			// Keywords are grouped by sub-rule: boolean alone, the five integral keywords together
			// and the two floating keywords together.
			switch ( LA(1)) {
			case LITERAL_boolean:
			{
				n3=booleantype();
				if ( inputState.guessing==0 ) {
					ret = n3;
				}
				if ( inputState.guessing==0 ) {
					node.set_SourcePositionEnd ( computeEndPosition (LT(0)));
				}
				break;
			}
			case LITERAL_byte:
			case LITERAL_short:
			case LITERAL_int:
			case LITERAL_long:
			case LITERAL_char:
			{
				n2=integraltype();
				if ( inputState.guessing==0 ) {
					ret = n2;
				}
				break;
			}
			case LITERAL_float:
			case LITERAL_double:
			{
				n1=floatingpointtype();
				if ( inputState.guessing==0 ) {
					ret = n1;
				}
				break;
			}
			default:
			{
				throw new NoViableAltException(LT(1), getFilename());
			}
			}
			}
		}
		catch (RecognitionException ex) {
			if (inputState.guessing!=0) {
				throw ex;
			} else {
				reportError(ex);
				consume();
				consumeUntil(_tokenSet_4);
			}
		}
		return ret;
	}
	
	/**
	 * EOF-checked entry for voidtype.
	 */
	public final  ASTVoidType  voidtype_eof() throws RecognitionException, TokenStreamException {
		ASTVoidType ret = null;

		
		try {      // for error handling
			ret=voidtype();
			match(EOF);
		}
		catch (RecognitionException ex) {
			if (inputState.guessing!=0) {
				throw ex;
			} else {
				reportError(ex);
				consume();
				consumeUntil(_tokenSet_0);
			}
		}
		return ret;
	}
	
	/**
	 * Matches the void keyword into a void-type node; returntype is the rule that reaches it
	 * inside the grammar.
	 */
	public final  ASTVoidType  voidtype() throws RecognitionException, TokenStreamException {
		ASTVoidType ret = null;

		
		ASTVoidType node = null;
		if ( inputState.guessing==0 ) {
			node = TypesNodeFactory.createASTVoidType();
			node.setLanguageComponent("de.melbero.lang.common.CommonValues");
			ret = node;
		}
		
		String n = null;
		
		if ( inputState.guessing==0 ) {


			node.set_SourcePositionStart ( new SourcePosition (LT(1).getLine(), LT(1).getColumn()));
		}
		
		// ensure that the compiler has a valid reference to the current ASTNode
		if ( inputState.guessing==0 ) {
			if (getCompiler() != null) {
				getCompiler().setActiveASTNode(node);
			}
		}
		
		try {      // for error handling
			match(LITERAL_void);
			if ( inputState.guessing==0 ) {
				node.set_SourcePositionEnd ( computeEndPosition (LT(0)));
			}
		}
		catch (RecognitionException ex) {
			if (inputState.guessing!=0) {
				throw ex;
			} else {
				reportError(ex);
				consume();
				consumeUntil(_tokenSet_0);
			}
		}
		return ret;
	}
	
	/**
	 * EOF-checked entry for booleantype.
	 */
	public final  ASTPrimitiveType  booleantype_eof() throws RecognitionException, TokenStreamException {
		ASTPrimitiveType ret = null;

		
		try {      // for error handling
			ret=booleantype();
			match(EOF);
		}
		catch (RecognitionException ex) {
			if (inputState.guessing!=0) {
				throw ex;
			} else {
				reportError(ex);
				consume();
				consumeUntil(_tokenSet_0);
			}
		}
		return ret;
	}
	
	/**
	 * Matches the boolean keyword and stores primitive code 5. Together with integraltype and
	 * floatingpointtype, each of the eight primitive keywords gets its own code from 1 to 8.
	 */
	public final  ASTPrimitiveType  booleantype() throws RecognitionException, TokenStreamException {
		ASTPrimitiveType ret = null;

		
		ASTPrimitiveType node = null;
		if ( inputState.guessing==0 ) {
			node = TypesNodeFactory.createASTPrimitiveType();
			node.setLanguageComponent("de.melbero.lang.common.CommonValues");
			ret = node;
		}
		
		if ( inputState.guessing==0 ) {


			node.set_SourcePositionStart ( new SourcePosition (LT(1).getLine(), LT(1).getColumn()));
		}
		
		// ensure that the compiler has a valid reference to the current ASTNode
		if ( inputState.guessing==0 ) {
			if (getCompiler() != null) {
				getCompiler().setActiveASTNode(node);
			}
		}
		
		try {      // for error handling
			match(LITERAL_boolean);
			if ( inputState.guessing==0 ) {
				node.setPrimitive(5);
			}
			if ( inputState.guessing==0 ) {
				node.set_SourcePositionEnd ( computeEndPosition (LT(0)));
			}
		}
		catch (RecognitionException ex) {
			if (inputState.guessing!=0) {
				throw ex;
			} else {
				reportError(ex);
				consume();
				consumeUntil(_tokenSet_4);
			}
		}
		return ret;
	}
	
	public final  ASTPrimitiveType  integraltype_eof() throws RecognitionException, TokenStreamException {
		ASTPrimitiveType ret = null;

		
		try {      // for error handling
			ret=integraltype();
			match(EOF);
		}
		catch (RecognitionException ex) {
			if (inputState.guessing!=0) {
				throw ex;
			} else {
				reportError(ex);
				consume();
				consumeUntil(_tokenSet_0);
			}
		}
		return ret;
	}
	
	/**
	 * Maps each integral keyword to a code: short 1, char 2, byte 3, int 4, long 6. The code is
	 * the only data this rule stores about which keyword appeared.
	 */
	public final  ASTPrimitiveType  integraltype() throws RecognitionException, TokenStreamException {
		ASTPrimitiveType ret = null;

		
		ASTPrimitiveType node = null;
		if ( inputState.guessing==0 ) {
			node = TypesNodeFactory.createASTPrimitiveType();
			node.setLanguageComponent("de.melbero.lang.common.CommonValues");
			ret = node;
		}
		
		if ( inputState.guessing==0 ) {


			node.set_SourcePositionStart ( new SourcePosition (LT(1).getLine(), LT(1).getColumn()));
		}
		
		// ensure that the compiler has a valid reference to the current ASTNode
		if ( inputState.guessing==0 ) {
			if (getCompiler() != null) {
				getCompiler().setActiveASTNode(node);
			}
		}
		
		try {      // for error handling
			{
			switch ( LA(1)) {
			case LITERAL_char:
			{
				match(LITERAL_char);
				if ( inputState.guessing==0 ) {
					node.setPrimitive(2);
				}
				break;
			}
			case LITERAL_int:
			{
				match(LITERAL_int);
				if ( inputState.guessing==0 ) {
					node.setPrimitive(4);
				}
				break;
			}
			case LITERAL_long:
			{
				match(LITERAL_long);
				if ( inputState.guessing==0 ) {
					node.setPrimitive(6);
				}
				break;
			}
			case LITERAL_byte:
			{
				match(LITERAL_byte);
				if ( inputState.guessing==0 ) {
					node.setPrimitive(3);
				}
				break;
			}
			case LITERAL_short:
			{
				match(LITERAL_short);
				if ( inputState.guessing==0 ) {
					node.setPrimitive(1);
				}
				break;
			}
			default:
			{
				throw new NoViableAltException(LT(1), getFilename());
			}
			}
			}
			if ( inputState.guessing==0 ) {
				node.set_SourcePositionEnd ( computeEndPosition (LT(0)));
			}
		}
		catch (RecognitionException ex) {
			if (inputState.guessing!=0) {
				throw ex;
			} else {
				reportError(ex);
				consume();
				consumeUntil(_tokenSet_4);
			}
		}
		return ret;
	}
	
	public final  ASTPrimitiveType  floatingpointtype_eof() throws RecognitionException, TokenStreamException {
		ASTPrimitiveType ret = null;

		
		try {      // for error handling
			ret=floatingpointtype();
			match(EOF);
		}
		catch (RecognitionException ex) {
			if (inputState.guessing!=0) {
				throw ex;
			} else {
				reportError(ex);
				consume();
				consumeUntil(_tokenSet_0);
			}
		}
		return ret;
	}
	
	/**
	 * Maps double to code 7 and float to code 8, completing the set of codes begun in integraltype
	 * and booleantype.
	 */
	public final  ASTPrimitiveType  floatingpointtype() throws RecognitionException, TokenStreamException {
		ASTPrimitiveType ret = null;

		
		ASTPrimitiveType node = null;
		if ( inputState.guessing==0 ) {
			node = TypesNodeFactory.createASTPrimitiveType();
			node.setLanguageComponent("de.melbero.lang.common.CommonValues");
			ret = node;
		}
		
		if ( inputState.guessing==0 ) {


			node.set_SourcePositionStart ( new SourcePosition (LT(1).getLine(), LT(1).getColumn()));
		}
		
		// ensure that the compiler has a valid reference to the current ASTNode
		if ( inputState.guessing==0 ) {
			if (getCompiler() != null) {
				getCompiler().setActiveASTNode(node);
			}
		}
		
		try {      // for error handling
			{
			switch ( LA(1)) {
			case LITERAL_double:
			{
				match(LITERAL_double);
				if ( inputState.guessing==0 ) {
					node.setPrimitive(7);
				}
				break;
			}
			case LITERAL_float:
			{
				match(LITERAL_float);
				if ( inputState.guessing==0 ) {
					node.setPrimitive(8);
				}
				break;
			}
			default:
			{
				throw new NoViableAltException(LT(1), getFilename());
			}
			}
			}
			if ( inputState.guessing==0 ) {
				node.set_SourcePositionEnd ( computeEndPosition (LT(0)));
			}
		}
		catch (RecognitionException ex) {
			if (inputState.guessing!=0) {
				throw ex;
			} else {
				reportError(ex);
				consume();
				consumeUntil(_tokenSet_4);
			}
		}
		return ret;
	}
	
	/**
	 * EOF-checked entry for numerictype.
	 */
	public final  ASTPrimitiveType  numerictype_eof() throws RecognitionException, TokenStreamException {
		ASTPrimitiveType ret = null;

		
		try {      // for error handling
			ret=numerictype();
			match(EOF);
		}
		catch (RecognitionException ex) {
			if (inputState.guessing!=0) {
				throw ex;
			} else {
				reportError(ex);
				consume();
				consumeUntil(_tokenSet_0);
			}
		}
		return ret;
	}
	
	/**
	 * Works like primitivetype without the boolean case: integral and floating keywords go to
	 * their sub-rules, and the sub-rule's node is returned. A boolean keyword raises
	 * NoViableAltException.
	 */
	public final  ASTPrimitiveType  numerictype() throws RecognitionException, TokenStreamException {
		ASTPrimitiveType ret = null;

		
		ASTPrimitiveType node = null;
		if ( inputState.guessing==0 ) {
			node = TypesNodeFactory.createASTPrimitiveType();
			node.setLanguageComponent("de.melbero.lang.common.CommonValues");
			ret = node;
		}
		
		ASTPrimitiveType n1 = null;
		ASTPrimitiveType n2 = null;
		
		if ( inputState.guessing==0 ) {


			node.set_SourcePositionStart ( new SourcePosition (LT(1).getLine(), LT(1).getColumn()));
		}
		
		// ensure that the compiler has a valid reference to the current ASTNode
		if ( inputState.guessing==0 ) {
			if (getCompiler() != null) {
				getCompiler().setActiveASTNode(node);
			}
		}
		
		try {      // for error handling
			{
			switch ( LA(1)) {
			case LITERAL_byte:
			case LITERAL_short:
			case LITERAL_int:
			case LITERAL_long:
			case LITERAL_char:
			{
				n2=integraltype();
				if ( inputState.guessing==0 ) {
					ret = n2;
				}
				if ( inputState.guessing==0 ) {
					node.set_SourcePositionEnd ( computeEndPosition (LT(0)));
				}
				break;
			}
			case LITERAL_float:
			case LITERAL_double:
			{
				n1=floatingpointtype();
				if ( inputState.guessing==0 ) {
					ret = n1;
				}
				break;
			}
			default:
			{
				throw new NoViableAltException(LT(1), getFilename());
			}
			}
			}
		}
		catch (RecognitionException ex) {
			if (inputState.guessing!=0) {
				throw ex;
			} else {
				reportError(ex);
				consume();
				consumeUntil(_tokenSet_0);
			}
		}
		return ret;
	}
	
	/**
	 * EOF-checked entry for primitivetype.
	 */
	public final  ASTPrimitiveType  primitivetype_eof() throws RecognitionException, TokenStreamException {
		ASTPrimitiveType ret = null;

		
		try {      // for error handling
			ret=primitivetype();
			match(EOF);
		}
		catch (RecognitionException ex) {
			if (inputState.guessing!=0) {
				throw ex;
			} else {
				reportError(ex);
				consume();
				consumeUntil(_tokenSet_0);
			}
		}
		return ret;
	}
	
	/**
	 * EOF-checked entry for complextype; unlike complexarraytype, it does not accept trailing
	 * brackets.
	 */
	public final  ASTType  complextype_eof() throws RecognitionException, TokenStreamException {
		ASTType ret = null;

		
		try {      // for error handling
			ret=complextype();
			match(EOF);
		}
		catch (RecognitionException ex) {
			if (inputState.guessing!=0) {
				throw ex;
			} else {
				reportError(ex);
				consume();
				consumeUntil(_tokenSet_0);
			}
		}
		return ret;
	}
	
	/**
	 * Reads a dotted name into the name list, followed by optional type arguments. Example:
	 * a.b.C<D> gives name [a, b, C] and type arguments holding D, while a.b.C with nothing after
	 * it gives no type arguments.
	 */
	public final  ASTSimpleReferenceType  simplereferencetype() throws RecognitionException, TokenStreamException {
		ASTSimpleReferenceType ret = null;

		Token f = null;
		Token q = null;
		
		
		ASTSimpleReferenceType node = null;
		if ( inputState.guessing==0 ) {
			node = TypesNodeFactory.createASTSimpleReferenceType();
			node.setLanguageComponent("de.melbero.lang.common.CommonValues");
			ret = node;
		}
		
		ASTTypeArguments nodeT = null;
		String d = null;
		
		if ( inputState.guessing==0 ) {


			node.set_SourcePositionStart ( new SourcePosition (LT(1).getLine(), LT(1).getColumn()));
		}
		
		// ensure that the compiler has a valid reference to the current ASTNode
		if ( inputState.guessing==0 ) {
			if (getCompiler() != null) {
				getCompiler().setActiveASTNode(node);
			}
		}
		
		try {      // for error handling
			f = LT(1);
			match(Name);
			if ( inputState.guessing==0 ) {
				// The list is created lazily on the first add, as in qualifiedname.
				if(node.getName() == null) {node.setName(new ArrayList<String>());};
				node.getName().add(convertName(f));
			}
			{
			_loop481:
			do {
				// A dot and Name are consumed here only when LA(3) is in _tokenSet_7 as well;
				// otherwise the dot is left for the caller.
				if (((LA(1)==23) && (LA(2)==Name) && (_tokenSet_7.member(LA(3))))) {
					{
					match(23);
					q = LT(1);
					match(Name);
					if ( inputState.guessing==0 ) {
						if(node.getName() == null) {node.setName(new ArrayList<String>());};
						node.getName().add(convertName(q));
					}
					}
				}
				else {
					break _loop481;
				}
				
			} while (true);
			}
			{
			// The listed tokens end the type without arguments, LT starts type arguments, and
			// anything else is an error.
			switch ( LA(1)) {
			case EOF:
			case LPAREN:
			case LBRACK:
			case LCURLY:
			case 23:
			case COMMA:
			case GT:
			case GTGT:
			case GTGTGT:
			case AND:
			{
				break;
			}
			case LT:
			{
				// typearguments moves ltCounter, so after this call the depth may be below its
				// value on entry if a combined closer was read.
				nodeT=typearguments();
				if ( inputState.guessing==0 ) {
					node.setTypeArguments(nodeT);
				}
				break;
			}
			default:
			{
				throw new NoViableAltException(LT(1), getFilename());
			}
			}
			}
			if ( inputState.guessing==0 ) {
				node.set_SourcePositionEnd ( computeEndPosition (LT(0)));
			}
		}
		catch (RecognitionException ex) {
			if (inputState.guessing!=0) {
				throw ex;
			} else {
				reportError(ex);
				consume();
				consumeUntil(_tokenSet_4);
			}
		}
		return ret;
	}
	
	/**
	 * Builds one qualified-type step. q is stored as the qualification before any token is read,
	 * then a Name and optional type arguments follow. q comes from complextype and may itself be a
	 * qualified type.
	 */
	public final  ASTQualifiedType  qualifiedtype(
		ASTType q
	) throws RecognitionException, TokenStreamException {
		ASTQualifiedType ret = null;

		Token s = null;
		
		
		ASTQualifiedType node = null;
		if ( inputState.guessing==0 ) {
			node = TypesNodeFactory.createASTQualifiedType();
			node.setLanguageComponent("de.melbero.lang.common.CommonValues");
			ret = node;
		}
		
		if ( inputState.guessing==0 ) {
			// Set before parsing, so the qualification is attached even when the Name match fails
			// and recovery returns the node early.
			node.setQualification(q);
		}
		ASTTypeArguments nodeT = null;
		
		if ( inputState.guessing==0 ) {


			node.set_SourcePositionStart ( new SourcePosition (LT(1).getLine(), LT(1).getColumn()));
		}
		
		// ensure that the compiler has a valid reference to the current ASTNode
		if ( inputState.guessing==0 ) {
			if (getCompiler() != null) {
				getCompiler().setActiveASTNode(node);
			}
		}
		
		try {      // for error handling
			s = LT(1);
			match(Name);
			if ( inputState.guessing==0 ) {
				// Only a single Name is stored here, unlike the name list in simplereferencetype.
				node.setName(convertName(s));
			}
			{
			switch ( LA(1)) {
			case EOF:
			case LPAREN:
			case LBRACK:
			case LCURLY:
			case 23:
			case COMMA:
			case GT:
			case GTGT:
			case GTGTGT:
			case AND:
			{
				break;
			}
			case LT:
			{
				nodeT=typearguments();
				if ( inputState.guessing==0 ) {
					node.setTypeArguments(nodeT);
				}
				break;
			}
			default:
			{
				throw new NoViableAltException(LT(1), getFilename());
			}
			}
			}
			if ( inputState.guessing==0 ) {
				node.set_SourcePositionEnd ( computeEndPosition (LT(0)));
			}
		}
		catch (RecognitionException ex) {
			if (inputState.guessing!=0) {
				throw ex;
			} else {
				reportError(ex);
				consume();
				consumeUntil(_tokenSet_4);
			}
		}
		return ret;
	}
	
	/**
	 * EOF-checked entry for simplereferencetype.
	 */
	public final  ASTSimpleReferenceType  simplereferencetype_eof() throws RecognitionException, TokenStreamException {
		ASTSimpleReferenceType ret = null;

		
		try {      // for error handling
			ret=simplereferencetype();
			match(EOF);
		}
		catch (RecognitionException ex) {
			if (inputState.guessing!=0) {
				throw ex;
			} else {
				reportError(ex);
				consume();
				consumeUntil(_tokenSet_0);
			}
		}
		return ret;
	}
	
	/**
	 * Parses LT, one or more comma-separated type arguments and an optional closer, adjusting
	 * ltCounter by +1 on LT and by -1, -2 or -3 on GT, GTGT or GTGTGT. The closer may be missing
	 * when an inner call already closed this level. Example: for A<B<C>> the outer call moves
	 * depth 0 to 1, the inner call 1 to 2, the inner GTGT drops it to 0, and the outer call then
	 * finds no closer.
	 */
	public final  ASTTypeArguments  typearguments() throws RecognitionException, TokenStreamException {
		ASTTypeArguments ret = null;

		
		
		int at = 0;
		ASTTypeArguments node = null;
		if ( inputState.guessing==0 ) {
			node = TypesNodeFactory.createASTTypeArguments();
			node.setLanguageComponent("de.melbero.lang.common.CommonValues");
			ret = node;
		}
		
		ASTTypeArgument a = null;
		ASTTypeArgument na = null;
		String l = null;
		String p = null;
		String rs = null;
		String rr = null;
		String m = null;
		
		if ( inputState.guessing==0 ) {


			node.set_SourcePositionStart ( new SourcePosition (LT(1).getLine(), LT(1).getColumn()));
		}
		
		// ensure that the compiler has a valid reference to the current ASTNode
		if ( inputState.guessing==0 ) {
			if (getCompiler() != null) {
				getCompiler().setActiveASTNode(node);
			}
		}
		
		try {      // for error handling
			if ( inputState.guessing==0 ) {
				// at is the depth before this call's LT; the comma loop and the final check both
				// compare against it.
				at=ltCounter;
			}
			match(LT);
			if ( inputState.guessing==0 ) {
				// Incremented only after LT is matched, so a failed match leaves the depth as it
				// was.
				ltCounter++;
			}
			a=typeargument();
			if ( inputState.guessing==0 ) {
				node.getTypeArguments().add(a);
			}
			{
			_loop487:
			do {
				// A comma is taken only while ltCounter is exactly one above at, meaning no nested
				// closer has ended this list yet. During guessing ltCounter is not updated, so
				// that condition is skipped. Example: once List<Map<K,V>> has closed both levels
				// with GTGT, depth equals at and a following comma belongs to an enclosing
				// construct.
				if ((LA(1)==COMMA) && (_tokenSet_8.member(LA(2))) && (_tokenSet_9.member(LA(3))) && (inputState.guessing!=0 || (ltCounter==at+1))) {
					{
					match(COMMA);
					na=typeargument();
					if ( inputState.guessing==0 ) {
						node.getTypeArguments().add(na);
					}
					}
				}
				else {
					break _loop487;
				}
				
			} while (true);
			}
			{
			// Combined closers: GTGT closes this level and one enclosing level and GTGTGT closes
			// two enclosing levels, which is why ltCounter drops by 2 or 3.
			if ((LA(1)==GT) && (_tokenSet_4.member(LA(2))) && (_tokenSet_5.member(LA(3)))) {
				match(GT);
				if ( inputState.guessing==0 ) {
					ltCounter--;
				}
			}
			else if ((LA(1)==GTGT) && (_tokenSet_4.member(LA(2))) && (_tokenSet_5.member(LA(3)))) {
				match(GTGT);
				if ( inputState.guessing==0 ) {
					ltCounter-=2;
				}
			}
			else if ((LA(1)==GTGTGT) && (_tokenSet_4.member(LA(2))) && (_tokenSet_5.member(LA(3)))) {
				match(GTGTGT);
				if ( inputState.guessing==0 ) {
					ltCounter-=3;
				}
			}
			else if ((_tokenSet_4.member(LA(1))) && (_tokenSet_5.member(LA(2))) && (_tokenSet_6.member(LA(3)))) {
			}
			else {
				throw new NoViableAltException(LT(1), getFilename());
			}
			}
			// For an outermost list, where at is 0, the depth must be back to exactly 0 when the
			// call ends. Example: A<B>> at top level leaves ltCounter at -1 and raises a
			// SemanticException. Nested calls with at above 0 always pass this test.
			if ( !((at!=0)||(ltCounter==at)) ) {
				throw new SemanticException("(currentLtLevel != 0) || ltCounter == currentLtLevel");
			}
			if ( inputState.guessing==0 ) {
				node.set_SourcePositionEnd ( computeEndPosition (LT(0)));
			}
		}
		catch (RecognitionException ex) {
			if (inputState.guessing!=0) {
				throw ex;
			} else {
				reportError(ex);
				consume();
				consumeUntil(_tokenSet_4);
			}
		}
		return ret;
	}
	
	/**
	 * EOF-checked entry for typearguments.
	 */
	public final  ASTTypeArguments  typearguments_eof() throws RecognitionException, TokenStreamException {
		ASTTypeArguments ret = null;

		
		try {      // for error handling
			ret=typearguments();
			match(EOF);
		}
		catch (RecognitionException ex) {
			if (inputState.guessing!=0) {
				throw ex;
			} else {
				reportError(ex);
				consume();
				consumeUntil(_tokenSet_0);
			}
		}
		return ret;
	}
	
	/**
	 * Primitive keywords and Name start a full type, which may be an array or carry nested type
	 * arguments; QUESTION starts a wildcard. The sub-rule's node is returned directly.
	 */
	public final  ASTTypeArgument  typeargument() throws RecognitionException, TokenStreamException {
		ASTTypeArgument ret = null;

		
		ASTType n = null;
		ASTWildcardType w = null;
		
		try {      // for error handling
			switch ( LA(1)) {
			case LITERAL_boolean:
			case LITERAL_byte:
			case LITERAL_short:
			case LITERAL_int:
			case LITERAL_long:
			case LITERAL_char:
			case LITERAL_float:
			case LITERAL_double:
			case Name:
			{
				n=type();
				if ( inputState.guessing==0 ) {
					ret = n;
				}
				break;
			}
			case QUESTION:
			{
				w=wildcardtype();
				if ( inputState.guessing==0 ) {
					ret = w;
				}
				break;
			}
			default:
			{
				throw new NoViableAltException(LT(1), getFilename());
			}
			}
		}
		catch (RecognitionException ex) {
			if (inputState.guessing!=0) {
				throw ex;
			} else {
				reportError(ex);
				consume();
				consumeUntil(_tokenSet_4);
			}
		}
		return ret;
	}
	
	/**
	 * EOF-checked entry for wildcardtype.
	 */
	public final  ASTWildcardType  wildcardtype_eof() throws RecognitionException, TokenStreamException {
		ASTWildcardType ret = null;

		
		try {      // for error handling
			ret=wildcardtype();
			match(EOF);
		}
		catch (RecognitionException ex) {
			if (inputState.guessing!=0) {
				throw ex;
			} else {
				reportError(ex);
				consume();
				consumeUntil(_tokenSet_0);
			}
		}
		return ret;
	}
	
	/**
	 * Parses QUESTION with at most one bound: extends sets the upper bound and super sets the
	 * lower bound. Example: ? extends T gives upper bound T and no lower bound; a bare ? gives
	 * neither.
	 */
	public final  ASTWildcardType  wildcardtype() throws RecognitionException, TokenStreamException {
		ASTWildcardType ret = null;

		
		ASTWildcardType node = null;
		if ( inputState.guessing==0 ) {
			node = TypesNodeFactory.createASTWildcardType();
			node.setLanguageComponent("de.melbero.lang.common.CommonValues");
			ret = node;
		}
		
		ASTType e = null;
		ASTType s = null;
		String m = null;
		String ngt = null;
		String ngs = null;
		
		if ( inputState.guessing==0 ) {


			node.set_SourcePositionStart ( new SourcePosition (LT(1).getLine(), LT(1).getColumn()));
		}
		
		// ensure that the compiler has a valid reference to the current ASTNode
		if ( inputState.guessing==0 ) {
			if (getCompiler() != null) {
				getCompiler().setActiveASTNode(node);
			}
		}
		
		try {      // for error handling
			match(QUESTION);
			{
			// These are the tokens that can follow a type argument; any of them ends a wildcard
			// that has no bound.
			switch ( LA(1)) {
			case EOF:
			case LPAREN:
			case LBRACK:
			case LCURLY:
			case 23:
			case COMMA:
			case GT:
			case GTGT:
			case GTGTGT:
			case AND:
			{
				break;
			}
			case LITERAL_extends:
			{
				match(LITERAL_extends);
				e=type();
				if ( inputState.guessing==0 ) {
					node.setUpperBound(e);
				}
				break;
			}
			case LITERAL_super:
			{
				match(LITERAL_super);
				s=type();
				if ( inputState.guessing==0 ) {
					node.setLowerBound(s);
				}
				break;
			}
			default:
			{
				throw new NoViableAltException(LT(1), getFilename());
			}
			}
			}
			if ( inputState.guessing==0 ) {
				node.set_SourcePositionEnd ( computeEndPosition (LT(0)));
			}
		}
		catch (RecognitionException ex) {
			if (inputState.guessing!=0) {
				throw ex;
			} else {
				reportError(ex);
				consume();
				consumeUntil(_tokenSet_4);
			}
		}
		return ret;
	}
	
	/**
	 * Chooses among reference types, primitive arrays and plain primitives. A Name always goes to
	 * complexarraytype. For a primitive keyword, a predicate tries primitivetype followed by
	 * LBRACK; on success primitivearraytype parses it, otherwise plain primitivetype does.
	 * Example: int[] passes the predicate, while int followed by a comma does not.
	 */
	public final  ASTType  type() throws RecognitionException, TokenStreamException {
		ASTType ret = null;

		
		ASTType n = null;
		
		try {      // for error handling
			if ((LA(1)==Name)) {
				n=complexarraytype();
				if ( inputState.guessing==0 ) {
					ret = n;
				}
			}
			else {
				boolean synPredMatched518 = false;
				// The range test depends on the keyword token types boolean through double being
				// consecutive, 25 to 32 in _tokenNames; void is 24 and falls outside it.
				if (((LA(1) >= LITERAL_boolean && LA(1) <= LITERAL_double)) && (_tokenSet_4.member(LA(2))) && (_tokenSet_5.member(LA(3)))) {
					// This is the predicate pattern used throughout: mark, guessing++, trial
					// parse, rewind, guessing--. The stream returns to this token whether or not
					// the trial matched, and no node is built and ltCounter does not change inside
					// the trial.
					int _m518 = mark();
					synPredMatched518 = true;
					inputState.guessing++;
					try {
						{
						primitivetype();
						match(LBRACK);
						}
					}
					catch (RecognitionException pe) {
						// Inner rules rethrow while guessing, so a failed trial ends up here and
						// only clears the flag.
						synPredMatched518 = false;
					}
					rewind(_m518);
					inputState.guessing--;
				}
				// After the rewind, the chosen rule parses the same tokens again, this time with
				// actions enabled.
				if ( synPredMatched518 ) {
					n=primitivearraytype();
					if ( inputState.guessing==0 ) {
						ret = n;
					}
				}
				else if (((LA(1) >= LITERAL_boolean && LA(1) <= LITERAL_double)) && (_tokenSet_4.member(LA(2))) && (_tokenSet_5.member(LA(3)))) {
					n=primitivetype();
					if ( inputState.guessing==0 ) {
						ret = n;
					}
				}
				else {
					throw new NoViableAltException(LT(1), getFilename());
				}
				
			}
		}
		catch (RecognitionException ex) {
			if (inputState.guessing!=0) {
				throw ex;
			} else {
				reportError(ex);
				consume();
				consumeUntil(_tokenSet_4);
			}
		}
		return ret;
	}
	
	/**
	 * EOF-checked entry for typeparameters.
	 */
	public final  ASTTypeParameters  typeparameters_eof() throws RecognitionException, TokenStreamException {
		ASTTypeParameters ret = null;

		
		try {      // for error handling
			ret=typeparameters();
			match(EOF);
		}
		catch (RecognitionException ex) {
			if (inputState.guessing!=0) {
				throw ex;
			} else {
				reportError(ex);
				consume();
				consumeUntil(_tokenSet_0);
			}
		}
		return ret;
	}
	
	/**
	 * Parses an optional LT-delimited list of type-variable declarations. When LA(1) is EOF, it
	 * returns an empty node without consuming anything. The closer adjusts ltCounter as in
	 * typearguments.
	 */
	public final  ASTTypeParameters  typeparameters() throws RecognitionException, TokenStreamException {
		ASTTypeParameters ret = null;

		
		
		int at = 0;
		ASTTypeParameters node = null;
		if ( inputState.guessing==0 ) {
			node = TypesNodeFactory.createASTTypeParameters();
			node.setLanguageComponent("de.melbero.lang.common.CommonValues");
			ret = node;
		}
		
		ASTTypeVariableDeclaration a = null;
		ASTTypeVariableDeclaration na = null;
		String l = null;
		String p = null;
		String rs = null;
		String rr = null;
		String m = null;
		
		if ( inputState.guessing==0 ) {


			node.set_SourcePositionStart ( new SourcePosition (LT(1).getLine(), LT(1).getColumn()));
		}
		
		// ensure that the compiler has a valid reference to the current ASTNode
		if ( inputState.guessing==0 ) {
			if (getCompiler() != null) {
				getCompiler().setActiveASTNode(node);
			}
		}
		
		try {      // for error handling
			{
			// Only LT or EOF may start this rule, so type parameters are accepted either as a full
			// list or as nothing before end of input.
			switch ( LA(1)) {
			case LT:
			{
				if ( inputState.guessing==0 ) {
					at=ltCounter;
				}
				match(LT);
				if ( inputState.guessing==0 ) {
					ltCounter++;
				}
				a=typevariabledeclaration();
				if ( inputState.guessing==0 ) {
					node.getTypeVariableDeclarations().add(a);
				}
				{
				_loop529:
				do {
					// Every comma continues this list; unlike typearguments, there is no depth
					// test.
					if ((LA(1)==COMMA)) {
						{
						match(COMMA);
						na=typevariabledeclaration();
						if ( inputState.guessing==0 ) {
							node.getTypeVariableDeclarations().add(na);
						}
						}
					}
					else {
						break _loop529;
					}
					
				} while (true);
				}
				{
				switch ( LA(1)) {
				case GT:
				{
					match(GT);
					if ( inputState.guessing==0 ) {
						ltCounter--;
					}
					break;
				}
				case GTGT:
				{
					match(GTGT);
					if ( inputState.guessing==0 ) {
						ltCounter-=2;
					}
					break;
				}
				case GTGTGT:
				{
					match(GTGTGT);
					if ( inputState.guessing==0 ) {
						ltCounter-=3;
					}
					break;
				}
				case EOF:
				{
					break;
				}
				default:
				{
					throw new NoViableAltException(LT(1), getFilename());
				}
				}
				}
				// The same balance check as in typearguments: for an outermost list, ltCounter
				// must return to at.
				if ( !((at!=0)||(ltCounter==at)) ) {
					throw new SemanticException("(currentLtLevel != 0) || ltCounter == currentLtLevel");
				}
				break;
			}
			// The empty case records an end position at the last consumed token, even though this
			// rule consumed none.
			case EOF:
			{
				if ( inputState.guessing==0 ) {
					node.set_SourcePositionEnd ( computeEndPosition (LT(0)));
				}
				break;
			}
			default:
			{
				throw new NoViableAltException(LT(1), getFilename());
			}
			}
			}
		}
		catch (RecognitionException ex) {
			if (inputState.guessing!=0) {
				throw ex;
			} else {
				reportError(ex);
				consume();
				consumeUntil(_tokenSet_0);
			}
		}
		return ret;
	}
	
	/**
	 * Parses a Name with optional bounds: extends followed by one or more complextype entries
	 * joined by AND tokens, each added to upperBounds in order. Example: T extends A AND B gives
	 * name T and upper bounds [A, B].
	 */
	public final  ASTTypeVariableDeclaration  typevariabledeclaration() throws RecognitionException, TokenStreamException {
		ASTTypeVariableDeclaration ret = null;

		Token f = null;
		
		
		ASTTypeVariableDeclaration node = null;
		if ( inputState.guessing==0 ) {
			node = TypesNodeFactory.createASTTypeVariableDeclaration();
			node.setLanguageComponent("de.melbero.lang.common.CommonValues");
			ret = node;
		}
		
		ASTType e = null;
		ASTType e2 = null;
		String exS = null;
		String exR = null;
		
		if ( inputState.guessing==0 ) {


			node.set_SourcePositionStart ( new SourcePosition (LT(1).getLine(), LT(1).getColumn()));
		}
		
		// ensure that the compiler has a valid reference to the current ASTNode
		if ( inputState.guessing==0 ) {
			if (getCompiler() != null) {
				getCompiler().setActiveASTNode(node);
			}
		}
		
		try {      // for error handling
			f = LT(1);
			match(Name);
			if ( inputState.guessing==0 ) {
				node.setName(convertName(f));
			}
			{
			// A closer, a comma or EOF ends a declaration without bounds; any other token except
			// extends is an error.
			switch ( LA(1)) {
			case EOF:
			case COMMA:
			case GT:
			case GTGT:
			case GTGTGT:
			{
				break;
			}
			case LITERAL_extends:
			{
				match(LITERAL_extends);
				e=complextype();
				if ( inputState.guessing==0 ) {
					// Bounds use complextype, so they may have type arguments and qualification
					// but not array brackets or primitive keywords.
					node.getUpperBounds().add(e);
				}
				{
				_loop536:
				do {
					if ((LA(1)==AND)) {
						{
						match(AND);
						e2=complextype();
						if ( inputState.guessing==0 ) {
							node.getUpperBounds().add(e2);
						}
						}
					}
					else {
						break _loop536;
					}
					
				} while (true);
				}
				break;
			}
			default:
			{
				throw new NoViableAltException(LT(1), getFilename());
			}
			}
			}
			if ( inputState.guessing==0 ) {
				node.set_SourcePositionEnd ( computeEndPosition (LT(0)));
			}
		}
		catch (RecognitionException ex) {
			if (inputState.guessing!=0) {
				throw ex;
			} else {
				reportError(ex);
				consume();
				// Recovery skips to _tokenSet_10, so a broken declaration can still be followed by
				// the next one or by the closer.
				consumeUntil(_tokenSet_10);
			}
		}
		return ret;
	}
	
	public final  ASTTypeVariableDeclaration  typevariabledeclaration_eof() throws RecognitionException, TokenStreamException {
		ASTTypeVariableDeclaration ret = null;

		
		try {      // for error handling
			ret=typevariabledeclaration();
			match(EOF);
		}
		catch (RecognitionException ex) {
			if (inputState.guessing!=0) {
				throw ex;
			} else {
				reportError(ex);
				consume();
				consumeUntil(_tokenSet_0);
			}
		}
		return ret;
	}
	
	/**
	 * EOF-checked entry for stereotype.
	 */
	public final  ASTStereotype  stereotype_eof() throws RecognitionException, TokenStreamException {
		ASTStereotype ret = null;

		
		try {      // for error handling
			ret=stereotype();
			match(EOF);
		}
		catch (RecognitionException ex) {
			if (inputState.guessing!=0) {
				throw ex;
			} else {
				reportError(ex);
				consume();
				consumeUntil(_tokenSet_0);
			}
		}
		return ret;
	}
	
	/**
	 * Parses LTLT, one or more comma-separated stereo values and GTGT, collecting the values in
	 * order. Example: LTLT a COMMA b EQUALS String GTGT gives two values, a without a source and b
	 * whose source is the String token's text.
	 */
	public final  ASTStereotype  stereotype() throws RecognitionException, TokenStreamException {
		ASTStereotype ret = null;

		
		ASTStereotype node = null;
		if ( inputState.guessing==0 ) {
			node = CommonNodeFactory.createASTStereotype();
			node.setLanguageComponent("de.melbero.lang.common.CommonValues");
			ret = node;
		}
		
		ASTStereoValue n = null;
		ASTStereoValue n2 = null;
		String c = null;
		String o = null;
		String p = null;
		
		if ( inputState.guessing==0 ) {


			node.set_SourcePositionStart ( new SourcePosition (LT(1).getLine(), LT(1).getColumn()));
		}
		
		// ensure that the compiler has a valid reference to the current ASTNode
		if ( inputState.guessing==0 ) {
			if (getCompiler() != null) {
				getCompiler().setActiveASTNode(node);
			}
		}
		
		try {      // for error handling
			// A stereotype is required to open with LTLT; modifier only calls this rule when LA(1)
			// is LTLT.
			match(LTLT);
			n=stereovalue();
			if ( inputState.guessing==0 ) {
				node.getValues().add(n);
			}
			{
			_loop542:
			do {
				if ((LA(1)==COMMA)) {
					{
					match(COMMA);
					n2=stereovalue();
					if ( inputState.guessing==0 ) {
						node.getValues().add(n2);
					}
					}
				}
				else {
					break _loop542;
				}
				
			} while (true);
			}
			// Here GTGT closes the stereotype, not a type-argument level, so ltCounter is not
			// touched.
			match(GTGT);
			if ( inputState.guessing==0 ) {
				node.set_SourcePositionEnd ( computeEndPosition (LT(0)));
			}
		}
		catch (RecognitionException ex) {
			if (inputState.guessing!=0) {
				throw ex;
			} else {
				reportError(ex);
				consume();
				// Recovery uses _tokenSet_11, a set of its own, because stereotype is also reached
				// from modifier.
				consumeUntil(_tokenSet_11);
			}
		}
		return ret;
	}
	
	/**
	 * Parses a Name, optionally followed by EQUALS and a String token; the raw String text becomes
	 * the source.
	 */
	public final  ASTStereoValue  stereovalue() throws RecognitionException, TokenStreamException {
		ASTStereoValue ret = null;

		Token f = null;
		Token s = null;
		
		
		ASTStereoValue node = null;
		if ( inputState.guessing==0 ) {
			node = CommonNodeFactory.createASTStereoValue();
			node.setLanguageComponent("de.melbero.lang.common.CommonValues");
			ret = node;
		}
		
		String n = null;
		
		if ( inputState.guessing==0 ) {


			node.set_SourcePositionStart ( new SourcePosition (LT(1).getLine(), LT(1).getColumn()));
		}
		
		// ensure that the compiler has a valid reference to the current ASTNode
		if ( inputState.guessing==0 ) {
			if (getCompiler() != null) {
				getCompiler().setActiveASTNode(node);
			}
		}
		
		try {      // for error handling
			f = LT(1);
			match(Name);
			if ( inputState.guessing==0 ) {
				node.setName(convertName(f));
			}
			{
			// EOF, a comma or GTGT ends a value that has no string; EQUALS requires a String token
			// next.
			switch ( LA(1)) {
			case EOF:
			case COMMA:
			case GTGT:
			{
				break;
			}
			case EQUALS:
			{
				match(EQUALS);
				s = LT(1);
				match(String);
				if ( inputState.guessing==0 ) {
					node.setSource(convertString(s));
				}
				break;
			}
			default:
			{
				throw new NoViableAltException(LT(1), getFilename());
			}
			}
			}
			if ( inputState.guessing==0 ) {
				node.set_SourcePositionEnd ( computeEndPosition (LT(0)));
			}
		}
		catch (RecognitionException ex) {
			if (inputState.guessing!=0) {
				throw ex;
			} else {
				reportError(ex);
				consume();
				consumeUntil(_tokenSet_12);
			}
		}
		return ret;
	}
	
	public final  ASTStereoValue  stereovalue_eof() throws RecognitionException, TokenStreamException {
		ASTStereoValue ret = null;

		
		try {      // for error handling
			ret=stereovalue();
			match(EOF);
		}
		catch (RecognitionException ex) {
			if (inputState.guessing!=0) {
				throw ex;
			} else {
				reportError(ex);
				consume();
				consumeUntil(_tokenSet_0);
			}
		}
		return ret;
	}
	
	/**
	 * EOF-checked entry for cardinality.
	 */
	public final  ASTCardinality  cardinality_eof() throws RecognitionException, TokenStreamException {
		ASTCardinality ret = null;

		
		try {      // for error handling
			ret=cardinality();
			match(EOF);
		}
		catch (RecognitionException ex) {
			if (inputState.guessing!=0) {
				throw ex;
			} else {
				reportError(ex);
				consume();
				consumeUntil(_tokenSet_0);
			}
		}
		return ret;
	}
	
	/**
	 * Parses a bracketed multiplicity into lower and upper bounds plus flags. LBRACK Num_Int
	 * RBRACK sets both bounds to the number. A Num_Int followed by token 45, listed as "..", and a
	 * second Num_Int takes the upper bound from the second. Token 45 followed by STAR sets
	 * noUpperLimit and upper bound 0, and a lone STAR sets many with both bounds 0. Examples: [3]
	 * gives 3 and 3, and [1..4] gives 1 and 4.
	 */
	public final  ASTCardinality  cardinality() throws RecognitionException, TokenStreamException {
		ASTCardinality ret = null;

		
		ASTCardinality node = null;
		if ( inputState.guessing==0 ) {
			node = CommonNodeFactory.createASTCardinality();
			node.setLanguageComponent("de.melbero.lang.common.CommonValues");
			ret = node;
		}
		
		ASTIntLiteral ll = null;
		ASTIntLiteral lr = null;
		String c = null;
		String rs = null;
		String d = null;
		
		if ( inputState.guessing==0 ) {


			node.set_SourcePositionStart ( new SourcePosition (LT(1).getLine(), LT(1).getColumn()));
		}
		
		// ensure that the compiler has a valid reference to the current ASTNode
		if ( inputState.guessing==0 ) {
			if (getCompiler() != null) {
				getCompiler().setActiveASTNode(node);
			}
		}
		
		try {      // for error handling
			match(LBRACK);
			{
			switch ( LA(1)) {
			case Num_Int:
			{
				// intliteral is called directly, so a minus sign is not accepted in either bound.
				ll=intliteral();
				if ( inputState.guessing==0 ) {
					node.setLowerBoundLit(ll);
				}
				if ( inputState.guessing==0 ) {
					
					// The upper bound is first copied from the lower one, so the single-number
					// form needs no further step; a later upper literal overwrites it.
					node.setLowerBound(node.getLowerBoundLit().getValue());
					node.setUpperBound(node.getLowerBound());
					
				}
				{
				switch ( LA(1)) {
				case RBRACK:
				{
					break;
				}
				// Only RBRACK or token 45 may follow the first number; anything else is an error.
				case 45:
				{
					match(45);
					{
					switch ( LA(1)) {
					case Num_Int:
					{
						lr=intliteral();
						if ( inputState.guessing==0 ) {
							node.setUpperBoundLit(lr);
						}
						if ( inputState.guessing==0 ) {
							node.setUpperBound(node.getUpperBoundLit().getValue());
						}
						break;
					}
					case STAR:
					{
						match(STAR);
						if ( inputState.guessing==0 ) {
							node.setNoUpperLimit(true);
						}
						if ( inputState.guessing==0 ) {
							// [0] and [0..*] both leave the upper bound at 0; only noUpperLimit
							// tells them apart.
							node.setUpperBound(0);
						}
						break;
					}
					default:
					{
						throw new NoViableAltException(LT(1), getFilename());
					}
					}
					}
					break;
				}
				default:
				{
					throw new NoViableAltException(LT(1), getFilename());
				}
				}
				}
				break;
			}
			case STAR:
			{
				match(STAR);
				if ( inputState.guessing==0 ) {
					node.setMany(true);
				}
				if ( inputState.guessing==0 ) {
					
					// [*] stores bounds 0 and 0 with many set, the same numbers as [0], so the
					// many flag is what marks it.
					node.setLowerBound(0);
					node.setUpperBound(0);
					
				}
				break;
			}
			default:
			{
				throw new NoViableAltException(LT(1), getFilename());
			}
			}
			}
			// Every form ends with RBRACK, and the end position is taken after it.
			match(RBRACK);
			if ( inputState.guessing==0 ) {
				node.set_SourcePositionEnd ( computeEndPosition (LT(0)));
			}
		}
		catch (RecognitionException ex) {
			if (inputState.guessing!=0) {
				throw ex;
			} else {
				reportError(ex);
				consume();
				consumeUntil(_tokenSet_0);
			}
		}
		return ret;
	}
	
	/**
	 * EOF-checked entry for completeness.
	 */
	public final  ASTCompleteness  completeness_eof() throws RecognitionException, TokenStreamException {
		ASTCompleteness ret = null;

		
		try {      // for error handling
			ret=completeness();
			match(EOF);
		}
		catch (RecognitionException ex) {
			if (inputState.guessing!=0) {
				throw ex;
			} else {
				reportError(ex);
				consume();
				consumeUntil(_tokenSet_0);
			}
		}
		return ret;
	}
	
	/**
	 * Reads one completeness marker and sets the matching flag. LPAREN, token 47 (listed as "...")
	 * and RPAREN, or the single LPARENPOINTPOINTPOINTCOMMAPOINTPOINTPOINTRPAREN token, set
	 * incomplete. LEXSYM0 and LEXSYM1 set complete, LEXSYM2 sets rightComplete and LEXSYM3 sets
	 * leftComplete.
	 */
	public final  ASTCompleteness  completeness() throws RecognitionException, TokenStreamException {
		ASTCompleteness ret = null;

		
		ASTCompleteness node = null;
		if ( inputState.guessing==0 ) {
			node = CommonNodeFactory.createASTCompleteness();
			node.setLanguageComponent("de.melbero.lang.common.CommonValues");
			ret = node;
		}
		
		String n = null;
		String m = null;
		
		if ( inputState.guessing==0 ) {


			node.set_SourcePositionStart ( new SourcePosition (LT(1).getLine(), LT(1).getColumn()));
		}
		
		// ensure that the compiler has a valid reference to the current ASTNode
		if ( inputState.guessing==0 ) {
			if (getCompiler() != null) {
				getCompiler().setActiveASTNode(node);
			}
		}
		
		try {      // for error handling
			{
			switch ( LA(1)) {
			// The three-token form is matched piece by piece, and the flag is set before RPAREN is
			// matched.
			case LPAREN:
			{
				match(LPAREN);
				match(47);
				if ( inputState.guessing==0 ) {
					node.setIncomplete(true);
				}
				match(RPAREN);
				break;
			}
			case LEXSYM0:
			{
				match(LEXSYM0);
				if ( inputState.guessing==0 ) {
					node.setComplete(true);
				}
				break;
			}
			case LPARENPOINTPOINTPOINTCOMMAPOINTPOINTPOINTRPAREN:
			{
				match(LPARENPOINTPOINTPOINTCOMMAPOINTPOINTPOINTRPAREN);
				if ( inputState.guessing==0 ) {
					node.setIncomplete(true);
				}
				break;
			}
			case LEXSYM1:
			{
				match(LEXSYM1);
				if ( inputState.guessing==0 ) {
					node.setComplete(true);
				}
				break;
			}
			case LEXSYM2:
			{
				match(LEXSYM2);
				if ( inputState.guessing==0 ) {
					node.setRightComplete(true);
				}
				break;
			}
			case LEXSYM3:
			{
				match(LEXSYM3);
				if ( inputState.guessing==0 ) {
					node.setLeftComplete(true);
				}
				if ( inputState.guessing==0 ) {
					node.set_SourcePositionEnd ( computeEndPosition (LT(0)));
				}
				break;
			}
			default:
			{
				throw new NoViableAltException(LT(1), getFilename());
			}
			}
			}
		}
		catch (RecognitionException ex) {
			if (inputState.guessing!=0) {
				throw ex;
			} else {
				reportError(ex);
				consume();
				consumeUntil(_tokenSet_0);
			}
		}
		return ret;
	}
	
	/**
	 * EOF-checked entry for modifier.
	 */
	public final  ASTModifier  modifier_eof() throws RecognitionException, TokenStreamException {
		ASTModifier ret = null;

		
		try {      // for error handling
			ret=modifier();
			match(EOF);
		}
		catch (RecognitionException ex) {
			if (inputState.guessing!=0) {
				throw ex;
			} else {
				reportError(ex);
				consume();
				consumeUntil(_tokenSet_0);
			}
		}
		return ret;
	}
	
	/**
	 * Parses an optional stereotype, then any number of modifier tokens in any order, each setting
	 * one flag. Repeats set the same flag again, and the loop stops at the first other token.
	 * Several spellings share a flag: MINUS and private set private, PLUS and public set public,
	 * HASH and protected set protected, SLASH and derived set derived, and QUESTION and readonly
	 * set readonly. An empty modifier is valid.
	 */
	public final  ASTModifier  modifier() throws RecognitionException, TokenStreamException {
		ASTModifier ret = null;

		
		ASTModifier node = null;
		if ( inputState.guessing==0 ) {
			node = CommonNodeFactory.createASTModifier();
			node.setLanguageComponent("de.melbero.lang.common.CommonValues");
			ret = node;
		}
		
		ASTStereotype s = null;
		
		if ( inputState.guessing==0 ) {


			node.set_SourcePositionStart ( new SourcePosition (LT(1).getLine(), LT(1).getColumn()));
		}
		
		// ensure that the compiler has a valid reference to the current ASTNode
		if ( inputState.guessing==0 ) {
			if (getCompiler() != null) {
				getCompiler().setActiveASTNode(node);
			}
		}
		
		try {      // for error handling
			{
			// The listed tokens mean there is no stereotype; LTLT starts one. EOF is in the list,
			// so an empty modifier at end of input parses.
			switch ( LA(1)) {
			case EOF:
			case MINUS:
			case QUESTION:
			case LITERAL_public:
			case PLUS:
			case LITERAL_private:
			case LITERAL_protected:
			case HASH:
			case LITERAL_final:
			case LITERAL_abstract:
			case LITERAL_local:
			case LITERAL_derived:
			case SLASH:
			case LITERAL_readonly:
			case LITERAL_static:
			{
				break;
			}
			case LTLT:
			{
				s=stereotype();
				if ( inputState.guessing==0 ) {
					node.setStereotype(s);
				}
				break;
			}
			default:
			{
				throw new NoViableAltException(LT(1), getFilename());
			}
			}
			}
			{
			// Flags are set independently and combinations are not checked, so MINUS followed by
			// PLUS sets both private and public.
			_loop578:
			do {
				switch ( LA(1)) {
				case MINUS:
				{
					match(MINUS);
					if ( inputState.guessing==0 ) {
						node.setPrivate(true);
					}
					break;
				}
				case QUESTION:
				{
					match(QUESTION);
					if ( inputState.guessing==0 ) {
						node.setReadonly(true);
					}
					break;
				}
				case LITERAL_public:
				{
					match(LITERAL_public);
					if ( inputState.guessing==0 ) {
						node.setPublic(true);
					}
					break;
				}
				case PLUS:
				{
					match(PLUS);
					if ( inputState.guessing==0 ) {
						node.setPublic(true);
					}
					break;
				}
				case LITERAL_private:
				{
					match(LITERAL_private);
					if ( inputState.guessing==0 ) {
						node.setPrivate(true);
					}
					break;
				}
				case LITERAL_protected:
				{
					match(LITERAL_protected);
					if ( inputState.guessing==0 ) {
						node.setProtected(true);
					}
					break;
				}
				case HASH:
				{
					match(HASH);
					if ( inputState.guessing==0 ) {
						node.setProtected(true);
					}
					break;
				}
				case LITERAL_final:
				{
					match(LITERAL_final);
					if ( inputState.guessing==0 ) {
						node.setFinal(true);
					}
					break;
				}
				case LITERAL_abstract:
				{
					match(LITERAL_abstract);
					if ( inputState.guessing==0 ) {
						node.setAbstract(true);
					}
					break;
				}
				case LITERAL_local:
				{
					match(LITERAL_local);
					if ( inputState.guessing==0 ) {
						node.setLocal(true);
					}
					break;
				}
				case LITERAL_derived:
				{
					match(LITERAL_derived);
					if ( inputState.guessing==0 ) {
						node.setDerived(true);
					}
					break;
				}
				case SLASH:
				{
					match(SLASH);
					if ( inputState.guessing==0 ) {
						node.setDerived(true);
					}
					break;
				}
				case LITERAL_readonly:
				{
					match(LITERAL_readonly);
					if ( inputState.guessing==0 ) {
						node.setReadonly(true);
					}
					break;
				}
				case LITERAL_static:
				{
					match(LITERAL_static);
					if ( inputState.guessing==0 ) {
						node.setStatic(true);
					}
					break;
				}
				default:
				{
					break _loop578;
				}
				}
			} while (true);
			}
			if ( inputState.guessing==0 ) {
				node.set_SourcePositionEnd ( computeEndPosition (LT(0)));
			}
		}
		catch (RecognitionException ex) {
			if (inputState.guessing!=0) {
				throw ex;
			} else {
				reportError(ex);
				consume();
				consumeUntil(_tokenSet_0);
			}
		}
		return ret;
	}
	
	/**
	 * EOF-checked entry for invariant.
	 */
	public final  ASTInvariant  invariant_eof() throws RecognitionException, TokenStreamException {
		ASTInvariant ret = null;

		
		try {      // for error handling
			ret=invariant();
			match(EOF);
		}
		catch (RecognitionException ex) {
			if (inputState.guessing!=0) {
				throw ex;
			} else {
				reportError(ex);
				consume();
				consumeUntil(_tokenSet_0);
			}
		}
		return ret;
	}
	
	/**
	 * Parses an optional kind prefix (Name COLON), then LBRACK, then hands the content to a parser
	 * that the compiler picks from "invariantcontent" and the kind, and finally requires RBRACK.
	 * Without a prefix, k stays null and is passed on as null.
	 */
	public final  ASTInvariant  invariant() throws RecognitionException, TokenStreamException {
		ASTInvariant ret = null;

		Token kT = null;
		
		
		ASTInvariant node = null;
		if ( inputState.guessing==0 ) {
			node = CommonNodeFactory.createASTInvariant();
			node.setLanguageComponent("de.melbero.lang.common.CommonValues");
			ret = node;
		}
		
		ASTNode n = null;
		String ll = null;
		String lr = null;
		String rs = null;
		String k = null;
		
		if ( inputState.guessing==0 ) {


			node.set_SourcePositionStart ( new SourcePosition (LT(1).getLine(), LT(1).getColumn()));
		}
		
		// ensure that the compiler has a valid reference to the current ASTNode
		if ( inputState.guessing==0 ) {
			if (getCompiler() != null) {
				getCompiler().setActiveASTNode(node);
			}
		}
		
		try {      // for error handling
			{
			// LBRACK means there is no kind prefix; Name must be followed by COLON.
			switch ( LA(1)) {
			case LBRACK:
			{
				break;
			}
			case Name:
			{
				kT = LT(1);
				match(Name);
				// k is assigned outside the guessing guard, so the embedded-parser call below
				// receives the kind in every mode.
				k=convertName(kT);
				if ( inputState.guessing==0 ) {
					node.setKind(convertName(kT));
				}
				match(COLON);
				break;
			}
			default:
			{
				throw new NoViableAltException(LT(1), getFilename());
			}
			}
			}
			// After this match LT(0) is the LBRACK, which is what the first prepareChange call
			// receives.
			match(LBRACK);
			// the invariant content is parsed by the embedded parser for the given kind
			getCompiler().prepareChange(LT(0), mark());
			// prepareChange is called before the handover and again in the finally block, so the
			// second call runs whether the embedded parse returns or throws.
			try
			{
			  // The kind selects which registered content parser handles the text between the
			  // brackets.
			  ASTNode _n=(ASTNode)getCompiler().useOtherParser("invariantcontent",k);
			  // node is null while guessing, so the content is dropped then, although the embedded
			  // parse itself still runs.
			  if(node!=null)node.setContent(_n);
			}
			catch(IllegalArgumentException _ex)
			{
			  // An IllegalArgumentException from the compiler becomes a SemanticException at the
			  // last consumed token's position, so it goes through the normal report-and-recover
			  // path below.
			  throw new SemanticException(_ex.getMessage(), getFilename(), LT(0).getLine(), LT(0).getColumn());
			}
			finally
			{
			  // Runs even when an exception is converted above, before RBRACK is matched.
			  getCompiler().prepareChange(LT(0), mark());
			}
			
			match(RBRACK);
			if ( inputState.guessing==0 ) {
				node.set_SourcePositionEnd ( computeEndPosition (LT(0)));
			}
		}
		catch (RecognitionException ex) {
			if (inputState.guessing!=0) {
				throw ex;
			} else {
				reportError(ex);
				consume();
				consumeUntil(_tokenSet_0);
			}
		}
		return ret;
	}
	
	/**
	 * EOF-checked entry for sumexpression.
	 */
	public final  ASTSumExpression  sumexpression_eof() throws RecognitionException, TokenStreamException {
		ASTSumExpression ret = null;

		
		try {      // for error handling
			ret=sumexpression();
			match(EOF);
		}
		catch (RecognitionException ex) {
			if (inputState.guessing!=0) {
				throw ex;
			} else {
				reportError(ex);
				consume();
				consumeUntil(_tokenSet_0);
			}
		}
		return ret;
	}
	
	/**
	 * Parses a productexpression followed by any number of sumrhsexpression parts, each starting
	 * with MINUS or PLUS, and keeps the parts as a flat list. Example: a - b + c gives left
	 * operand a and right operands [MINUS b, PLUS c]. Because each operand is a product, 1 + 2 * 3
	 * gives left operand 1 and one right part holding the product 2 * 3.
	 */
	public final  ASTSumExpression  sumexpression() throws RecognitionException, TokenStreamException {
		ASTSumExpression ret = null;

		
		ASTSumExpression node = null;
		if ( inputState.guessing==0 ) {
			node = CommonValuesNodeFactory.createASTSumExpression();
			node.setLanguageComponent("de.melbero.lang.common.CommonValues");
			ret = node;
		}
		
		ASTProductExpression l = null;
		ASTSumRhsExpression r = null;
		
		if ( inputState.guessing==0 ) {


			node.set_SourcePositionStart ( new SourcePosition (LT(1).getLine(), LT(1).getColumn()));
		}
		
		// ensure that the compiler has a valid reference to the current ASTNode
		if ( inputState.guessing==0 ) {
			if (getCompiler() != null) {
				getCompiler().setActiveASTNode(node);
			}
		}
		
		try {      // for error handling
			l=productexpression();
			if ( inputState.guessing==0 ) {
				node.setLeftOp(l);
			}
			{
			_loop684:
			do {
				// Here MINUS is a binary operator. A MINUS right before a number inside an operand
				// is taken by the signed literal rules instead. Example: in 1 - -2, the first
				// MINUS is taken here and the second becomes part of the literal -2.
				if ((LA(1)==MINUS||LA(1)==PLUS)) {
					r=sumrhsexpression();
					if ( inputState.guessing==0 ) {
						node.getRightOps().add(r);
					}
				}
				else {
					break _loop684;
				}
				
			} while (true);
			}
			if ( inputState.guessing==0 ) {
				node.set_SourcePositionEnd ( computeEndPosition (LT(0)));
			}
		}
		catch (RecognitionException ex) {
			if (inputState.guessing!=0) {
				throw ex;
			} else {
				reportError(ex);
				consume();
				// Recovery uses _tokenSet_13, the same set as cvexpression, which returns this
				// rule's node.
				consumeUntil(_tokenSet_13);
			}
		}
		return ret;
	}
	
	/**
	 * The same flat structure one level down: a val followed by any number of STAR or SLASH parts.
	 * Because sumexpression calls this rule for each operand, STAR and SLASH bind tighter than
	 * PLUS and MINUS.
	 */
	public final  ASTProductExpression  productexpression() throws RecognitionException, TokenStreamException {
		ASTProductExpression ret = null;

		
		ASTProductExpression node = null;
		if ( inputState.guessing==0 ) {
			node = CommonValuesNodeFactory.createASTProductExpression();
			node.setLanguageComponent("de.melbero.lang.common.CommonValues");
			ret = node;
		}
		
		ASTVal v = null;
		ASTProductRhsExpression r = null;
		
		if ( inputState.guessing==0 ) {


			node.set_SourcePositionStart ( new SourcePosition (LT(1).getLine(), LT(1).getColumn()));
		}
		
		// ensure that the compiler has a valid reference to the current ASTNode
		if ( inputState.guessing==0 ) {
			if (getCompiler() != null) {
				getCompiler().setActiveASTNode(node);
			}
		}
		
		try {      // for error handling
			v=val();
			if ( inputState.guessing==0 ) {
				node.setLeftOp(v);
			}
			{
			_loop695:
			do {
				// SLASH here is the division operator; in modifier the same token sets derived
				// instead.
				if ((LA(1)==STAR||LA(1)==SLASH)) {
					r=productrhsexpression();
					if ( inputState.guessing==0 ) {
						node.getRightOps().add(r);
					}
				}
				else {
					break _loop695;
				}
				
			} while (true);
			}
			if ( inputState.guessing==0 ) {
				node.set_SourcePositionEnd ( computeEndPosition (LT(0)));
			}
		}
		catch (RecognitionException ex) {
			if (inputState.guessing!=0) {
				throw ex;
			} else {
				reportError(ex);
				consume();
				consumeUntil(_tokenSet_14);
			}
		}
		return ret;
	}
	
	/**
	 * Records the operator as one flag, MINUS or PLUS, and the following product as its operand;
	 * exactly one of the two flags is set.
	 */
	public final  ASTSumRhsExpression  sumrhsexpression() throws RecognitionException, TokenStreamException {
		ASTSumRhsExpression ret = null;

		
		ASTSumRhsExpression node = null;
		if ( inputState.guessing==0 ) {
			node = CommonValuesNodeFactory.createASTSumRhsExpression();
			node.setLanguageComponent("de.melbero.lang.common.CommonValues");
			ret = node;
		}
		
		ASTProductExpression l = null;
		
		if ( inputState.guessing==0 ) {


			node.set_SourcePositionStart ( new SourcePosition (LT(1).getLine(), LT(1).getColumn()));
		}
		
		// ensure that the compiler has a valid reference to the current ASTNode
		if ( inputState.guessing==0 ) {
			if (getCompiler() != null) {
				getCompiler().setActiveASTNode(node);
			}
		}
		
		try {      // for error handling
			{
			switch ( LA(1)) {
			case MINUS:
			{
				match(MINUS);
				if ( inputState.guessing==0 ) {
					node.setMINUS(true);
				}
				break;
			}
			case PLUS:
			{
				match(PLUS);
				if ( inputState.guessing==0 ) {
					node.setPLUS(true);
				}
				break;
			}
			default:
			{
				throw new NoViableAltException(LT(1), getFilename());
			}
			}
			}
			l=productexpression();
			if ( inputState.guessing==0 ) {
				node.setProductExpression(l);
			}
			if ( inputState.guessing==0 ) {
				node.set_SourcePositionEnd ( computeEndPosition (LT(0)));
			}
		}
		catch (RecognitionException ex) {
			if (inputState.guessing!=0) {
				throw ex;
			} else {
				reportError(ex);
				consume();
				consumeUntil(_tokenSet_14);
			}
		}
		return ret;
	}
	
	/**
	 * EOF-checked entry for sumrhsexpression; it expects a leading MINUS or PLUS.
	 */
	public final  ASTSumRhsExpression  sumrhsexpression_eof() throws RecognitionException, TokenStreamException {
		ASTSumRhsExpression ret = null;

		
		try {      // for error handling
			ret=sumrhsexpression();
			match(EOF);
		}
		catch (RecognitionException ex) {
			if (inputState.guessing!=0) {
				throw ex;
			} else {
				reportError(ex);
				consume();
				consumeUntil(_tokenSet_0);
			}
		}
		return ret;
	}
	
	/**
	 * EOF-checked entry for productexpression.
	 */
	public final  ASTProductExpression  productexpression_eof() throws RecognitionException, TokenStreamException {
		ASTProductExpression ret = null;

		
		try {      // for error handling
			ret=productexpression();
			match(EOF);
		}
		catch (RecognitionException ex) {
			if (inputState.guessing!=0) {
				throw ex;
			} else {
				reportError(ex);
				consume();
				consumeUntil(_tokenSet_0);
			}
		}
		return ret;
	}
	
	/**
	 * Either a value or a parenthesised cvexpression; parentheses let a sum appear inside a
	 * product. Example: (1 + 2) * 3 makes the product's left val a parenthesised sum.
	 */
	public final  ASTVal  val() throws RecognitionException, TokenStreamException {
		ASTVal ret = null;

		
		ASTVal node = null;
		if ( inputState.guessing==0 ) {
			node = CommonValuesNodeFactory.createASTVal();
			node.setLanguageComponent("de.melbero.lang.common.CommonValues");
			ret = node;
		}
		
		ASTValue v = null;
		ASTCVExpression i = null;
		String l = null;
		String r = null;
		
		if ( inputState.guessing==0 ) {


			node.set_SourcePositionStart ( new SourcePosition (LT(1).getLine(), LT(1).getColumn()));
		}
		
		// ensure that the compiler has a valid reference to the current ASTNode
		if ( inputState.guessing==0 ) {
			if (getCompiler() != null) {
				getCompiler().setActiveASTNode(node);
			}
		}
		
		try {      // for error handling
			switch ( LA(1)) {
			case LITERAL_new:
			case LITERAL_true:
			case LITERAL_false:
			case Char:
			case String:
			case MINUS:
			case Num_Double:
			case Num_Float:
			case Num_Long:
			case LITERAL_null:
			case Name:
			case Num_Int:
			case LCURLY:
			{
				v=value();
				if ( inputState.guessing==0 ) {
					node.setValue(v);
				}
				break;
			}
			// Recursion through cvexpression allows arbitrary nesting depth, with each level of
			// parentheses adding one val node.
			case LPAREN:
			{
				match(LPAREN);
				i=cvexpression();
				if ( inputState.guessing==0 ) {
					node.setParenthesizedExpr(i);
				}
				match(RPAREN);
				if ( inputState.guessing==0 ) {
					node.set_SourcePositionEnd ( computeEndPosition (LT(0)));
				}
				break;
			}
			default:
			{
				throw new NoViableAltException(LT(1), getFilename());
			}
			}
		}
		catch (RecognitionException ex) {
			if (inputState.guessing!=0) {
				throw ex;
			} else {
				reportError(ex);
				consume();
				consumeUntil(_tokenSet_15);
			}
		}
		return ret;
	}
	
	/**
	 * Records STAR or SLASH as a flag and the following val as the operand; exactly one flag is
	 * set.
	 */
	public final  ASTProductRhsExpression  productrhsexpression() throws RecognitionException, TokenStreamException {
		ASTProductRhsExpression ret = null;

		
		ASTProductRhsExpression node = null;
		if ( inputState.guessing==0 ) {
			node = CommonValuesNodeFactory.createASTProductRhsExpression();
			node.setLanguageComponent("de.melbero.lang.common.CommonValues");
			ret = node;
		}
		
		ASTVal v = null;
		
		if ( inputState.guessing==0 ) {


			node.set_SourcePositionStart ( new SourcePosition (LT(1).getLine(), LT(1).getColumn()));
		}
		
		// ensure that the compiler has a valid reference to the current ASTNode
		if ( inputState.guessing==0 ) {
			if (getCompiler() != null) {
				getCompiler().setActiveASTNode(node);
			}
		}
		
		try {      // for error handling
			{
			switch ( LA(1)) {
			case STAR:
			{
				match(STAR);
				if ( inputState.guessing==0 ) {
					node.setSTAR(true);
				}
				break;
			}
			case SLASH:
			{
				match(SLASH);
				if ( inputState.guessing==0 ) {
					node.setSLASH(true);
				}
				break;
			}
			default:
			{
				throw new NoViableAltException(LT(1), getFilename());
			}
			}
			}
			v=val();
			if ( inputState.guessing==0 ) {
				node.setVal(v);
			}
			if ( inputState.guessing==0 ) {
				node.set_SourcePositionEnd ( computeEndPosition (LT(0)));
			}
		}
		catch (RecognitionException ex) {
			if (inputState.guessing!=0) {
				throw ex;
			} else {
				reportError(ex);
				consume();
				consumeUntil(_tokenSet_15);
			}
		}
		return ret;
	}
	
	/**
	 * EOF-checked entry for productrhsexpression.
	 */
	public final  ASTProductRhsExpression  productrhsexpression_eof() throws RecognitionException, TokenStreamException {
		ASTProductRhsExpression ret = null;

		
		try {      // for error handling
			ret=productrhsexpression();
			match(EOF);
		}
		catch (RecognitionException ex) {
			if (inputState.guessing!=0) {
				throw ex;
			} else {
				reportError(ex);
				consume();
				consumeUntil(_tokenSet_0);
			}
		}
		return ret;
	}
	
	/**
	 * EOF-checked entry for val.
	 */
	public final  ASTVal  val_eof() throws RecognitionException, TokenStreamException {
		ASTVal ret = null;

		
		try {      // for error handling
			ret=val();
			match(EOF);
		}
		catch (RecognitionException ex) {
			if (inputState.guessing!=0) {
				throw ex;
			} else {
				reportError(ex);
				consume();
				consumeUntil(_tokenSet_0);
			}
		}
		return ret;
	}
	
	/**
	 * Chooses a value form by LA(1) and, for Name and new, by a chain of syntactic predicates
	 * tried in order: variable, method call, reference, constructor call, array constructor.
	 * LCURLY gives a record, and literal tokens, including MINUS, give a literal value. The first
	 * predicate that succeeds wins, so the order decides between forms that overlap.
	 */
	public final  ASTValue  value() throws RecognitionException, TokenStreamException {
		ASTValue ret = null;

		
		ASTArrayConstructorValue n8 = null;
		ASTVariableValue n1 = null;
		ASTMethodValue n2 = null;
		ASTConstructorValue n3 = null;
		ASTRecordValue n4 = null;
		ASTReferenceValue n5 = null;
		ASTLiteralValue n6 = null;
		
		try {      // for error handling
			// The switch settles LCURLY and literal starts at once; every other token falls to the
			// predicate chain under default.
			switch ( LA(1)) {
			case LCURLY:
			{
				n4=recordvalue();
				if ( inputState.guessing==0 ) {
					ret = n4;
				}
				break;
			}
			case LITERAL_true:
			case LITERAL_false:
			case Char:
			case String:
			case MINUS:
			case Num_Double:
			case Num_Float:
			case Num_Long:
			case LITERAL_null:
			case Num_Int:
			{
				n6=literalvalue();
				if ( inputState.guessing==0 ) {
					ret = n6;
				}
				break;
			}
			default:
				boolean synPredMatched695 = false;
				// The trial only matches Name, which always succeeds once LA(1) is Name, so the
				// choice of a plain variable rests entirely on the _tokenSet_1 and _tokenSet_16
				// tests of LA(2) and LA(3).
				if (((LA(1)==Name) && (_tokenSet_1.member(LA(2))) && (_tokenSet_16.member(LA(3))))) {
					int _m695 = mark();
					synPredMatched695 = true;
					inputState.guessing++;
					try {
						{
						match(Name);
						}
					}
					catch (RecognitionException pe) {
						synPredMatched695 = false;
					}
					rewind(_m695);
					inputState.guessing--;
				}
				if ( synPredMatched695 ) {
					n1=variablevalue();
					if ( inputState.guessing==0 ) {
						ret = n1;
					}
				}
				else {
					boolean synPredMatched699 = false;
					// A method call is recognised by trying qualifiedname followed by LPAREN.
					// Example: a.b(1) passes, while a.b alone fails here and falls through to the
					// reference test.
					if (((LA(1)==Name) && (LA(2)==LPAREN||LA(2)==23) && (_tokenSet_17.member(LA(3))))) {
						int _m699 = mark();
						synPredMatched699 = true;
						inputState.guessing++;
						try {
							{
							qualifiedname();
							match(LPAREN);
							}
						}
						catch (RecognitionException pe) {
							synPredMatched699 = false;
						}
						rewind(_m699);
						inputState.guessing--;
					}
					if ( synPredMatched699 ) {
						n2=methodvalue();
						if ( inputState.guessing==0 ) {
							ret = n2;
						}
					}
					else {
						boolean synPredMatched701 = false;
						// A qualified name that the variable and method tests rejected becomes a
						// reference value, for example a.b.c, as long as LA(2) and LA(3) are in
						// the listed sets.
						if (((LA(1)==Name) && (_tokenSet_18.member(LA(2))) && (_tokenSet_16.member(LA(3))))) {
							int _m701 = mark();
							synPredMatched701 = true;
							inputState.guessing++;
							try {
								{
								qualifiedname();
								}
							}
							catch (RecognitionException pe) {
								synPredMatched701 = false;
							}
							rewind(_m701);
							inputState.guessing--;
						}
						if ( synPredMatched701 ) {
							n5=referencevalue();
							if ( inputState.guessing==0 ) {
								ret = n5;
							}
						}
						else {
							boolean synPredMatched703 = false;
							// Both new forms share a prefix. The trial parses new and a type, then
							// looks for LPAREN here or, in the next test, LCURLY. Example: new
							// T(1) becomes a constructor value and new T{1} an array constructor
							// value.
							if (((LA(1)==LITERAL_new) && (_tokenSet_19.member(LA(2))) && (_tokenSet_20.member(LA(3))))) {
								int _m703 = mark();
								synPredMatched703 = true;
								inputState.guessing++;
								try {
									{
									match(LITERAL_new);
									{
									type();
									}
									match(LPAREN);
									}
								}
								catch (RecognitionException pe) {
									synPredMatched703 = false;
								}
								rewind(_m703);
								inputState.guessing--;
							}
							if ( synPredMatched703 ) {
								n3=constructorvalue();
								if ( inputState.guessing==0 ) {
									ret = n3;
								}
							}
							else {
								boolean synPredMatched705 = false;
								// Reached only when the constructor trial failed; the same
								// new-and-type prefix is parsed again and checked for LCURLY.
								if (((LA(1)==LITERAL_new) && (_tokenSet_19.member(LA(2))) && (_tokenSet_21.member(LA(3))))) {
									int _m705 = mark();
									synPredMatched705 = true;
									inputState.guessing++;
									try {
										{
										match(LITERAL_new);
										{
										type();
										}
										match(LCURLY);
										}
									}
									catch (RecognitionException pe) {
										synPredMatched705 = false;
									}
									rewind(_m705);
									inputState.guessing--;
								}
								if ( synPredMatched705 ) {
									n8=arrayconstructorvalue();
									if ( inputState.guessing==0 ) {
										ret = n8;
									}
								}
								else {
									// A Name or new that no predicate accepted is reported as
									// having no viable alternative.
									throw new NoViableAltException(LT(1), getFilename());
								}
							}
						}
					}
				}
			}
		}
		catch (RecognitionException ex) {
			if (inputState.guessing!=0) {
				throw ex;
			} else {
				reportError(ex);
				consume();
				consumeUntil(_tokenSet_1);
			}
		}
		return ret;
	}
						
	/**
	 * The expression entry point returns the sumexpression node directly, so every result is a
	 * sum, even for a lone value. Example: 5 gives a sum whose left operand is a product holding
	 * val 5, with both right-operand lists empty.
	 */
	public final  ASTCVExpression  cvexpression() throws RecognitionException, TokenStreamException {
		
		ASTCVExpression ret = null;
		
		
		try {      // for error handling
			ret=sumexpression();
		}
		catch (RecognitionException ex) {
			if (inputState.guessing!=0) {
				throw ex;
			} else {
				reportError(ex);
				consume();
				consumeUntil(_tokenSet_13);
			}
		}
		return ret;
	}
	
	/**
	 * EOF-checked entry for literalvalue.
	 */
	public final  ASTLiteralValue  literalvalue_eof() throws RecognitionException, TokenStreamException {
		ASTLiteralValue ret = null;

		
		try {      // for error handling
			ret=literalvalue();
			match(EOF);
		}
		catch (RecognitionException ex) {
			if (inputState.guessing!=0) {
				throw ex;
			} else {
				reportError(ex);
				consume();
				consumeUntil(_tokenSet_0);
			}
		}
		return ret;
	}
	
	/**
	 * Wraps a signed literal in a literal-value node, the form value returns for literal tokens.
	 */
	public final  ASTLiteralValue  literalvalue() throws RecognitionException, TokenStreamException {
		ASTLiteralValue ret = null;

		
		ASTLiteralValue node = null;
		if ( inputState.guessing==0 ) {
			node = CommonValuesNodeFactory.createASTLiteralValue();
			node.setLanguageComponent("de.melbero.lang.common.CommonValues");
			ret = node;
		}
		
		ASTSignedLiteral n = null;
		
		if ( inputState.guessing==0 ) {


			node.set_SourcePositionStart ( new SourcePosition (LT(1).getLine(), LT(1).getColumn()));
		}
		
		// ensure that the compiler has a valid reference to the current ASTNode
		if ( inputState.guessing==0 ) {
			if (getCompiler() != null) {
				getCompiler().setActiveASTNode(node);
			}
		}
		
		try {      // for error handling
			n=signedliteral();
			if ( inputState.guessing==0 ) {
				node.setValue(n);
			}
			
			if ( inputState.guessing==0 ) {
				node.set_SourcePositionEnd ( computeEndPosition (LT(0)));
			}
		}
		catch (RecognitionException ex) {
			if (inputState.guessing!=0) {
				throw ex;
			} else {
				reportError(ex);
				consume();
				consumeUntil(_tokenSet_1);
			}
		}
		// When signedliteral recovered from an error, the wrapper still returns its node with
		// whatever value was set.
		return ret;
	}
	
	/**
	 * The same dispatch as literal, except that numbers, with or without a leading MINUS, go to
	 * signednumericliteral, so -5 is accepted here but not in literal.
	 */
	public final  ASTSignedLiteral  signedliteral() throws RecognitionException, TokenStreamException {
		ASTSignedLiteral ret = null;

		
		ASTBooleanLiteral n2 = null;
		ASTCharLiteral n3 = null;
		ASTStringLiteral n4 = null;
		ASTNumericLiteral n5 = null;
		ASTNullLiteral n1 = null;
		ASTSignedNumericLiteral n6 = null;
		
		try {      // for error handling
			switch ( LA(1)) {
			case LITERAL_true:
			case LITERAL_false:
			{
				n2=booleanliteral();
				if ( inputState.guessing==0 ) {
					ret = n2;
				}
				break;
			}
			case Char:
			{
				n3=charliteral();
				if ( inputState.guessing==0 ) {
					ret = n3;
				}
				break;
			}
			case String:
			{
				n4=stringliteral();
				if ( inputState.guessing==0 ) {
					ret = n4;
				}
				break;
			}
			case LITERAL_null:
			{
				n1=nullliteral();
				if ( inputState.guessing==0 ) {
					ret = n1;
				}
				break;
			}
			// MINUS is grouped with the number tokens, since it can only begin a signed number
			// here.
			case Num_Int:
			case MINUS:
			case Num_Long:
			case Num_Float:
			case Num_Double:
			{
				n6=signednumericliteral();
				if ( inputState.guessing==0 ) {
					ret = n6;
				}
				break;
			}
			default:
			{
				throw new NoViableAltException(LT(1), getFilename());
			}
			}
		}
		catch (RecognitionException ex) {
			if (inputState.guessing!=0) {
				throw ex;
			} else {
				reportError(ex);
				consume();
				consumeUntil(_tokenSet_1);
			}
		}
		return ret;
	}
	
	/**
	 * EOF-checked entry for variablevalue.
	 */
	public final  ASTVariableValue  variablevalue_eof() throws RecognitionException, TokenStreamException {
		ASTVariableValue ret = null;

		
		try {      // for error handling
			ret=variablevalue();
			match(EOF);
		}
		catch (RecognitionException ex) {
			if (inputState.guessing!=0) {
				throw ex;
			} else {
				reportError(ex);
				consume();
				consumeUntil(_tokenSet_0);
			}
		}
		return ret;
	}
	
	/**
	 * Stores a single Name as the value text; a dotted name is a reference value instead.
	 */
	public final  ASTVariableValue  variablevalue() throws RecognitionException, TokenStreamException {
		ASTVariableValue ret = null;

		Token n = null;
		
		
		ASTVariableValue node = null;
		if ( inputState.guessing==0 ) {
			node = CommonValuesNodeFactory.createASTVariableValue();
			node.setLanguageComponent("de.melbero.lang.common.CommonValues");
			ret = node;
		}
		
		
		if ( inputState.guessing==0 ) {


			node.set_SourcePositionStart ( new SourcePosition (LT(1).getLine(), LT(1).getColumn()));
		}
		
		// ensure that the compiler has a valid reference to the current ASTNode
		if ( inputState.guessing==0 ) {
			if (getCompiler() != null) {
				getCompiler().setActiveASTNode(node);
			}
		}
		
		try {      // for error handling
			n = LT(1);
			match(Name);
			if ( inputState.guessing==0 ) {
				node.setValue(convertName(n));
			}
			
			if ( inputState.guessing==0 ) {
				node.set_SourcePositionEnd ( computeEndPosition (LT(0)));
			}
		}
		catch (RecognitionException ex) {
			if (inputState.guessing!=0) {
				throw ex;
			} else {
				reportError(ex);
				consume();
				consumeUntil(_tokenSet_1);
			}
		}
		return ret;
	}
	
	/**
	 * EOF-checked entry for methodvalue.
	 */
	public final  ASTMethodValue  methodvalue_eof() throws RecognitionException, TokenStreamException {
		ASTMethodValue ret = null;

		
		try {      // for error handling
			ret=methodvalue();
			match(EOF);
		}
		catch (RecognitionException ex) {
			if (inputState.guessing!=0) {
				throw ex;
			} else {
				reportError(ex);
				consume();
				consumeUntil(_tokenSet_0);
			}
		}
		return ret;
	}
	
	/**
	 * Parses qualifiedname, LPAREN, zero or more comma-separated values and RPAREN, and collects
	 * the arguments in order. Example: f(1, x) gives name f and two arguments, the literal 1
	 * first.
	 */
	public final  ASTMethodValue  methodvalue() throws RecognitionException, TokenStreamException {
		ASTMethodValue ret = null;

		
		ASTMethodValue node = null;
		if ( inputState.guessing==0 ) {
			node = CommonValuesNodeFactory.createASTMethodValue();
			node.setLanguageComponent("de.melbero.lang.common.CommonValues");
			ret = node;
		}
		
		ASTQualifiedName n = null;
		ASTValue f = null;
		ASTValue r = null;
		String l = null;
		String t = null;
		String rs = null;
		
		if ( inputState.guessing==0 ) {


			node.set_SourcePositionStart ( new SourcePosition (LT(1).getLine(), LT(1).getColumn()));
		}
		
		// ensure that the compiler has a valid reference to the current ASTNode
		if ( inputState.guessing==0 ) {
			if (getCompiler() != null) {
				getCompiler().setActiveASTNode(node);
			}
		}
		
		try {      // for error handling
			n=qualifiedname();
			if ( inputState.guessing==0 ) {
				node.setQualifiedName(n);
			}
			match(LPAREN);
			{
			// Each listed token can start a value, and RPAREN means no arguments. A trailing comma
			// before RPAREN fails inside value.
			switch ( LA(1)) {
			case LITERAL_true:
			case LITERAL_false:
			case Char:
			case String:
			case MINUS:
			case Num_Double:
			case Num_Float:
			case Num_Long:
			case LITERAL_null:
			case Name:
			case LITERAL_new:
			case Num_Int:
			case LCURLY:
			{
				f=value();
				if ( inputState.guessing==0 ) {
					node.getArgs().add(f);
				}
				{
				_loop748:
				do {
					if ((LA(1)==COMMA)) {
						{
						match(COMMA);
						r=value();
						if ( inputState.guessing==0 ) {
							node.getArgs().add(r);
						}
						}
					}
					else {
						break _loop748;
					}
					
				} while (true);
				}
				break;
			}
			case RPAREN:
			{
				break;
			}
			default:
			{
				throw new NoViableAltException(LT(1), getFilename());
			}
			}
			}
			match(RPAREN);
			if ( inputState.guessing==0 ) {
				node.set_SourcePositionEnd ( computeEndPosition (LT(0)));
			}
		}
		catch (RecognitionException ex) {
			if (inputState.guessing!=0) {
				throw ex;
			} else {
				reportError(ex);
				consume();
				consumeUntil(_tokenSet_1);
			}
		}
		return ret;
	}
	
	/**
	 * EOF-checked entry for referencevalue.
	 */
	public final  ASTReferenceValue  referencevalue_eof() throws RecognitionException, TokenStreamException {
		ASTReferenceValue ret = null;

		
		try {      // for error handling
			ret=referencevalue();
			match(EOF);
		}
		catch (RecognitionException ex) {
			if (inputState.guessing!=0) {
				throw ex;
			} else {
				reportError(ex);
				consume();
				consumeUntil(_tokenSet_0);
			}
		}
		return ret;
	}
	
	/**
	 * Wraps a qualified name as a value node, keeping the name's parts in the wrapped node rather
	 * than as one joined string.
	 */
	public final  ASTReferenceValue  referencevalue() throws RecognitionException, TokenStreamException {
		ASTReferenceValue ret = null;

		
		ASTReferenceValue node = null;
		if ( inputState.guessing==0 ) {
			node = CommonValuesNodeFactory.createASTReferenceValue();
			node.setLanguageComponent("de.melbero.lang.common.CommonValues");
			ret = node;
		}
		
		ASTQualifiedName n = null;
		
		if ( inputState.guessing==0 ) {


			node.set_SourcePositionStart ( new SourcePosition (LT(1).getLine(), LT(1).getColumn()));
		}
		
		// ensure that the compiler has a valid reference to the current ASTNode
		if ( inputState.guessing==0 ) {
			if (getCompiler() != null) {
				getCompiler().setActiveASTNode(node);
			}
		}
		
		try {      // for error handling
			n=qualifiedname();
			if ( inputState.guessing==0 ) {
				node.setValue(n);
			}
			
			if ( inputState.guessing==0 ) {
				node.set_SourcePositionEnd ( computeEndPosition (LT(0)));
			}
		}
		catch (RecognitionException ex) {
			if (inputState.guessing!=0) {
				throw ex;
			} else {
				reportError(ex);
				consume();
				consumeUntil(_tokenSet_1);
			}
		}
		return ret;
	}
	
	/**
	 * EOF-checked entry for assignment.
	 */
	public final  ASTAssignment  assignment_eof() throws RecognitionException, TokenStreamException {
		ASTAssignment ret = null;

		
		try {      // for error handling
			ret=assignment();
			match(EOF);
		}
		catch (RecognitionException ex) {
			if (inputState.guessing!=0) {
				throw ex;
			} else {
				reportError(ex);
				consume();
				consumeUntil(_tokenSet_0);
			}
		}
		return ret;
	}
	
	/**
	 * Parses Name EQUALS value, storing the name text and the value node. The value may be any
	 * value form, including a nested record.
	 */
	public final  ASTAssignment  assignment() throws RecognitionException, TokenStreamException {
		ASTAssignment ret = null;

		Token n = null;
		
		
		ASTAssignment node = null;
		if ( inputState.guessing==0 ) {
			node = CommonValuesNodeFactory.createASTAssignment();
			node.setLanguageComponent("de.melbero.lang.common.CommonValues");
			ret = node;
		}
		
		ASTValue v = null;
		String w = null;
		
		if ( inputState.guessing==0 ) {


			node.set_SourcePositionStart ( new SourcePosition (LT(1).getLine(), LT(1).getColumn()));
		}
		
		// ensure that the compiler has a valid reference to the current ASTNode
		if ( inputState.guessing==0 ) {
			if (getCompiler() != null) {
				getCompiler().setActiveASTNode(node);
			}
		}
		
		try {      // for error handling
			n = LT(1);
			match(Name);
			if ( inputState.guessing==0 ) {
				node.setName(convertName(n));
			}
			match(EQUALS);
			v=value();
			if ( inputState.guessing==0 ) {
				node.setValue(v);
			}
			if ( inputState.guessing==0 ) {
				node.set_SourcePositionEnd ( computeEndPosition (LT(0)));
			}
		}
		catch (RecognitionException ex) {
			if (inputState.guessing!=0) {
				throw ex;
			} else {
				reportError(ex);
				consume();
				// Recovery uses _tokenSet_22; assignment is called from both recordvalue and
				// semicolonseperatedassignments.
				consumeUntil(_tokenSet_22);
			}
		}
		return ret;
	}
	
	/**
	 * EOF-checked entry for semicolonseperatedassignments.
	 */
	public final  ASTSemicolonSeperatedAssignments  semicolonseperatedassignments_eof() throws RecognitionException, TokenStreamException {
		ASTSemicolonSeperatedAssignments ret = null;

		
		try {      // for error handling
			ret=semicolonseperatedassignments();
			match(EOF);
		}
		catch (RecognitionException ex) {
			if (inputState.guessing!=0) {
				throw ex;
			} else {
				reportError(ex);
				consume();
				consumeUntil(_tokenSet_0);
			}
		}
		return ret;
	}
	
	/**
	 * Parses one or more assignments, each ended by SEMI. Example: a=1;b=2; gives two assignments,
	 * while a=1;b=2 without the last SEMI fails at the final match.
	 */
	public final  ASTSemicolonSeperatedAssignments  semicolonseperatedassignments() throws RecognitionException, TokenStreamException {
		ASTSemicolonSeperatedAssignments ret = null;

		
		ASTSemicolonSeperatedAssignments node = null;
		if ( inputState.guessing==0 ) {
			node = CommonValuesNodeFactory.createASTSemicolonSeperatedAssignments();
			node.setLanguageComponent("de.melbero.lang.common.CommonValues");
			ret = node;
		}
		
		ASTAssignment s = null;
		ASTAssignment t = null;
		String k = null;
		String l = null;
		
		if ( inputState.guessing==0 ) {


			node.set_SourcePositionStart ( new SourcePosition (LT(1).getLine(), LT(1).getColumn()));
		}
		
		// ensure that the compiler has a valid reference to the current ASTNode
		if ( inputState.guessing==0 ) {
			if (getCompiler() != null) {
				getCompiler().setActiveASTNode(node);
			}
		}
		
		try {      // for error handling
			s=assignment();
			if ( inputState.guessing==0 ) {
				node.getAssignments().add(s);
			}
			{
			_loop772:
			do {
				// The loop continues only when SEMI is followed by Name, so the last SEMI is left
				// for the match after the loop and is required.
				if ((LA(1)==SEMI) && (LA(2)==Name)) {
					match(SEMI);
					t=assignment();
					if ( inputState.guessing==0 ) {
						node.getAssignments().add(t);
					}
				}
				else {
					break _loop772;
				}
				
			} while (true);
			}
			// This SEMI terminates the last assignment, and the end position is taken after it.
			match(SEMI);
			if ( inputState.guessing==0 ) {
				node.set_SourcePositionEnd ( computeEndPosition (LT(0)));
			}
		}
		catch (RecognitionException ex) {
			if (inputState.guessing!=0) {
				throw ex;
			} else {
				reportError(ex);
				consume();
				consumeUntil(_tokenSet_0);
			}
		}
		return ret;
	}
	
	/**
	 * EOF-checked entry for recordvalue.
	 */
	public final  ASTRecordValue  recordvalue_eof() throws RecognitionException, TokenStreamException {
		ASTRecordValue ret = null;

		
		try {      // for error handling
			ret=recordvalue();
			match(EOF);
		}
		catch (RecognitionException ex) {
			if (inputState.guessing!=0) {
				throw ex;
			} else {
				reportError(ex);
				consume();
				consumeUntil(_tokenSet_0);
			}
		}
		return ret;
	}
	
	/**
	 * Parses LCURLY, one or more comma-separated assignments and RCURLY. An empty record is
	 * rejected because one assignment is required before the loop.
	 */
	public final  ASTRecordValue  recordvalue() throws RecognitionException, TokenStreamException {
		ASTRecordValue ret = null;

		
		ASTRecordValue node = null;
		if ( inputState.guessing==0 ) {
			node = CommonValuesNodeFactory.createASTRecordValue();
			node.setLanguageComponent("de.melbero.lang.common.CommonValues");
			ret = node;
		}
		
		ASTAssignment s = null;
		ASTAssignment t = null;
		String l = null;
		String k = null;
		String r = null;
		
		if ( inputState.guessing==0 ) {


			node.set_SourcePositionStart ( new SourcePosition (LT(1).getLine(), LT(1).getColumn()));
		}
		
		// ensure that the compiler has a valid reference to the current ASTNode
		if ( inputState.guessing==0 ) {
			if (getCompiler() != null) {
				getCompiler().setActiveASTNode(node);
			}
		}
		
		try {      // for error handling
			match(LCURLY);
			s=assignment();
			if ( inputState.guessing==0 ) {
				node.getAssignment().add(s);
			}
			{
			_loop781:
			do {
				// Each comma must be followed by another assignment; a trailing comma makes
				// assignment fail on RCURLY.
				if ((LA(1)==COMMA)) {
					match(COMMA);
					t=assignment();
					if ( inputState.guessing==0 ) {
						node.getAssignment().add(t);
					}
				}
				else {
					break _loop781;
				}
				
			} while (true);
			}
			match(RCURLY);
			if ( inputState.guessing==0 ) {
				node.set_SourcePositionEnd ( computeEndPosition (LT(0)));
			}
		}
		catch (RecognitionException ex) {
			if (inputState.guessing!=0) {
				throw ex;
			} else {
				reportError(ex);
				consume();
				consumeUntil(_tokenSet_1);
			}
		}
		return ret;
	}
	
	/**
	 * EOF-checked entry for constructorvalue.
	 */
	public final  ASTConstructorValue  constructorvalue_eof() throws RecognitionException, TokenStreamException {
		ASTConstructorValue ret = null;

		
		try {      // for error handling
			ret=constructorvalue();
			match(EOF);
		}
		catch (RecognitionException ex) {
			if (inputState.guessing!=0) {
				throw ex;
			} else {
				reportError(ex);
				consume();
				consumeUntil(_tokenSet_0);
			}
		}
		return ret;
	}
	
	/**
	 * Parses new, a type, LPAREN, zero or more comma-separated values and RPAREN. The type goes
	 * through type, so primitive and array types are accepted as well as reference types.
	 */
	public final  ASTConstructorValue  constructorvalue() throws RecognitionException, TokenStreamException {
		ASTConstructorValue ret = null;

		
		ASTConstructorValue node = null;
		if ( inputState.guessing==0 ) {
			node = CommonValuesNodeFactory.createASTConstructorValue();
			node.setLanguageComponent("de.melbero.lang.common.CommonValues");
			ret = node;
		}
		
		ASTType t = null;
		ASTValue f = null;
		ASTValue r = null;
		String n = null;
		String k = null;
		String l = null;
		String rs = null;
		
		if ( inputState.guessing==0 ) {


			node.set_SourcePositionStart ( new SourcePosition (LT(1).getLine(), LT(1).getColumn()));
		}
		
		// ensure that the compiler has a valid reference to the current ASTNode
		if ( inputState.guessing==0 ) {
			if (getCompiler() != null) {
				getCompiler().setActiveASTNode(node);
			}
		}
		
		try {      // for error handling
			match(LITERAL_new);
			// type may move ltCounter while reading type arguments; the typearguments balance
			// check guards the outermost list.
			t=type();
			if ( inputState.guessing==0 ) {
				node.setType(t);
			}
			match(LPAREN);
			{
			switch ( LA(1)) {
			case LITERAL_true:
			case LITERAL_false:
			case Char:
			case String:
			case MINUS:
			case Num_Double:
			case Num_Float:
			case Num_Long:
			case LITERAL_null:
			case Name:
			case LITERAL_new:
			case Num_Int:
			case LCURLY:
			{
				f=value();
				if ( inputState.guessing==0 ) {
					node.getArgs().add(f);
				}
				{
				_loop791:
				do {
					if ((LA(1)==COMMA)) {
						{
						match(COMMA);
						r=value();
						if ( inputState.guessing==0 ) {
							node.getArgs().add(r);
						}
						}
					}
					else {
						break _loop791;
					}
					
				} while (true);
				}
				break;
			}
			case RPAREN:
			{
				break;
			}
			default:
			{
				throw new NoViableAltException(LT(1), getFilename());
			}
			}
			}
			match(RPAREN);
			if ( inputState.guessing==0 ) {
				node.set_SourcePositionEnd ( computeEndPosition (LT(0)));
			}
		}
		catch (RecognitionException ex) {
			if (inputState.guessing!=0) {
				throw ex;
			} else {
				reportError(ex);
				consume();
				consumeUntil(_tokenSet_1);
			}
		}
		return ret;
	}
	
	/**
	 * EOF-checked entry for arrayconstructorvalue.
	 */
	public final  ASTArrayConstructorValue  arrayconstructorvalue_eof() throws RecognitionException, TokenStreamException {
		ASTArrayConstructorValue ret = null;

		
		try {      // for error handling
			ret=arrayconstructorvalue();
			match(EOF);
		}
		catch (RecognitionException ex) {
			if (inputState.guessing!=0) {
				throw ex;
			} else {
				reportError(ex);
				consume();
				consumeUntil(_tokenSet_0);
			}
		}
		return ret;
	}
	
	/**
	 * Parses new, a type, LCURLY, zero or more comma-separated values and RCURLY; the values go
	 * into args just as in constructorvalue.
	 */
	public final  ASTArrayConstructorValue  arrayconstructorvalue() throws RecognitionException, TokenStreamException {
		ASTArrayConstructorValue ret = null;

		
		ASTArrayConstructorValue node = null;
		if ( inputState.guessing==0 ) {
			node = CommonValuesNodeFactory.createASTArrayConstructorValue();
			node.setLanguageComponent("de.melbero.lang.common.CommonValues");
			ret = node;
		}
		
		ASTType t = null;
		ASTValue f = null;
		ASTValue r = null;
		String n = null;
		String k = null;
		String l = null;
		String rs = null;
		
		if ( inputState.guessing==0 ) {


			node.set_SourcePositionStart ( new SourcePosition (LT(1).getLine(), LT(1).getColumn()));
		}
		
		// ensure that the compiler has a valid reference to the current ASTNode
		if ( inputState.guessing==0 ) {
			if (getCompiler() != null) {
				getCompiler().setActiveASTNode(node);
			}
		}
		
		try {      // for error handling
			match(LITERAL_new);
			t=type();
			if ( inputState.guessing==0 ) {
				node.setType(t);
			}
			// The curly bracket is what sets this form apart from constructorvalue after the
			// shared new-and-type prefix.
			match(LCURLY);
			{
			switch ( LA(1)) {
			case LITERAL_true:
			case LITERAL_false:
			case Char:
			case String:
			case MINUS:
			case Num_Double:
			case Num_Float:
			case Num_Long:
			case LITERAL_null:
			case Name:
			case LITERAL_new:
			case Num_Int:
			case LCURLY:
			{
				f=value();
				if ( inputState.guessing==0 ) {
					node.getArgs().add(f);
				}
				{
				_loop798:
				do {
					if ((LA(1)==COMMA)) {
						{
						match(COMMA);
						r=value();
						if ( inputState.guessing==0 ) {
							node.getArgs().add(r);
						}
						}
					}
					else {
						break _loop798;
					}
					
				} while (true);
				}
				break;
			}
			// RCURLY directly after LCURLY gives an empty argument list.
			case RCURLY:
			{
				break;
			}
			default:
			{
				throw new NoViableAltException(LT(1), getFilename());
			}
			}
			}
			match(RCURLY);
			if ( inputState.guessing==0 ) {
				node.set_SourcePositionEnd ( computeEndPosition (LT(0)));
			}
		}
		catch (RecognitionException ex) {
			if (inputState.guessing!=0) {
				throw ex;
			} else {
				reportError(ex);
				consume();
				consumeUntil(_tokenSet_1);
			}
		}
		return ret;
	}
	
	/**
	 * EOF-checked entry for literal.
	 */
	public final  ASTLiteral  literal_eof() throws RecognitionException, TokenStreamException {
		ASTLiteral ret = null;

		
		try {      // for error handling
			ret=literal();
			match(EOF);
		}
		catch (RecognitionException ex) {
			if (inputState.guessing!=0) {
				throw ex;
			} else {
				reportError(ex);
				consume();
				consumeUntil(_tokenSet_0);
			}
		}
		return ret;
	}
	
	/**
	 * Unsigned literal dispatch: MINUS is not accepted, so numbers go to numericliteral, which
	 * hands off to the plain int, long, float or double rule.
	 */
	public final  ASTLiteral  literal() throws RecognitionException, TokenStreamException {
		ASTLiteral ret = null;

		
		ASTBooleanLiteral n2 = null;
		ASTCharLiteral n3 = null;
		ASTStringLiteral n4 = null;
		ASTNumericLiteral n5 = null;
		ASTNullLiteral n1 = null;
		
		try {      // for error handling
			switch ( LA(1)) {
			case LITERAL_true:
			case LITERAL_false:
			{
				n2=booleanliteral();
				if ( inputState.guessing==0 ) {
					ret = n2;
				}
				break;
			}
			case Char:
			{
				n3=charliteral();
				if ( inputState.guessing==0 ) {
					ret = n3;
				}
				break;
			}
			case String:
			{
				n4=stringliteral();
				if ( inputState.guessing==0 ) {
					ret = n4;
				}
				break;
			}
			case Num_Int:
			case Num_Long:
			case Num_Float:
			case Num_Double:
			{
				n5=numericliteral();
				if ( inputState.guessing==0 ) {
					ret = n5;
				}
				break;
			}
			case LITERAL_null:
			{
				n1=nullliteral();
				if ( inputState.guessing==0 ) {
					ret = n1;
				}
				break;
			}
			default:
			{
				throw new NoViableAltException(LT(1), getFilename());
			}
			}
		}
		catch (RecognitionException ex) {
			if (inputState.guessing!=0) {
				throw ex;
			} else {
				reportError(ex);
				consume();
				consumeUntil(_tokenSet_0);
			}
		}
		return ret;
	}
	
	/**
	 * A single LA(1) switch chooses the number rule; none of these cases takes a sign.
	 */
	public final  ASTNumericLiteral  numericliteral() throws RecognitionException, TokenStreamException {
		ASTNumericLiteral ret = null;

		
		ASTIntLiteral n1 = null;
		ASTLongLiteral n2 = null;
		ASTFloatLiteral n3 = null;
		ASTDoubleLiteral n4 = null;
		
		try {      // for error handling
			switch ( LA(1)) {
			case Num_Int:
			{
				n1=intliteral();
				if ( inputState.guessing==0 ) {
					ret = n1;
				}
				break;
			}
			case Num_Long:
			{
				n2=longliteral();
				if ( inputState.guessing==0 ) {
					ret = n2;
				}
				break;
			}
			case Num_Float:
			{
				n3=floatliteral();
				if ( inputState.guessing==0 ) {
					ret = n3;
				}
				break;
			}
			case Num_Double:
			{
				n4=doubleliteral();
				if ( inputState.guessing==0 ) {
					ret = n4;
				}
				break;
			}
			default:
			{
				throw new NoViableAltException(LT(1), getFilename());
			}
			}
		}
		catch (RecognitionException ex) {
			if (inputState.guessing!=0) {
				throw ex;
			} else {
				reportError(ex);
				consume();
				consumeUntil(_tokenSet_0);
			}
		}
		return ret;
	}
	
	/**
	 * EOF-checked entry for signedliteral.
	 */
	public final  ASTSignedLiteral  signedliteral_eof() throws RecognitionException, TokenStreamException {
		ASTSignedLiteral ret = null;

		
		try {      // for error handling
			ret=signedliteral();
			match(EOF);
		}
		catch (RecognitionException ex) {
			if (inputState.guessing!=0) {
				throw ex;
			} else {
				reportError(ex);
				consume();
				consumeUntil(_tokenSet_0);
			}
		}
		return ret;
	}
	
	/**
	 * Decides by trial parses in a fixed order, int, long, float, double, each trying an optional
	 * MINUS and then its number token. MINUS alone cannot decide, so the trials look past it.
	 * Example: MINUS Num_Double fails the int, long and float trials and is parsed by
	 * signeddoubleliteral.
	 */
	public final  ASTSignedNumericLiteral  signednumericliteral() throws RecognitionException, TokenStreamException {
		ASTSignedNumericLiteral ret = null;

		
		ASTSignedIntLiteral n1 = null;
		ASTSignedLongLiteral n2 = null;
		ASTSignedFloatLiteral n3 = null;
		ASTSignedDoubleLiteral n4 = null;
		
		try {      // for error handling
			boolean synPredMatched620 = false;
			// The set tests on LA(2) and LA(3) must pass before the trial runs at all; the trial
			// then confirms the token after the optional MINUS.
			if (((LA(1)==Num_Int||LA(1)==MINUS) && (_tokenSet_23.member(LA(2))) && (_tokenSet_16.member(LA(3))))) {
				int _m620 = mark();
				synPredMatched620 = true;
				inputState.guessing++;
				try {
					{
					{
					switch ( LA(1)) {
					case Num_Int:
					{
						break;
					}
					case MINUS:
					{
						match(MINUS);
						break;
					}
					default:
					{
						throw new NoViableAltException(LT(1), getFilename());
					}
					}
					}
					match(Num_Int);
					}
				}
				catch (RecognitionException pe) {
					synPredMatched620 = false;
				}
				// The rewind undoes the trial, so the chosen signed rule matches the MINUS again
				// and records negative.
				rewind(_m620);
				inputState.guessing--;
			}
			if ( synPredMatched620 ) {
				n1=signedintliteral();
				if ( inputState.guessing==0 ) {
					ret = n1;
				}
			}
			else {
				boolean synPredMatched622 = false;
				if (((LA(1)==MINUS||LA(1)==Num_Long) && (_tokenSet_24.member(LA(2))) && (_tokenSet_16.member(LA(3))))) {
					int _m622 = mark();
					synPredMatched622 = true;
					inputState.guessing++;
					try {
						{
						{
						switch ( LA(1)) {
						case Num_Long:
						{
							break;
						}
						case MINUS:
						{
							match(MINUS);
							break;
						}
						default:
						{
							throw new NoViableAltException(LT(1), getFilename());
						}
						}
						}
						match(Num_Long);
						}
					}
					catch (RecognitionException pe) {
						synPredMatched622 = false;
					}
					rewind(_m622);
					inputState.guessing--;
				}
				if ( synPredMatched622 ) {
					n2=signedlongliteral();
					if ( inputState.guessing==0 ) {
						ret = n2;
					}
				}
				else {
					boolean synPredMatched624 = false;
					// Each trial differs only in the number token it expects; _tokenSet_23 to
					// _tokenSet_26 hold the matching LA(2) tests.
					if (((LA(1)==MINUS||LA(1)==Num_Float) && (_tokenSet_25.member(LA(2))) && (_tokenSet_16.member(LA(3))))) {
						int _m624 = mark();
						synPredMatched624 = true;
						inputState.guessing++;
						try {
							{
							{
							switch ( LA(1)) {
							case Num_Float:
							{
								break;
							}
							case MINUS:
							{
								match(MINUS);
								break;
							}
							default:
							{
								throw new NoViableAltException(LT(1), getFilename());
							}
							}
							}
							match(Num_Float);
							}
						}
						catch (RecognitionException pe) {
							synPredMatched624 = false;
						}
						rewind(_m624);
						inputState.guessing--;
					}
					if ( synPredMatched624 ) {
						n3=signedfloatliteral();
						if ( inputState.guessing==0 ) {
							ret = n3;
						}
					}
					else {
						boolean synPredMatched626 = false;
						if (((LA(1)==MINUS||LA(1)==Num_Double) && (_tokenSet_26.member(LA(2))) && (_tokenSet_16.member(LA(3))))) {
							int _m626 = mark();
							synPredMatched626 = true;
							inputState.guessing++;
							try {
								{
								{
								switch ( LA(1)) {
								case Num_Double:
								{
									break;
								}
								case MINUS:
								{
									match(MINUS);
									break;
								}
								default:
								{
									throw new NoViableAltException(LT(1), getFilename());
								}
								}
								}
								match(Num_Double);
								}
							}
							catch (RecognitionException pe) {
								synPredMatched626 = false;
							}
							rewind(_m626);
							inputState.guessing--;
						}
						if ( synPredMatched626 ) {
							n4=signeddoubleliteral();
							if ( inputState.guessing==0 ) {
								ret = n4;
							}
						}
						else {
							// Reached when no number token follows, for example a MINUS followed
							// by a Name.
							throw new NoViableAltException(LT(1), getFilename());
						}
					}
				}
			}
		}
		catch (RecognitionException ex) {
			if (inputState.guessing!=0) {
				throw ex;
			} else {
				reportError(ex);
				consume();
				consumeUntil(_tokenSet_1);
			}
		}
		return ret;
	}
				
	/**
	 * EOF-checked entry for numericliteral.
	 */
	public final  ASTNumericLiteral  numericliteral_eof() throws RecognitionException, TokenStreamException {
		ASTNumericLiteral ret = null;

		
		try {      // for error handling
			ret=numericliteral();
			match(EOF);
		}
		catch (RecognitionException ex) {
			if (inputState.guessing!=0) {
				throw ex;
			} else {
				reportError(ex);
				consume();
				consumeUntil(_tokenSet_0);
			}
		}
		return ret;
	}
	
	/**
	 * EOF-checked entry for signednumericliteral.
	 */
	public final  ASTSignedNumericLiteral  signednumericliteral_eof() throws RecognitionException, TokenStreamException {
		ASTSignedNumericLiteral ret = null;

		
		try {      // for error handling
			ret=signednumericliteral();
			match(EOF);
		}
		catch (RecognitionException ex) {
			if (inputState.guessing!=0) {
				throw ex;
			} else {
				reportError(ex);
				consume();
				consumeUntil(_tokenSet_0);
			}
		}
		return ret;
	}
	
	/**
	 * EOF-checked entry for type.
	 */
	public final  ASTType  type_eof() throws RecognitionException, TokenStreamException {
		ASTType ret = null;

		
		try {      // for error handling
			ret=type();
			match(EOF);
		}
		catch (RecognitionException ex) {
			if (inputState.guessing!=0) {
				throw ex;
			} else {
				reportError(ex);
				consume();
				consumeUntil(_tokenSet_0);
			}
		}
		return ret;
	}
	
	/**
	 * EOF-checked entry for referencetype.
	 */
	public final  ASTReferenceType  referencetype_eof() throws RecognitionException, TokenStreamException {
		ASTReferenceType ret = null;

		
		try {      // for error handling
			ret=referencetype();
			match(EOF);
		}
		catch (RecognitionException ex) {
			if (inputState.guessing!=0) {
				throw ex;
			} else {
				reportError(ex);
				consume();
				consumeUntil(_tokenSet_0);
			}
		}
		return ret;
	}
	
	/**
	 * Parses only a simplereferencetype, with no qualification or array brackets, and returns it
	 * as a reference type.
	 */
	public final  ASTReferenceType  referencetype() throws RecognitionException, TokenStreamException {
		ASTReferenceType ret = null;

		
		ASTSimpleReferenceType c = null;
		
		try {      // for error handling
			c=simplereferencetype();
		}
		catch (RecognitionException ex) {
			if (inputState.guessing!=0) {
				throw ex;
			} else {
				reportError(ex);
				consume();
				consumeUntil(_tokenSet_0);
			}
		}
		// The return assignment compiles because the simple reference type is a subtype of the
		// reference type; after recovery, the partly built node is returned.
		return ret = c;
	}
	
	/**
	 * EOF-checked entry for typeargument.
	 */
	public final  ASTTypeArgument  typeargument_eof() throws RecognitionException, TokenStreamException {
		ASTTypeArgument ret = null;

		
		try {      // for error handling
			ret=typeargument();
			match(EOF);
		}
		catch (RecognitionException ex) {
			if (inputState.guessing!=0) {
				throw ex;
			} else {
				reportError(ex);
				consume();
				consumeUntil(_tokenSet_0);
			}
		}
		return ret;
	}
	
	/**
	 * EOF-checked entry for returntype.
	 */
	public final  ASTReturnType  returntype_eof() throws RecognitionException, TokenStreamException {
		ASTReturnType ret = null;

		
		try {      // for error handling
			ret=returntype();
			match(EOF);
		}
		catch (RecognitionException ex) {
			if (inputState.guessing!=0) {
				throw ex;
			} else {
				reportError(ex);
				consume();
				consumeUntil(_tokenSet_0);
			}
		}
		return ret;
	}
	
	/**
	 * Primitive keywords and Name go to type and void goes to voidtype, so void is accepted only
	 * as a return type.
	 */
	public final  ASTReturnType  returntype() throws RecognitionException, TokenStreamException {
		ASTReturnType ret = null;

		
		ASTType t = null;
		ASTVoidType v = null;
		
		try {      // for error handling
			switch ( LA(1)) {
			case LITERAL_boolean:
			case LITERAL_byte:
			case LITERAL_short:
			case LITERAL_int:
			case LITERAL_long:
			case LITERAL_char:
			case LITERAL_float:
			case LITERAL_double:
			case Name:
			{
				t=type();
				if ( inputState.guessing==0 ) {
					ret = t;
				}
				break;
			}
			case LITERAL_void:
			{
				v=voidtype();
				if ( inputState.guessing==0 ) {
					ret = v;
				}
				break;
			}
			default:
			{
				throw new NoViableAltException(LT(1), getFilename());
			}
			}
		}
		catch (RecognitionException ex) {
			if (inputState.guessing!=0) {
				throw ex;
			} else {
				reportError(ex);
				consume();
				consumeUntil(_tokenSet_0);
			}
		}
		return ret;
	}
	
	/**
	 * EOF-checked entry for value.
	 */
	public final  ASTValue  value_eof() throws RecognitionException, TokenStreamException {
		ASTValue ret = null;

		
		try {      // for error handling
			ret=value();
			match(EOF);
		}
		catch (RecognitionException ex) {
			if (inputState.guessing!=0) {
				throw ex;
			} else {
				reportError(ex);
				consume();
				consumeUntil(_tokenSet_0);
			}
		}
		return ret;
	}
	
	/**
	 * EOF-checked entry for cvexpression.
	 */
	public final  ASTCVExpression  cvexpression_eof() throws RecognitionException, TokenStreamException {
		ASTCVExpression ret = null;

		
		try {      // for error handling
			ret=cvexpression();
			match(EOF);
		}
		catch (RecognitionException ex) {
			if (inputState.guessing!=0) {
				throw ex;
			} else {
				reportError(ex);
				consume();
				consumeUntil(_tokenSet_0);
			}
		}
		return ret;
	}
	
	/**
	 * Matches Num_Float, Num_Double, Num_Int and Num_Long in that order and builds no node.
	 */
	public final void mcdummy() throws RecognitionException, TokenStreamException {
		
		
		try {      // for error handling
			match(Num_Float);
			match(Num_Double);
			match(Num_Int);
			match(Num_Long);
		}
		catch (RecognitionException ex) {
			if (inputState.guessing!=0) {
				throw ex;
			} else {
				reportError(ex);
				consume();
				consumeUntil(_tokenSet_0);
			}
		}
	}
	
	
	/**
	 * Indexed by token type: entry 23 is ".", 45 is ".." and 47 is "...", the tokens matched by
	 * number in qualifiedname, complextype, simplereferencetype, cardinality and completeness.
	 * Quoted entries are keywords.
	 */
	public static final String[] _tokenNames = {
		"<0>",
		"EOF",
		"<2>",
		"NULL_TREE_LOOKAHEAD",
		"<4>",
		"<5>",
		"LPAREN",
		"RPAREN",
		"LBRACK",
		"RBRACK",
		"LCURLY",
		"RCURLY",
		"\"null\"",
		"\"true\"",
		"\"false\"",
		"Char",
		"String",
		"Num_Int",
		"MINUS",
		"Num_Long",
		"Num_Float",
		"Num_Double",
		"Name",
		"\".\"",
		"\"void\"",
		"\"boolean\"",
		"\"byte\"",
		"\"short\"",
		"\"int\"",
		"\"long\"",
		"\"char\"",
		"\"float\"",
		"\"double\"",
		"LT",
		"COMMA",
		"GT",
		"GTGT",
		"GTGTGT",
		"QUESTION",
		"\"extends\"",
		"\"super\"",
		"AND",
		"LTLT",
		"EQUALS",
		"STAR",
		"\"..\"",
		"LEXSYM0",
		"\"...\"",
		"LPARENPOINTPOINTPOINTCOMMAPOINTPOINTPOINTRPAREN",
		"LEXSYM1",
		"LEXSYM2",
		"LEXSYM3",
		"\"public\"",
		"PLUS",
		"\"private\"",
		"\"protected\"",
		"HASH",
		"\"final\"",
		"\"abstract\"",
		"\"local\"",
		"\"derived\"",
		"SLASH",
		"\"readonly\"",
		"\"static\"",
		"COLON",
		"SEMI",
		"\"new\"",
		"Hex_Digit",
		"Float_Suffix",
		"Decimal_Exponent",
		"Hex_Exponent",
		"Numbers",
		"ESC",
		"WS",
		"SL_COMMENT",
		"ML_COMMENT",
		"MONTICOREANYTHING"
	};
	
	/**
	 * Each mk_tokenSet_N returns the long words of a BitSet in which a set bit marks a token type;
	 * the rules test membership with member() and recover with consumeUntil().
	 */
	private static final long[] mk_tokenSet_0() {
		long[] data = { 2L, 0L};
		return data;
	}
	/**
	 * The recovery set of every _eof wrapper and of the top-level rules, such as cardinality,
	 * modifier and invariant.
	 */
	public static final BitSet _tokenSet_0 = new BitSet(mk_tokenSet_0());
	private static final long[] mk_tokenSet_1() {
		long[] data = { 2314867817834612866L, 2L, 0L, 0L};
		return data;
	}
	/**
	 * Recovery set of the value-level rules, and the LA(2) test that selects a plain variable in
	 * value.
	 */
	public static final BitSet _tokenSet_1 = new BitSet(mk_tokenSet_1());
	private static final long[] mk_tokenSet_2() {
		long[] data = { 35184372089346L, 0L};
		return data;
	}
	/**
	 * Recovery set used only by intliteral.
	 */
	public static final BitSet _tokenSet_2 = new BitSet(mk_tokenSet_2());
	private static final long[] mk_tokenSet_3() {
		long[] data = { 2314867817834612930L, 2L, 0L, 0L};
		return data;
	}
	/**
	 * Recovery set used only by qualifiedname.
	 */
	public static final BitSet _tokenSet_3 = new BitSet(mk_tokenSet_3());
	private static final long[] mk_tokenSet_4() {
		long[] data = { 2456729683266L, 0L};
		return data;
	}
	/**
	 * Recovery set of the type rules, and the test on the token after a type in the array and
	 * type-argument decisions.
	 */
	public static final BitSet _tokenSet_4 = new BitSet(mk_tokenSet_4());
	private static final long[] mk_tokenSet_5() {
		long[] data = { 2740172357570L, 4L, 0L, 0L};
		return data;
	}
	/**
	 * The LA(2) test paired with _tokenSet_4 in the type, array and closer decisions.
	 */
	public static final BitSet _tokenSet_5 = new BitSet(mk_tokenSet_5());
	private static final long[] mk_tokenSet_6() {
		long[] data = { 2314872198684213186L, 6L, 0L, 0L};
		return data;
	}
	public static final BitSet _tokenSet_6 = new BitSet(mk_tokenSet_6());
	private static final long[] mk_tokenSet_7() {
		long[] data = { 2465319617858L, 0L};
		return data;
	}
	/**
	 * The LA(3) test for continuing a dotted name in simplereferencetype and complextype.
	 */
	public static final BitSet _tokenSet_7 = new BitSet(mk_tokenSet_7());
	private static final long[] mk_tokenSet_8() {
		long[] data = { 283438481408L, 0L};
		return data;
	}
	/**
	 * With _tokenSet_9, the LA(2) and LA(3) tests for taking a comma in typearguments.
	 */
	public static final BitSet _tokenSet_8 = new BitSet(mk_tokenSet_8());
	private static final long[] mk_tokenSet_9() {
		long[] data = { 4114587059522L, 0L};
		return data;
	}
	public static final BitSet _tokenSet_9 = new BitSet(mk_tokenSet_9());
	private static final long[] mk_tokenSet_10() {
		long[] data = { 257698037762L, 0L};
		return data;
	}
	/**
	 * Recovery set of typevariabledeclaration.
	 */
	public static final BitSet _tokenSet_10 = new BitSet(mk_tokenSet_10());
	private static final long[] mk_tokenSet_11() {
		long[] data = { -4503324749201406L, 0L};
		return data;
	}
	/**
	 * Recovery set of stereotype.
	 */
	public static final BitSet _tokenSet_11 = new BitSet(mk_tokenSet_11());
	private static final long[] mk_tokenSet_12() {
		long[] data = { 85899345922L, 0L};
		return data;
	}
	/**
	 * Recovery set of stereovalue.
	 */
	public static final BitSet _tokenSet_12 = new BitSet(mk_tokenSet_12());
	private static final long[] mk_tokenSet_13() {
		long[] data = { 130L, 0L};
		return data;
	}
	/**
	 * Recovery set of sumexpression and cvexpression.
	 */
	public static final BitSet _tokenSet_13 = new BitSet(mk_tokenSet_13());
	private static final long[] mk_tokenSet_14() {
		long[] data = { 9007199255003266L, 0L};
		return data;
	}
	/**
	 * Recovery set of productexpression and sumrhsexpression.
	 */
	public static final BitSet _tokenSet_14 = new BitSet(mk_tokenSet_14());
	private static final long[] mk_tokenSet_15() {
		long[] data = { 2314867800654741634L, 0L};
		return data;
	}
	/**
	 * Recovery set of val and productrhsexpression.
	 */
	public static final BitSet _tokenSet_15 = new BitSet(mk_tokenSet_15());
	private static final long[] mk_tokenSet_16() {
		long[] data = { 2314867817842736322L, 6L, 0L, 0L};
		return data;
	}
	/**
	 * The LA(3) test shared by the value predicates and the signednumericliteral trials.
	 */
	public static final BitSet _tokenSet_16 = new BitSet(mk_tokenSet_16());
	private static final long[] mk_tokenSet_17() {
		long[] data = { 8385664L, 4L, 0L, 0L};
		return data;
	}
	/**
	 * The LA(3) test of the method-call predicate in value.
	 */
	public static final BitSet _tokenSet_17 = new BitSet(mk_tokenSet_17());
	private static final long[] mk_tokenSet_18() {
		long[] data = { 2314867817843001474L, 2L, 0L, 0L};
		return data;
	}
	/**
	 * The LA(2) test of the reference-value predicate in value.
	 */
	public static final BitSet _tokenSet_18 = new BitSet(mk_tokenSet_18());
	private static final long[] mk_tokenSet_19() {
		long[] data = { 8560574464L, 0L};
		return data;
	}
	/**
	 * The LA(2) test after new in both constructor predicates; _tokenSet_20 and _tokenSet_21 give
	 * their separate LA(3) tests.
	 */
	public static final BitSet _tokenSet_19 = new BitSet(mk_tokenSet_19());
	private static final long[] mk_tokenSet_20() {
		long[] data = { 8598323520L, 0L};
		return data;
	}
	public static final BitSet _tokenSet_20 = new BitSet(mk_tokenSet_20());
	private static final long[] mk_tokenSet_21() {
		long[] data = { 8598324480L, 0L};
		return data;
	}
	public static final BitSet _tokenSet_21 = new BitSet(mk_tokenSet_21());
	private static final long[] mk_tokenSet_22() {
		long[] data = { 17179871234L, 2L, 0L, 0L};
		return data;
	}
	/**
	 * Recovery set of assignment.
	 */
	public static final BitSet _tokenSet_22 = new BitSet(mk_tokenSet_22());
	private static final long[] mk_tokenSet_23() {
		long[] data = { 2314867817834743938L, 2L, 0L, 0L};
		return data;
	}
	public static final BitSet _tokenSet_23 = new BitSet(mk_tokenSet_23());
	private static final long[] mk_tokenSet_24() {
		long[] data = { 2314867817835137154L, 2L, 0L, 0L};
		return data;
	}
	public static final BitSet _tokenSet_24 = new BitSet(mk_tokenSet_24());
	private static final long[] mk_tokenSet_25() {
		long[] data = { 2314867817835661442L, 2L, 0L, 0L};
		return data;
	}
	public static final BitSet _tokenSet_25 = new BitSet(mk_tokenSet_25());
	private static final long[] mk_tokenSet_26() {
		long[] data = { 2314867817836710018L, 2L, 0L, 0L};
		return data;
	}
	/**
	 * Together with _tokenSet_23 to _tokenSet_25, the LA(2) tests for the int, long, float and
	 * double trials in signednumericliteral.
	 */
	public static final BitSet _tokenSet_26 = new BitSet(mk_tokenSet_26());
	
	}
