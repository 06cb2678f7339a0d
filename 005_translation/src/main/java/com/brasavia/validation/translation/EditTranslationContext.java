package com.brasavia.validation.translation;

/**
 * The state shared by the parse-tree nodes while one edit is translated; no node reads a member yet.
 */
public class EditTranslationContext {
}
