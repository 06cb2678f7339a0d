/*
 * Checks that LogicResolver, given a default TranslationConfiguration, returns text equal to the
 * edit's logic, newlines included, and returns null for an edit whose logic was never set.
 */
package com.brasavia.validation.translation

import com.brasavia.validation.translation.metafile.MetafileEdit
import org.junit.jupiter.api.Test

import static org.junit.jupiter.api.Assertions.assertEquals
import static org.junit.jupiter.api.Assertions.assertNull

class LogicResolverTest {

    @Test
    void resolvesExactlyTheLogicTheEditHoldsAndNullWhereItHoldsNone() {
        String logic = 'if (empty(#S"Date of Diagnosis"))\n    return PASS;\n\nreturn FAIL;\n'
        MetafileEdit edit = new MetafileEdit(logic: logic)
        assertEquals(logic, new LogicResolver().resolveLogic(edit, new TranslationConfiguration()))
        assertNull(new LogicResolver().resolveLogic(new MetafileEdit(), new TranslationConfiguration()))
    }
}
