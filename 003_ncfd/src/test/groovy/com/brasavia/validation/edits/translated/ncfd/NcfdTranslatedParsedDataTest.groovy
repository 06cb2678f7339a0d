/*
 * Checks that the translated NCFD contexts and properties report NCFD-022-01 and give the expected
 * names for edit ncfd00003. It then checks, for seven edit calls across both SEER versions, NCDB
 * and NCFD, that changing a returned set leaves the next call's result unchanged.
 */
package com.brasavia.validation.edits.translated.ncfd

import com.brasavia.validation.edits.translated.ncdb.NcdbTranslatedParsedLookups
import com.brasavia.validation.runtime.ParsedContexts
import com.brasavia.validation.runtime.ParsedProperties
import org.junit.jupiter.api.Test

import static org.junit.jupiter.api.Assertions.assertEquals

class NcfdTranslatedParsedDataTest {

    @Test
    void contextsGiveTheStatePairOfAnEdit() {
        ParsedContexts c = new NcfdTranslatedParsedContexts()
        assertEquals(["ncfd-translated", "NCFD-022-01"], [c.validatorId, c.validatorVersion])
        assertEquals(["NCFD_STATE_CODE", "NCFD_STATE"] as Set, c.ncfd00003())
    }

    @Test
    void propertiesGiveTheRecordFieldsOfAnEdit() {
        ParsedProperties p = new NcfdTranslatedParsedProperties()
        assertEquals(["ncfd-translated", "NCFD-022-01"], [p.validatorId, p.validatorVersion])
        // For the same edit, properties give a dotted record-field path, whereas contexts give
        // context names.
        assertEquals(["untrimmedline.addrAtDxState"] as Set, p.ncfd00003())
    }

    /** Each class promises a new set a call, so what a caller does to one never reaches the next call. */
    @Test
    void changingAReturnedSetLeavesTheNextCallAlone() {
        def calls = [
                [new com.brasavia.validation.edits.seer.SeerParsedContexts(), "if26e98_3_p2"],
                [new com.brasavia.validation.edits.seer.SeerParsedLookups(), "age_at_diagnosis"],
                [new com.brasavia.validation.runtime.SeerParsedContexts(), "address_at_dx_state"],
                [new com.brasavia.validation.runtime.SeerParsedLookups(), "address_at_dx_state"],
                [new NcdbTranslatedParsedLookups(), "ncdb02798"],
                [new NcfdTranslatedParsedContexts(), "ncfd00003"],
                [new NcfdTranslatedParsedProperties(), "ncfd00003"],
        ]
        calls.each { target, edit ->
            Set<String> first = target."$edit"()
            // The copy is needed because first is changed below and can't then serve as the
            // expected value.
            Set<String> before = new HashSet<>(first)
            first.add("changed by a caller")
            // Afterwards first holds only the added string, while the next call must still give
            // the originals, for example the two NCFD state names. A set that refused changes
            // would throw at add and fail the test.
            first.removeAll(before)
            assertEquals(before, target."$edit"(), "${target.class.name}.$edit")
        }
    }
}
