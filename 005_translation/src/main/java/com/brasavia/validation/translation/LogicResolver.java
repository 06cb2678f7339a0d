/*
 * Returns the edit's logic text unchanged, without consulting the configuration argument.
 */
package com.brasavia.validation.translation;

import com.brasavia.validation.translation.metafile.MetafileEdit;

public class LogicResolver {

    public String resolveLogic(MetafileEdit edit, TranslationConfiguration conf) {
        return edit.getLogic();
    }
}
