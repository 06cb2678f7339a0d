/*
 * Defines the integer codes for token kinds of the edits language: end of input and error,
 * keywords, brackets, punctuation, operators, literals, types and comments.
 */
package com.brasavia.validation.translation.language;

public class GeneditsTokenType {

    public static final int EOF = 0, error = 1;

    public static final int IF = 2, ELSE = 3, WHILE = 4, RETURN = 5, FUNCTION = 6;

    public static final int LPAREN = 7, RPAREN = 8, LBRACE = 9, RBRACE = 10;

    public static final int LBRACK = 11, RBRACK = 12, EQ = 13, SPOUND = 14;

    public static final int LPOUND = 15, SEMICOLON = 16, COMMA = 17, EMPTY_LINE = 18;

    /**
     * Codes 21 and 22 are declared out of order, with UNARY_OP at 21 and MINUS_OP at 22.
     */
    public static final int ARITHMETHIC_OP = 19, BINARY_OP = 20, MINUS_OP = 22, UNARY_OP = 21;

    public static final int CONSTANT = 25, IDENTIFIER = 26, STRING = 24, NUMBER = 23;

    public static final int TYPE = 27;

    public static final int COMMENT = 28;
}
