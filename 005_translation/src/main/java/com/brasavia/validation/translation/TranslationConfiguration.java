package com.brasavia.validation.translation;

/**
 * The options of a translation; LogicResolver takes it and reads none yet.
 */
public class TranslationConfiguration {
}
