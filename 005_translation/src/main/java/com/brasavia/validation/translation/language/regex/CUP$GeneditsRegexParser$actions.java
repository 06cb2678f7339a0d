/*
 * Translates a parsed pattern language into Java regular-expression text, one grammar reduction at
 * a time. The LR parser calls the action method with a rule number and its symbol stack. Each case
 * reads the String values of that rule's right-hand symbols from the top of the stack, builds a
 * new String, and wraps it in a Symbol spanning those symbols, which the parser pushes in their
 * place. Values flow bottom-up: token classes become character classes or escapes, pieces are
 * concatenated, brackets and alternations are parenthesized, and the start rule returns the
 * finished regex and stops parsing. The only shared state is the owning parser, used solely for
 * its symbol factory.
 */
package com.brasavia.validation.translation.language.regex;

/** CUP generated class containing the grammar action code. */
class CUP$GeneditsRegexParser$actions {

    /**
     * Owning parser, set once in the constructor; every case uses it only to get the symbol
     * factory that builds the result Symbol.
     */
    private final GeneditsRegexParser parser;

    /** Constructor */
    CUP$GeneditsRegexParser$actions(GeneditsRegexParser parser) {
        // Must be the parser whose action method is being run, because each result Symbol is made
        // by this parser's factory and then pushed onto that same parser's stack.
        this.parser = parser;
    }

    /** Method with the actual generated action code. */
    public final java_cup.runtime.Symbol CUP$GeneditsRegexParser$do_action(int CUP$GeneditsRegexParser$act_num, java_cup.runtime.lr_parser CUP$GeneditsRegexParser$parser, java.util.Stack CUP$GeneditsRegexParser$stack, int CUP$GeneditsRegexParser$top) throws Exception {
        /* Symbol object for return from actions */
        java_cup.runtime.Symbol CUP$GeneditsRegexParser$result;

        // top is the index of the stack's top element, so peek() equals elementAt(top), and a rule
        // with n right-hand symbols has its first symbol at top-(n-1). Each case reads values at
        // those offsets. The name and number given to newSymbol identify the left-hand
        // nonterminal, which the parser looks up to choose its next state, so they must match the
        // grammar's numbering. The *left and *right ints hold source positions, while the result's
        // span comes from the first and last symbols passed to newSymbol.
        switch (CUP$GeneditsRegexParser$act_num) {
            // Start rule. Its value is the whole translated regex, which becomes the result of the
            // parse.
            case 0: // $START ::= expression EOF$ 
            {
                Object RESULT = null;
                int start_valleft = ((java_cup.runtime.Symbol)CUP$GeneditsRegexParser$stack.elementAt(CUP$GeneditsRegexParser$top-1)).left;
                int start_valright = ((java_cup.runtime.Symbol)CUP$GeneditsRegexParser$stack.elementAt(CUP$GeneditsRegexParser$top-1)).right;
                // EOF is on top of the stack, so the expression's value sits one below it at
                // top-1.
                String start_val = (String)((java_cup.runtime.Symbol) CUP$GeneditsRegexParser$stack.elementAt(CUP$GeneditsRegexParser$top-1)).value;
                RESULT = start_val;
                // The span runs from the expression to the EOF token, covering the whole input.
                CUP$GeneditsRegexParser$result = parser.getSymbolFactory().newSymbol("$START",0, ((java_cup.runtime.Symbol)CUP$GeneditsRegexParser$stack.elementAt(CUP$GeneditsRegexParser$top-1)), ((java_cup.runtime.Symbol)CUP$GeneditsRegexParser$stack.peek()), RESULT);
            }
            /* ACCEPT */
            CUP$GeneditsRegexParser$parser.done_parsing();
            // done_parsing has already been called, so after this return the parser's loop ends
            // and this Symbol's value is the parse result instead of being pushed for a further
            // reduction.
            return CUP$GeneditsRegexParser$result;

            // An expression is only ever a group, so its text is the group's text unchanged; every
            // expression therefore starts with a parenthesized part.
            case 1: // expression ::= group 
            {
                String RESULT = null;
                int gleft = ((java_cup.runtime.Symbol)CUP$GeneditsRegexParser$stack.peek()).left;
                int gright = ((java_cup.runtime.Symbol)CUP$GeneditsRegexParser$stack.peek()).right;
                String g = (String)((java_cup.runtime.Symbol) CUP$GeneditsRegexParser$stack.peek()).value;
                RESULT = g;
                CUP$GeneditsRegexParser$result = parser.getSymbolFactory().newSymbol("expression", 0, ((java_cup.runtime.Symbol)CUP$GeneditsRegexParser$stack.peek()), ((java_cup.runtime.Symbol)CUP$GeneditsRegexParser$stack.peek()), RESULT);
            }
            return CUP$GeneditsRegexParser$result;

            // Alternation with an expression on the left. The rule is right-recursive, so a chain
            // of alternatives nests to the right, and its left operand can itself be a whole
            // alternation.
            case 2: // group ::= expression or group 
            {
                String RESULT = null;
                // Three symbols: the left operand at top-2, the or token at top-1 and the group on
                // top. The or token's value is never read, and a literal bar is emitted in its
                // place.
                int pleft = ((java_cup.runtime.Symbol)CUP$GeneditsRegexParser$stack.elementAt(CUP$GeneditsRegexParser$top-2)).left;
                int pright = ((java_cup.runtime.Symbol)CUP$GeneditsRegexParser$stack.elementAt(CUP$GeneditsRegexParser$top-2)).right;
                String p = (String)((java_cup.runtime.Symbol) CUP$GeneditsRegexParser$stack.elementAt(CUP$GeneditsRegexParser$top-2)).value;
                int gleft = ((java_cup.runtime.Symbol)CUP$GeneditsRegexParser$stack.peek()).left;
                int gright = ((java_cup.runtime.Symbol)CUP$GeneditsRegexParser$stack.peek()).right;
                String g = (String)((java_cup.runtime.Symbol) CUP$GeneditsRegexParser$stack.peek()).value;
                // The left operand is wrapped in parentheses so that its own bars stay inside it.
                // Example: p = "(\d)" and g = "(x)" give "((\d))|(x)". The right operand is not
                // wrapped, since a bar on the right needs no grouping to keep its meaning.
                RESULT =  "(" + p +")" + "|" + g;
                CUP$GeneditsRegexParser$result = parser.getSymbolFactory().newSymbol("group", 1, ((java_cup.runtime.Symbol)CUP$GeneditsRegexParser$stack.elementAt(CUP$GeneditsRegexParser$top-2)), ((java_cup.runtime.Symbol)CUP$GeneditsRegexParser$stack.peek()), RESULT);
            }
            return CUP$GeneditsRegexParser$result;

            // Same output form as the rule above, with a plain pattern on the left. Example: p =
            // "\d\d" and g = "(x)" give "(\d\d)|(x)", so the concatenation is grouped before the
            // bar.
            case 3: // group ::= pattern or group 
            {
                String RESULT = null;
                int pleft = ((java_cup.runtime.Symbol)CUP$GeneditsRegexParser$stack.elementAt(CUP$GeneditsRegexParser$top-2)).left;
                int pright = ((java_cup.runtime.Symbol)CUP$GeneditsRegexParser$stack.elementAt(CUP$GeneditsRegexParser$top-2)).right;
                String p = (String)((java_cup.runtime.Symbol) CUP$GeneditsRegexParser$stack.elementAt(CUP$GeneditsRegexParser$top-2)).value;
                int gleft = ((java_cup.runtime.Symbol)CUP$GeneditsRegexParser$stack.peek()).left;
                int gright = ((java_cup.runtime.Symbol)CUP$GeneditsRegexParser$stack.peek()).right;
                String g = (String)((java_cup.runtime.Symbol) CUP$GeneditsRegexParser$stack.peek()).value;
                RESULT =  "(" + p +")" + "|" + g;
                CUP$GeneditsRegexParser$result = parser.getSymbolFactory().newSymbol("group", 1, ((java_cup.runtime.Symbol)CUP$GeneditsRegexParser$stack.elementAt(CUP$GeneditsRegexParser$top-2)), ((java_cup.runtime.Symbol)CUP$GeneditsRegexParser$stack.peek()), RESULT);
            }
            return CUP$GeneditsRegexParser$result;

            // A sub_pattern's text already starts and ends with parentheses, so this adds a second
            // pair. Example: sub_pattern "(\d)" becomes group "((\d))".
            case 4: // group ::= sub_pattern 
            {
                String RESULT = null;
                int ppleft = ((java_cup.runtime.Symbol)CUP$GeneditsRegexParser$stack.peek()).left;
                int ppright = ((java_cup.runtime.Symbol)CUP$GeneditsRegexParser$stack.peek()).right;
                String pp = (String)((java_cup.runtime.Symbol) CUP$GeneditsRegexParser$stack.peek()).value;
                RESULT =  "(" + pp + ")";
                CUP$GeneditsRegexParser$result = parser.getSymbolFactory().newSymbol("group", 1, ((java_cup.runtime.Symbol)CUP$GeneditsRegexParser$stack.peek()), ((java_cup.runtime.Symbol)CUP$GeneditsRegexParser$stack.peek()), RESULT);
            }
            return CUP$GeneditsRegexParser$result;

            // Concatenation, right-recursive: one pattern_char followed by the rest of the
            // pattern, with the rightmost piece reduced first.
            case 5: // pattern ::= pattern_char pattern 
            {
                String RESULT = null;
                int sleft = ((java_cup.runtime.Symbol)CUP$GeneditsRegexParser$stack.elementAt(CUP$GeneditsRegexParser$top-1)).left;
                int sright = ((java_cup.runtime.Symbol)CUP$GeneditsRegexParser$stack.elementAt(CUP$GeneditsRegexParser$top-1)).right;
                String s = (String)((java_cup.runtime.Symbol) CUP$GeneditsRegexParser$stack.elementAt(CUP$GeneditsRegexParser$top-1)).value;
                int pleft = ((java_cup.runtime.Symbol)CUP$GeneditsRegexParser$stack.peek()).left;
                int pright = ((java_cup.runtime.Symbol)CUP$GeneditsRegexParser$stack.peek()).right;
                String p = (String)((java_cup.runtime.Symbol) CUP$GeneditsRegexParser$stack.peek()).value;
                // Left piece first, so input order is kept. Example: s = "[A-Z]" and p = "\d\d"
                // give "[A-Z]\d\d". No separator is added, so a following "+" or "*" from a symbol
                // applies to the end of s.
                RESULT =  s + p;
                CUP$GeneditsRegexParser$result = parser.getSymbolFactory().newSymbol("pattern", 2, ((java_cup.runtime.Symbol)CUP$GeneditsRegexParser$stack.elementAt(CUP$GeneditsRegexParser$top-1)), ((java_cup.runtime.Symbol)CUP$GeneditsRegexParser$stack.peek()), RESULT);
            }
            return CUP$GeneditsRegexParser$result;

            // End of a pattern chain: a single pattern_char's text is passed through.
            case 6: // pattern ::= pattern_char 
            {
                String RESULT = null;
                int sleft = ((java_cup.runtime.Symbol)CUP$GeneditsRegexParser$stack.peek()).left;
                int sright = ((java_cup.runtime.Symbol)CUP$GeneditsRegexParser$stack.peek()).right;
                String s = (String)((java_cup.runtime.Symbol) CUP$GeneditsRegexParser$stack.peek()).value;
                RESULT = s;
                CUP$GeneditsRegexParser$result = parser.getSymbolFactory().newSymbol("pattern", 2, ((java_cup.runtime.Symbol)CUP$GeneditsRegexParser$stack.peek()), ((java_cup.runtime.Symbol)CUP$GeneditsRegexParser$stack.peek()), RESULT);
            }
            return CUP$GeneditsRegexParser$result;

            // As with pattern_char, the symbol's text comes first. Example: a NUMERIC symbol "\d"
            // followed by the pattern "+" gives "\d+", so an unescaped plus or asterisk acts as a
            // quantifier on what comes just before it.
            case 7: // pattern ::= symbol pattern 
            {
                String RESULT = null;
                int cleft = ((java_cup.runtime.Symbol)CUP$GeneditsRegexParser$stack.elementAt(CUP$GeneditsRegexParser$top-1)).left;
                int cright = ((java_cup.runtime.Symbol)CUP$GeneditsRegexParser$stack.elementAt(CUP$GeneditsRegexParser$top-1)).right;
                String c = (String)((java_cup.runtime.Symbol) CUP$GeneditsRegexParser$stack.elementAt(CUP$GeneditsRegexParser$top-1)).value;
                int pleft = ((java_cup.runtime.Symbol)CUP$GeneditsRegexParser$stack.peek()).left;
                int pright = ((java_cup.runtime.Symbol)CUP$GeneditsRegexParser$stack.peek()).right;
                String p = (String)((java_cup.runtime.Symbol) CUP$GeneditsRegexParser$stack.peek()).value;
                RESULT =  c + p;
                CUP$GeneditsRegexParser$result = parser.getSymbolFactory().newSymbol("pattern", 2, ((java_cup.runtime.Symbol)CUP$GeneditsRegexParser$stack.elementAt(CUP$GeneditsRegexParser$top-1)), ((java_cup.runtime.Symbol)CUP$GeneditsRegexParser$stack.peek()), RESULT);
            }
            return CUP$GeneditsRegexParser$result;

            // End of a pattern chain that ends in a symbol, whose text is passed through
            // unchanged.
            case 8: // pattern ::= symbol 
            {
                String RESULT = null;
                int cleft = ((java_cup.runtime.Symbol)CUP$GeneditsRegexParser$stack.peek()).left;
                int cright = ((java_cup.runtime.Symbol)CUP$GeneditsRegexParser$stack.peek()).right;
                String c = (String)((java_cup.runtime.Symbol) CUP$GeneditsRegexParser$stack.peek()).value;
                RESULT = c;
                CUP$GeneditsRegexParser$result = parser.getSymbolFactory().newSymbol("pattern", 2, ((java_cup.runtime.Symbol)CUP$GeneditsRegexParser$stack.peek()), ((java_cup.runtime.Symbol)CUP$GeneditsRegexParser$stack.peek()), RESULT);
            }
            return CUP$GeneditsRegexParser$result;

            // Both bracket kinds emit round parentheses, so braces never pass through as a Java
            // quantifier. Only an inner text that is a lone plus or asterisk, as in "(+)" or "{*}",
            // is replaced, by an escaped plus or asterisk, giving "(\\+)" or "(\\*)". Any other
            // inner text is inserted unchanged between the parentheses. p must be non-null here,
            // because calling equals on a null p throws NullPointerException.
            case 9: // sub_pattern ::= LPAREN pattern RPAREN 
            {
                String RESULT = null;
                int pleft = ((java_cup.runtime.Symbol)CUP$GeneditsRegexParser$stack.elementAt(CUP$GeneditsRegexParser$top-1)).left;
                int pright = ((java_cup.runtime.Symbol)CUP$GeneditsRegexParser$stack.elementAt(CUP$GeneditsRegexParser$top-1)).right;
                // The inner pattern sits between the two bracket tokens, at top-1. The bracket
                // tokens' own values are never read.
                String p = (String)((java_cup.runtime.Symbol) CUP$GeneditsRegexParser$stack.elementAt(CUP$GeneditsRegexParser$top-1)).value;
                RESULT =  "(";
                        if ( p.equals( "+" ) ) {
                            RESULT += "\\+";
                        } else if ( p.equals( "*" ) ){
                            RESULT += "\\*";
                        } else {
                            RESULT += p;
                        }
                RESULT += ")";
                // The span runs from the opening bracket at top-2 to the closing bracket on top,
                // so positions cover the brackets as well as their contents.
                CUP$GeneditsRegexParser$result = parser.getSymbolFactory().newSymbol("sub_pattern", 3, ((java_cup.runtime.Symbol)CUP$GeneditsRegexParser$stack.elementAt(CUP$GeneditsRegexParser$top-2)), ((java_cup.runtime.Symbol)CUP$GeneditsRegexParser$stack.peek()), RESULT);
            }
            return CUP$GeneditsRegexParser$result;

            case 10: // sub_pattern ::= LCR_BRACKET pattern RCR_BRACKET 
            {
                String RESULT = null;
                int pleft = ((java_cup.runtime.Symbol)CUP$GeneditsRegexParser$stack.elementAt(CUP$GeneditsRegexParser$top-1)).left;
                int pright = ((java_cup.runtime.Symbol)CUP$GeneditsRegexParser$stack.elementAt(CUP$GeneditsRegexParser$top-1)).right;
                // Curly-bracket form: only the inner pattern at top-1 is read, with the same plus
                // and asterisk handling as the round-bracket rule.
                String p = (String)((java_cup.runtime.Symbol) CUP$GeneditsRegexParser$stack.elementAt(CUP$GeneditsRegexParser$top-1)).value;
                RESULT =  "(";
                            if ( p.equals( "+" ) ) {
                                RESULT += "\\+";
                            } else if ( p.equals( "*" ) ){
                                RESULT += "\\*";
                            } else {
                                RESULT += p;
                            }
                // Example: an inner pattern "\d[A-Z]" gives "(\d[A-Z])", the same text that round
                // brackets would give.
                RESULT += ")";
                CUP$GeneditsRegexParser$result = parser.getSymbolFactory().newSymbol("sub_pattern", 3, ((java_cup.runtime.Symbol)CUP$GeneditsRegexParser$stack.elementAt(CUP$GeneditsRegexParser$top-2)), ((java_cup.runtime.Symbol)CUP$GeneditsRegexParser$stack.peek()), RESULT);
            }
            return CUP$GeneditsRegexParser$result;

            // An escaped symbol's text is used as a pattern_char unchanged. Each escaped_symbol
            // case has already chosen either the raw token value or an escaped form.
            case 11: // pattern_char ::= escaped_symbol 
            {
                String RESULT = null;
                int sleft = ((java_cup.runtime.Symbol)CUP$GeneditsRegexParser$stack.peek()).left;
                int sright = ((java_cup.runtime.Symbol)CUP$GeneditsRegexParser$stack.peek()).right;
                String s = (String)((java_cup.runtime.Symbol) CUP$GeneditsRegexParser$stack.peek()).value;
                RESULT = s;
                CUP$GeneditsRegexParser$result = parser.getSymbolFactory().newSymbol("pattern_char", 4, ((java_cup.runtime.Symbol)CUP$GeneditsRegexParser$stack.peek()), ((java_cup.runtime.Symbol)CUP$GeneditsRegexParser$stack.peek()), RESULT);
            }
            return CUP$GeneditsRegexParser$result;

            // Range of three symbols: the start bound at top-2 and the end bound on top. The
            // middle symbol at top-1 is never read, and a literal minus is written between the
            // bounds.
            case 12: // pattern_char as a character range of three symbols
            {
                String RESULT = null;
                int lleft = ((java_cup.runtime.Symbol)CUP$GeneditsRegexParser$stack.elementAt(CUP$GeneditsRegexParser$top-2)).left;
                int lright = ((java_cup.runtime.Symbol)CUP$GeneditsRegexParser$stack.elementAt(CUP$GeneditsRegexParser$top-2)).right;
                String l = (String)((java_cup.runtime.Symbol) CUP$GeneditsRegexParser$stack.elementAt(CUP$GeneditsRegexParser$top-2)).value;
                int llleft = ((java_cup.runtime.Symbol)CUP$GeneditsRegexParser$stack.peek()).left;
                int llright = ((java_cup.runtime.Symbol)CUP$GeneditsRegexParser$stack.peek()).right;
                String ll = (String)((java_cup.runtime.Symbol) CUP$GeneditsRegexParser$stack.peek()).value;
                // Both bounds are inserted as they are, with no escaping. Example: l = "a" and ll
                // = "f" give "[a-f]", one character from a to f.
                RESULT = "["+ l + "-" + ll +"]";
                CUP$GeneditsRegexParser$result = parser.getSymbolFactory().newSymbol("pattern_char", 4, ((java_cup.runtime.Symbol)CUP$GeneditsRegexParser$stack.elementAt(CUP$GeneditsRegexParser$top-2)), ((java_cup.runtime.Symbol)CUP$GeneditsRegexParser$stack.peek()), RESULT);
            }
            return CUP$GeneditsRegexParser$result;

            // Result and span are built exactly as in the first escaped_symbol rule: the value is
            // passed through and the span is that single symbol.
            case 13: // pattern_char ::= escaped_symbol 
            {
                String RESULT = null;
                int sleft = ((java_cup.runtime.Symbol)CUP$GeneditsRegexParser$stack.peek()).left;
                int sright = ((java_cup.runtime.Symbol)CUP$GeneditsRegexParser$stack.peek()).right;
                String s = (String)((java_cup.runtime.Symbol) CUP$GeneditsRegexParser$stack.peek()).value;
                RESULT = s;
                CUP$GeneditsRegexParser$result = parser.getSymbolFactory().newSymbol("pattern_char", 4, ((java_cup.runtime.Symbol)CUP$GeneditsRegexParser$stack.peek()), ((java_cup.runtime.Symbol)CUP$GeneditsRegexParser$stack.peek()), RESULT);
            }
            return CUP$GeneditsRegexParser$result;

            // A bare symbol used as a pattern_char keeps the regex text its symbol rule produced,
            // such as a character class or an escape.
            case 14: // pattern_char ::= symbol 
            {
                String RESULT = null;
                int lleft = ((java_cup.runtime.Symbol)CUP$GeneditsRegexParser$stack.peek()).left;
                int lright = ((java_cup.runtime.Symbol)CUP$GeneditsRegexParser$stack.peek()).right;
                String l = (String)((java_cup.runtime.Symbol) CUP$GeneditsRegexParser$stack.peek()).value;
                RESULT = l;
                CUP$GeneditsRegexParser$result = parser.getSymbolFactory().newSymbol("pattern_char", 4, ((java_cup.runtime.Symbol)CUP$GeneditsRegexParser$stack.peek()), ((java_cup.runtime.Symbol)CUP$GeneditsRegexParser$stack.peek()), RESULT);
            }
            return CUP$GeneditsRegexParser$result;

            // The escape token at top-1 is used only for the start of the span. The result is the
            // value of the token after it, taken unchanged.
            case 15: // escaped_symbol ::= ESCAPE_SYMBOL SYMBOL 
            {
                String RESULT = null;
                int aleft = ((java_cup.runtime.Symbol)CUP$GeneditsRegexParser$stack.peek()).left;
                int aright = ((java_cup.runtime.Symbol)CUP$GeneditsRegexParser$stack.peek()).right;
                // Whatever String the SYMBOL token carries is used as is, so no regex escaping is
                // added here.
                String a = (String)((java_cup.runtime.Symbol) CUP$GeneditsRegexParser$stack.peek()).value;
                RESULT = a;
                CUP$GeneditsRegexParser$result = parser.getSymbolFactory().newSymbol("escaped_symbol", 5, ((java_cup.runtime.Symbol)CUP$GeneditsRegexParser$stack.elementAt(CUP$GeneditsRegexParser$top-1)), ((java_cup.runtime.Symbol)CUP$GeneditsRegexParser$stack.peek()), RESULT);
            }
            return CUP$GeneditsRegexParser$result;

            // An escaped NUMBER yields the number token's own text, not the \d class that a
            // NUMERIC symbol produces.
            case 16: // escaped_symbol ::= ESCAPE_SYMBOL NUMBER 
            {
                String RESULT = null;
                int nleft = ((java_cup.runtime.Symbol)CUP$GeneditsRegexParser$stack.peek()).left;
                int nright = ((java_cup.runtime.Symbol)CUP$GeneditsRegexParser$stack.peek()).right;
                String n = (String)((java_cup.runtime.Symbol) CUP$GeneditsRegexParser$stack.peek()).value;
                RESULT = n;
                CUP$GeneditsRegexParser$result = parser.getSymbolFactory().newSymbol("escaped_symbol", 5, ((java_cup.runtime.Symbol)CUP$GeneditsRegexParser$stack.elementAt(CUP$GeneditsRegexParser$top-1)), ((java_cup.runtime.Symbol)CUP$GeneditsRegexParser$stack.peek()), RESULT);
            }
            return CUP$GeneditsRegexParser$result;

            // Yields the comma token's value. The fixed-text comma rule further down gives a
            // literal "," without reading any value.
            case 17: // escaped_symbol ::= ESCAPE_SYMBOL COMMA 
            {
                String RESULT = null;
                int cleft = ((java_cup.runtime.Symbol)CUP$GeneditsRegexParser$stack.peek()).left;
                int cright = ((java_cup.runtime.Symbol)CUP$GeneditsRegexParser$stack.peek()).right;
                String c = (String)((java_cup.runtime.Symbol) CUP$GeneditsRegexParser$stack.peek()).value;
                RESULT = c;
                CUP$GeneditsRegexParser$result = parser.getSymbolFactory().newSymbol("escaped_symbol", 5, ((java_cup.runtime.Symbol)CUP$GeneditsRegexParser$stack.elementAt(CUP$GeneditsRegexParser$top-1)), ((java_cup.runtime.Symbol)CUP$GeneditsRegexParser$stack.peek()), RESULT);
            }
            return CUP$GeneditsRegexParser$result;

            // A doubled escape yields the value of the second escape token; the first one is used
            // only for the span.
            case 18: // escaped_symbol ::= ESCAPE_SYMBOL ESCAPE_SYMBOL 
            {
                String RESULT = null;
                int aaleft = ((java_cup.runtime.Symbol)CUP$GeneditsRegexParser$stack.peek()).left;
                int aaright = ((java_cup.runtime.Symbol)CUP$GeneditsRegexParser$stack.peek()).right;
                String aa = (String)((java_cup.runtime.Symbol) CUP$GeneditsRegexParser$stack.peek()).value;
                RESULT = aa;
                CUP$GeneditsRegexParser$result = parser.getSymbolFactory().newSymbol("escaped_symbol", 5, ((java_cup.runtime.Symbol)CUP$GeneditsRegexParser$stack.elementAt(CUP$GeneditsRegexParser$top-1)), ((java_cup.runtime.Symbol)CUP$GeneditsRegexParser$stack.peek()), RESULT);
            }
            return CUP$GeneditsRegexParser$result;

            // Yields the LPAREN token's own value, not the escaped text "\(" that the bare LPAREN
            // symbol rule produces.
            case 19: // escaped_symbol ::= ESCAPE_SYMBOL LPAREN 
            {
                String RESULT = null;
                int uleft = ((java_cup.runtime.Symbol)CUP$GeneditsRegexParser$stack.peek()).left;
                int uright = ((java_cup.runtime.Symbol)CUP$GeneditsRegexParser$stack.peek()).right;
                String u = (String)((java_cup.runtime.Symbol) CUP$GeneditsRegexParser$stack.peek()).value;
                RESULT = u;
                CUP$GeneditsRegexParser$result = parser.getSymbolFactory().newSymbol("escaped_symbol", 5, ((java_cup.runtime.Symbol)CUP$GeneditsRegexParser$stack.elementAt(CUP$GeneditsRegexParser$top-1)), ((java_cup.runtime.Symbol)CUP$GeneditsRegexParser$stack.peek()), RESULT);
            }
            return CUP$GeneditsRegexParser$result;

            // Yields the MINUS token's own value, whereas the bare MINUS symbol rule and the
            // literal-minus rule below both produce "\-".
            case 20: // escaped_symbol ::= ESCAPE_SYMBOL MINUS 
            {
                String RESULT = null;
                int lleft = ((java_cup.runtime.Symbol)CUP$GeneditsRegexParser$stack.peek()).left;
                int lright = ((java_cup.runtime.Symbol)CUP$GeneditsRegexParser$stack.peek()).right;
                String l = (String)((java_cup.runtime.Symbol) CUP$GeneditsRegexParser$stack.peek()).value;
                RESULT = l;
                CUP$GeneditsRegexParser$result = parser.getSymbolFactory().newSymbol("escaped_symbol", 5, ((java_cup.runtime.Symbol)CUP$GeneditsRegexParser$stack.elementAt(CUP$GeneditsRegexParser$top-1)), ((java_cup.runtime.Symbol)CUP$GeneditsRegexParser$stack.peek()), RESULT);
            }
            return CUP$GeneditsRegexParser$result;

            // Yields the BAR token's value, not the bar that the alternation rules write between
            // alternatives.
            case 21: // escaped_symbol ::= ESCAPE_SYMBOL BAR 
            {
                String RESULT = null;
                int bleft = ((java_cup.runtime.Symbol)CUP$GeneditsRegexParser$stack.peek()).left;
                int bright = ((java_cup.runtime.Symbol)CUP$GeneditsRegexParser$stack.peek()).right;
                String b = (String)((java_cup.runtime.Symbol) CUP$GeneditsRegexParser$stack.peek()).value;
                RESULT = b;
                CUP$GeneditsRegexParser$result = parser.getSymbolFactory().newSymbol("escaped_symbol", 5, ((java_cup.runtime.Symbol)CUP$GeneditsRegexParser$stack.elementAt(CUP$GeneditsRegexParser$top-1)), ((java_cup.runtime.Symbol)CUP$GeneditsRegexParser$stack.peek()), RESULT);
            }
            return CUP$GeneditsRegexParser$result;

            // decrement is a nonterminal, so its value is the String its own rule built, passed
            // through after the escape.
            case 22: // escaped_symbol ::= ESCAPE_SYMBOL decrement 
            {
                String RESULT = null;
                int dleft = ((java_cup.runtime.Symbol)CUP$GeneditsRegexParser$stack.peek()).left;
                int dright = ((java_cup.runtime.Symbol)CUP$GeneditsRegexParser$stack.peek()).right;
                String d = (String)((java_cup.runtime.Symbol) CUP$GeneditsRegexParser$stack.peek()).value;
                RESULT = d;
                CUP$GeneditsRegexParser$result = parser.getSymbolFactory().newSymbol("escaped_symbol", 5, ((java_cup.runtime.Symbol)CUP$GeneditsRegexParser$stack.elementAt(CUP$GeneditsRegexParser$top-1)), ((java_cup.runtime.Symbol)CUP$GeneditsRegexParser$stack.peek()), RESULT);
            }
            return CUP$GeneditsRegexParser$result;

            // Fixed text: no symbol value is read, and the span still runs from the escape token
            // at top-1 to the token on top.
            case 23: // escaped_symbol ::= ESCAPE_SYMBOL COLON 
            {
                String RESULT = null;
                RESULT = ":";
                CUP$GeneditsRegexParser$result = parser.getSymbolFactory().newSymbol("escaped_symbol", 5, ((java_cup.runtime.Symbol)CUP$GeneditsRegexParser$stack.elementAt(CUP$GeneditsRegexParser$top-1)), ((java_cup.runtime.Symbol)CUP$GeneditsRegexParser$stack.peek()), RESULT);
            }
            return CUP$GeneditsRegexParser$result;

            // The Java literal "\\-" is the two-character regex text \- , which matches a minus
            // sign even when it ends up inside a character class.
            case 24: // escaped_symbol giving a literal minus
            {
                String RESULT = null;
                RESULT = "\\-";
                CUP$GeneditsRegexParser$result = parser.getSymbolFactory().newSymbol("escaped_symbol", 5, ((java_cup.runtime.Symbol)CUP$GeneditsRegexParser$stack.elementAt(CUP$GeneditsRegexParser$top-1)), ((java_cup.runtime.Symbol)CUP$GeneditsRegexParser$stack.peek()), RESULT);
            }
            return CUP$GeneditsRegexParser$result;

            // Text \+ : the plus is escaped, so it matches a plus sign instead of acting as a
            // one-or-more quantifier as the bare PLUS symbol does.
            case 25: // escaped_symbol giving a literal plus
            {
                String RESULT = null;
                RESULT = "\\+";
                CUP$GeneditsRegexParser$result = parser.getSymbolFactory().newSymbol("escaped_symbol", 5, ((java_cup.runtime.Symbol)CUP$GeneditsRegexParser$stack.elementAt(CUP$GeneditsRegexParser$top-1)), ((java_cup.runtime.Symbol)CUP$GeneditsRegexParser$stack.peek()), RESULT);
            }
            return CUP$GeneditsRegexParser$result;

            // Text \* : the asterisk is escaped, so it matches an asterisk instead of acting as a
            // zero-or-more quantifier as the bare TIMES symbol does.
            case 26: // escaped_symbol giving a literal asterisk
            {
                String RESULT = null;
                RESULT = "\\*";
                CUP$GeneditsRegexParser$result = parser.getSymbolFactory().newSymbol("escaped_symbol", 5, ((java_cup.runtime.Symbol)CUP$GeneditsRegexParser$stack.elementAt(CUP$GeneditsRegexParser$top-1)), ((java_cup.runtime.Symbol)CUP$GeneditsRegexParser$stack.peek()), RESULT);
            }
            return CUP$GeneditsRegexParser$result;

            // A comma needs no escaping in Java regex text, so it is emitted bare; no token value
            // is read.
            case 27: // escaped_symbol giving a comma
            {
                String RESULT = null;
                RESULT = ",";
                CUP$GeneditsRegexParser$result = parser.getSymbolFactory().newSymbol("escaped_symbol", 5, ((java_cup.runtime.Symbol)CUP$GeneditsRegexParser$stack.elementAt(CUP$GeneditsRegexParser$top-1)), ((java_cup.runtime.Symbol)CUP$GeneditsRegexParser$stack.peek()), RESULT);
            }
            return CUP$GeneditsRegexParser$result;

            // Text \. matches only a period, unlike the bare "." from SINGLECHAR, which matches
            // any character.
            case 28: // escaped_symbol giving a literal dot
            {
                String RESULT = null;
                RESULT = "\\.";
                CUP$GeneditsRegexParser$result = parser.getSymbolFactory().newSymbol("escaped_symbol", 5, ((java_cup.runtime.Symbol)CUP$GeneditsRegexParser$stack.elementAt(CUP$GeneditsRegexParser$top-1)), ((java_cup.runtime.Symbol)CUP$GeneditsRegexParser$stack.peek()), RESULT);
            }
            return CUP$GeneditsRegexParser$result;

            // Two-symbol rule: only the value on top is used, and the symbol at top-1 serves only
            // as the start of the span.
            case 29: // escaped_symbol giving the value of its last symbol
            {
                String RESULT = null;
                int lleft = ((java_cup.runtime.Symbol)CUP$GeneditsRegexParser$stack.peek()).left;
                int lright = ((java_cup.runtime.Symbol)CUP$GeneditsRegexParser$stack.peek()).right;
                String l = (String)((java_cup.runtime.Symbol) CUP$GeneditsRegexParser$stack.peek()).value;
                RESULT = l;
                CUP$GeneditsRegexParser$result = parser.getSymbolFactory().newSymbol("escaped_symbol", 5, ((java_cup.runtime.Symbol)CUP$GeneditsRegexParser$stack.elementAt(CUP$GeneditsRegexParser$top-1)), ((java_cup.runtime.Symbol)CUP$GeneditsRegexParser$stack.peek()), RESULT);
            }
            return CUP$GeneditsRegexParser$result;

            // The class covers only the ASCII letters and digits, one character per match.
            case 30: // symbol ::= ALPHANUMERIC 
            {
                String RESULT = null;
                RESULT = "[A-Za-z0-9]";
                CUP$GeneditsRegexParser$result = parser.getSymbolFactory().newSymbol("symbol", 6, ((java_cup.runtime.Symbol)CUP$GeneditsRegexParser$stack.peek()), ((java_cup.runtime.Symbol)CUP$GeneditsRegexParser$stack.peek()), RESULT);
            }
            return CUP$GeneditsRegexParser$result;

            // Matches one character that is none of the space and the listed whitespace escapes,
            // which covers tab, carriage return, newline and form feed, so it stands for any
            // single non-blank character.
            case 31: // symbol ::= ANY 
            {
                String RESULT = null;
                RESULT = "[^ \\t\\r\\n\\v\\f]";
                CUP$GeneditsRegexParser$result = parser.getSymbolFactory().newSymbol("symbol", 6, ((java_cup.runtime.Symbol)CUP$GeneditsRegexParser$stack.peek()), ((java_cup.runtime.Symbol)CUP$GeneditsRegexParser$stack.peek()), RESULT);
            }
            return CUP$GeneditsRegexParser$result;

            // An unescaped dot matches any single character except line terminators, unless the
            // pattern is compiled with DOTALL.
            case 32: // symbol ::= SINGLECHAR 
            {
                String RESULT = null;
                RESULT = ".";
                CUP$GeneditsRegexParser$result = parser.getSymbolFactory().newSymbol("symbol", 6, ((java_cup.runtime.Symbol)CUP$GeneditsRegexParser$stack.peek()), ((java_cup.runtime.Symbol)CUP$GeneditsRegexParser$stack.peek()), RESULT);
            }
            return CUP$GeneditsRegexParser$result;

            // ASCII letters of either case only, one character.
            case 33: // symbol ::= ALPHABETIC 
            {
                String RESULT = null;
                RESULT = "[A-Za-z]";
                CUP$GeneditsRegexParser$result = parser.getSymbolFactory().newSymbol("symbol", 6, ((java_cup.runtime.Symbol)CUP$GeneditsRegexParser$stack.peek()), ((java_cup.runtime.Symbol)CUP$GeneditsRegexParser$stack.peek()), RESULT);
            }
            return CUP$GeneditsRegexParser$result;

            // ASCII uppercase only, one character.
            case 34: // symbol ::= UPPERCASE 
            {
                String RESULT = null;
                RESULT = "[A-Z]";
                CUP$GeneditsRegexParser$result = parser.getSymbolFactory().newSymbol("symbol", 6, ((java_cup.runtime.Symbol)CUP$GeneditsRegexParser$stack.peek()), ((java_cup.runtime.Symbol)CUP$GeneditsRegexParser$stack.peek()), RESULT);
            }
            return CUP$GeneditsRegexParser$result;

            // ASCII lowercase only, one character.
            case 35: // symbol ::= ALPHALOWER 
            {
                String RESULT = null;
                RESULT = "[a-z]";
                CUP$GeneditsRegexParser$result = parser.getSymbolFactory().newSymbol("symbol", 6, ((java_cup.runtime.Symbol)CUP$GeneditsRegexParser$stack.peek()), ((java_cup.runtime.Symbol)CUP$GeneditsRegexParser$stack.peek()), RESULT);
            }
            return CUP$GeneditsRegexParser$result;

            // Text \s matches one whitespace character.
            case 36: // symbol ::= SPACE 
            {
                String RESULT = null;
                RESULT = "\\s";
                CUP$GeneditsRegexParser$result = parser.getSymbolFactory().newSymbol("symbol", 6, ((java_cup.runtime.Symbol)CUP$GeneditsRegexParser$stack.peek()), ((java_cup.runtime.Symbol)CUP$GeneditsRegexParser$stack.peek()), RESULT);
            }
            return CUP$GeneditsRegexParser$result;

            // Text \d matches one digit, which by default means ASCII 0 to 9.
            case 37: // symbol ::= NUMERIC 
            {
                String RESULT = null;
                RESULT = "\\d";
                CUP$GeneditsRegexParser$result = parser.getSymbolFactory().newSymbol("symbol", 6, ((java_cup.runtime.Symbol)CUP$GeneditsRegexParser$stack.peek()), ((java_cup.runtime.Symbol)CUP$GeneditsRegexParser$stack.peek()), RESULT);
            }
            return CUP$GeneditsRegexParser$result;

            // Left unescaped on purpose: in a concatenation it quantifies the item before it.
            // Example: NUMERIC then PLUS give "\d+", one or more digits.
            case 38: // symbol ::= PLUS 
            {
                String RESULT = null;
                RESULT = "+";
                CUP$GeneditsRegexParser$result = parser.getSymbolFactory().newSymbol("symbol", 6, ((java_cup.runtime.Symbol)CUP$GeneditsRegexParser$stack.peek()), ((java_cup.runtime.Symbol)CUP$GeneditsRegexParser$stack.peek()), RESULT);
            }
            return CUP$GeneditsRegexParser$result;

            // Left unescaped, so it means zero or more of the item before it. Example: ALPHABETIC
            // then TIMES give "[A-Za-z]*".
            case 39: // symbol ::= TIMES 
            {
                String RESULT = null;
                RESULT = "*";
                CUP$GeneditsRegexParser$result = parser.getSymbolFactory().newSymbol("symbol", 6, ((java_cup.runtime.Symbol)CUP$GeneditsRegexParser$stack.peek()), ((java_cup.runtime.Symbol)CUP$GeneditsRegexParser$stack.peek()), RESULT);
            }
            return CUP$GeneditsRegexParser$result;

            // Escaped so that a bare minus matches a minus sign even when it is later placed
            // inside brackets.
            case 40: // symbol ::= MINUS 
            {
                String RESULT = null;
                RESULT = "\\-";
                CUP$GeneditsRegexParser$result = parser.getSymbolFactory().newSymbol("symbol", 6, ((java_cup.runtime.Symbol)CUP$GeneditsRegexParser$stack.peek()), ((java_cup.runtime.Symbol)CUP$GeneditsRegexParser$stack.peek()), RESULT);
            }
            return CUP$GeneditsRegexParser$result;

            // Escaped so that a bare dot in the input matches only a period and is not taken as
            // the regex wildcard.
            case 41: // symbol ::= DOT 
            {
                String RESULT = null;
                RESULT = "\\.";
                CUP$GeneditsRegexParser$result = parser.getSymbolFactory().newSymbol("symbol", 6, ((java_cup.runtime.Symbol)CUP$GeneditsRegexParser$stack.peek()), ((java_cup.runtime.Symbol)CUP$GeneditsRegexParser$stack.peek()), RESULT);
            }
            return CUP$GeneditsRegexParser$result;

            // Escaped, so a bare parenthesis matches the character itself and does not open a
            // regex group.
            case 42: // symbol ::= LPAREN 
            {
                String RESULT = null;
                RESULT = "\\(";
                CUP$GeneditsRegexParser$result = parser.getSymbolFactory().newSymbol("symbol", 6, ((java_cup.runtime.Symbol)CUP$GeneditsRegexParser$stack.peek()), ((java_cup.runtime.Symbol)CUP$GeneditsRegexParser$stack.peek()), RESULT);
            }
            return CUP$GeneditsRegexParser$result;

            // Escaped for the same reason, so it never closes a group that the enclosing rules
            // opened.
            case 43: // symbol ::= RPAREN 
            {
                String RESULT = null;
                RESULT = "\\)";
                CUP$GeneditsRegexParser$result = parser.getSymbolFactory().newSymbol("symbol", 6, ((java_cup.runtime.Symbol)CUP$GeneditsRegexParser$stack.peek()), ((java_cup.runtime.Symbol)CUP$GeneditsRegexParser$stack.peek()), RESULT);
            }
            return CUP$GeneditsRegexParser$result;

            // Reached only when the parser passes an action number that has no case here, meaning
            // the parse table and this switch do not agree on how the rules are numbered.
            default:
                throw new Exception("Invalid action number found in internal parse table");

        }
    }
}
