/*
 * Supplies one validator's fixed catalogue of context names: every method named ncfd followed by
 * five digits returns a set of name strings, and two getters return constant strings identifying
 * the validator and its version. Nothing is computed from input, since no method takes arguments,
 * reads a field or calls another method, so calls may happen in any order and any number of times
 * with the same result. An edit method with nothing to list returns an empty set rather than null.
 * The pair NCFD_GEN_DT_EMPTY and NCFD_GEN_DT_ERROR recurs in far more sets than any other names.
 */
package com.brasavia.validation.edits.translated.ncfd

import com.brasavia.validation.runtime.ParsedContexts
import groovy.transform.CompileStatic

/**
 * CompileStatic makes Groovy type-check and bind every expression here at compile time. Each
 * declared Set<String> return must therefore be met, and the list literals meet it only through
 * the as Set coercion. If a coercion is dropped, the method returns a List and the build stops
 * with a type error.
 */
@CompileStatic
class NcfdTranslatedParsedContexts implements ParsedContexts {

    /**
     * Because the name starts with get and the method takes no arguments, Groovy also exposes this
     * as a read-only property validatorId. No setter exists, so the returned literal cannot be
     * replaced through the property, and every call yields an equal string.
     */
    String getValidatorId() {
        "ncfd-translated"
    }

    /**
     * Returns the version as an opaque string that this class never splits or parses. Any ordering
     * or comparison of versions is left to whoever reads it, and equality with another version
     * string is plain text equality.
     */
    String getValidatorVersion() {
        "NCFD-022-01"
    }

    /**
     * The pattern for every edit method: the list literal is turned into a new Set on each call,
     * so a caller that adds to or removes from the result changes only its own copy and never what
     * later calls return.
     */
    Set<String> ncfd00002() {
        // An empty literal coerced with as Set gives an empty set, never null, so callers can loop
        // over it or call contains on it without a null check. Here the edit lists no context
        // names at all.
        [] as Set
    }

    Set<String> ncfd00003() {
        // Lists a name together with that same name plus a suffix, NCFD_STATE and NCFD_STATE_CODE.
        // Many sets below follow this base-plus-suffix pairing, and both strings must be present
        // together for the pair to be complete.
        ["NCFD_STATE_CODE", "NCFD_STATE"] as Set
    }

    Set<String> ncfd00004() {
        [] as Set
    }

    Set<String> ncfd00005() {
        // Four names sharing the NCFD_GEN_DT_ prefix. Besides the common ERROR and EMPTY it adds
        // the DAY_EMPTY and MONTH_EMPTY variants, so it is a strict superset of the two-name date
        // pair used by most methods.
        ["NCFD_GEN_DT_ERROR", "NCFD_GEN_DT_EMPTY", "NCFD_GEN_DT_DAY_EMPTY", "NCFD_GEN_DT_MONTH_EMPTY"] as Set
    }

    Set<String> ncfd00007() {
        // A single-element set. Compared with the four-name set just above, this edit lists only
        // NCFD_GEN_DT_ERROR, so a membership test for NCFD_GEN_DT_EMPTY here returns false.
        ["NCFD_GEN_DT_ERROR"] as Set
    }

    Set<String> ncfd00008() {
        // Equal to the set returned by ncfd00007. Each call still builds a separate object, so the
        // two results compare equal with == in Groovy, which calls equals, yet are different
        // instances.
        ["NCFD_GEN_DT_ERROR"] as Set
    }

    Set<String> ncfd00009() {
        // Holds the same two date names as ncfd00011, but written in the opposite order. Worked
        // example: ncfd00009() == ncfd00011() is true, because set equality ignores insertion
        // order. Order in these literals never changes membership.
        ["NCFD_GEN_DT_ERROR", "NCFD_GEN_DT_EMPTY"] as Set
    }

    Set<String> ncfd00011() {
        // This is the most common shape in the class, the pair NCFD_GEN_DT_EMPTY and
        // NCFD_GEN_DT_ERROR. Either literal order produces a two-element set.
        ["NCFD_GEN_DT_EMPTY", "NCFD_GEN_DT_ERROR"] as Set
    }

    Set<String> ncfd00012() {
        [] as Set
    }

    Set<String> ncfd00013() {
        ["NCFD_GEN_DT_ERROR"] as Set
    }

    Set<String> ncfd00014() {
        [] as Set
    }

    Set<String> ncfd00016() {
        // The first of three methods that share the base name NCFD_CNTRY_ST and differ only in the
        // suffixed companion, here _COUNTRY. So ncfd00016() and ncfd00018() each have two elements
        // and intersect in exactly one.
        ["NCFD_CNTRY_ST_COUNTRY", "NCFD_CNTRY_ST"] as Set
    }

    Set<String> ncfd00018() {
        // The companion here is NCFD_CNTRY_ST_CNTRY_ST, which repeats the base text in its suffix.
        // It is still a distinct string from NCFD_CNTRY_ST, so the set has two elements, not one.
        ["NCFD_CNTRY_ST_CNTRY_ST", "NCFD_CNTRY_ST"] as Set
    }

    Set<String> ncfd00019() {
        // Completes the NCFD_CNTRY_ST trio with the _STATE companion. The union of all three sets
        // has four distinct names: the shared base plus the three suffixed forms.
        ["NCFD_CNTRY_ST_STATE", "NCFD_CNTRY_ST"] as Set
    }

    Set<String> ncfd00020() {
        ["NCFD_GEN_DT_EMPTY", "NCFD_GEN_DT_ERROR"] as Set
    }

    Set<String> ncfd00021() {
        ["NCFD_GEN_DT_EMPTY", "NCFD_GEN_DT_ERROR"] as Set
    }

    Set<String> ncfd00022() {
        ["NCFD_GEN_DT_EMPTY", "NCFD_GEN_DT_ERROR"] as Set
    }

    Set<String> ncfd00026() {
        [] as Set
    }

    Set<String> ncfd00042() {
        [] as Set
    }

    Set<String> ncfd00052() {
        [] as Set
    }

    Set<String> ncfd00053() {
        [] as Set
    }

    Set<String> ncfd00055() {
        [] as Set
    }

    Set<String> ncfd00060() {
        [] as Set
    }

    Set<String> ncfd00061() {
        [] as Set
    }

    Set<String> ncfd00063() {
        [] as Set
    }

    Set<String> ncfd00064() {
        [] as Set
    }

    Set<String> ncfd00066() {
        [] as Set
    }

    Set<String> ncfd00069() {
        [] as Set
    }

    Set<String> ncfd00072() {
        [] as Set
    }

    Set<String> ncfd00074() {
        [] as Set
    }

    Set<String> ncfd00078() {
        [] as Set
    }

    Set<String> ncfd00080() {
        [] as Set
    }

    Set<String> ncfd00081() {
        [] as Set
    }

    Set<String> ncfd00084() {
        [] as Set
    }

    Set<String> ncfd00085() {
        [] as Set
    }

    Set<String> ncfd00087() {
        [] as Set
    }

    Set<String> ncfd00088() {
        [] as Set
    }

    Set<String> ncfd00100() {
        [] as Set
    }

    Set<String> ncfd00101() {
        [] as Set
    }

    Set<String> ncfd00102() {
        [] as Set
    }

    Set<String> ncfd00110() {
        // Another base-plus-suffix pair, NCFD_CNTYALL and NCFD_CNTYALL_CNTYSTAT, with no date
        // names mixed in.
        ["NCFD_CNTYALL_CNTYSTAT", "NCFD_CNTYALL"] as Set
    }

    Set<String> ncfd00121() {
        [] as Set
    }

    Set<String> ncfd00124() {
        // Pairs NCFD_GEN_DT_ERROR with NCFD_GEN_DT_MIN and omits NCFD_GEN_DT_EMPTY. So membership
        // of the EMPTY name differs from the MIN-bearing sets further down, which list all three.
        ["NCFD_GEN_DT_ERROR", "NCFD_GEN_DT_MIN"] as Set
    }

    Set<String> ncfd00125() {
        [] as Set
    }

    Set<String> ncfd00128() {
        [] as Set
    }

    Set<String> ncfd00131() {
        // Three date-prefixed names: DAY_EMPTY, EXACT and MONTH_EMPTY. Neither NCFD_GEN_DT_EMPTY
        // nor NCFD_GEN_DT_ERROR is present, unlike nearly every other date-bearing set here.
        ["NCFD_GEN_DT_DAY_EMPTY", "NCFD_GEN_DT_EXACT", "NCFD_GEN_DT_MONTH_EMPTY"] as Set
    }

    Set<String> ncfd00137() {
        [] as Set
    }

    Set<String> ncfd00139() {
        [] as Set
    }

    Set<String> ncfd00140() {
        [] as Set
    }

    Set<String> ncfd00141() {
        ["NCFD_GEN_DT_EMPTY", "NCFD_GEN_DT_ERROR"] as Set
    }

    Set<String> ncfd00142() {
        [] as Set
    }

    Set<String> ncfd00144() {
        [] as Set
    }

    Set<String> ncfd00146() {
        [] as Set
    }

    Set<String> ncfd00147() {
        [] as Set
    }

    Set<String> ncfd00148() {
        [] as Set
    }

    Set<String> ncfd00149() {
        ["NCFD_GEN_DT_EMPTY", "NCFD_GEN_DT_ERROR"] as Set
    }

    Set<String> ncfd00153() {
        [] as Set
    }

    Set<String> ncfd00154() {
        ["NCFD_GEN_DT_EMPTY", "NCFD_GEN_DT_ERROR"] as Set
    }

    Set<String> ncfd00155() {
        // A base-plus-suffix pair, NCFD_HISICDO3 and NCFD_HISICDO3_HISTOLOGY. ncfd00165 reuses it.
        ["NCFD_HISICDO3", "NCFD_HISICDO3_HISTOLOGY"] as Set
    }

    Set<String> ncfd00156() {
        ["NCFD_GEN_DT_EMPTY", "NCFD_GEN_DT_ERROR"] as Set
    }

    Set<String> ncfd00159() {
        ["NCFD_GEN_DT_EMPTY", "NCFD_GEN_DT_ERROR"] as Set
    }

    Set<String> ncfd00160() {
        [] as Set
    }

    Set<String> ncfd00161() {
        [] as Set
    }

    Set<String> ncfd00163() {
        // Three names: the single date name NCFD_GEN_DT_ERROR plus the NCFD_PAIRORGN base and its
        // _PAIRSITE companion.
        ["NCFD_GEN_DT_ERROR", "NCFD_PAIRORGN", "NCFD_PAIRORGN_PAIRSITE"] as Set
    }

    Set<String> ncfd00164() {
        [] as Set
    }

    Set<String> ncfd00165() {
        // A union of two disjoint pairs, the common date pair and the NCFD_HISICDO3 pair from
        // ncfd00155. Worked count: 2 + 2 with no overlap gives a four-element set.
        ["NCFD_GEN_DT_EMPTY", "NCFD_GEN_DT_ERROR", "NCFD_HISICDO3", "NCFD_HISICDO3_HISTOLOGY"] as Set
    }

    Set<String> ncfd00166() {
        [] as Set
    }

    Set<String> ncfd00167() {
        [] as Set
    }

    Set<String> ncfd00168() {
        [] as Set
    }

    Set<String> ncfd00169() {
        // The common date pair joined with NCFD_CS_OBS and NCFD_CS_OBS_INDEX1. Every method from
        // ncfd00169 through ncfd00180 that is defined here returns a set equal to this one, as do
        // ncfd00451 and ncfd00453.
        ["NCFD_GEN_DT_EMPTY", "NCFD_GEN_DT_ERROR", "NCFD_CS_OBS", "NCFD_CS_OBS_INDEX1"] as Set
    }

    Set<String> ncfd00170() {
        ["NCFD_GEN_DT_EMPTY", "NCFD_GEN_DT_ERROR", "NCFD_CS_OBS", "NCFD_CS_OBS_INDEX1"] as Set
    }

    Set<String> ncfd00171() {
        ["NCFD_GEN_DT_EMPTY", "NCFD_GEN_DT_ERROR", "NCFD_CS_OBS", "NCFD_CS_OBS_INDEX1"] as Set
    }

    Set<String> ncfd00172() {
        ["NCFD_GEN_DT_EMPTY", "NCFD_GEN_DT_ERROR", "NCFD_CS_OBS", "NCFD_CS_OBS_INDEX1"] as Set
    }

    Set<String> ncfd00173() {
        ["NCFD_GEN_DT_EMPTY", "NCFD_GEN_DT_ERROR", "NCFD_CS_OBS", "NCFD_CS_OBS_INDEX1"] as Set
    }

    Set<String> ncfd00174() {
        ["NCFD_GEN_DT_EMPTY", "NCFD_GEN_DT_ERROR", "NCFD_CS_OBS", "NCFD_CS_OBS_INDEX1"] as Set
    }

    Set<String> ncfd00175() {
        ["NCFD_GEN_DT_EMPTY", "NCFD_GEN_DT_ERROR", "NCFD_CS_OBS", "NCFD_CS_OBS_INDEX1"] as Set
    }

    Set<String> ncfd00177() {
        ["NCFD_GEN_DT_EMPTY", "NCFD_GEN_DT_ERROR", "NCFD_CS_OBS", "NCFD_CS_OBS_INDEX1"] as Set
    }

    Set<String> ncfd00178() {
        ["NCFD_GEN_DT_EMPTY", "NCFD_GEN_DT_ERROR", "NCFD_CS_OBS", "NCFD_CS_OBS_INDEX1"] as Set
    }

    Set<String> ncfd00179() {
        ["NCFD_GEN_DT_EMPTY", "NCFD_GEN_DT_ERROR", "NCFD_CS_OBS", "NCFD_CS_OBS_INDEX1"] as Set
    }

    Set<String> ncfd00180() {
        ["NCFD_GEN_DT_EMPTY", "NCFD_GEN_DT_ERROR", "NCFD_CS_OBS", "NCFD_CS_OBS_INDEX1"] as Set
    }

    Set<String> ncfd00181() {
        // Stops the run of NCFD_CS_OBS sets just above; this method lists only the common date
        // pair.
        ["NCFD_GEN_DT_EMPTY", "NCFD_GEN_DT_ERROR"] as Set
    }

    Set<String> ncfd00182() {
        [] as Set
    }

    Set<String> ncfd00183() {
        [] as Set
    }

    Set<String> ncfd00184() {
        // A base-plus-suffix pair, NCFD_SITE_TBL and NCFD_SITE_TBL_SITECODE, with no date names.
        ["NCFD_SITE_TBL", "NCFD_SITE_TBL_SITECODE"] as Set
    }

    Set<String> ncfd00185() {
        [] as Set
    }

    Set<String> ncfd00187() {
        ["NCFD_GEN_DT_EMPTY", "NCFD_GEN_DT_ERROR"] as Set
    }

    Set<String> ncfd00188() {
        // Four names: the common date pair plus the NCFD_IF38IM01 base and its _SITEHISTLO
        // companion.
        ["NCFD_IF38IM01", "NCFD_GEN_DT_EMPTY", "NCFD_GEN_DT_ERROR", "NCFD_IF38IM01_SITEHISTLO"] as Set
    }

    Set<String> ncfd00189() {
        // Six names in two families. NCFD_IF25_3 and NCFD_IF25_REF each come with a suffixed
        // companion. The two families share the text NCFD_IF25 but are separate strings, so none
        // of the six collapses and the set size is six.
        ["NCFD_IF25_3", "NCFD_GEN_DT_EMPTY", "NCFD_GEN_DT_ERROR", "NCFD_IF25_3_SITHISBEH", "NCFD_IF25_REF_SITE_LO", "NCFD_IF25_REF"] as Set
    }

    Set<String> ncfd00219() {
        [] as Set
    }

    Set<String> ncfd00221() {
        [] as Set
    }

    Set<String> ncfd00222() {
        ["NCFD_GEN_DT_EMPTY", "NCFD_GEN_DT_ERROR"] as Set
    }

    Set<String> ncfd00223() {
        [] as Set
    }

    Set<String> ncfd00228() {
        [] as Set
    }

    Set<String> ncfd00230() {
        [] as Set
    }

    Set<String> ncfd00231() {
        [] as Set
    }

    Set<String> ncfd00233() {
        [] as Set
    }

    Set<String> ncfd00234() {
        [] as Set
    }

    Set<String> ncfd00236() {
        [] as Set
    }

    Set<String> ncfd00237() {
        [] as Set
    }

    Set<String> ncfd00238() {
        [] as Set
    }

    Set<String> ncfd00241() {
        [] as Set
    }

    Set<String> ncfd00242() {
        [] as Set
    }

    Set<String> ncfd00243() {
        ["NCFD_GEN_DT_ERROR", "NCFD_GEN_DT_EMPTY"] as Set
    }

    Set<String> ncfd00244() {
        [] as Set
    }

    Set<String> ncfd00246() {
        ["NCFD_GEN_DT_ERROR", "NCFD_GEN_DT_EMPTY"] as Set
    }

    Set<String> ncfd00247() {
        [] as Set
    }

    Set<String> ncfd00248() {
        ["NCFD_GEN_DT_EMPTY", "NCFD_GEN_DT_ERROR"] as Set
    }

    Set<String> ncfd00250() {
        [] as Set
    }

    Set<String> ncfd00262() {
        [] as Set
    }

    Set<String> ncfd00263() {
        ["NCFD_GEN_DT_EMPTY", "NCFD_GEN_DT_ERROR"] as Set
    }

    Set<String> ncfd00264() {
        [] as Set
    }

    Set<String> ncfd00265() {
        [] as Set
    }

    Set<String> ncfd00266() {
        [] as Set
    }

    Set<String> ncfd00267() {
        [] as Set
    }

    Set<String> ncfd00268() {
        [] as Set
    }

    Set<String> ncfd00269() {
        [] as Set
    }

    Set<String> ncfd00324() {
        [] as Set
    }

    Set<String> ncfd00408() {
        [] as Set
    }

    Set<String> ncfd00413() {
        [] as Set
    }

    Set<String> ncfd00431() {
        [] as Set
    }

    Set<String> ncfd00451() {
        // Returns the same four names as the NCFD_CS_OBS group around ncfd00169. Editing one of
        // these literals does not change the others, because each method holds its own copy.
        ["NCFD_GEN_DT_EMPTY", "NCFD_GEN_DT_ERROR", "NCFD_CS_OBS", "NCFD_CS_OBS_INDEX1"] as Set
    }

    Set<String> ncfd00453() {
        ["NCFD_GEN_DT_EMPTY", "NCFD_GEN_DT_ERROR", "NCFD_CS_OBS", "NCFD_CS_OBS_INDEX1"] as Set
    }

    Set<String> ncfd00456() {
        // Like the NCFD_CS_OBS sets in shape, the date pair plus one base-plus-suffix pair, but
        // the pair here is NCFD_OBSHISTO and NCFD_OBSHISTO_HISTOBS.
        ["NCFD_GEN_DT_EMPTY", "NCFD_GEN_DT_ERROR", "NCFD_OBSHISTO", "NCFD_OBSHISTO_HISTOBS"] as Set
    }

    Set<String> ncfd00459() {
        [] as Set
    }

    Set<String> ncfd00460() {
        ["NCFD_GEN_DT_EMPTY", "NCFD_GEN_DT_ERROR"] as Set
    }

    Set<String> ncfd00521() {
        [] as Set
    }

    Set<String> ncfd00522() {
        [] as Set
    }

    Set<String> ncfd00585() {
        ["NCFD_GEN_DT_EMPTY", "NCFD_GEN_DT_ERROR"] as Set
    }

    Set<String> ncfd00597() {
        ["NCFD_GEN_DT_EMPTY", "NCFD_GEN_DT_ERROR"] as Set
    }

    Set<String> ncfd00598() {
        [] as Set
    }

    Set<String> ncfd00629() {
        ["NCFD_GEN_DT_EMPTY", "NCFD_GEN_DT_ERROR"] as Set
    }

    Set<String> ncfd00630() {
        [] as Set
    }

    Set<String> ncfd00631() {
        ["NCFD_GEN_DT_EMPTY", "NCFD_GEN_DT_ERROR"] as Set
    }

    Set<String> ncfd00632() {
        [] as Set
    }

    Set<String> ncfd00634() {
        ["NCFD_GEN_DT_EMPTY", "NCFD_GEN_DT_ERROR"] as Set
    }

    Set<String> ncfd00635() {
        ["NCFD_GEN_DT_EMPTY", "NCFD_GEN_DT_ERROR"] as Set
    }

    Set<String> ncfd00647() {
        ["NCFD_GEN_DT_EMPTY", "NCFD_GEN_DT_ERROR"] as Set
    }

    Set<String> ncfd00648() {
        ["NCFD_GEN_DT_EMPTY", "NCFD_GEN_DT_ERROR"] as Set
    }

    Set<String> ncfd00654() {
        ["NCFD_GEN_DT_EMPTY", "NCFD_GEN_DT_ERROR"] as Set
    }

    Set<String> ncfd00655() {
        ["NCFD_GEN_DT_EMPTY", "NCFD_GEN_DT_ERROR"] as Set
    }

    Set<String> ncfd00660() {
        [] as Set
    }

    Set<String> ncfd00665() {
        // Nine names: the date pair, NCFD_GEN_RIGHT, and three base-plus-suffix families
        // (SCHEMA_ID_NAMES, SUMST2018, SUMST1809). Both SUMST companions end in the same
        // _SCHEMA_IDSS2018 suffix but have different bases, so both stay. ncfd00681 returns an
        // equal set.
        ["NCFD_GEN_DT_EMPTY", "NCFD_GEN_DT_ERROR", "NCFD_GEN_RIGHT", "NCFD_SCHEMA_ID_NAMES", "NCFD_SUMST2018_SCHEMA_IDSS2018", "NCFD_SUMST1809_SCHEMA_IDSS2018", "NCFD_SUMST2018", "NCFD_SCHEMA_ID_NAMES_SCHEMA_ID", "NCFD_SUMST1809"] as Set
    }

    Set<String> ncfd00670() {
        ["NCFD_GEN_DT_EMPTY", "NCFD_GEN_DT_ERROR"] as Set
    }

    Set<String> ncfd00671() {
        // The date pair plus NCFD_GEN_BOTH, giving three elements. ncfd00672, ncfd00685 and
        // ncfd01057 return equal sets.
        ["NCFD_GEN_BOTH", "NCFD_GEN_DT_EMPTY", "NCFD_GEN_DT_ERROR"] as Set
    }

    Set<String> ncfd00672() {
        ["NCFD_GEN_BOTH", "NCFD_GEN_DT_EMPTY", "NCFD_GEN_DT_ERROR"] as Set
    }

    Set<String> ncfd00673() {
        ["NCFD_GEN_DT_EMPTY", "NCFD_GEN_DT_ERROR"] as Set
    }

    Set<String> ncfd00679() {
        ["NCFD_GEN_DT_EMPTY", "NCFD_GEN_DT_ERROR"] as Set
    }

    Set<String> ncfd00681() {
        // Equal to ncfd00665's nine-name set. A change to either literal has to be copied by hand
        // if the two are to stay equal.
        ["NCFD_GEN_DT_EMPTY", "NCFD_GEN_DT_ERROR", "NCFD_GEN_RIGHT", "NCFD_SCHEMA_ID_NAMES", "NCFD_SUMST2018_SCHEMA_IDSS2018", "NCFD_SUMST1809_SCHEMA_IDSS2018", "NCFD_SUMST2018", "NCFD_SCHEMA_ID_NAMES_SCHEMA_ID", "NCFD_SUMST1809"] as Set
    }

    Set<String> ncfd00682() {
        ["NCFD_GEN_DT_EMPTY", "NCFD_GEN_DT_ERROR"] as Set
    }

    Set<String> ncfd00683() {
        ["NCFD_GEN_DT_EMPTY", "NCFD_GEN_DT_ERROR"] as Set
    }

    Set<String> ncfd00685() {
        ["NCFD_GEN_BOTH", "NCFD_GEN_DT_EMPTY", "NCFD_GEN_DT_ERROR"] as Set
    }

    Set<String> ncfd00689() {
        ["NCFD_GEN_DT_EMPTY", "NCFD_GEN_DT_ERROR"] as Set
    }

    Set<String> ncfd00691() {
        [] as Set
    }

    Set<String> ncfd00692() {
        ["NCFD_GEN_DT_EMPTY", "NCFD_GEN_DT_ERROR"] as Set
    }

    Set<String> ncfd00695() {
        [] as Set
    }

    Set<String> ncfd00696() {
        [] as Set
    }

    Set<String> ncfd00698() {
        [] as Set
    }

    Set<String> ncfd00699() {
        [] as Set
    }

    Set<String> ncfd00706() {
        ["NCFD_GEN_DT_EMPTY", "NCFD_GEN_DT_ERROR"] as Set
    }

    Set<String> ncfd00710() {
        ["NCFD_GEN_DT_ERROR", "NCFD_GEN_DT_EMPTY"] as Set
    }

    Set<String> ncfd00711() {
        [] as Set
    }

    Set<String> ncfd00712() {
        [] as Set
    }

    Set<String> ncfd00713() {
        ["NCFD_GEN_DT_EMPTY", "NCFD_GEN_DT_ERROR"] as Set
    }

    Set<String> ncfd00714() {
        [] as Set
    }

    Set<String> ncfd00715() {
        ["NCFD_GEN_DT_EMPTY", "NCFD_GEN_DT_ERROR"] as Set
    }

    Set<String> ncfd00716() {
        [] as Set
    }

    Set<String> ncfd00717() {
        ["NCFD_GEN_DT_EMPTY", "NCFD_GEN_DT_ERROR"] as Set
    }

    Set<String> ncfd00741() {
        // Eight names: the date pair and three base-plus-suffix families. NCFD_SURG22 and
        // NCFD_SURG03 both take the _GROUPCODE suffix, and NCFD_SCHEMASURG19 takes _SITELOW. The
        // NCFD_SURG03 pair appears again in ncfd00969.
        ["NCFD_SURG22", "NCFD_GEN_DT_EMPTY", "NCFD_GEN_DT_ERROR", "NCFD_SCHEMASURG19_SITELOW", "NCFD_SCHEMASURG19", "NCFD_SURG03", "NCFD_SURG03_GROUPCODE", "NCFD_SURG22_GROUPCODE"] as Set
    }

    Set<String> ncfd00746() {
        ["NCFD_GEN_DT_EMPTY", "NCFD_GEN_DT_ERROR"] as Set
    }

    Set<String> ncfd00747() {
        ["NCFD_GEN_DT_EMPTY", "NCFD_GEN_DT_ERROR"] as Set
    }

    Set<String> ncfd00777() {
        ["NCFD_GEN_DT_EMPTY", "NCFD_GEN_DT_ERROR"] as Set
    }

    Set<String> ncfd00778() {
        ["NCFD_GEN_DT_EMPTY", "NCFD_GEN_DT_ERROR"] as Set
    }

    Set<String> ncfd00781() {
        ["NCFD_GEN_DT_EMPTY", "NCFD_GEN_DT_ERROR"] as Set
    }

    Set<String> ncfd00784() {
        ["NCFD_GEN_DT_EMPTY", "NCFD_GEN_DT_ERROR"] as Set
    }

    Set<String> ncfd00785() {
        [] as Set
    }

    Set<String> ncfd00787() {
        ["NCFD_GEN_DT_EMPTY", "NCFD_GEN_DT_ERROR"] as Set
    }

    Set<String> ncfd00788() {
        ["NCFD_GEN_DT_EMPTY", "NCFD_GEN_DT_ERROR"] as Set
    }

    Set<String> ncfd00789() {
        ["NCFD_GEN_DT_EMPTY", "NCFD_GEN_DT_ERROR"] as Set
    }

    Set<String> ncfd00790() {
        ["NCFD_GEN_DT_EMPTY", "NCFD_GEN_DT_ERROR", "NCFD_GEN_DT_MIN"] as Set
    }

    Set<String> ncfd00795() {
        ["NCFD_GEN_DT_EMPTY", "NCFD_GEN_DT_ERROR"] as Set
    }

    Set<String> ncfd00806() {
        ["NCFD_GEN_DT_EMPTY", "NCFD_GEN_DT_ERROR"] as Set
    }

    Set<String> ncfd00811() {
        ["NCFD_GEN_DT_EMPTY", "NCFD_GEN_DT_ERROR", "NCFD_GEN_DT_MIN"] as Set
    }

    Set<String> ncfd00812() {
        ["NCFD_GEN_DT_EMPTY", "NCFD_GEN_DT_ERROR", "NCFD_GEN_DT_MIN"] as Set
    }

    Set<String> ncfd00813() {
        ["NCFD_GEN_DT_EMPTY", "NCFD_GEN_DT_ERROR"] as Set
    }

    Set<String> ncfd00814() {
        ["NCFD_GEN_DT_EMPTY", "NCFD_GEN_DT_ERROR"] as Set
    }

    Set<String> ncfd00815() {
        ["NCFD_GEN_DT_EMPTY", "NCFD_GEN_DT_ERROR", "NCFD_GEN_DT_MIN"] as Set
    }

    Set<String> ncfd00818() {
        ["NCFD_GEN_DT_EMPTY", "NCFD_GEN_DT_ERROR"] as Set
    }

    Set<String> ncfd00820() {
        ["NCFD_GEN_DT_EMPTY", "NCFD_GEN_DT_ERROR"] as Set
    }

    Set<String> ncfd00827() {
        ["NCFD_GEN_DT_EMPTY", "NCFD_GEN_DT_ERROR"] as Set
    }

    Set<String> ncfd00828() {
        ["NCFD_GEN_DT_EMPTY", "NCFD_GEN_DT_ERROR"] as Set
    }

    Set<String> ncfd00829() {
        ["NCFD_GEN_DT_EMPTY", "NCFD_GEN_DT_ERROR"] as Set
    }

    Set<String> ncfd00840() {
        ["NCFD_GEN_DT_EMPTY", "NCFD_GEN_DT_ERROR"] as Set
    }

    Set<String> ncfd00845() {
        [] as Set
    }

    Set<String> ncfd00846() {
        // Eight names forming four base-plus-suffix pairs, NCFD_ICD7COD through NCFD_ICD10COD,
        // each with _CODE. No date names appear, and because all eight strings differ the set size
        // is exactly eight.
        ["NCFD_ICD7COD_CODE", "NCFD_ICD9COD_CODE", "NCFD_ICD10COD_CODE", "NCFD_ICD8COD_CODE", "NCFD_ICD7COD", "NCFD_ICD10COD", "NCFD_ICD8COD", "NCFD_ICD9COD"] as Set
    }

    Set<String> ncfd00847() {
        ["NCFD_GEN_DT_EMPTY", "NCFD_GEN_DT_ERROR"] as Set
    }

    Set<String> ncfd00848() {
        ["NCFD_GEN_DT_EMPTY", "NCFD_GEN_DT_ERROR"] as Set
    }

    Set<String> ncfd00849() {
        ["NCFD_GEN_DT_EMPTY", "NCFD_GEN_DT_ERROR"] as Set
    }

    Set<String> ncfd00850() {
        ["NCFD_GEN_DT_EMPTY", "NCFD_GEN_DT_ERROR"] as Set
    }

    Set<String> ncfd00851() {
        ["NCFD_GEN_DT_EMPTY", "NCFD_GEN_DT_ERROR"] as Set
    }

    Set<String> ncfd00852() {
        ["NCFD_GEN_DT_EMPTY", "NCFD_GEN_DT_ERROR", "NCFD_GEN_DT_MIN"] as Set
    }

    Set<String> ncfd00853() {
        ["NCFD_GEN_DT_EMPTY", "NCFD_GEN_DT_ERROR"] as Set
    }

    Set<String> ncfd00854() {
        ["NCFD_GEN_DT_EMPTY", "NCFD_GEN_DT_ERROR"] as Set
    }

    Set<String> ncfd00855() {
        // Seven names: the date pair, NCFD_GEN_RIGHT, the NCFD_COCCLINMED8 pair and the
        // NCFD_COCMED9 pair. The NCFD_COCMED9 pair recurs in ncfd00861, ncfd00867 and ncfd00881.
        ["NCFD_COCCLINMED8", "NCFD_GEN_DT_EMPTY", "NCFD_GEN_DT_ERROR", "NCFD_GEN_RIGHT", "NCFD_COCCLINMED8_CLINM", "NCFD_COCMED9", "NCFD_COCMED9_METS"] as Set
    }

    Set<String> ncfd00856() {
        // The same seven-element shape, date pair plus NCFD_GEN_RIGHT plus two base-plus-suffix
        // pairs. Here both pairs end in _CLINN and differ only in the 8 or 9 of their base.
        ["NCFD_COCCLINNED9", "NCFD_COCCLINNED8", "NCFD_GEN_DT_EMPTY", "NCFD_GEN_DT_ERROR", "NCFD_GEN_RIGHT", "NCFD_COCCLINNED9_CLINN", "NCFD_COCCLINNED8_CLINN"] as Set
    }

    Set<String> ncfd00857() {
        // The set holds only NCFD_GEN_RIGHT. The single-name sets of ncfd00860, ncfd00863,
        // ncfd00866, ncfd00869, ncfd00872, ncfd00883 and ncfd00886 are equal to it.
        ["NCFD_GEN_RIGHT"] as Set
    }

    Set<String> ncfd00858() {
        // Again the seven-element shape. The NCFD_COCSTED9 pair here is shared with ncfd00864 and
        // ncfd00870, while the other pair is unique to this method.
        ["NCFD_COCCLINSTED8_CLINSTAGE", "NCFD_COCCLINSTED8", "NCFD_GEN_DT_EMPTY", "NCFD_GEN_DT_ERROR", "NCFD_GEN_RIGHT", "NCFD_COCSTED9_STAGE", "NCFD_COCSTED9"] as Set
    }

    Set<String> ncfd00859() {
        ["NCFD_GEN_DT_EMPTY", "NCFD_GEN_DT_ERROR", "NCFD_GEN_RIGHT", "NCFD_COCCLINTED8_CLINT", "NCFD_COCCLINTED9", "NCFD_COCCLINTED8", "NCFD_COCCLINTED9_CLINT"] as Set
    }

    Set<String> ncfd00860() {
        ["NCFD_GEN_RIGHT"] as Set
    }

    Set<String> ncfd00861() {
        // Equal to the sets of ncfd00867 and ncfd00881. All three combine the date pair,
        // NCFD_GEN_RIGHT, the NCFD_COCMED9 pair and the NCFD_COCPATHMED8 pair.
        ["NCFD_GEN_DT_EMPTY", "NCFD_GEN_DT_ERROR", "NCFD_GEN_RIGHT", "NCFD_COCMED9", "NCFD_COCMED9_METS", "NCFD_COCPATHMED8", "NCFD_COCPATHMED8_PATHM"] as Set
    }

    Set<String> ncfd00862() {
        ["NCFD_GEN_DT_EMPTY", "NCFD_GEN_DT_ERROR", "NCFD_GEN_RIGHT", "NCFD_COCPATHNED8_PATHN", "NCFD_COCPATHNED8", "NCFD_COCPATHNED9", "NCFD_COCPATHNED9_PATHN"] as Set
    }

    Set<String> ncfd00863() {
        ["NCFD_GEN_RIGHT"] as Set
    }

    Set<String> ncfd00864() {
        ["NCFD_GEN_DT_EMPTY", "NCFD_GEN_DT_ERROR", "NCFD_GEN_RIGHT", "NCFD_COCSTED9_STAGE", "NCFD_COCPATHSTED8", "NCFD_COCPATHSTED8_PATHSTAGE", "NCFD_COCSTED9"] as Set
    }

    Set<String> ncfd00865() {
        ["NCFD_GEN_DT_EMPTY", "NCFD_GEN_DT_ERROR", "NCFD_COCPATHTED9_PATHT", "NCFD_GEN_RIGHT", "NCFD_COCPATHTED9", "NCFD_COCPATHTED8", "NCFD_COCPATHTED8_PATHT"] as Set
    }

    Set<String> ncfd00866() {
        ["NCFD_GEN_RIGHT"] as Set
    }

    Set<String> ncfd00867() {
        ["NCFD_GEN_DT_EMPTY", "NCFD_GEN_DT_ERROR", "NCFD_GEN_RIGHT", "NCFD_COCMED9", "NCFD_COCMED9_METS", "NCFD_COCPATHMED8", "NCFD_COCPATHMED8_PATHM"] as Set
    }

    Set<String> ncfd00868() {
        ["NCFD_COCYPATHNED8_YPATHN", "NCFD_COCYPATHNED9_YPATHN", "NCFD_GEN_DT_EMPTY", "NCFD_GEN_DT_ERROR", "NCFD_GEN_RIGHT", "NCFD_COCYPATHNED8", "NCFD_COCYPATHNED9"] as Set
    }

    Set<String> ncfd00869() {
        ["NCFD_GEN_RIGHT"] as Set
    }

    Set<String> ncfd00870() {
        // Seven names. The NCFD_COCPOSTPATHSTED8 base takes the longest companion suffix,
        // _POSTPATHSTAGE, and the NCFD_COCSTED9 pair is reused from ncfd00858.
        ["NCFD_COCPOSTPATHSTED8", "NCFD_GEN_DT_EMPTY", "NCFD_GEN_DT_ERROR", "NCFD_GEN_RIGHT", "NCFD_COCSTED9_STAGE", "NCFD_COCPOSTPATHSTED8_POSTPATHSTAGE", "NCFD_COCSTED9"] as Set
    }

    Set<String> ncfd00871() {
        ["NCFD_COCYPATHTED8_YPATHT", "NCFD_COCYPATHTED9_YPATHT", "NCFD_GEN_DT_EMPTY", "NCFD_GEN_DT_ERROR", "NCFD_GEN_RIGHT", "NCFD_COCYPATHTED9", "NCFD_COCYPATHTED8"] as Set
    }

    Set<String> ncfd00872() {
        ["NCFD_GEN_RIGHT"] as Set
    }

    Set<String> ncfd00873() {
        [] as Set
    }

    Set<String> ncfd00874() {
        ["NCFD_GEN_DT_ERROR", "NCFD_GEN_DT_EMPTY"] as Set
    }

    Set<String> ncfd00875() {
        ["NCFD_GEN_DT_EMPTY", "NCFD_GEN_DT_ERROR"] as Set
    }

    Set<String> ncfd00876() {
        ["NCFD_GEN_DT_EMPTY", "NCFD_GEN_DT_ERROR"] as Set
    }

    Set<String> ncfd00877() {
        ["NCFD_GEN_DT_EMPTY", "NCFD_GEN_DT_ERROR"] as Set
    }

    Set<String> ncfd00878() {
        ["NCFD_GEN_DT_EMPTY", "NCFD_GEN_DT_ERROR"] as Set
    }

    Set<String> ncfd00879() {
        [] as Set
    }

    Set<String> ncfd00880() {
        [] as Set
    }

    Set<String> ncfd00881() {
        ["NCFD_GEN_DT_EMPTY", "NCFD_GEN_DT_ERROR", "NCFD_GEN_RIGHT", "NCFD_COCMED9", "NCFD_COCMED9_METS", "NCFD_COCPATHMED8", "NCFD_COCPATHMED8_PATHM"] as Set
    }

    Set<String> ncfd00882() {
        ["NCFD_COCYCLINNED9_YCLINN", "NCFD_COCYCLINNED8", "NCFD_GEN_DT_EMPTY", "NCFD_GEN_DT_ERROR", "NCFD_GEN_RIGHT", "NCFD_COCYCLINNED8_YCLINN", "NCFD_COCYCLINNED9"] as Set
    }

    Set<String> ncfd00883() {
        ["NCFD_GEN_RIGHT"] as Set
    }

    Set<String> ncfd00884() {
        [] as Set
    }

    Set<String> ncfd00885() {
        ["NCFD_COCYCLINTED9_YCLINT", "NCFD_GEN_DT_EMPTY", "NCFD_GEN_DT_ERROR", "NCFD_GEN_RIGHT", "NCFD_COCYCLINTED9", "NCFD_COCYCLINTED8", "NCFD_COCYCLINTED8_YCLINT"] as Set
    }

    Set<String> ncfd00886() {
        ["NCFD_GEN_RIGHT"] as Set
    }

    Set<String> ncfd00889() {
        ["NCFD_GEN_DT_EMPTY", "NCFD_GEN_DT_ERROR"] as Set
    }

    Set<String> ncfd00892() {
        [] as Set
    }

    Set<String> ncfd00893() {
        ["NCFD_GEN_DT_EMPTY", "NCFD_GEN_DT_ERROR"] as Set
    }

    Set<String> ncfd00895() {
        // Like ncfd00124: NCFD_GEN_DT_ERROR with NCFD_GEN_DT_MIN and no NCFD_GEN_DT_EMPTY, so this
        // is a two-element set.
        ["NCFD_GEN_DT_ERROR", "NCFD_GEN_DT_MIN"] as Set
    }

    Set<String> ncfd00897() {
        ["NCFD_GEN_DT_EMPTY", "NCFD_GEN_DT_ERROR"] as Set
    }

    Set<String> ncfd00898() {
        ["NCFD_GEN_DT_EMPTY", "NCFD_GEN_DT_ERROR"] as Set
    }

    Set<String> ncfd00900() {
        ["NCFD_GEN_DT_EMPTY", "NCFD_GEN_DT_ERROR"] as Set
    }

    Set<String> ncfd00901() {
        ["NCFD_GEN_DT_EMPTY", "NCFD_GEN_DT_ERROR", "NCFD_GEN_DT_MIN"] as Set
    }

    Set<String> ncfd00902() {
        [] as Set
    }

    Set<String> ncfd00903() {
        [] as Set
    }

    Set<String> ncfd00904() {
        [] as Set
    }

    Set<String> ncfd00905() {
        // Five date-prefixed names. This set holds every name in ncfd00131's three-name set plus
        // EMPTY and ERROR, so ncfd00131() is a subset of it.
        ["NCFD_GEN_DT_EMPTY", "NCFD_GEN_DT_ERROR", "NCFD_GEN_DT_DAY_EMPTY", "NCFD_GEN_DT_EXACT", "NCFD_GEN_DT_MONTH_EMPTY"] as Set
    }

    Set<String> ncfd00906() {
        [] as Set
    }

    Set<String> ncfd00907() {
        ["NCFD_GEN_DT_EMPTY", "NCFD_GEN_DT_ERROR"] as Set
    }

    Set<String> ncfd00909() {
        ["NCFD_GEN_DT_EMPTY", "NCFD_GEN_DT_ERROR"] as Set
    }

    Set<String> ncfd00910() {
        ["NCFD_GEN_DT_EMPTY", "NCFD_GEN_DT_ERROR"] as Set
    }

    Set<String> ncfd00911() {
        ["NCFD_GEN_DT_EMPTY", "NCFD_GEN_DT_ERROR"] as Set
    }

    Set<String> ncfd00912() {
        // One of several three-name sets that add NCFD_GEN_DT_MIN to the common date pair. Worked
        // check: containsAll of ncfd00011() returns true here, since both of that method's names
        // are present.
        ["NCFD_GEN_DT_EMPTY", "NCFD_GEN_DT_ERROR", "NCFD_GEN_DT_MIN"] as Set
    }

    Set<String> ncfd00913() {
        ["NCFD_GEN_DT_EMPTY", "NCFD_GEN_DT_ERROR", "NCFD_GEN_DT_MIN"] as Set
    }

    Set<String> ncfd00914() {
        ["NCFD_GEN_DT_EMPTY", "NCFD_GEN_DT_ERROR", "NCFD_GEN_DT_MIN"] as Set
    }

    Set<String> ncfd00915() {
        ["NCFD_GEN_DT_EMPTY", "NCFD_GEN_DT_ERROR", "NCFD_GEN_DT_MIN"] as Set
    }

    Set<String> ncfd00916() {
        ["NCFD_GEN_DT_EMPTY", "NCFD_GEN_DT_ERROR", "NCFD_GEN_DT_MIN"] as Set
    }

    Set<String> ncfd00917() {
        ["NCFD_GEN_DT_EMPTY", "NCFD_GEN_DT_ERROR", "NCFD_GEN_DT_MIN"] as Set
    }

    Set<String> ncfd00918() {
        ["NCFD_GEN_DT_EMPTY", "NCFD_GEN_DT_ERROR", "NCFD_GEN_DT_MIN"] as Set
    }

    Set<String> ncfd00919() {
        [] as Set
    }

    Set<String> ncfd00920() {
        [] as Set
    }

    Set<String> ncfd00921() {
        ["NCFD_GEN_DT_EMPTY", "NCFD_GEN_DT_ERROR"] as Set
    }

    Set<String> ncfd00922() {
        ["NCFD_GEN_DT_EMPTY", "NCFD_GEN_DT_ERROR"] as Set
    }

    Set<String> ncfd00923() {
        ["NCFD_GEN_DT_EMPTY", "NCFD_GEN_DT_ERROR"] as Set
    }

    Set<String> ncfd00924() {
        [] as Set
    }

    Set<String> ncfd00926() {
        ["NCFD_GEN_DT_EMPTY", "NCFD_GEN_DT_ERROR"] as Set
    }

    Set<String> ncfd00927() {
        ["NCFD_GEN_DT_EMPTY", "NCFD_GEN_DT_ERROR"] as Set
    }

    Set<String> ncfd00928() {
        [] as Set
    }

    Set<String> ncfd00929() {
        [] as Set
    }

    Set<String> ncfd00930() {
        ["NCFD_GEN_DT_ERROR", "NCFD_GEN_DT_EMPTY"] as Set
    }

    Set<String> ncfd00931() {
        [] as Set
    }

    Set<String> ncfd00932() {
        ["NCFD_GEN_DT_EMPTY", "NCFD_GEN_DT_ERROR"] as Set
    }

    Set<String> ncfd00933() {
        ["NCFD_GEN_DT_ERROR", "NCFD_GEN_DT_EMPTY"] as Set
    }

    Set<String> ncfd00934() {
        // Five names, all of them also in the nine-name set of ncfd00665. So
        // ncfd00665().containsAll(ncfd00934()) is true, but the reverse is false.
        ["NCFD_GEN_DT_EMPTY", "NCFD_GEN_DT_ERROR", "NCFD_GEN_RIGHT", "NCFD_SCHEMA_ID_NAMES", "NCFD_SCHEMA_ID_NAMES_SCHEMA_ID"] as Set
    }

    Set<String> ncfd00935() {
        // NCFD_FIPS_CODES with its _CODE companion. ncfd00936 returns an equal set.
        ["NCFD_FIPS_CODES_CODE", "NCFD_FIPS_CODES"] as Set
    }

    Set<String> ncfd00936() {
        ["NCFD_FIPS_CODES_CODE", "NCFD_FIPS_CODES"] as Set
    }

    Set<String> ncfd00937() {
        ["NCFD_GEN_DT_EMPTY", "NCFD_GEN_DT_ERROR"] as Set
    }

    Set<String> ncfd00938() {
        [] as Set
    }

    Set<String> ncfd00940() {
        ["NCFD_GEN_DT_EMPTY", "NCFD_GEN_DT_ERROR"] as Set
    }

    Set<String> ncfd00941() {
        ["NCFD_GEN_DT_EMPTY", "NCFD_GEN_DT_ERROR"] as Set
    }

    Set<String> ncfd00942() {
        ["NCFD_GEN_DT_EMPTY", "NCFD_GEN_DT_ERROR"] as Set
    }

    Set<String> ncfd00944() {
        ["NCFD_GEN_DT_EMPTY", "NCFD_GEN_DT_ERROR"] as Set
    }

    Set<String> ncfd00946() {
        ["NCFD_GEN_DT_EMPTY", "NCFD_GEN_DT_ERROR"] as Set
    }

    Set<String> ncfd00947() {
        ["NCFD_GEN_DT_EMPTY", "NCFD_GEN_DT_ERROR"] as Set
    }

    Set<String> ncfd00948() {
        ["NCFD_GEN_DT_EMPTY", "NCFD_GEN_DT_ERROR"] as Set
    }

    Set<String> ncfd00949() {
        ["NCFD_GEN_DT_EMPTY", "NCFD_GEN_DT_ERROR"] as Set
    }

    Set<String> ncfd00950() {
        ["NCFD_GEN_DT_EMPTY", "NCFD_GEN_DT_ERROR"] as Set
    }

    Set<String> ncfd00952() {
        ["NCFD_GEN_DT_EMPTY", "NCFD_GEN_DT_ERROR"] as Set
    }

    Set<String> ncfd00953() {
        [] as Set
    }

    Set<String> ncfd00954() {
        ["NCFD_GEN_DT_EMPTY", "NCFD_GEN_DT_ERROR"] as Set
    }

    Set<String> ncfd00956() {
        ["NCFD_GEN_DT_EMPTY", "NCFD_GEN_DT_ERROR"] as Set
    }

    Set<String> ncfd00958() {
        ["NCFD_GEN_DT_EMPTY", "NCFD_GEN_DT_ERROR"] as Set
    }

    Set<String> ncfd00959() {
        ["NCFD_GEN_DT_EMPTY", "NCFD_GEN_DT_ERROR"] as Set
    }

    Set<String> ncfd00960() {
        ["NCFD_GEN_DT_EMPTY", "NCFD_GEN_DT_ERROR"] as Set
    }

    Set<String> ncfd00961() {
        ["NCFD_GEN_DT_EMPTY", "NCFD_GEN_DT_ERROR"] as Set
    }

    Set<String> ncfd00962() {
        ["NCFD_GEN_DT_EMPTY", "NCFD_GEN_DT_ERROR"] as Set
    }

    Set<String> ncfd00963() {
        ["NCFD_GEN_DT_EMPTY", "NCFD_GEN_DT_ERROR"] as Set
    }

    Set<String> ncfd00964() {
        ["NCFD_GEN_DT_EMPTY", "NCFD_GEN_DT_ERROR"] as Set
    }

    Set<String> ncfd00965() {
        ["NCFD_GEN_DT_EMPTY", "NCFD_GEN_DT_ERROR"] as Set
    }

    Set<String> ncfd00966() {
        [] as Set
    }

    Set<String> ncfd00967() {
        [] as Set
    }

    Set<String> ncfd00969() {
        // Six names: the date pair, the NCFD_SURG03 pair shared with ncfd00741, and an
        // NCFD_SITGRP03 pair with the _SITELOW suffix.
        ["NCFD_GEN_DT_EMPTY", "NCFD_GEN_DT_ERROR", "NCFD_SURG03", "NCFD_SURG03_GROUPCODE", "NCFD_SITGRP03_SITELOW", "NCFD_SITGRP03"] as Set
    }

    Set<String> ncfd00970() {
        ["NCFD_GEN_DT_EMPTY", "NCFD_GEN_DT_ERROR"] as Set
    }

    Set<String> ncfd00972() {
        ["NCFD_GEN_DT_EMPTY", "NCFD_GEN_DT_ERROR"] as Set
    }

    Set<String> ncfd00973() {
        ["NCFD_GEN_DT_EMPTY", "NCFD_GEN_DT_ERROR"] as Set
    }

    Set<String> ncfd00974() {
        ["NCFD_GEN_DT_EMPTY", "NCFD_GEN_DT_ERROR"] as Set
    }

    Set<String> ncfd00975() {
        ["NCFD_GEN_DT_EMPTY", "NCFD_GEN_DT_ERROR", "NCFD_GEN_DT_MIN"] as Set
    }

    Set<String> ncfd00976() {
        ["NCFD_GEN_DT_EMPTY", "NCFD_GEN_DT_ERROR"] as Set
    }

    Set<String> ncfd00978() {
        // The date pair plus NCFD_SCHEMAID_AJCCID and its _SCHEMAID companion. ncfd00998 uses the
        // same base with a different companion.
        ["NCFD_GEN_DT_EMPTY", "NCFD_GEN_DT_ERROR", "NCFD_SCHEMAID_AJCCID_SCHEMAID", "NCFD_SCHEMAID_AJCCID"] as Set
    }

    Set<String> ncfd00984() {
        ["NCFD_GEN_DT_EMPTY", "NCFD_GEN_DT_ERROR"] as Set
    }

    Set<String> ncfd00985() {
        ["NCFD_GEN_DT_EMPTY", "NCFD_GEN_DT_ERROR"] as Set
    }

    Set<String> ncfd00986() {
        ["NCFD_GEN_DT_EMPTY", "NCFD_GEN_DT_ERROR"] as Set
    }

    Set<String> ncfd00987() {
        ["NCFD_GEN_DT_EMPTY", "NCFD_GEN_DT_ERROR"] as Set
    }

    Set<String> ncfd00988() {
        ["NCFD_GEN_DT_EMPTY", "NCFD_GEN_DT_ERROR"] as Set
    }

    Set<String> ncfd00989() {
        ["NCFD_GEN_DT_EMPTY", "NCFD_GEN_DT_ERROR"] as Set
    }

    Set<String> ncfd00990() {
        ["NCFD_GEN_DT_EMPTY", "NCFD_GEN_DT_ERROR"] as Set
    }

    Set<String> ncfd00991() {
        ["NCFD_GEN_DT_EMPTY", "NCFD_GEN_DT_ERROR"] as Set
    }

    Set<String> ncfd00995() {
        ["NCFD_GEN_DT_EMPTY", "NCFD_GEN_DT_ERROR"] as Set
    }

    Set<String> ncfd00997() {
        ["NCFD_GEN_DT_EMPTY", "NCFD_GEN_DT_ERROR"] as Set
    }

    Set<String> ncfd00998() {
        // Five names. The NCFD_SCHEMAID_AJCCID base here takes the _AJCCID companion rather than
        // ncfd00978's _SCHEMAID, and NCFD_GEN_BOTH joins the date pair.
        ["NCFD_GEN_BOTH", "NCFD_GEN_DT_EMPTY", "NCFD_GEN_DT_ERROR", "NCFD_SCHEMAID_AJCCID_AJCCID", "NCFD_SCHEMAID_AJCCID"] as Set
    }

    Set<String> ncfd00999() {
        ["NCFD_GEN_DT_EMPTY", "NCFD_GEN_DT_ERROR"] as Set
    }

    Set<String> ncfd01000() {
        [] as Set
    }

    Set<String> ncfd01001() {
        ["NCFD_GEN_DT_ERROR", "NCFD_GEN_DT_EMPTY"] as Set
    }

    Set<String> ncfd01002() {
        ["NCFD_GEN_DT_EMPTY", "NCFD_GEN_DT_ERROR"] as Set
    }

    Set<String> ncfd01003() {
        ["NCFD_GEN_DT_EMPTY", "NCFD_GEN_DT_ERROR"] as Set
    }

    Set<String> ncfd01004() {
        ["NCFD_GEN_DT_EMPTY", "NCFD_GEN_DT_ERROR"] as Set
    }

    Set<String> ncfd01005() {
        ["NCFD_GEN_DT_EMPTY", "NCFD_GEN_DT_ERROR"] as Set
    }

    Set<String> ncfd01006() {
        ["NCFD_GEN_DT_EMPTY", "NCFD_GEN_DT_ERROR"] as Set
    }

    Set<String> ncfd01011() {
        ["NCFD_GEN_DT_EMPTY", "NCFD_GEN_DT_ERROR"] as Set
    }

    Set<String> ncfd01012() {
        [] as Set
    }

    Set<String> ncfd01013() {
        ["NCFD_GEN_DT_EMPTY", "NCFD_GEN_DT_ERROR"] as Set
    }

    Set<String> ncfd01014() {
        ["NCFD_GEN_DT_EMPTY", "NCFD_GEN_DT_ERROR"] as Set
    }

    Set<String> ncfd01016() {
        [] as Set
    }

    Set<String> ncfd01017() {
        ["NCFD_GEN_DT_EMPTY", "NCFD_GEN_DT_ERROR"] as Set
    }

    Set<String> ncfd01019() {
        ["NCFD_GEN_DT_EMPTY", "NCFD_GEN_DT_ERROR"] as Set
    }

    Set<String> ncfd01020() {
        [] as Set
    }

    Set<String> ncfd01021() {
        ["NCFD_GEN_DT_EMPTY", "NCFD_GEN_DT_ERROR"] as Set
    }

    Set<String> ncfd01022() {
        ["NCFD_GEN_DT_EMPTY", "NCFD_GEN_DT_ERROR"] as Set
    }

    Set<String> ncfd01023() {
        ["NCFD_GEN_DT_EMPTY", "NCFD_GEN_DT_ERROR"] as Set
    }

    Set<String> ncfd01024() {
        ["NCFD_GEN_DT_EMPTY", "NCFD_GEN_DT_ERROR"] as Set
    }

    Set<String> ncfd01025() {
        ["NCFD_GEN_DT_EMPTY", "NCFD_GEN_DT_ERROR"] as Set
    }

    Set<String> ncfd01026() {
        // Six names: the date pair plus two base-plus-suffix pairs. NCFD_GEN_CONFIRM goes with
        // _GEN and NCFD_NOGEN_CONFIRM with _NO_GEN.
        ["NCFD_GEN_DT_EMPTY", "NCFD_GEN_DT_ERROR", "NCFD_GEN_CONFIRM_GEN", "NCFD_GEN_CONFIRM", "NCFD_NOGEN_CONFIRM", "NCFD_NOGEN_CONFIRM_NO_GEN"] as Set
    }

    Set<String> ncfd01027() {
        ["NCFD_GEN_DT_EMPTY", "NCFD_GEN_DT_ERROR"] as Set
    }

    Set<String> ncfd01028() {
        ["NCFD_GEN_DT_EMPTY", "NCFD_GEN_DT_ERROR"] as Set
    }

    Set<String> ncfd01029() {
        ["NCFD_GEN_DT_EMPTY", "NCFD_GEN_DT_ERROR"] as Set
    }

    Set<String> ncfd01030() {
        ["NCFD_GEN_DT_EMPTY", "NCFD_GEN_DT_ERROR"] as Set
    }

    Set<String> ncfd01033() {
        ["NCFD_GEN_DT_EMPTY", "NCFD_GEN_DT_ERROR"] as Set
    }

    Set<String> ncfd01034() {
        ["NCFD_GEN_DT_EMPTY", "NCFD_GEN_DT_ERROR"] as Set
    }

    Set<String> ncfd01035() {
        ["NCFD_GEN_DT_EMPTY", "NCFD_GEN_DT_ERROR"] as Set
    }

    Set<String> ncfd01036() {
        ["NCFD_GEN_DT_EMPTY", "NCFD_GEN_DT_ERROR"] as Set
    }

    Set<String> ncfd01038() {
        ["NCFD_GEN_DT_EMPTY", "NCFD_GEN_DT_ERROR"] as Set
    }

    Set<String> ncfd01039() {
        [] as Set
    }

    Set<String> ncfd01040() {
        // Nine names. Two bases, NCFD_GRADEED8 and NCFD_GRADE09, share the _SCHEMA_IDGRADE suffix,
        // and the NCFD_SCHEMA_ID_NAMES pair with NCFD_GEN_RIGHT is shared with ncfd00665 and
        // ncfd00934.
        ["NCFD_GRADEED8_SCHEMA_IDGRADE", "NCFD_GEN_DT_EMPTY", "NCFD_GEN_DT_ERROR", "NCFD_GEN_RIGHT", "NCFD_GRADE09_SCHEMA_IDGRADE", "NCFD_SCHEMA_ID_NAMES", "NCFD_GRADEED8", "NCFD_GRADE09", "NCFD_SCHEMA_ID_NAMES_SCHEMA_ID"] as Set
    }

    Set<String> ncfd01041() {
        ["NCFD_GEN_DT_EMPTY", "NCFD_GEN_DT_ERROR"] as Set
    }

    Set<String> ncfd01042() {
        [] as Set
    }

    Set<String> ncfd01043() {
        ["NCFD_GEN_DT_EMPTY", "NCFD_GEN_DT_ERROR"] as Set
    }

    Set<String> ncfd01044() {
        ["NCFD_GEN_DT_EMPTY", "NCFD_GEN_DT_ERROR"] as Set
    }

    Set<String> ncfd01045() {
        ["NCFD_GEN_DT_EMPTY", "NCFD_GEN_DT_ERROR"] as Set
    }

    Set<String> ncfd01046() {
        ["NCFD_GEN_DT_EMPTY", "NCFD_GEN_DT_ERROR"] as Set
    }

    Set<String> ncfd01047() {
        [] as Set
    }

    Set<String> ncfd01048() {
        ["NCFD_GEN_DT_EMPTY", "NCFD_GEN_DT_ERROR"] as Set
    }

    Set<String> ncfd01049() {
        ["NCFD_GEN_DT_EMPTY", "NCFD_GEN_DT_ERROR", "NCFD_GEN_DT_MIN"] as Set
    }

    Set<String> ncfd01050() {
        ["NCFD_GEN_DT_EMPTY", "NCFD_GEN_DT_ERROR", "NCFD_GEN_DT_MIN"] as Set
    }

    Set<String> ncfd01051() {
        ["NCFD_GEN_DT_EMPTY", "NCFD_GEN_DT_ERROR"] as Set
    }

    Set<String> ncfd01052() {
        ["NCFD_GEN_DT_EMPTY", "NCFD_GEN_DT_ERROR"] as Set
    }

    Set<String> ncfd01053() {
        ["NCFD_GEN_DT_EMPTY", "NCFD_GEN_DT_ERROR"] as Set
    }

    Set<String> ncfd01054() {
        ["NCFD_GEN_DT_EMPTY", "NCFD_GEN_DT_ERROR"] as Set
    }

    Set<String> ncfd01055() {
        ["NCFD_GEN_DT_EMPTY", "NCFD_GEN_DT_ERROR"] as Set
    }

    Set<String> ncfd01056() {
        // Nine names. NCFD_SURGSITEGROUP23 has two companions, _SITELOW and the longer
        // _SITELOWGRPCODEALPHA, and NCFD_SURG23A and NCFD_SURG23B each add _GROUPCODE, so four
        // distinct strings start with NCFD_SURGSITEGROUP23 or NCFD_SURG23.
        ["NCFD_SURGSITEGROUP23", "NCFD_SURGSITEGROUP23_SITELOW", "NCFD_GEN_DT_EMPTY", "NCFD_GEN_DT_ERROR", "NCFD_SURGSITEGROUP23_SITELOWGRPCODEALPHA", "NCFD_SURG23A_GROUPCODE", "NCFD_SURG23B", "NCFD_SURG23B_GROUPCODE", "NCFD_SURG23A"] as Set
    }

    Set<String> ncfd01057() {
        ["NCFD_GEN_BOTH", "NCFD_GEN_DT_EMPTY", "NCFD_GEN_DT_ERROR"] as Set
    }

    Set<String> ncfd01058() {
        ["NCFD_GEN_DT_EMPTY", "NCFD_GEN_DT_ERROR"] as Set
    }

    Set<String> ncfd01059() {
        ["NCFD_GEN_DT_EMPTY", "NCFD_GEN_DT_ERROR"] as Set
    }

    Set<String> ncfd01060() {
        ["NCFD_GEN_DT_EMPTY", "NCFD_GEN_DT_ERROR"] as Set
    }

    Set<String> ncfd01061() {
        ["NCFD_GEN_DT_EMPTY", "NCFD_GEN_DT_ERROR"] as Set
    }

    Set<String> ncfd01062() {
        ["NCFD_GEN_DT_EMPTY", "NCFD_GEN_DT_ERROR"] as Set
    }

    Set<String> ncfd01063() {
        [] as Set
    }

    Set<String> ncfd01064() {
        [] as Set
    }

    Set<String> ncfd01065() {
        // At twelve names, the largest set in the class. It combines the date pair with five base
        // names (DISCRIM1EODV9, DISCRIM1SEER, DISC1SEER_REF, SCHEMAV9_SITE_REF) and their
        // companions. DISCRIM1EODV9 and DISCRIM1SEER each have two companions, and similar-looking
        // strings such as NCFD_DISCRIM1SEER and NCFD_DISC1SEER_REF are distinct entries.
        ["NCFD_GEN_DT_ERROR", "NCFD_DISCRIM1EODV9", "NCFD_DISCRIM1SEER_SITELOWHISTLOWSCDSCR1", "NCFD_DISCRIM1EODV9_SITELOWHISTLOW", "NCFD_DISCRIM1SEER", "NCFD_SCHEMAV9_SITE_REF_SITE_LO", "NCFD_DISCRIM1EODV9_SITELOWHISTLOWBEHAVIORSCDSCR1", "NCFD_DISCRIM1SEER_SITELOWHISTLOW", "NCFD_DISC1SEER_REF", "NCFD_DISC1SEER_REF_SITE_LO", "NCFD_SCHEMAV9_SITE_REF", "NCFD_GEN_DT_EMPTY"] as Set
    }

    Set<String> ncfd01066() {
        // Seven names, the second-discriminator counterpart of ncfd01065 in string shape. It lists
        // NCFD_DISCRIM2SEER with two companions and NCFD_DISC2SEER_REF with one, but has no V9 or
        // SCHEMAV9 names.
        ["NCFD_DISCRIM2SEER_SITELOWHISTLOWSCDSCR2", "NCFD_GEN_DT_EMPTY", "NCFD_GEN_DT_ERROR", "NCFD_DISC2SEER_REF", "NCFD_DISCRIM2SEER", "NCFD_DISC2SEER_REF_SITE_LO", "NCFD_DISCRIM2SEER_SITELOWHISTLOW"] as Set
    }

    Set<String> ncfd01067() {
        ["NCFD_GEN_DT_EMPTY", "NCFD_GEN_DT_ERROR"] as Set
    }

    Set<String> ncfd01068() {
        ["NCFD_GEN_DT_EMPTY", "NCFD_GEN_DT_ERROR"] as Set
    }

    Set<String> ncfd01069() {
        // One of three consecutive methods, ncfd01069 to ncfd01071, that return the same
        // three-name set: the date pair plus NCFD_GEN_DT_MIN.
        ["NCFD_GEN_DT_EMPTY", "NCFD_GEN_DT_ERROR", "NCFD_GEN_DT_MIN"] as Set
    }

    Set<String> ncfd01070() {
        ["NCFD_GEN_DT_EMPTY", "NCFD_GEN_DT_ERROR", "NCFD_GEN_DT_MIN"] as Set
    }

    Set<String> ncfd01071() {
        ["NCFD_GEN_DT_EMPTY", "NCFD_GEN_DT_ERROR", "NCFD_GEN_DT_MIN"] as Set
    }

    Set<String> ncfd01072() {
        ["NCFD_GEN_DT_EMPTY", "NCFD_GEN_DT_ERROR"] as Set
    }

    Set<String> ncfd01073() {
        // The last edit method returns the common date pair. As with every method above, each call
        // yields a new two-element set.
        ["NCFD_GEN_DT_EMPTY", "NCFD_GEN_DT_ERROR"] as Set
    }
}
