/*
 * Integer codes for the token kinds of the CommonValues grammar, one constant per kind. Keywords
 * are named LITERAL_ plus the word, punctuation by its symbol, and number forms by kind. The codes
 * run from 1 to 76 but are not dense: values such as 2, 4, 5, 23, 45 and 47 have no constant, so
 * code must not treat them as a contiguous range.
 */
package de.melbero.lang.common._parser;

public interface CommonValuesParserTokenTypes {
	/**
	 * EOF is code 1, the lowest value here.
	 */
	int EOF = 1;
	int NULL_TREE_LOOKAHEAD = 3;
	int LPAREN = 6;
	int RPAREN = 7;
	int LBRACK = 8;
	int RBRACK = 9;
	int LCURLY = 10;
	int RCURLY = 11;
	int LITERAL_null = 12;
	int LITERAL_true = 13;
	int LITERAL_false = 14;
	int Char = 15;
	int String = 16;
	int Num_Int = 17;
	/**
	 * MINUS sits between Num_Int and Num_Long, so numeric tokens are not one unbroken block of
	 * codes.
	 */
	int MINUS = 18;
	int Num_Long = 19;
	int Num_Float = 20;
	int Num_Double = 21;
	int Name = 22;
	int LITERAL_void = 24;
	int LITERAL_boolean = 25;
	int LITERAL_byte = 26;
	int LITERAL_short = 27;
	int LITERAL_int = 28;
	int LITERAL_long = 29;
	int LITERAL_char = 30;
	int LITERAL_float = 31;
	int LITERAL_double = 32;
	int LT = 33;
	int COMMA = 34;
	int GT = 35;
	int GTGT = 36;
	int GTGTGT = 37;
	int QUESTION = 38;
	int LITERAL_extends = 39;
	int LITERAL_super = 40;
	int AND = 41;
	int LTLT = 42;
	int EQUALS = 43;
	int STAR = 44;
	/**
	 * The LEXSYM names carry no symbol text, so the characters they match are not shown by these
	 * constants.
	 */
	int LEXSYM0 = 46;
	int LPARENPOINTPOINTPOINTCOMMAPOINTPOINTPOINTRPAREN = 48;
	int LEXSYM1 = 49;
	int LEXSYM2 = 50;
	int LEXSYM3 = 51;
	int LITERAL_public = 52;
	int PLUS = 53;
	int LITERAL_private = 54;
	int LITERAL_protected = 55;
	int HASH = 56;
	int LITERAL_final = 57;
	int LITERAL_abstract = 58;
	int LITERAL_local = 59;
	int LITERAL_derived = 60;
	int SLASH = 61;
	int LITERAL_readonly = 62;
	int LITERAL_static = 63;
	int COLON = 64;
	int SEMI = 65;
	int LITERAL_new = 66;
	int Hex_Digit = 67;
	int Float_Suffix = 68;
	int Decimal_Exponent = 69;
	int Hex_Exponent = 70;
	int Numbers = 71;
	int ESC = 72;
	int WS = 73;
	int SL_COMMENT = 74;
	int ML_COMMENT = 75;
	/**
	 * This is the highest code, 76, so a table indexed by token type needs at least 77 slots.
	 */
	int MONTICOREANYTHING = 76;
}
