/*
 * Checks that the two SEER edit sets, one per validator version, report their validator id and
 * version and give the expected name set for one edit each. Classes sharing the simple name
 * SeerParsedContexts or SeerParsedLookups are told apart by their full package names.
 */
package com.brasavia.validation

import com.brasavia.validation.runtime.ParsedContexts
import com.brasavia.validation.runtime.ParsedLookups
import org.junit.jupiter.api.Test

import static org.junit.jupiter.api.Assertions.assertEquals

class SeerParsedDataTest {

    @Test
    void se25ContextsListEveryNameOfAnEdit() {
        // The variable is typed by the interface, yet Groovy's dynamic dispatch still reaches edit
        // methods such as if26e98_3_p2 that only the concrete class declares.
        ParsedContexts c = new com.brasavia.validation.edits.seer.SeerParsedContexts()
        assertEquals(["seer", "SE25-025-06"], [c.validatorId, c.validatorVersion])
        assertEquals(["If26E98_3_HIST_SITE_MALIG_EXT", "If26E98_3_SITE_MALIG_EXT", "If26E98_3_HIST_MALIG_EXT"] as Set,
                c.if26e98_3_p2())
    }

    @Test
    void se25LookupsGiveAnEditsLookupSet() {
        ParsedLookups l = new com.brasavia.validation.edits.seer.SeerParsedLookups()
        assertEquals(["seer", "SE25-025-06"], [l.validatorId, l.validatorVersion])
        // An edit with no lookups must give an empty set, since null would fail this check.
        assertEquals([] as Set, l.age_at_diagnosis())
    }

    @Test
    void se18ContextsGiveTheStateOfDiagnosis() {
        ParsedContexts c = new com.brasavia.validation.runtime.SeerParsedContexts()
        assertEquals(["seer", "SE18-018-03"], [c.validatorId, c.validatorVersion])
        assertEquals(["Diagnosis_State"] as Set, c.address_at_dx_state())
    }

    @Test
    void se18LookupsGiveAnEditsLookupSet() {
        ParsedLookups l = new com.brasavia.validation.runtime.SeerParsedLookups()
        assertEquals(["seer", "SE18-018-03"], [l.validatorId, l.validatorVersion])
        assertEquals([] as Set, l.address_at_dx_state())
    }
}
