package de.melbero.lang.common._parser;

import java.io.Reader;
import java.util.Hashtable;

import mc.antlr.ANTLRHashString;
import mc.antlr.CharBuffer;
import mc.antlr.CharStreamException;
import mc.antlr.CharStreamIOException;
import mc.antlr.InputBuffer;
import mc.antlr.LexerSharedInputState;
import mc.antlr.MC_CharScanner;
import mc.antlr.NoViableAltForCharException;
import mc.antlr.RecognitionException;
import mc.antlr.Token;
import mc.antlr.TokenStreamException;
import mc.antlr.TokenStreamIOException;
import mc.antlr.TokenStreamRecognitionException;

/**
 * Lexer for CommonValuesParser, in the style of an ANTLR-2 generated lexer: nextToken() picks a
 * rule on LA(1), and each mXxx rule leaves its token in _returnToken (null for skipped input).
 * All reading goes through LA(i) and consume(), so all state lives in inputState and several
 * lexers created in turn on one shared input state continue where the last one stopped.
 * Token text is kept exactly as written: quotes and escapes of Char and String, number suffixes.
 * The sign is never part of a number: '-' is always MINUS.
 */
public class CommonValuesLexer extends MC_CharScanner implements CommonValuesParserTokenTypes {

	/** The parser's literals ".", ".." and "..." have no named constant. */
	private static final int DOT = 23;
	private static final int DOTDOT = 45;
	private static final int DOTDOTDOT = 47;

	/** Texts starting with '(' that are single tokens, matched exactly; none is a prefix of another. */
	private static final String[] PAREN_FORMS = { "(c)", "(c,c)", "(...,c)", "(c,...)", "(...,...)" };
	private static final int[] PAREN_TYPES = { LEXSYM0, LEXSYM1, LEXSYM2, LEXSYM3,
			LPARENPOINTPOINTPOINTCOMMAPOINTPOINTPOINTRPAREN };

	private static final String[] KEYWORDS = { "null", "true", "false", "void", "boolean", "byte",
			"short", "int", "long", "char", "float", "double", "extends", "super", "public", "private",
			"protected", "final", "abstract", "local", "derived", "readonly", "static", "new" };
	private static final int[] KEYWORD_TYPES = { LITERAL_null, LITERAL_true, LITERAL_false,
			LITERAL_void, LITERAL_boolean, LITERAL_byte, LITERAL_short, LITERAL_int, LITERAL_long,
			LITERAL_char, LITERAL_float, LITERAL_double, LITERAL_extends, LITERAL_super, LITERAL_public,
			LITERAL_private, LITERAL_protected, LITERAL_final, LITERAL_abstract, LITERAL_local,
			LITERAL_derived, LITERAL_readonly, LITERAL_static, LITERAL_new };

public CommonValuesLexer(Reader in) {
	this(new CharBuffer(in));
}

public CommonValuesLexer(InputBuffer ib) {
	this(new LexerSharedInputState(ib));
}

/** Continues on a shared input state from the position it already holds. */
public CommonValuesLexer(LexerSharedInputState state) {
	super(state);
	caseSensitiveLiterals = true;
	setCaseSensitive(true);
	// Keywords: a lexed Name whose whole text is one of these (case-sensitive) takes its type.
	Hashtable<ANTLRHashString, Integer> table = new Hashtable<>();
	for (int i = 0; i < KEYWORDS.length; i++) {
		table.put(new ANTLRHashString(KEYWORDS[i], this), Integer.valueOf(KEYWORD_TYPES[i]));
	}
	literals = table;
}

/**
 * Returns the next token, skipping blanks and comments. At end of input it returns EOF, again
 * on every later call. Lexical errors are thrown as TokenStreamRecognitionException and IO
 * errors as TokenStreamIOException, as in generated lexers.
 */
public Token nextToken() throws TokenStreamException {
	Token theRetToken=null;
tryAgain:
	for (;;) {
		resetText();
		try {   // for char stream error handling
			try {   // for lexical error handling
				switch ( LA(1)) {
				case '\t':  case '\n':  case '\u000c':  case '\r':  case ' ':
					mWS(true);
					break;
				case '(':
					mLPAREN(true);
					break;
				case ')':  mOp(RPAREN, ")");  break;
				case '[':  mOp(LBRACK, "[");  break;
				case ']':  mOp(RBRACK, "]");  break;
				case '{':  mOp(LCURLY, "{");  break;
				case '}':  mOp(RCURLY, "}");  break;
				case ',':  mOp(COMMA, ",");  break;
				case '?':  mOp(QUESTION, "?");  break;
				case '&':  mOp(AND, "&");  break;
				case '=':  mOp(EQUALS, "=");  break;
				case '*':  mOp(STAR, "*");  break;
				case '+':  mOp(PLUS, "+");  break;
				case '-':  mOp(MINUS, "-");  break;
				case '#':  mOp(HASH, "#");  break;
				case ':':  mOp(COLON, ":");  break;
				case ';':  mOp(SEMI, ";");  break;
				case '<':
					// longest match: "<<" is always one token
					if (LA(2)=='<') mOp(LTLT, "<<"); else mOp(LT, "<");
					break;
				case '>':
					// longest match: ">>>", then ">>", then ">"
					if (LA(2)!='>') mOp(GT, ">");
					else if (LA(3)=='>') mOp(GTGTGT, ">>>");
					else mOp(GTGT, ">>");
					break;
				case '/':
					// comments win over SLASH
					if (LA(2)=='/') mSL_COMMENT(true);
					else if (LA(2)=='*') mML_COMMENT(true);
					else mOp(SLASH, "/");
					break;
				case '\'':
					mChar(true);
					break;
				case '"':
					mString(true);
					break;
				case '.':  case '0':  case '1':  case '2':  case '3':
				case '4':  case '5':  case '6':  case '7':  case '8':  case '9':
					mNumbers(true);
					break;
				default:
					if (idChar(true) > 0) {
						mName(true);
					}
					else if (LA(1)==EOF_CHAR) {
						uponEOF();
						_returnToken = makeToken(Token.EOF_TYPE);
					}
					else {
						throw new NoViableAltForCharException(LA(1), getFilename(), getLine(), getColumn());
					}
				}
				theRetToken=_returnToken;
				if ( theRetToken==null ) continue tryAgain; // found SKIP token
				return theRetToken;
			}
			catch (RecognitionException e) {
				throw new TokenStreamRecognitionException(e);
			}
		}
		catch (CharStreamException cse) {
			if ( cse instanceof CharStreamIOException ) {
				throw new TokenStreamIOException(((CharStreamIOException)cse).io);
			}
			else {
				throw new TokenStreamException(cse.getMessage());
			}
		}
	}
}

	/** Ends a rule: the token (if wanted and not skipped) gets the text matched since _begin. */
	private void done(boolean _createToken, int _ttype, int _begin) {
		Token _token=null;
		if ( _createToken && _ttype!=Token.SKIP ) {
			_token = makeToken(_ttype);
			_token.setText(new String(text.getBuffer(), _begin, text.length()-_begin));
		}
		_returnToken = _token;
	}

	/** A token with fixed text s. */
	private void mOp(int _ttype, String s) throws RecognitionException, CharStreamException {
		int _begin=text.length();
		match(s);
		done(true, _ttype, _begin);
	}

	/** '(' alone, or one of the completeness tokens (c) (c,c) (...,c) (c,...) (...,...). */
	public final void mLPAREN(boolean _createToken) throws RecognitionException, CharStreamException {
		int _begin=text.length();
		int _ttype = LPAREN;
		String s = "(";
		for (int i = 0; i < PAREN_FORMS.length; i++) {
			if (ahead(PAREN_FORMS[i])) {
				s = PAREN_FORMS[i];
				_ttype = PAREN_TYPES[i];
				break;
			}
		}
		match(s);
		done(_createToken, _ttype, _begin);
	}

	/** WS: blanks, tabs, form feeds and line ends (\r\n, \r or \n); skipped. */
	public final void mWS(boolean _createToken) throws RecognitionException, CharStreamException {
		int _begin=text.length();
		for (;;) {
			char c = LA(1);
			if (c==' ' || c=='\t' || c=='\u000c') {
				consume();
			}
			else if (c=='\r' || c=='\n') {
				lineEnd();
			}
			else {
				break;
			}
		}
		done(_createToken, Token.SKIP, _begin);
	}

	/** SL_COMMENT: "//" up to, not including, the line end or end of input; skipped. */
	public final void mSL_COMMENT(boolean _createToken) throws RecognitionException, CharStreamException {
		int _begin=text.length();
		match("//");
		while (LA(1)!='\n' && LA(1)!='\r' && LA(1)!=EOF_CHAR) {
			consume();
		}
		done(_createToken, Token.SKIP, _begin);
	}

	/** ML_COMMENT: slash-star up to the first star-slash, not nested; skipped. Unterminated is an error. */
	public final void mML_COMMENT(boolean _createToken) throws RecognitionException, CharStreamException {
		int _begin=text.length();
		match("/*");
		while (!(LA(1)=='*' && LA(2)=='/')) {
			if (LA(1)==EOF_CHAR) {
				throw new RecognitionException("unterminated comment", getFilename(),
						inputState.getTokenStartLine(), inputState.getTokenStartColumn());
			}
			if (LA(1)=='\r' || LA(1)=='\n') lineEnd(); else consume();
		}
		match("*/");
		done(_createToken, Token.SKIP, _begin);
	}

	/** Consumes one line end, \r\n counting once, and advances the line. */
	private void lineEnd() throws CharStreamException {
		if (LA(1)=='\r') {
			consume();
			if (LA(1)=='\n') consume();
		}
		else {
			consume();
		}
		newline();
	}

	/** Name: a Java identifier, or the keyword whose text it is. */
	public final void mName(boolean _createToken) throws RecognitionException, CharStreamException {
		int _begin=text.length();
		for (int n = idChar(true); n > 0; n = idChar(false)) {
			for (; n > 0; n--) consume();
		}
		done(_createToken, testLiteralsTable(Name), _begin);
	}

	/**
	 * Length (1, or 2 for a surrogate pair) of the identifier character at LA(1), 0 if there is
	 * none; start selects Java identifier start rather than part.
	 */
	private int idChar(boolean start) throws CharStreamException {
		char c = LA(1);
		int cp = c;
		int n = 1;
		if (Character.isHighSurrogate(c) && Character.isLowSurrogate(LA(2))) {
			cp = Character.toCodePoint(c, LA(2));
			n = 2;
		}
		boolean ok = start ? Character.isJavaIdentifierStart(cp) : Character.isJavaIdentifierPart(cp);
		return ok ? n : 0;
	}

	/** Char: a quote, one character or escape, a quote; the text keeps quotes and escape. */
	public final void mChar(boolean _createToken) throws RecognitionException, CharStreamException {
		int _begin=text.length();
		match('\'');
		if (LA(1)=='\\') {
			mESC(false);
		}
		else if (plain(LA(1), '\'')) {
			consume();
		}
		else {
			throw new NoViableAltForCharException(LA(1), getFilename(), getLine(), getColumn());
		}
		match('\'');
		done(_createToken, Char, _begin);
	}

	/** String: characters and escapes between double quotes, on one line; text kept as written. */
	public final void mString(boolean _createToken) throws RecognitionException, CharStreamException {
		int _begin=text.length();
		match('"');
		for (;;) {
			if (LA(1)=='\\') mESC(false);
			else if (plain(LA(1), '"')) consume();
			else break;
		}
		match('"');
		done(_createToken, String, _begin);
	}

	/** True for a character allowed unescaped in a Char or String closed by quote. */
	private static boolean plain(char c, char quote) {
		return c!=quote && c!='\\' && c!='\n' && c!='\r' && c!=EOF_CHAR;
	}

	/** ESC: \ followed by [btnfr"'\], u+ and four hex digits, or an octal escape (max \377). */
	protected final void mESC(boolean _createToken) throws RecognitionException, CharStreamException {
		int _begin=text.length();
		match('\\');
		switch ( LA(1)) {
		case 'b':  case 't':  case 'n':  case 'f':  case 'r':  case '"':  case '\'':  case '\\':
			consume();
			break;
		case 'u':
			do { consume(); } while (LA(1)=='u');
			for (int i = 0; i < 4; i++) mHex_Digit(false);
			break;
		case '0':  case '1':  case '2':  case '3':
			consume();
			if (octal(LA(1))) {
				consume();
				if (octal(LA(1))) consume();
			}
			break;
		case '4':  case '5':  case '6':  case '7':
			consume();
			if (octal(LA(1))) consume();
			break;
		default:
			throw new NoViableAltForCharException(LA(1), getFilename(), getLine(), getColumn());
		}
		done(_createToken, ESC, _begin);
	}

	protected final void mHex_Digit(boolean _createToken) throws RecognitionException, CharStreamException {
		int _begin=text.length();
		if (!hex(LA(1))) {
			throw new NoViableAltForCharException(LA(1), getFilename(), getLine(), getColumn());
		}
		consume();
		done(_createToken, Hex_Digit, _begin);
	}

	/**
	 * Numbers: everything that starts with a digit or '.', typed as Num_Int, Num_Long, Num_Float,
	 * Num_Double, or as ".", ".." or "..." (longest first). A '.' continues a number only if no
	 * second '.' follows, so 1..5 is Num_Int ".." Num_Int. An exponent is taken only when complete
	 * ("1e" is Num_Int then Name). Suffix f/F gives Num_Float, d/D or none after '.'/exponent
	 * Num_Double, l/L Num_Long; the suffix stays in the text.
	 */
	public final void mNumbers(boolean _createToken) throws RecognitionException, CharStreamException {
		int _begin=text.length();
		int _ttype = Numbers;
		boolean real = false;       // has '.' or an exponent
		boolean isHex = false;
		boolean badOctal = false;   // 0-prefixed integer with an 8 or 9
		if (LA(1)=='.') {
			match('.');
			if (!digit(LA(1))) {
				_ttype = DOT;
				if (LA(1)=='.') {
					match('.');
					_ttype = DOTDOT;
					if (LA(1)=='.') {
						match('.');
						_ttype = DOTDOTDOT;
					}
				}
				done(_createToken, _ttype, _begin);
				return;
			}
			while (digit(LA(1))) consume();
			real = true;
		}
		else if (LA(1)=='0' && (LA(2)=='x' || LA(2)=='X')) {
			isHex = true;
			match('0');
			consume();
			int n = 0;
			for (; hex(LA(1)); n++) mHex_Digit(false);
			if (LA(1)=='.' && LA(2)!='.') {
				match('.');
				real = true;
				for (; hex(LA(1)); n++) mHex_Digit(false);
			}
			if (n == 0) {
				throw new NoViableAltForCharException(LA(1), getFilename(), getLine(), getColumn());
			}
			// a hex float needs its exponent
			if (real || exponentAhead('p', 'P')) {
				mHex_Exponent(false);
				real = true;
			}
		}
		else {
			boolean octal = LA(1)=='0';
			while (digit(LA(1))) {
				badOctal |= octal && LA(1) > '7';
				consume();
			}
			if (LA(1)=='.' && LA(2)!='.') {
				match('.');
				real = true;
				while (digit(LA(1))) consume();
			}
		}
		if (!isHex && exponentAhead('e', 'E')) {
			mDecimal_Exponent(false);
			real = true;
		}
		char c = LA(1);
		if (c=='f' || c=='F') {          // Float_Suffix
			consume();
			_ttype = Num_Float;
		}
		else if (c=='d' || c=='D') {     // Float_Suffix
			consume();
			_ttype = Num_Double;
		}
		else if (real) {
			_ttype = Num_Double;
		}
		else {
			if (c=='l' || c=='L') {
				consume();
				_ttype = Num_Long;
			}
			else {
				_ttype = Num_Int;
			}
			if (badOctal) {
				throw new RecognitionException("malformed octal literal", getFilename(),
						inputState.getTokenStartLine(), inputState.getTokenStartColumn());
			}
		}
		done(_createToken, _ttype, _begin);
	}

	/** Decimal_Exponent: [eE] [+-]? [0-9]+ */
	protected final void mDecimal_Exponent(boolean _createToken) throws RecognitionException, CharStreamException {
		int _begin=text.length();
		if (LA(1)=='e') match('e'); else match('E');
		signedDigits();
		done(_createToken, Decimal_Exponent, _begin);
	}

	/** Hex_Exponent: [pP] [+-]? [0-9]+ */
	protected final void mHex_Exponent(boolean _createToken) throws RecognitionException, CharStreamException {
		int _begin=text.length();
		if (LA(1)=='p') match('p'); else match('P');
		signedDigits();
		done(_createToken, Hex_Exponent, _begin);
	}

	private void signedDigits() throws RecognitionException, CharStreamException {
		if (LA(1)=='+' || LA(1)=='-') consume();
		matchRange('0', '9');
		while (digit(LA(1))) consume();
	}

	/** True if a complete exponent (marker a or b, optional sign, a digit) starts at LA(1). */
	private boolean exponentAhead(char a, char b) throws CharStreamException {
		if (LA(1)!=a && LA(1)!=b) return false;
		return digit(LA(2)) || ((LA(2)=='+' || LA(2)=='-') && digit(LA(3)));
	}

	/** True if the input continues with s (peeks only). */
	private boolean ahead(String s) throws CharStreamException {
		for (int i = 0; i < s.length(); i++) {
			if (LA(i + 1)!=s.charAt(i)) return false;
		}
		return true;
	}

	private static boolean digit(char c) {
		return c>='0' && c<='9';
	}

	private static boolean octal(char c) {
		return c>='0' && c<='7';
	}

	private static boolean hex(char c) {
		return digit(c) || (c>='a' && c<='f') || (c>='A' && c<='F');
	}
}
