package com.brasavia.validation.internal.context;

public interface Scanner {
    /**
     * Throws any Exception, so callers must catch or declare it.
     */
    public Symbol next_token() throws java.lang.Exception;
}
