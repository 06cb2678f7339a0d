/*
 * Checks that the translated NCDB lookups report ncdb-translated at NCDB-010-01 and give an empty,
 * non-null set for edit ncdb02798.
 */
package com.brasavia.validation.edits.translated.ncdb

import com.brasavia.validation.runtime.ParsedLookups
import org.junit.jupiter.api.Test

import static org.junit.jupiter.api.Assertions.assertEquals

class NcdbTranslatedParsedLookupsTest {

    @Test
    void lookupsNameTheNcdbValidatorAndGiveAnEditsLookupSet() {
        ParsedLookups l = new NcdbTranslatedParsedLookups()
        assertEquals(["ncdb-translated", "NCDB-010-01"], [l.validatorId, l.validatorVersion])
        assertEquals([] as Set, l.ncdb02798())
    }
}
