/*
 * Defines a token source whose next_token call yields one java_cup Symbol, possibly throwing any
 * Exception.
 */
package com.brasavia.validation.internal.context;

import java_cup.runtime.Symbol;

public interface Scanner {
    public Symbol next_token() throws java.lang.Exception;
}
