/*
 * Defines the integer codes for regex tokens: end of input and error, character classes, ranges,
 * escapes, braces, brackets, parentheses, plus and star, and literals.
 */
package com.brasavia.validation.translation.language.regex;

public class GeneditsRegexToken {

    public static final int EOF = 0, error = 1;

    // Type info for class characters
    public static final int NO_BLANK = 3, ALPHA_NUMERIC = 2, CHAR = 4, ALPHA = 5, UPPER = 6;
    public static final int LOWER = 7, BLANK = 8, DIGIT = 9, RANGE = 10, ESCAPE = 11;
    public static final int LEFT_BRACE = 12, RIGHT_BRACE = 13, LEFT_BRACKET = 14, RIGHT_BRACKET = 15, LEFT_PAR = 16;
    public static final int RIGHT_PAR = 17, PLUS = 18, STAR = 19, DASH = 20, COMMA = 21, PIPE = 22;
    /**
     * Together these constants use each code from 0 to 24 exactly once.
     */
    public static final int PERIOD = 23, LITERAL = 24;

}
