/*
 * Each parsed tree node appends its own Groovy translation to a shared builder, using the edit's
 * context.
 */
package com.brasavia.validation.translation.language.entity;

import com.brasavia.validation.translation.EditTranslationContext;

public interface ParsedTreeNode {

    /**
     * Generate Groovy translation for itself
     */
    void generateGroovy(StringBuilder builder, EditTranslationContext context);
}
