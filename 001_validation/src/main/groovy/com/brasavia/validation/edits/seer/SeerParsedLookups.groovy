/*
 * Answers every named lookup with a brand-new empty set of strings, and reports a fixed validator
 * identifier and version string. The class holds no fields, so there is no shared state and no
 * required call order. The two getters return literals, and each lookup method builds its own
 * HashSet on every call without delegating to any other. Whatever a caller tests against one of
 * these sets finds nothing. Whatever a caller adds to a returned set stays in that one object and
 * never shows up in a later call.
 */
package com.brasavia.validation.edits.seer

import com.brasavia.validation.runtime.ParsedLookups

/**
 * The class declares no fields and no constructor, so Groovy supplies a no-argument constructor
 * and every instance behaves the same. Nothing done to one instance, or to a set it handed out,
 * changes what any other call returns. The explicit public modifiers match Groovy's default
 * visibility for classes and methods, so dropping them would change nothing.
 */
public class SeerParsedLookups implements ParsedLookups {

    /**
     * Groovy returns the value of the last expression, so the bare literal is the result without a
     * return keyword. The same string comes back on each call and compares equal under equals or
     * ==. A value differing only in case, such as "SEER", does not match under equals.
     */
    public String getValidatorId() {
        "seer"
    }

    /**
     * Yields this literal unchanged on every call; nothing in the class builds or parses it, so
     * editing it alters only what callers receive. As a String it orders character by character
     * under compareTo, so a caller that needs any other ordering has to parse it first.
     */
    public String getValidatorVersion() {
        "SE25-025-06"
    }

    /**
     * This lookup, like each one below, builds a new java.util.HashSet with no elements and
     * returns it. Groovy imports java.util by default, which is why neither Set nor HashSet needs
     * an import. Nothing is cached, so two calls give two distinct objects:
     * address_at_dx_state().is(address_at_dx_state()) is false. Yet == between them is true,
     * because any two empty sets are equal.
     */
    public Set<String> address_at_dx_state() { return new HashSet<String>() }
    /**
     * The method takes no argument, so its result cannot vary with a record or with caller state.
     * Worked case: age_at_diagnosis().contains("045") checks a set whose size is 0 and returns
     * false. The same answer comes back for any string tried.
     */
    public Set<String> age_at_diagnosis() { return new HashSet<String>() }
    /**
     * The returned set is mutable: add("1A") on it returns true and its size becomes 1. The next
     * call to this method still returns a set of size 0, because a new HashSet is created each
     * time rather than reused.
     */
    public Set<String> ajcc_tnm_post_therapy_clin_stage_group() { return new HashSet<String>() }
    /**
     * The two behavior lookups here and behavior_icdo3_submission below are separate methods, each
     * allocating its own empty set. None calls another, so editing one leaves the others' results
     * as they are.
     */
    public Set<String> behavior_code_icdO3() { return new HashSet<String>() }
    public Set<String> behavior_code_icdO3_submission() { return new HashSet<String>() }
    public Set<String> behavior_icdo3_submission() { return new HashSet<String>() }
    /**
     * Groovy's in operator calls isCase, which for a collection tests contains. So "US" in
     * birthplace_country() is false, and so is any other value placed on the left.
     */
    public Set<String> birthplace_country() { return new HashSet<String>() }
    public Set<String> birthplace_state() { return new HashSet<String>() }
    /**
     * HashSet allows contains(null) and, being empty here, answers false. A caller passing a null
     * field value therefore gets a plain false rather than a NullPointerException.
     */
    public Set<String> cancer_status() { return new HashSet<String>() }
    public Set<String> cause_of_death() { return new HashSet<String>() }
    /**
     * The census lookups for several years repeat the same body with no shared helper. A loop such
     * as census_tract_2000().each { ... } runs its closure zero times, so any work placed inside
     * such a loop does not happen.
     */
    public Set<String> census_cod_sys_19708090() { return new HashSet<String>() }
    public Set<String> census_tr_cert_19708090() { return new HashSet<String>() }
    public Set<String> census_tr_certainty_2000() { return new HashSet<String>() }
    public Set<String> census_tr_certainty_2010() { return new HashSet<String>() }
    public Set<String> census_tr_certainty_2020() { return new HashSet<String>() }
    public Set<String> census_tract_19708090() { return new HashSet<String>() }
    public Set<String> census_tract_2000() { return new HashSet<String>() }
    public Set<String> census_tract_2010() { return new HashSet<String>() }
    public Set<String> census_tract_2020() { return new HashSet<String>() }
    /**
     * Both block-group lookups return sets where size() is 0 and isEmpty() is true. Groovy truth
     * treats an empty collection as false, so if (census_tract_block_group_2000()) takes its else
     * branch.
     */
    public Set<String> census_tract_block_group_2000() { return new HashSet<String>() }
    public Set<String> census_tract_block_group_708090() { return new HashSet<String>() }
    /**
     * Because each call builds a fresh HashSet, remove("1") on the result returns false and
     * changes nothing that any other call can see.
     */
    public Set<String> coc_accredited_flag() { return new HashSet<String>() }
    public Set<String> coding_system_for_eod() { return new HashSet<String>() }
    /**
     * The county lookups share the same body; toString() on any of their results gives "[]", and
     * toArray() gives an array of length 0.
     */
    public Set<String> county_at_dx_analysis() { return new HashSet<String>() }
    public Set<String> county_at_dx_geocode1990() { return new HashSet<String>() }
    public Set<String> county_at_dx_geocode2000() { return new HashSet<String>() }
    public Set<String> county_at_dx_geocode2010() { return new HashSet<String>() }
    public Set<String> county_at_dx_geocode2020() { return new HashSet<String>() }
    public Set<String> county_submission() { return new HashSet<String>() }
    /**
     * Each COVID-related lookup and its _date companion are independent methods; the date variant
     * does not derive its result from the plain one. containsAll(["x"]) on either returns false.
     * containsAll([]) returns true, because an empty argument is contained in any collection.
     */
    public Set<String> covid_19_antibody_test() { return new HashSet<String>() }
    public Set<String> covid_19_antibody_test_date() { return new HashSet<String>() }
    public Set<String> covid_19_decision_to_delay_date() { return new HashSet<String>() }
    public Set<String> covid_19_delayed_ca_events() { return new HashSet<String>() }
    public Set<String> covid_19_diagnosed() { return new HashSet<String>() }
    public Set<String> covid_19_diagnosis_date() { return new HashSet<String>() }
    public Set<String> covid_19_viral_test() { return new HashSet<String>() }
    public Set<String> covid_19_viral_test_date() { return new HashSet<String>() }
    /**
     * Under the Set contract, an empty set's hashCode is 0 (the sum of its element hashes), and
     * any two empty sets are equal. Putting several of these results into one HashSet therefore
     * keeps a single entry: [cs_extension(), cs_lymph_nodes()] as Set has size 1.
     */
    public Set<String> cs_extension() { return new HashSet<String>() }
    public Set<String> cs_lymph_nodes() { return new HashSet<String>() }
    public Set<String> cs_mets_at_dx() { return new HashSet<String>() }
    public Set<String> cs_mets_at_dx_bone() { return new HashSet<String>() }
    public Set<String> cs_mets_at_dx_brain() { return new HashSet<String>() }
    public Set<String> cs_mets_at_dx_liver() { return new HashSet<String>() }
    public Set<String> cs_mets_at_dx_lung() { return new HashSet<String>() }
    public Set<String> cs_mets_eval() { return new HashSet<String>() }
    public Set<String> cs_reg_node_eval() { return new HashSet<String>() }
    /**
     * The cs_siteSpecific_factor methods are numbered 1 through 25 with every number present, and
     * each returns an empty set. A Groovy dynamic call this."cs_siteSpecific_factor_${n}"()
     * resolves for n from 1 to 25. For n = 26 it raises MissingMethodException, since no such
     * method is declared.
     */
    public Set<String> cs_siteSpecific_factor_1() { return new HashSet<String>() }
    public Set<String> cs_siteSpecific_factor_2() { return new HashSet<String>() }
    public Set<String> cs_siteSpecific_factor_3() { return new HashSet<String>() }
    public Set<String> cs_siteSpecific_factor_4() { return new HashSet<String>() }
    public Set<String> cs_siteSpecific_factor_5() { return new HashSet<String>() }
    public Set<String> cs_siteSpecific_factor_6() { return new HashSet<String>() }
    public Set<String> cs_siteSpecific_factor_7() { return new HashSet<String>() }
    public Set<String> cs_siteSpecific_factor_8() { return new HashSet<String>() }
    public Set<String> cs_siteSpecific_factor_9() { return new HashSet<String>() }
    public Set<String> cs_siteSpecific_factor_10() { return new HashSet<String>() }
    public Set<String> cs_siteSpecific_factor_11() { return new HashSet<String>() }
    public Set<String> cs_siteSpecific_factor_12() { return new HashSet<String>() }
    public Set<String> cs_siteSpecific_factor_13() { return new HashSet<String>() }
    public Set<String> cs_siteSpecific_factor_14() { return new HashSet<String>() }
    public Set<String> cs_siteSpecific_factor_15() { return new HashSet<String>() }
    public Set<String> cs_siteSpecific_factor_16() { return new HashSet<String>() }
    public Set<String> cs_siteSpecific_factor_17() { return new HashSet<String>() }
    public Set<String> cs_siteSpecific_factor_18() { return new HashSet<String>() }
    public Set<String> cs_siteSpecific_factor_19() { return new HashSet<String>() }
    public Set<String> cs_siteSpecific_factor_20() { return new HashSet<String>() }
    public Set<String> cs_siteSpecific_factor_21() { return new HashSet<String>() }
    public Set<String> cs_siteSpecific_factor_22() { return new HashSet<String>() }
    public Set<String> cs_siteSpecific_factor_23() { return new HashSet<String>() }
    public Set<String> cs_siteSpecific_factor_24() { return new HashSet<String>() }
    public Set<String> cs_siteSpecific_factor_25() { return new HashSet<String>() }
    /**
     * retainAll on an empty set returns false and leaves it empty. Intersecting the result of
     * cs_tumor_size or cs_tumor_size_ext_eval with any other collection therefore yields no
     * elements.
     */
    public Set<String> cs_tumor_size() { return new HashSet<String>() }
    public Set<String> cs_tumor_size_ext_eval() { return new HashSet<String>() }
    /**
     * The three cs_version lookups are separate methods. Their results compare equal with == while
     * remaining distinct objects, so a caller holding one cannot affect the others.
     */
    public Set<String> cs_version_derived() { return new HashSet<String>() }
    public Set<String> cs_version_input_current() { return new HashSet<String>() }
    public Set<String> cs_version_input_original() { return new HashSet<String>() }
    /**
     * These lookups, all lower-case and ending in edit, return empty sets like the rest. Groovy
     * method names are case-sensitive, so datebirthedit and dateBirthEdit are different names, and
     * only the former is declared.
     */
    public Set<String> datebirthedit() { return new HashSet<String>() }
    public Set<String> datediagnosisedit() { return new HashSet<String>() }
    public Set<String> datefollowupedit() { return new HashSet<String>() }
    public Set<String> dateregionallymphnodedissectionedit() { return new HashSet<String>() }
    public Set<String> datesentinellymphnodebiopsyedit() { return new HashSet<String>() }
    public Set<String> datetherapyedit() { return new HashSet<String>() }
    /**
     * Eighteen day_ lookups follow; the month_ group further down declares the same eighteen
     * suffixes. Worked case: day_of_birth().find { it == "15" } returns null, because Groovy's
     * find on an empty collection finds nothing. On the same set, any { } returns false while
     * every { } returns true, since no element exists to fail the test.
     */
    public Set<String> day_brm() { return new HashSet<String>() }
    public Set<String> day_chemo() { return new HashSet<String>() }
    public Set<String> day_hormone() { return new HashSet<String>() }
    public Set<String> day_most_defin_surg() { return new HashSet<String>() }
    public Set<String> day_of_birth() { return new HashSet<String>() }
    public Set<String> day_of_diagnosis() { return new HashSet<String>() }
    /**
     * The mixed-case rxSeer in this name is part of the identifier as written; the month_ and
     * year_ lookups repeat the same spelling, and a call must match it exactly.
     */
    public Set<String> day_of_initial_rxSeer() { return new HashSet<String>() }
    public Set<String> day_of_last_contact() { return new HashSet<String>() }
    public Set<String> day_other() { return new HashSet<String>() }
    public Set<String> day_radiation() { return new HashSet<String>() }
    public Set<String> day_recurrence_date_1st() { return new HashSet<String>() }
    public Set<String> day_regional_lymph_node_dissection() { return new HashSet<String>() }
    public Set<String> day_sentinel_lymph_node_biopsy() { return new HashSet<String>() }
    public Set<String> day_surgery() { return new HashSet<String>() }
    public Set<String> day_survdateactivefollowup() { return new HashSet<String>() }
    public Set<String> day_survdatedxrecode() { return new HashSet<String>() }
    public Set<String> day_survdatepresumedalive() { return new HashSet<String>() }
    public Set<String> day_systemic() { return new HashSet<String>() }
    /**
     * The derived_ajcc_6 lookups cover t, n and m, each with a _descriptor variant, plus
     * stage_group: seven methods. The derived_ajcc_7 group declares the same seven suffixes, so
     * both groups line up name for name.
     */
    public Set<String> derived_ajcc_6_m() { return new HashSet<String>() }
    public Set<String> derived_ajcc_6_m_descriptor() { return new HashSet<String>() }
    public Set<String> derived_ajcc_6_n() { return new HashSet<String>() }
    public Set<String> derived_ajcc_6_n_descriptor() { return new HashSet<String>() }
    public Set<String> derived_ajcc_6_stage_group() { return new HashSet<String>() }
    public Set<String> derived_ajcc_6_t() { return new HashSet<String>() }
    public Set<String> derived_ajcc_6_t_descriptor() { return new HashSet<String>() }
    /**
     * Each call allocates a fresh set. Calling all seven derived_ajcc_7 lookups for one record
     * creates seven HashSet objects; for 1,000 records that is 7,000. None is kept by this class
     * once the caller lets go of it.
     */
    public Set<String> derived_ajcc_7_m() { return new HashSet<String>() }
    public Set<String> derived_ajcc_7_m_descriptor() { return new HashSet<String>() }
    public Set<String> derived_ajcc_7_n() { return new HashSet<String>() }
    public Set<String> derived_ajcc_7_n_descriptor() { return new HashSet<String>() }
    public Set<String> derived_ajcc_7_stage_group() { return new HashSet<String>() }
    public Set<String> derived_ajcc_7_t() { return new HashSet<String>() }
    public Set<String> derived_ajcc_7_t_descriptor() { return new HashSet<String>() }
    /**
     * derived_ajcc_flag stands alone, outside both edition groups, and like them returns its own
     * empty set.
     */
    public Set<String> derived_ajcc_flag() { return new HashSet<String>() }
    /**
     * Four derived_eod_2018 lookups cover m, n, stage_group and t. The order they are declared in
     * has no runtime effect, because Groovy resolves methods by name, not by position.
     */
    public Set<String> derived_eod_2018_m() { return new HashSet<String>() }
    public Set<String> derived_eod_2018_n() { return new HashSet<String>() }
    public Set<String> derived_eod_2018_stage_group() { return new HashSet<String>() }
    public Set<String> derived_eod_2018_t() { return new HashSet<String>() }
    /**
     * The combined t, n and m lookups each have a _src counterpart, and the clinical, combined and
     * pathological stage-group lookups stand apart. All of them are independent, so a _src method
     * does not read its partner.
     */
    public Set<String> derived_seer_clin_stg_grp() { return new HashSet<String>() }
    public Set<String> derived_seer_cmb_m() { return new HashSet<String>() }
    public Set<String> derived_seer_cmb_m_src() { return new HashSet<String>() }
    public Set<String> derived_seer_cmb_n() { return new HashSet<String>() }
    public Set<String> derived_seer_cmb_n_src() { return new HashSet<String>() }
    public Set<String> derived_seer_cmb_stg_grp() { return new HashSet<String>() }
    public Set<String> derived_seer_cmb_t() { return new HashSet<String>() }
    public Set<String> derived_seer_cmb_t_src() { return new HashSet<String>() }
    public Set<String> derived_seer_path_stg_grp() { return new HashSet<String>() }
    /**
     * The ss1977 and ss2000 lookups each come with a _flag partner. Iterating any of the four with
     * iterator().hasNext() gives false immediately. Calling iterator().next() instead throws
     * NoSuchElementException.
     */
    public Set<String> derived_ss1977() { return new HashSet<String>() }
    public Set<String> derived_ss1977_flag() { return new HashSet<String>() }
    public Set<String> derived_ss2000() { return new HashSet<String>() }
    public Set<String> derived_ss2000_flag() { return new HashSet<String>() }
    /**
     * Both 2018 summary lookups return empty sets. Groovy's first() on an empty collection throws
     * NoSuchElementException, so a caller reaching for a default element must check isEmpty()
     * first.
     */
    public Set<String> derived_summary_grade_2018() { return new HashSet<String>() }
    public Set<String> derived_summary_stage_2018() { return new HashSet<String>() }
    /**
     * diagnostic_confirmation returns an empty set, so removeIf with any predicate returns false
     * and removes nothing.
     */
    public Set<String> diagnostic_confirmation() { return new HashSet<String>() }
    /**
     * The eod lookups, including the eodOld_ family, each return a new empty set. Passing one to
     * addAll changes nothing: def s = ["a"] as Set; s.addAll(eodExtension()) returns false, and s
     * keeps size 1.
     */
    public Set<String> eodExtension() { return new HashSet<String>() }
    public Set<String> eodExtension_prost_path() { return new HashSet<String>() }
    public Set<String> eodLymph_node_involv() { return new HashSet<String>() }
    public Set<String> eodOld_2_digit() { return new HashSet<String>() }
    public Set<String> eodOld_4_digit_extent() { return new HashSet<String>() }
    public Set<String> eodOld_4_digit_nodes() { return new HashSet<String>() }
    public Set<String> eodOld_4_digit_size() { return new HashSet<String>() }
    public Set<String> eodOld_13_digit() { return new HashSet<String>() }
    public Set<String> eodTumor_size() { return new HashSet<String>() }
    /**
     * The three eod_ lookups with an underscore after eod are distinct from the camel-case eod
     * ones above. Calls must use the exact spelling, because eod_mets and eodMets are different
     * Groovy names.
     */
    public Set<String> eod_mets() { return new HashSet<String>() }
    public Set<String> eod_primary_tumor() { return new HashSet<String>() }
    public Set<String> eod_regional_nodes() { return new HashSet<String>() }
    /**
     * Five grade lookups each return an empty set. collect { it } on any of them gives an empty
     * list, so mapping codes out of these sets produces no output.
     */
    public Set<String> grade() { return new HashSet<String>() }
    public Set<String> grade_clinical() { return new HashSet<String>() }
    public Set<String> grade_pathological() { return new HashSet<String>() }
    public Set<String> grade_post_therapy() { return new HashSet<String>() }
    public Set<String> grade_post_therapy_clin() { return new HashSet<String>() }
    /**
     * The plain and _submission histologic lookups are separate methods with no link between them.
     * Each result's size() is 0 no matter which was called first.
     */
    public Set<String> histologic_type_icdO3() { return new HashSet<String>() }
    public Set<String> histologic_type_icdO3_submission() { return new HashSet<String>() }
    /**
     * The icd_revision_number pair works like the histologic pair: two independent methods with
     * identical empty results. inject(0) { acc, v -> acc + 1 } on either returns the seed 0,
     * because the closure never runs.
     */
    public Set<String> icd_revision_number() { return new HashSet<String>() }
    public Set<String> icd_revision_number_submission() { return new HashSet<String>() }
    /**
     * The if-prefixed lookups below use their names as they stand. Each name is an ordinary Groovy
     * identifier: if alone is a keyword, but if01 is not. Each method returns its own new empty
     * set.
     */
    public Set<String> if01() { return new HashSet<String>() }
    public Set<String> if02() { return new HashSet<String>() }
    /**
     * A suffix such as _3 is part of the method name and selects nothing at runtime. if04_3 is
     * simply a separate method with the same empty result as its neighbours.
     */
    public Set<String> if04_3() { return new HashSet<String>() }
    public Set<String> if05() { return new HashSet<String>() }
    public Set<String> if08() { return new HashSet<String>() }
    public Set<String> if09() { return new HashSet<String>() }
    public Set<String> if11() { return new HashSet<String>() }
    public Set<String> if12() { return new HashSet<String>() }
    public Set<String> if13() { return new HashSet<String>() }
    public Set<String> if14() { return new HashSet<String>() }
    public Set<String> if15_3() { return new HashSet<String>() }
    public Set<String> if17() { return new HashSet<String>() }
    public Set<String> if18() { return new HashSet<String>() }
    public Set<String> if19() { return new HashSet<String>() }
    /**
     * Because generics are erased at runtime, the HashSet returned here does not itself reject a
     * non-String. Dynamic Groovy code adding 5 to it would succeed, while statically compiled code
     * would be refused at compile time by the Set<String> type.
     */
    public Set<String> if22_3() { return new HashSet<String>() }
    public Set<String> if23() { return new HashSet<String>() }
    public Set<String> if24() { return new HashSet<String>() }
    public Set<String> if25_3() { return new HashSet<String>() }
    /**
     * The if26e98_3 parts are declared in the order p1, p10, p11, p12, p2 and so on, which has no
     * runtime effect. All twelve numbers from p1 to p12 are declared. A union of all twelve
     * results is still empty: adding each into one set leaves size 0.
     */
    public Set<String> if26e98_3_p1() { return new HashSet<String>() }
    public Set<String> if26e98_3_p10() { return new HashSet<String>() }
    public Set<String> if26e98_3_p11() { return new HashSet<String>() }
    public Set<String> if26e98_3_p12() { return new HashSet<String>() }
    public Set<String> if26e98_3_p2() { return new HashSet<String>() }
    public Set<String> if26e98_3_p3() { return new HashSet<String>() }
    public Set<String> if26e98_3_p4() { return new HashSet<String>() }
    public Set<String> if26e98_3_p5() { return new HashSet<String>() }
    public Set<String> if26e98_3_p6() { return new HashSet<String>() }
    public Set<String> if26e98_3_p7() { return new HashSet<String>() }
    public Set<String> if26e98_3_p8() { return new HashSet<String>() }
    public Set<String> if26e98_3_p9() { return new HashSet<String>() }
    /**
     * The two if26nspc parts are independent; neither one builds on the other's result.
     */
    public Set<String> if26nspc_p1() { return new HashSet<String>() }
    public Set<String> if26nspc_p2() { return new HashSet<String>() }
    /**
     * From here the if lookups are single methods without part suffixes. stream().count() on any
     * of them is 0L, so stream pipelines over these sets emit nothing.
     */
    public Set<String> if29() { return new HashSet<String>() }
    public Set<String> if31_3() { return new HashSet<String>() }
    public Set<String> if33() { return new HashSet<String>() }
    public Set<String> if34() { return new HashSet<String>() }
    public Set<String> if35() { return new HashSet<String>() }
    public Set<String> if36() { return new HashSet<String>() }
    public Set<String> if37() { return new HashSet<String>() }
    public Set<String> if38_3() { return new HashSet<String>() }
    public Set<String> if39_3() { return new HashSet<String>() }
    public Set<String> if40_3() { return new HashSet<String>() }
    public Set<String> if41_3() { return new HashSet<String>() }
    public Set<String> if42_3() { return new HashSet<String>() }
    public Set<String> if43_3() { return new HashSet<String>() }
    public Set<String> if44() { return new HashSet<String>() }
    public Set<String> if45() { return new HashSet<String>() }
    public Set<String> if46() { return new HashSet<String>() }
    public Set<String> if47() { return new HashSet<String>() }
    public Set<String> if48_3() { return new HashSet<String>() }
    public Set<String> if49() { return new HashSet<String>() }
    public Set<String> if51() { return new HashSet<String>() }
    public Set<String> if55() { return new HashSet<String>() }
    public Set<String> if57() { return new HashSet<String>() }
    public Set<String> if58() { return new HashSet<String>() }
    public Set<String> if59() { return new HashSet<String>() }
    public Set<String> if60() { return new HashSet<String>() }
    public Set<String> if61() { return new HashSet<String>() }
    public Set<String> if62() { return new HashSet<String>() }
    public Set<String> if63() { return new HashSet<String>() }
    public Set<String> if64() { return new HashSet<String>() }
    public Set<String> if65() { return new HashSet<String>() }
    public Set<String> if66() { return new HashSet<String>() }
    public Set<String> if67() { return new HashSet<String>() }
    public Set<String> if68() { return new HashSet<String>() }
    public Set<String> if73() { return new HashSet<String>() }
    public Set<String> if74() { return new HashSet<String>() }
    public Set<String> if75() { return new HashSet<String>() }
    public Set<String> if76() { return new HashSet<String>() }
    public Set<String> if77() { return new HashSet<String>() }
    public Set<String> if79_3() { return new HashSet<String>() }
    public Set<String> if80_3() { return new HashSet<String>() }
    public Set<String> if82() { return new HashSet<String>() }
    public Set<String> if83() { return new HashSet<String>() }
    public Set<String> if89() { return new HashSet<String>() }
    public Set<String> if90() { return new HashSet<String>() }
    public Set<String> if91() { return new HashSet<String>() }
    public Set<String> if92() { return new HashSet<String>() }
    public Set<String> if93() { return new HashSet<String>() }
    public Set<String> if97_3() { return new HashSet<String>() }
    public Set<String> if98() { return new HashSet<String>() }
    public Set<String> if99() { return new HashSet<String>() }
    /**
     * Names move from two digits to three at if100. The digits are part of each identifier, not an
     * index into shared data; if100 and if10 would be unrelated names.
     */
    public Set<String> if100() { return new HashSet<String>() }
    public Set<String> if101() { return new HashSet<String>() }
    public Set<String> if102() { return new HashSet<String>() }
    public Set<String> if104() { return new HashSet<String>() }
    public Set<String> if105() { return new HashSet<String>() }
    public Set<String> if107() { return new HashSet<String>() }
    public Set<String> if108() { return new HashSet<String>() }
    public Set<String> if109() { return new HashSet<String>() }
    public Set<String> if110() { return new HashSet<String>() }
    public Set<String> if111() { return new HashSet<String>() }
    public Set<String> if112() { return new HashSet<String>() }
    public Set<String> if113() { return new HashSet<String>() }
    public Set<String> if114() { return new HashSet<String>() }
    public Set<String> if117() { return new HashSet<String>() }
    public Set<String> if118() { return new HashSet<String>() }
    public Set<String> if119() { return new HashSet<String>() }
    public Set<String> if121() { return new HashSet<String>() }
    public Set<String> if122() { return new HashSet<String>() }
    public Set<String> if123() { return new HashSet<String>() }
    public Set<String> if124() { return new HashSet<String>() }
    public Set<String> if125() { return new HashSet<String>() }
    public Set<String> if128() { return new HashSet<String>() }
    public Set<String> if129() { return new HashSet<String>() }
    /**
     * The three if130 parts each allocate their own set. Adding "x" to the p1 result does not make
     * if130_p2().contains("x") true.
     */
    public Set<String> if130_p1() { return new HashSet<String>() }
    public Set<String> if130_p2() { return new HashSet<String>() }
    public Set<String> if130_p3() { return new HashSet<String>() }
    public Set<String> if132() { return new HashSet<String>() }
    public Set<String> if133() { return new HashSet<String>() }
    public Set<String> if134() { return new HashSet<String>() }
    public Set<String> if136() { return new HashSet<String>() }
    public Set<String> if137() { return new HashSet<String>() }
    public Set<String> if138() { return new HashSet<String>() }
    public Set<String> if141() { return new HashSet<String>() }
    public Set<String> if143() { return new HashSet<String>() }
    public Set<String> if145() { return new HashSet<String>() }
    public Set<String> if152() { return new HashSet<String>() }
    public Set<String> if154() { return new HashSet<String>() }
    public Set<String> if158() { return new HashSet<String>() }
    public Set<String> if160() { return new HashSet<String>() }
    public Set<String> if167() { return new HashSet<String>() }
    /**
     * The if168 parts follow the same pattern. Groovy's + on a Set returns a new set, so
     * if168_p1() + ["a"] has size 1, and no set held by anything else is touched.
     */
    public Set<String> if168_p1() { return new HashSet<String>() }
    public Set<String> if168_p2() { return new HashSet<String>() }
    public Set<String> if168_p3() { return new HashSet<String>() }
    public Set<String> if169() { return new HashSet<String>() }
    public Set<String> if170() { return new HashSet<String>() }
    public Set<String> if171() { return new HashSet<String>() }
    public Set<String> if172() { return new HashSet<String>() }
    public Set<String> if174() { return new HashSet<String>() }
    public Set<String> if176() { return new HashSet<String>() }
    public Set<String> if177() { return new HashSet<String>() }
    public Set<String> if179() { return new HashSet<String>() }
    public Set<String> if180() { return new HashSet<String>() }
    public Set<String> if181() { return new HashSet<String>() }
    public Set<String> if188() { return new HashSet<String>() }
    public Set<String> if189() { return new HashSet<String>() }
    public Set<String> if190() { return new HashSet<String>() }
    public Set<String> if193() { return new HashSet<String>() }
    public Set<String> if194() { return new HashSet<String>() }
    public Set<String> if195() { return new HashSet<String>() }
    public Set<String> if196() { return new HashSet<String>() }
    public Set<String> if197() { return new HashSet<String>() }
    public Set<String> if199() { return new HashSet<String>() }
    public Set<String> if200() { return new HashSet<String>() }
    public Set<String> if201() { return new HashSet<String>() }
    public Set<String> if202() { return new HashSet<String>() }
    public Set<String> if203() { return new HashSet<String>() }
    /**
     * Each method allocates one HashSet per call. HashSet's default capacity is 16 with load
     * factor 0.75, so a caller filling one resizes its table once the size passes 16 × 0.75 = 12,
     * at the thirteenth add.
     */
    public Set<String> if208() { return new HashSet<String>() }
    public Set<String> if209() { return new HashSet<String>() }
    public Set<String> if210() { return new HashSet<String>() }
    public Set<String> if211() { return new HashSet<String>() }
    public Set<String> if212() { return new HashSet<String>() }
    public Set<String> if213() { return new HashSet<String>() }
    public Set<String> if214() { return new HashSet<String>() }
    public Set<String> if215() { return new HashSet<String>() }
    public Set<String> if216() { return new HashSet<String>() }
    public Set<String> if217() { return new HashSet<String>() }
    public Set<String> if218() { return new HashSet<String>() }
    public Set<String> if219() { return new HashSet<String>() }
    public Set<String> if222() { return new HashSet<String>() }
    public Set<String> if226() { return new HashSet<String>() }
    public Set<String> if227() { return new HashSet<String>() }
    public Set<String> if228() { return new HashSet<String>() }
    public Set<String> if229() { return new HashSet<String>() }
    public Set<String> if230() { return new HashSet<String>() }
    public Set<String> if231() { return new HashSet<String>() }
    public Set<String> if232() { return new HashSet<String>() }
    public Set<String> if233() { return new HashSet<String>() }
    public Set<String> if234() { return new HashSet<String>() }
    public Set<String> if235() { return new HashSet<String>() }
    public Set<String> if236() { return new HashSet<String>() }
    public Set<String> if237() { return new HashSet<String>() }
    public Set<String> if238() { return new HashSet<String>() }
    public Set<String> if239() { return new HashSet<String>() }
    public Set<String> if240() { return new HashSet<String>() }
    public Set<String> if241() { return new HashSet<String>() }
    public Set<String> if242() { return new HashSet<String>() }
    public Set<String> if243() { return new HashSet<String>() }
    public Set<String> if244() { return new HashSet<String>() }
    public Set<String> if245() { return new HashSet<String>() }
    public Set<String> if246() { return new HashSet<String>() }
    public Set<String> if247() { return new HashSet<String>() }
    public Set<String> if248() { return new HashSet<String>() }
    public Set<String> if249() { return new HashSet<String>() }
    public Set<String> if250() { return new HashSet<String>() }
    public Set<String> if251() { return new HashSet<String>() }
    public Set<String> if252() { return new HashSet<String>() }
    public Set<String> if253() { return new HashSet<String>() }
    public Set<String> if254() { return new HashSet<String>() }
    public Set<String> if255() { return new HashSet<String>() }
    public Set<String> if256() { return new HashSet<String>() }
    public Set<String> if257() { return new HashSet<String>() }
    public Set<String> if258() { return new HashSet<String>() }
    public Set<String> if259() { return new HashSet<String>() }
    public Set<String> if260() { return new HashSet<String>() }
    public Set<String> if261() { return new HashSet<String>() }
    public Set<String> if262() { return new HashSet<String>() }
    /**
     * if262 and the if262dig parts are four distinct methods. if262() does not merge the dig
     * parts' sets, and each of the four returns its own empty set.
     */
    public Set<String> if262dig_p1() { return new HashSet<String>() }
    public Set<String> if262dig_p2() { return new HashSet<String>() }
    public Set<String> if262dig_p3() { return new HashSet<String>() }
    public Set<String> if263() { return new HashSet<String>() }
    public Set<String> if264() { return new HashSet<String>() }
    /**
     * Six if264dig parts, p1 to p6, are declared, all alongside if264. Collections.disjoint of any
     * two of these results is true, since an empty set shares no element with anything.
     */
    public Set<String> if264dig_p1() { return new HashSet<String>() }
    public Set<String> if264dig_p2() { return new HashSet<String>() }
    public Set<String> if264dig_p3() { return new HashSet<String>() }
    public Set<String> if264dig_p4() { return new HashSet<String>() }
    public Set<String> if264dig_p5() { return new HashSet<String>() }
    public Set<String> if264dig_p6() { return new HashSet<String>() }
    public Set<String> if265() { return new HashSet<String>() }
    public Set<String> if266() { return new HashSet<String>() }
    public Set<String> if268() { return new HashSet<String>() }
    public Set<String> if269() { return new HashSet<String>() }
    public Set<String> if270() { return new HashSet<String>() }
    public Set<String> if271() { return new HashSet<String>() }
    public Set<String> if272() { return new HashSet<String>() }
    public Set<String> if273() { return new HashSet<String>() }
    public Set<String> if274() { return new HashSet<String>() }
    public Set<String> if275() { return new HashSet<String>() }
    public Set<String> if276() { return new HashSet<String>() }
    public Set<String> if277() { return new HashSet<String>() }
    public Set<String> if278() { return new HashSet<String>() }
    public Set<String> if279() { return new HashSet<String>() }
    public Set<String> if280() { return new HashSet<String>() }
    public Set<String> if281() { return new HashSet<String>() }
    public Set<String> if282() { return new HashSet<String>() }
    public Set<String> if283() { return new HashSet<String>() }
    public Set<String> if284() { return new HashSet<String>() }
    public Set<String> if285() { return new HashSet<String>() }
    public Set<String> if286() { return new HashSet<String>() }
    public Set<String> if287() { return new HashSet<String>() }
    public Set<String> if288() { return new HashSet<String>() }
    public Set<String> if289() { return new HashSet<String>() }
    public Set<String> if290() { return new HashSet<String>() }
    public Set<String> if291() { return new HashSet<String>() }
    public Set<String> if292() { return new HashSet<String>() }
    public Set<String> if293() { return new HashSet<String>() }
    public Set<String> if294() { return new HashSet<String>() }
    public Set<String> if295() { return new HashSet<String>() }
    public Set<String> if296() { return new HashSet<String>() }
    public Set<String> if297() { return new HashSet<String>() }
    public Set<String> if298() { return new HashSet<String>() }
    public Set<String> if299() { return new HashSet<String>() }
    public Set<String> if300() { return new HashSet<String>() }
    public Set<String> if301() { return new HashSet<String>() }
    public Set<String> if302() { return new HashSet<String>() }
    public Set<String> if303() { return new HashSet<String>() }
    public Set<String> if304() { return new HashSet<String>() }
    public Set<String> if305() { return new HashSet<String>() }
    public Set<String> if306() { return new HashSet<String>() }
    public Set<String> if307() { return new HashSet<String>() }
    public Set<String> if308() { return new HashSet<String>() }
    public Set<String> if309() { return new HashSet<String>() }
    public Set<String> if310() { return new HashSet<String>() }
    public Set<String> if311() { return new HashSet<String>() }
    public Set<String> if312() { return new HashSet<String>() }
    public Set<String> if313() { return new HashSet<String>() }
    public Set<String> if314() { return new HashSet<String>() }
    /**
     * A duplicate add behaves as Set requires: on a set returned here, add("a") returns true and a
     * second add("a") returns false, leaving size 1.
     */
    public Set<String> if317() { return new HashSet<String>() }
    public Set<String> if318() { return new HashSet<String>() }
    public Set<String> if319() { return new HashSet<String>() }
    public Set<String> if320() { return new HashSet<String>() }
    public Set<String> if321() { return new HashSet<String>() }
    public Set<String> if322() { return new HashSet<String>() }
    public Set<String> if323() { return new HashSet<String>() }
    public Set<String> if324() { return new HashSet<String>() }
    public Set<String> if325() { return new HashSet<String>() }
    public Set<String> if326() { return new HashSet<String>() }
    public Set<String> if327() { return new HashSet<String>() }
    public Set<String> if328() { return new HashSet<String>() }
    public Set<String> if329() { return new HashSet<String>() }
    public Set<String> if330() { return new HashSet<String>() }
    public Set<String> if332() { return new HashSet<String>() }
    public Set<String> if336() { return new HashSet<String>() }
    public Set<String> if338() { return new HashSet<String>() }
    public Set<String> if339() { return new HashSet<String>() }
    public Set<String> if340() { return new HashSet<String>() }
    public Set<String> if342() { return new HashSet<String>() }
    public Set<String> if343() { return new HashSet<String>() }
    public Set<String> if344() { return new HashSet<String>() }
    public Set<String> if345() { return new HashSet<String>() }
    public Set<String> if346() { return new HashSet<String>() }
    public Set<String> if347() { return new HashSet<String>() }
    public Set<String> if348() { return new HashSet<String>() }
    public Set<String> if349() { return new HashSet<String>() }
    public Set<String> if350() { return new HashSet<String>() }
    public Set<String> if351() { return new HashSet<String>() }
    public Set<String> if352() { return new HashSet<String>() }
    public Set<String> if353() { return new HashSet<String>() }
    public Set<String> if354() { return new HashSet<String>() }
    public Set<String> if355() { return new HashSet<String>() }
    public Set<String> if356() { return new HashSet<String>() }
    public Set<String> if357() { return new HashSet<String>() }
    public Set<String> if358() { return new HashSet<String>() }
    public Set<String> if359() { return new HashSet<String>() }
    public Set<String> if360() { return new HashSet<String>() }
    public Set<String> if361() { return new HashSet<String>() }
    public Set<String> if362() { return new HashSet<String>() }
    public Set<String> if363() { return new HashSet<String>() }
    public Set<String> if364() { return new HashSet<String>() }
    public Set<String> if365() { return new HashSet<String>() }
    public Set<String> if366() { return new HashSet<String>() }
    public Set<String> if367() { return new HashSet<String>() }
    public Set<String> if368() { return new HashSet<String>() }
    public Set<String> if369() { return new HashSet<String>() }
    public Set<String> if371() { return new HashSet<String>() }
    public Set<String> if373() { return new HashSet<String>() }
    public Set<String> if374() { return new HashSet<String>() }
    public Set<String> if375() { return new HashSet<String>() }
    public Set<String> if376() { return new HashSet<String>() }
    public Set<String> if377() { return new HashSet<String>() }
    public Set<String> if378() { return new HashSet<String>() }
    public Set<String> if379() { return new HashSet<String>() }
    public Set<String> if380() { return new HashSet<String>() }
    public Set<String> if381() { return new HashSet<String>() }
    public Set<String> if382() { return new HashSet<String>() }
    public Set<String> if383() { return new HashSet<String>() }
    public Set<String> if384() { return new HashSet<String>() }
    public Set<String> if385() { return new HashSet<String>() }
    public Set<String> if386() { return new HashSet<String>() }
    public Set<String> if387() { return new HashSet<String>() }
    public Set<String> if388() { return new HashSet<String>() }
    public Set<String> if389() { return new HashSet<String>() }
    public Set<String> if390() { return new HashSet<String>() }
    public Set<String> if391() { return new HashSet<String>() }
    public Set<String> if392() { return new HashSet<String>() }
    public Set<String> if393() { return new HashSet<String>() }
    public Set<String> if394() { return new HashSet<String>() }
    public Set<String> if395() { return new HashSet<String>() }
    public Set<String> if396() { return new HashSet<String>() }
    /**
     * clear() on a result leaves it as it was, and the next call returns a new empty set anyway.
     * Clearing only affects the caller's own copy.
     */
    public Set<String> if400() { return new HashSet<String>() }
    public Set<String> if401() { return new HashSet<String>() }
    public Set<String> if403() { return new HashSet<String>() }
    public Set<String> if404() { return new HashSet<String>() }
    public Set<String> if405() { return new HashSet<String>() }
    public Set<String> if406() { return new HashSet<String>() }
    public Set<String> if407() { return new HashSet<String>() }
    public Set<String> if408() { return new HashSet<String>() }
    public Set<String> if409() { return new HashSet<String>() }
    public Set<String> if410() { return new HashSet<String>() }
    public Set<String> if411() { return new HashSet<String>() }
    public Set<String> if412() { return new HashSet<String>() }
    public Set<String> if413() { return new HashSet<String>() }
    public Set<String> if414() { return new HashSet<String>() }
    public Set<String> if415() { return new HashSet<String>() }
    public Set<String> if416() { return new HashSet<String>() }
    public Set<String> if417() { return new HashSet<String>() }
    public Set<String> if418() { return new HashSet<String>() }
    public Set<String> if419() { return new HashSet<String>() }
    public Set<String> if420() { return new HashSet<String>() }
    public Set<String> if421() { return new HashSet<String>() }
    public Set<String> if422() { return new HashSet<String>() }
    public Set<String> if423() { return new HashSet<String>() }
    public Set<String> if424() { return new HashSet<String>() }
    public Set<String> if425() { return new HashSet<String>() }
    public Set<String> if426() { return new HashSet<String>() }
    public Set<String> if427() { return new HashSet<String>() }
    public Set<String> if428() { return new HashSet<String>() }
    public Set<String> if429() { return new HashSet<String>() }
    public Set<String> if430() { return new HashSet<String>() }
    public Set<String> if431() { return new HashSet<String>() }
    public Set<String> if432() { return new HashSet<String>() }
    public Set<String> if433() { return new HashSet<String>() }
    public Set<String> if434() { return new HashSet<String>() }
    public Set<String> if435() { return new HashSet<String>() }
    public Set<String> if436() { return new HashSet<String>() }
    public Set<String> if437() { return new HashSet<String>() }
    public Set<String> if438() { return new HashSet<String>() }
    public Set<String> if439() { return new HashSet<String>() }
    public Set<String> if440() { return new HashSet<String>() }
    public Set<String> if441() { return new HashSet<String>() }
    public Set<String> if442() { return new HashSet<String>() }
    public Set<String> if443() { return new HashSet<String>() }
    public Set<String> if444() { return new HashSet<String>() }
    public Set<String> if445() { return new HashSet<String>() }
    public Set<String> if446() { return new HashSet<String>() }
    public Set<String> if447() { return new HashSet<String>() }
    public Set<String> if448() { return new HashSet<String>() }
    public Set<String> if449() { return new HashSet<String>() }
    public Set<String> if450() { return new HashSet<String>() }
    public Set<String> if451() { return new HashSet<String>() }
    public Set<String> if452() { return new HashSet<String>() }
    public Set<String> if453() { return new HashSet<String>() }
    public Set<String> if454() { return new HashSet<String>() }
    public Set<String> if455() { return new HashSet<String>() }
    public Set<String> if456() { return new HashSet<String>() }
    public Set<String> if460() { return new HashSet<String>() }
    public Set<String> if461() { return new HashSet<String>() }
    public Set<String> if462() { return new HashSet<String>() }
    public Set<String> if463() { return new HashSet<String>() }
    public Set<String> if464() { return new HashSet<String>() }
    public Set<String> if465() { return new HashSet<String>() }
    public Set<String> if466() { return new HashSet<String>() }
    public Set<String> if467() { return new HashSet<String>() }
    public Set<String> if468() { return new HashSet<String>() }
    public Set<String> if469() { return new HashSet<String>() }
    public Set<String> if470() { return new HashSet<String>() }
    public Set<String> if471() { return new HashSet<String>() }
    public Set<String> if472() { return new HashSet<String>() }
    public Set<String> if473() { return new HashSet<String>() }
    public Set<String> if474() { return new HashSet<String>() }
    public Set<String> if475() { return new HashSet<String>() }
    public Set<String> if476() { return new HashSet<String>() }
    public Set<String> if477() { return new HashSet<String>() }
    public Set<String> if478() { return new HashSet<String>() }
    public Set<String> if479() { return new HashSet<String>() }
    public Set<String> if480() { return new HashSet<String>() }
    public Set<String> if481() { return new HashSet<String>() }
    public Set<String> if482() { return new HashSet<String>() }
    public Set<String> if483() { return new HashSet<String>() }
    public Set<String> if484() { return new HashSet<String>() }
    public Set<String> if485() { return new HashSet<String>() }
    public Set<String> if486() { return new HashSet<String>() }
    public Set<String> if487() { return new HashSet<String>() }
    public Set<String> if488() { return new HashSet<String>() }
    public Set<String> if489() { return new HashSet<String>() }
    public Set<String> if490() { return new HashSet<String>() }
    public Set<String> if491() { return new HashSet<String>() }
    public Set<String> if492() { return new HashSet<String>() }
    public Set<String> if493() { return new HashSet<String>() }
    public Set<String> if494() { return new HashSet<String>() }
    public Set<String> if495() { return new HashSet<String>() }
    public Set<String> if496() { return new HashSet<String>() }
    public Set<String> if497() { return new HashSet<String>() }
    public Set<String> if498() { return new HashSet<String>() }
    public Set<String> if499() { return new HashSet<String>() }
    public Set<String> if500() { return new HashSet<String>() }
    public Set<String> if501() { return new HashSet<String>() }
    /**
     * HashSet gives no promise about iteration order. Once a caller adds several values to a
     * returned set, a loop over it may visit them in any order, so nothing should depend on
     * insertion order.
     */
    public Set<String> if502() { return new HashSet<String>() }
    public Set<String> if503() { return new HashSet<String>() }
    public Set<String> if504() { return new HashSet<String>() }
    public Set<String> if505() { return new HashSet<String>() }
    public Set<String> if506() { return new HashSet<String>() }
    public Set<String> if507() { return new HashSet<String>() }
    public Set<String> if508() { return new HashSet<String>() }
    public Set<String> if509() { return new HashSet<String>() }
    public Set<String> if510() { return new HashSet<String>() }
    public Set<String> if512() { return new HashSet<String>() }
    public Set<String> if513() { return new HashSet<String>() }
    public Set<String> if515() { return new HashSet<String>() }
    public Set<String> if516() { return new HashSet<String>() }
    public Set<String> if518() { return new HashSet<String>() }
    public Set<String> if519() { return new HashSet<String>() }
    public Set<String> if521() { return new HashSet<String>() }
    public Set<String> if522() { return new HashSet<String>() }
    public Set<String> if524() { return new HashSet<String>() }
    public Set<String> if525() { return new HashSet<String>() }
    public Set<String> if527() { return new HashSet<String>() }
    public Set<String> if528() { return new HashSet<String>() }
    public Set<String> if529() { return new HashSet<String>() }
    public Set<String> if530() { return new HashSet<String>() }
    public Set<String> if531() { return new HashSet<String>() }
    public Set<String> if532() { return new HashSet<String>() }
    public Set<String> if533() { return new HashSet<String>() }
    public Set<String> if534() { return new HashSet<String>() }
    public Set<String> if535() { return new HashSet<String>() }
    public Set<String> if536() { return new HashSet<String>() }
    public Set<String> if537() { return new HashSet<String>() }
    public Set<String> if538() { return new HashSet<String>() }
    public Set<String> if539() { return new HashSet<String>() }
    public Set<String> if540() { return new HashSet<String>() }
    public Set<String> if541() { return new HashSet<String>() }
    public Set<String> if542() { return new HashSet<String>() }
    public Set<String> if543() { return new HashSet<String>() }
    public Set<String> if544() { return new HashSet<String>() }
    public Set<String> if545() { return new HashSet<String>() }
    public Set<String> if546() { return new HashSet<String>() }
    public Set<String> if547() { return new HashSet<String>() }
    public Set<String> if548() { return new HashSet<String>() }
    public Set<String> if549() { return new HashSet<String>() }
    public Set<String> if550() { return new HashSet<String>() }
    public Set<String> if551() { return new HashSet<String>() }
    public Set<String> if552() { return new HashSet<String>() }
    public Set<String> if553() { return new HashSet<String>() }
    public Set<String> if554() { return new HashSet<String>() }
    public Set<String> if555() { return new HashSet<String>() }
    public Set<String> if556() { return new HashSet<String>() }
    public Set<String> if557() { return new HashSet<String>() }
    public Set<String> if558() { return new HashSet<String>() }
    public Set<String> if559() { return new HashSet<String>() }
    public Set<String> if560() { return new HashSet<String>() }
    public Set<String> if561() { return new HashSet<String>() }
    public Set<String> if562() { return new HashSet<String>() }
    public Set<String> if563() { return new HashSet<String>() }
    public Set<String> if564() { return new HashSet<String>() }
    public Set<String> if565() { return new HashSet<String>() }
    public Set<String> if566() { return new HashSet<String>() }
    public Set<String> if567() { return new HashSet<String>() }
    public Set<String> if568() { return new HashSet<String>() }
    public Set<String> if569() { return new HashSet<String>() }
    public Set<String> if570() { return new HashSet<String>() }
    public Set<String> if571() { return new HashSet<String>() }
    public Set<String> if572() { return new HashSet<String>() }
    public Set<String> if573() { return new HashSet<String>() }
    public Set<String> if574() { return new HashSet<String>() }
    public Set<String> if575() { return new HashSet<String>() }
    public Set<String> if576() { return new HashSet<String>() }
    public Set<String> if577() { return new HashSet<String>() }
    public Set<String> if578() { return new HashSet<String>() }
    public Set<String> if579() { return new HashSet<String>() }
    public Set<String> if580() { return new HashSet<String>() }
    public Set<String> if581() { return new HashSet<String>() }
    public Set<String> if582() { return new HashSet<String>() }
    public Set<String> if583() { return new HashSet<String>() }
    public Set<String> if584() { return new HashSet<String>() }
    public Set<String> if585() { return new HashSet<String>() }
    public Set<String> if586() { return new HashSet<String>() }
    public Set<String> if587() { return new HashSet<String>() }
    public Set<String> if588() { return new HashSet<String>() }
    public Set<String> if589() { return new HashSet<String>() }
    public Set<String> if590() { return new HashSet<String>() }
    public Set<String> if591() { return new HashSet<String>() }
    public Set<String> if592() { return new HashSet<String>() }
    public Set<String> if593() { return new HashSet<String>() }
    public Set<String> if594() { return new HashSet<String>() }
    public Set<String> if595() { return new HashSet<String>() }
    public Set<String> if596() { return new HashSet<String>() }
    public Set<String> if597() { return new HashSet<String>() }
    public Set<String> if598() { return new HashSet<String>() }
    public Set<String> if599() { return new HashSet<String>() }
    public Set<String> if600() { return new HashSet<String>() }
    public Set<String> if601() { return new HashSet<String>() }
    public Set<String> if602() { return new HashSet<String>() }
    public Set<String> if603() { return new HashSet<String>() }
    public Set<String> if604() { return new HashSet<String>() }
    public Set<String> if605() { return new HashSet<String>() }
    public Set<String> if606() { return new HashSet<String>() }
    public Set<String> if607() { return new HashSet<String>() }
    public Set<String> if608() { return new HashSet<String>() }
    public Set<String> if610() { return new HashSet<String>() }
    public Set<String> if611() { return new HashSet<String>() }
    public Set<String> if612() { return new HashSet<String>() }
    public Set<String> if613() { return new HashSet<String>() }
    public Set<String> if616() { return new HashSet<String>() }
    public Set<String> if617() { return new HashSet<String>() }
    public Set<String> if618() { return new HashSet<String>() }
    public Set<String> if619() { return new HashSet<String>() }
    public Set<String> if620() { return new HashSet<String>() }
    public Set<String> if621() { return new HashSet<String>() }
    public Set<String> if622() { return new HashSet<String>() }
    public Set<String> if623() { return new HashSet<String>() }
    public Set<String> if625() { return new HashSet<String>() }
    public Set<String> if626() { return new HashSet<String>() }
    public Set<String> if627() { return new HashSet<String>() }
    public Set<String> if628() { return new HashSet<String>() }
    public Set<String> if629() { return new HashSet<String>() }
    public Set<String> if630() { return new HashSet<String>() }
    public Set<String> if632() { return new HashSet<String>() }
    /**
     * For if2610dg, parts p2, p3, p4, p7, p8 and p11 are declared. A dynamic Groovy call for any
     * other part number raises MissingMethodException rather than returning an empty set.
     */
    public Set<String> if2610dg_p11() { return new HashSet<String>() }
    public Set<String> if2610dg_p2() { return new HashSet<String>() }
    public Set<String> if2610dg_p3() { return new HashSet<String>() }
    public Set<String> if2610dg_p4() { return new HashSet<String>() }
    public Set<String> if2610dg_p7() { return new HashSet<String>() }
    public Set<String> if2610dg_p8() { return new HashSet<String>() }
    /**
     * The three if2613dg parts return independent empty sets. Groovy's intersect between any two
     * of them gives an empty collection.
     */
    public Set<String> if2613dg_p1() { return new HashSet<String>() }
    public Set<String> if2613dg_p2() { return new HashSet<String>() }
    public Set<String> if2613dg_p3() { return new HashSet<String>() }
    /**
     * The ifn-prefixed names form a run separate from the if ones. Leading zeros, as in ifn0246,
     * are part of the identifier, so ifn246 would be a different, undeclared name.
     */
    public Set<String> ifn0246() { return new HashSet<String>() }
    public Set<String> ifn0248() { return new HashSet<String>() }
    public Set<String> ifn0528() { return new HashSet<String>() }
    public Set<String> ifn2514() { return new HashSet<String>() }
    public Set<String> ifn2516() { return new HashSet<String>() }
    public Set<String> ifn2517() { return new HashSet<String>() }
    public Set<String> ifn2522() { return new HashSet<String>() }
    public Set<String> ifn2523() { return new HashSet<String>() }
    public Set<String> ifn2524() { return new HashSet<String>() }
    public Set<String> ifn2528() { return new HashSet<String>() }
    public Set<String> ifn2529() { return new HashSet<String>() }
    public Set<String> ifn2535() { return new HashSet<String>() }
    public Set<String> ifn2536() { return new HashSet<String>() }
    public Set<String> ifn2606() { return new HashSet<String>() }
    public Set<String> ifn2621() { return new HashSet<String>() }
    public Set<String> ifn2622() { return new HashSet<String>() }
    public Set<String> ifn2623() { return new HashSet<String>() }
    public Set<String> ifn2624() { return new HashSet<String>() }
    public Set<String> ifn2632() { return new HashSet<String>() }
    public Set<String> ifn2634() { return new HashSet<String>() }
    public Set<String> ifn2635() { return new HashSet<String>() }
    public Set<String> ifn2636() { return new HashSet<String>() }
    public Set<String> ifn2637() { return new HashSet<String>() }
    public Set<String> ifn2638() { return new HashSet<String>() }
    public Set<String> ifn2639() { return new HashSet<String>() }
    public Set<String> ifn2640() { return new HashSet<String>() }
    public Set<String> ifn2641() { return new HashSet<String>() }
    public Set<String> ifn2642() { return new HashSet<String>() }
    public Set<String> ifn2643() { return new HashSet<String>() }
    public Set<String> ifn2644() { return new HashSet<String>() }
    public Set<String> ifn2645() { return new HashSet<String>() }
    public Set<String> ifn2646() { return new HashSet<String>() }
    public Set<String> ifn2647() { return new HashSet<String>() }
    public Set<String> ifn2648() { return new HashSet<String>() }
    public Set<String> ifn2649() { return new HashSet<String>() }
    public Set<String> ifn2650() { return new HashSet<String>() }
    public Set<String> ifn2651() { return new HashSet<String>() }
    public Set<String> ifn2652() { return new HashSet<String>() }
    public Set<String> ifn2653() { return new HashSet<String>() }
    public Set<String> ifn2654() { return new HashSet<String>() }
    public Set<String> ifn2655() { return new HashSet<String>() }
    public Set<String> ifn2656() { return new HashSet<String>() }
    public Set<String> ifn2657() { return new HashSet<String>() }
    public Set<String> ifn2658() { return new HashSet<String>() }
    public Set<String> ifn2659() { return new HashSet<String>() }
    public Set<String> ifn2660() { return new HashSet<String>() }
    public Set<String> ifn2661() { return new HashSet<String>() }
    public Set<String> ifn2662() { return new HashSet<String>() }
    public Set<String> ifn2663() { return new HashSet<String>() }
    public Set<String> ifn2664() { return new HashSet<String>() }
    public Set<String> ifn2665() { return new HashSet<String>() }
    public Set<String> ifn2666() { return new HashSet<String>() }
    public Set<String> ifn2667() { return new HashSet<String>() }
    public Set<String> ifn2668() { return new HashSet<String>() }
    public Set<String> ifn2669() { return new HashSet<String>() }
    public Set<String> ifn2670() { return new HashSet<String>() }
    public Set<String> ifn2671() { return new HashSet<String>() }
    public Set<String> ifn2672() { return new HashSet<String>() }
    public Set<String> ifn2673() { return new HashSet<String>() }
    public Set<String> ifn2674() { return new HashSet<String>() }
    public Set<String> ifn2675() { return new HashSet<String>() }
    public Set<String> ifn2676() { return new HashSet<String>() }
    public Set<String> ifn2677() { return new HashSet<String>() }
    public Set<String> ifn2679() { return new HashSet<String>() }
    public Set<String> ifn2686() { return new HashSet<String>() }
    public Set<String> ifn2687() { return new HashSet<String>() }
    public Set<String> ifn2688() { return new HashSet<String>() }
    public Set<String> ifn2689() { return new HashSet<String>() }
    public Set<String> ifn2690() { return new HashSet<String>() }
    public Set<String> ifn2691() { return new HashSet<String>() }
    public Set<String> ifn2692() { return new HashSet<String>() }
    public Set<String> ifn2693() { return new HashSet<String>() }
    public Set<String> ifn2694() { return new HashSet<String>() }
    public Set<String> ifn2695() { return new HashSet<String>() }
    public Set<String> ifn2696() { return new HashSet<String>() }
    public Set<String> ifn2697() { return new HashSet<String>() }
    public Set<String> ifn2698() { return new HashSet<String>() }
    public Set<String> ifn2699() { return new HashSet<String>() }
    /**
     * grep with any filter on these results returns an empty collection. Filtering by pattern, for
     * instance grep(~/\d+/), yields nothing.
     */
    public Set<String> ifn2700() { return new HashSet<String>() }
    public Set<String> ifn2701() { return new HashSet<String>() }
    public Set<String> ifn2702() { return new HashSet<String>() }
    public Set<String> ifn2705() { return new HashSet<String>() }
    public Set<String> ifn2706() { return new HashSet<String>() }
    public Set<String> ifn2707() { return new HashSet<String>() }
    public Set<String> ifn2708() { return new HashSet<String>() }
    public Set<String> ifn2709() { return new HashSet<String>() }
    public Set<String> ifn2710() { return new HashSet<String>() }
    public Set<String> ifn2711() { return new HashSet<String>() }
    public Set<String> ifn2712() { return new HashSet<String>() }
    public Set<String> ifn2713() { return new HashSet<String>() }
    public Set<String> ifn2714() { return new HashSet<String>() }
    public Set<String> ifn2715() { return new HashSet<String>() }
    public Set<String> ifn2716() { return new HashSet<String>() }
    public Set<String> ifn2717() { return new HashSet<String>() }
    public Set<String> ifn2718() { return new HashSet<String>() }
    public Set<String> ifn2719() { return new HashSet<String>() }
    public Set<String> ifn2720() { return new HashSet<String>() }
    public Set<String> ifn2721() { return new HashSet<String>() }
    public Set<String> ifn2722() { return new HashSet<String>() }
    public Set<String> ifn2725() { return new HashSet<String>() }
    public Set<String> ifn2726() { return new HashSet<String>() }
    public Set<String> ifn2727() { return new HashSet<String>() }
    public Set<String> ifn2728() { return new HashSet<String>() }
    public Set<String> ifn2729() { return new HashSet<String>() }
    public Set<String> ifn2730() { return new HashSet<String>() }
    public Set<String> ifn2731() { return new HashSet<String>() }
    public Set<String> ifn2732() { return new HashSet<String>() }
    public Set<String> ifn2733() { return new HashSet<String>() }
    public Set<String> ifn2734() { return new HashSet<String>() }
    public Set<String> ifn2735() { return new HashSet<String>() }
    public Set<String> ifn2736() { return new HashSet<String>() }
    public Set<String> ifn2737() { return new HashSet<String>() }
    public Set<String> ifn2738() { return new HashSet<String>() }
    public Set<String> ifn2739() { return new HashSet<String>() }
    public Set<String> ifn2740() { return new HashSet<String>() }
    public Set<String> ifn2741() { return new HashSet<String>() }
    public Set<String> ifn2742() { return new HashSet<String>() }
    public Set<String> ifn2743() { return new HashSet<String>() }
    public Set<String> ifn2744() { return new HashSet<String>() }
    public Set<String> ifn2745() { return new HashSet<String>() }
    public Set<String> ifn2746() { return new HashSet<String>() }
    public Set<String> ifn2747() { return new HashSet<String>() }
    public Set<String> ifn2748() { return new HashSet<String>() }
    public Set<String> ifn2749() { return new HashSet<String>() }
    public Set<String> ifn2750() { return new HashSet<String>() }
    public Set<String> ifn2760() { return new HashSet<String>() }
    public Set<String> ifn2802() { return new HashSet<String>() }
    public Set<String> ifn2803() { return new HashSet<String>() }
    public Set<String> ifn2811() { return new HashSet<String>() }
    public Set<String> ifn2814() { return new HashSet<String>() }
    public Set<String> ifn2816() { return new HashSet<String>() }
    public Set<String> ifn2822() { return new HashSet<String>() }
    public Set<String> ifn2823() { return new HashSet<String>() }
    public Set<String> ifn2827() { return new HashSet<String>() }
    public Set<String> ifn2833() { return new HashSet<String>() }
    public Set<String> ifn2834() { return new HashSet<String>() }
    public Set<String> ifn2838() { return new HashSet<String>() }
    public Set<String> ifn2839() { return new HashSet<String>() }
    public Set<String> ifn2855() { return new HashSet<String>() }
    public Set<String> ifn2856() { return new HashSet<String>() }
    public Set<String> ifn2861() { return new HashSet<String>() }
    public Set<String> ifn2869() { return new HashSet<String>() }
    public Set<String> ifn2870() { return new HashSet<String>() }
    public Set<String> ifn2871() { return new HashSet<String>() }
    public Set<String> ifn2872() { return new HashSet<String>() }
    public Set<String> ifn2873() { return new HashSet<String>() }
    public Set<String> ifn2874() { return new HashSet<String>() }
    public Set<String> ifn2875() { return new HashSet<String>() }
    public Set<String> ifn2877() { return new HashSet<String>() }
    public Set<String> ifn2879() { return new HashSet<String>() }
    public Set<String> ifn2880() { return new HashSet<String>() }
    public Set<String> ifn2881() { return new HashSet<String>() }
    public Set<String> ifn2883() { return new HashSet<String>() }
    public Set<String> ifn2884() { return new HashSet<String>() }
    public Set<String> ifn2889() { return new HashSet<String>() }
    public Set<String> ifn2890() { return new HashSet<String>() }
    public Set<String> ifn2891() { return new HashSet<String>() }
    public Set<String> ifn2893() { return new HashSet<String>() }
    public Set<String> ifn2894() { return new HashSet<String>() }
    public Set<String> ifn2895() { return new HashSet<String>() }
    public Set<String> ifn2897() { return new HashSet<String>() }
    public Set<String> ifn2898() { return new HashSet<String>() }
    public Set<String> ifn2899() { return new HashSet<String>() }
    /**
     * groupBy { it } on any of these results returns an empty map, so a caller bucketing lookup
     * values gets no keys.
     */
    public Set<String> ifn2900() { return new HashSet<String>() }
    public Set<String> ifn2901() { return new HashSet<String>() }
    public Set<String> ifn2902() { return new HashSet<String>() }
    public Set<String> ifn2903() { return new HashSet<String>() }
    public Set<String> ifn2904() { return new HashSet<String>() }
    public Set<String> ifn2905() { return new HashSet<String>() }
    public Set<String> ifn2906() { return new HashSet<String>() }
    public Set<String> ifn2907() { return new HashSet<String>() }
    public Set<String> ifn2908() { return new HashSet<String>() }
    public Set<String> ifn2909() { return new HashSet<String>() }
    public Set<String> ifn2910() { return new HashSet<String>() }
    public Set<String> ifn2911() { return new HashSet<String>() }
    public Set<String> ifn2917() { return new HashSet<String>() }
    public Set<String> ifn2920() { return new HashSet<String>() }
    public Set<String> ifn2921() { return new HashSet<String>() }
    public Set<String> ifn2922() { return new HashSet<String>() }
    public Set<String> ifn2924() { return new HashSet<String>() }
    public Set<String> ifn2926() { return new HashSet<String>() }
    public Set<String> ifn2927() { return new HashSet<String>() }
    public Set<String> ifn2928() { return new HashSet<String>() }
    public Set<String> ifn2929() { return new HashSet<String>() }
    public Set<String> ifn2930() { return new HashSet<String>() }
    public Set<String> ifn2931() { return new HashSet<String>() }
    public Set<String> ifn2932() { return new HashSet<String>() }
    public Set<String> ifn2933() { return new HashSet<String>() }
    public Set<String> ifn2934() { return new HashSet<String>() }
    public Set<String> ifn2935() { return new HashSet<String>() }
    public Set<String> ifn2938() { return new HashSet<String>() }
    public Set<String> ifn2939() { return new HashSet<String>() }
    public Set<String> ifn2940() { return new HashSet<String>() }
    public Set<String> ifn2941() { return new HashSet<String>() }
    public Set<String> ifn2942() { return new HashSet<String>() }
    public Set<String> ifn2943() { return new HashSet<String>() }
    public Set<String> ifn2944() { return new HashSet<String>() }
    public Set<String> ifn2945() { return new HashSet<String>() }
    public Set<String> ifn2946() { return new HashSet<String>() }
    public Set<String> ifn2951() { return new HashSet<String>() }
    public Set<String> ifn2958() { return new HashSet<String>() }
    public Set<String> ifn2959() { return new HashSet<String>() }
    public Set<String> ifn2962() { return new HashSet<String>() }
    public Set<String> ifn2965() { return new HashSet<String>() }
    public Set<String> ifn2967() { return new HashSet<String>() }
    public Set<String> ifn2968() { return new HashSet<String>() }
    public Set<String> ifn2969() { return new HashSet<String>() }
    public Set<String> ifn2970() { return new HashSet<String>() }
    public Set<String> ifn2972() { return new HashSet<String>() }
    public Set<String> ifn2978() { return new HashSet<String>() }
    public Set<String> ifn2980() { return new HashSet<String>() }
    public Set<String> ifn2981() { return new HashSet<String>() }
    public Set<String> ifn2982() { return new HashSet<String>() }
    public Set<String> ifn2983() { return new HashSet<String>() }
    public Set<String> ifn2987() { return new HashSet<String>() }
    public Set<String> ifn2988() { return new HashSet<String>() }
    public Set<String> ifn2989() { return new HashSet<String>() }
    public Set<String> ifn2990() { return new HashSet<String>() }
    public Set<String> ifn2991() { return new HashSet<String>() }
    public Set<String> ifn2992() { return new HashSet<String>() }
    public Set<String> ifn2996() { return new HashSet<String>() }
    public Set<String> ifn2997() { return new HashSet<String>() }
    public Set<String> ifn2998() { return new HashSet<String>() }
    public Set<String> ifn2999() { return new HashSet<String>() }
    /**
     * Each result is equal to any other empty Set, whatever its implementation; ifn3001() == new
     * TreeSet() is true, because Set equality compares elements rather than classes.
     */
    public Set<String> ifn3001() { return new HashSet<String>() }
    public Set<String> ifn3002() { return new HashSet<String>() }
    public Set<String> ifn3004() { return new HashSet<String>() }
    public Set<String> ifn3006() { return new HashSet<String>() }
    public Set<String> ifn3007() { return new HashSet<String>() }
    public Set<String> ifn3009() { return new HashSet<String>() }
    public Set<String> ifn3010() { return new HashSet<String>() }
    public Set<String> ifn3013() { return new HashSet<String>() }
    public Set<String> ifn3022() { return new HashSet<String>() }
    public Set<String> ifn3023() { return new HashSet<String>() }
    public Set<String> ifn3024() { return new HashSet<String>() }
    public Set<String> ifn3025() { return new HashSet<String>() }
    public Set<String> ifn3026() { return new HashSet<String>() }
    public Set<String> ifn3027() { return new HashSet<String>() }
    public Set<String> ifn3028() { return new HashSet<String>() }
    public Set<String> ifn3030() { return new HashSet<String>() }
    public Set<String> ifn3031() { return new HashSet<String>() }
    public Set<String> ifn3032() { return new HashSet<String>() }
    public Set<String> ifn3033() { return new HashSet<String>() }
    public Set<String> ifn3034() { return new HashSet<String>() }
    public Set<String> ifn3035() { return new HashSet<String>() }
    public Set<String> ifn3037() { return new HashSet<String>() }
    public Set<String> ifn3042() { return new HashSet<String>() }
    public Set<String> ifn3043() { return new HashSet<String>() }
    public Set<String> ifn3046() { return new HashSet<String>() }
    public Set<String> ifn3047() { return new HashSet<String>() }
    public Set<String> ifn3048() { return new HashSet<String>() }
    public Set<String> ifn3049() { return new HashSet<String>() }
    public Set<String> ifn3050() { return new HashSet<String>() }
    public Set<String> ifn3052() { return new HashSet<String>() }
    public Set<String> ifn3053() { return new HashSet<String>() }
    public Set<String> ifn3055() { return new HashSet<String>() }
    public Set<String> ifn3058() { return new HashSet<String>() }
    public Set<String> ifn3060() { return new HashSet<String>() }
    public Set<String> ifn3062() { return new HashSet<String>() }
    public Set<String> ifn3063() { return new HashSet<String>() }
    public Set<String> ifn3065() { return new HashSet<String>() }
    public Set<String> ifn3066() { return new HashSet<String>() }
    public Set<String> ifn3067() { return new HashSet<String>() }
    public Set<String> ifn3068() { return new HashSet<String>() }
    public Set<String> ifn3069() { return new HashSet<String>() }
    public Set<String> ifn3082() { return new HashSet<String>() }
    public Set<String> ifn3085() { return new HashSet<String>() }
    public Set<String> ifn3087() { return new HashSet<String>() }
    public Set<String> ifn3090() { return new HashSet<String>() }
    public Set<String> ifn3092() { return new HashSet<String>() }
    public Set<String> ifn3094() { return new HashSet<String>() }
    public Set<String> ifn3095() { return new HashSet<String>() }
    /**
     * Calling the same lookup inside a loop of n passes creates n separate sets. Holding one
     * reference outside the loop would avoid the extra allocations without changing any answer,
     * since every call's result is empty.
     */
    public Set<String> ifn3902() { return new HashSet<String>() }
    public Set<String> ifn3903() { return new HashSet<String>() }
    public Set<String> ifn3905() { return new HashSet<String>() }
    public Set<String> ifn3906() { return new HashSet<String>() }
    public Set<String> ifn3907() { return new HashSet<String>() }
    public Set<String> ifn3908() { return new HashSet<String>() }
    public Set<String> ifn3909() { return new HashSet<String>() }
    public Set<String> ifn3910() { return new HashSet<String>() }
    public Set<String> ifn3911() { return new HashSet<String>() }
    public Set<String> ifn3912() { return new HashSet<String>() }
    public Set<String> ifn3913() { return new HashSet<String>() }
    public Set<String> ifn3915() { return new HashSet<String>() }
    public Set<String> ifn3916() { return new HashSet<String>() }
    public Set<String> ifn3917() { return new HashSet<String>() }
    public Set<String> ifn3918() { return new HashSet<String>() }
    public Set<String> ifn3920() { return new HashSet<String>() }
    public Set<String> ifn3921() { return new HashSet<String>() }
    public Set<String> ifn3922() { return new HashSet<String>() }
    public Set<String> ifn3923() { return new HashSet<String>() }
    public Set<String> ifn3924() { return new HashSet<String>() }
    public Set<String> ifn3925() { return new HashSet<String>() }
    public Set<String> ifn3926() { return new HashSet<String>() }
    public Set<String> ifn3927() { return new HashSet<String>() }
    public Set<String> ifn3928() { return new HashSet<String>() }
    public Set<String> ifn3929() { return new HashSet<String>() }
    public Set<String> ifn3930() { return new HashSet<String>() }
    public Set<String> ifn3931() { return new HashSet<String>() }
    public Set<String> ifn3932() { return new HashSet<String>() }
    public Set<String> ifn3933() { return new HashSet<String>() }
    public Set<String> ifn3934() { return new HashSet<String>() }
    public Set<String> ifn3935() { return new HashSet<String>() }
    public Set<String> ifn3936() { return new HashSet<String>() }
    public Set<String> ifn3937() { return new HashSet<String>() }
    public Set<String> ifn3938() { return new HashSet<String>() }
    public Set<String> ifn3939() { return new HashSet<String>() }
    public Set<String> ifn3940() { return new HashSet<String>() }
    public Set<String> ifn3941() { return new HashSet<String>() }
    public Set<String> ifn3942() { return new HashSet<String>() }
    public Set<String> ifn3943() { return new HashSet<String>() }
    public Set<String> ifn3944() { return new HashSet<String>() }
    public Set<String> ifn3945() { return new HashSet<String>() }
    public Set<String> ifn3948() { return new HashSet<String>() }
    public Set<String> ifn3954() { return new HashSet<String>() }
    public Set<String> ifn3958() { return new HashSet<String>() }
    public Set<String> ifn3960() { return new HashSet<String>() }
    public Set<String> ifn3964() { return new HashSet<String>() }
    public Set<String> ifn3968() { return new HashSet<String>() }
    public Set<String> ifn3969() { return new HashSet<String>() }
    public Set<String> ifn3970() { return new HashSet<String>() }
    public Set<String> ifn3971() { return new HashSet<String>() }
    public Set<String> ifn3972() { return new HashSet<String>() }
    public Set<String> ifn3975() { return new HashSet<String>() }
    public Set<String> ifn3985() { return new HashSet<String>() }
    public Set<String> ifn3986() { return new HashSet<String>() }
    public Set<String> ifn3987() { return new HashSet<String>() }
    public Set<String> ifn3988() { return new HashSet<String>() }
    public Set<String> ifn3989() { return new HashSet<String>() }
    public Set<String> ifn3990() { return new HashSet<String>() }
    public Set<String> ifn3991() { return new HashSet<String>() }
    public Set<String> ifn3992() { return new HashSet<String>() }
    public Set<String> ifn3993() { return new HashSet<String>() }
    public Set<String> ifn3994() { return new HashSet<String>() }
    public Set<String> ifn3995() { return new HashSet<String>() }
    public Set<String> ifn3996() { return new HashSet<String>() }
    public Set<String> ifn3997() { return new HashSet<String>() }
    public Set<String> ifn3998() { return new HashSet<String>() }
    public Set<String> ifn3999() { return new HashSet<String>() }
    /**
     * The spread call ifn4000()*.trim() returns an empty list. No element exists to trim, so no
     * method is invoked on any value.
     */
    public Set<String> ifn4000() { return new HashSet<String>() }
    public Set<String> ifn4001() { return new HashSet<String>() }
    public Set<String> ifn4002() { return new HashSet<String>() }
    public Set<String> ifn4003() { return new HashSet<String>() }
    public Set<String> ifn4004() { return new HashSet<String>() }
    public Set<String> ifn4005() { return new HashSet<String>() }
    public Set<String> ifn4006() { return new HashSet<String>() }
    public Set<String> ifn4007() { return new HashSet<String>() }
    public Set<String> ifn4008() { return new HashSet<String>() }
    public Set<String> ifn4009() { return new HashSet<String>() }
    public Set<String> ifn4010() { return new HashSet<String>() }
    public Set<String> ifn4011() { return new HashSet<String>() }
    public Set<String> ifn4012() { return new HashSet<String>() }
    public Set<String> ifn4013() { return new HashSet<String>() }
    public Set<String> ifn4014() { return new HashSet<String>() }
    public Set<String> ifn4015() { return new HashSet<String>() }
    public Set<String> ifn4016() { return new HashSet<String>() }
    public Set<String> ifn4017() { return new HashSet<String>() }
    public Set<String> ifn4018() { return new HashSet<String>() }
    /**
     * HashSet is not synchronized, but each call builds a new object held by no one else. Two
     * threads calling this method at once receive two unrelated sets, and they share one only if a
     * caller passes it across.
     */
    public Set<String> ifn4200() { return new HashSet<String>() }
    public Set<String> ifn4201() { return new HashSet<String>() }
    public Set<String> ifn4205() { return new HashSet<String>() }
    public Set<String> ifn4210() { return new HashSet<String>() }
    public Set<String> ifn4214() { return new HashSet<String>() }
    /**
     * Groovy's minus on these sets, as in ifn4900() - ["a"], returns an empty set. Subtracting
     * from an empty collection can only leave it empty.
     */
    public Set<String> ifn4900() { return new HashSet<String>() }
    public Set<String> ifn4903() { return new HashSet<String>() }
    public Set<String> ifn4904() { return new HashSet<String>() }
    public Set<String> ifn4906() { return new HashSet<String>() }
    public Set<String> ifn4910() { return new HashSet<String>() }
    public Set<String> ifn4911() { return new HashSet<String>() }
    public Set<String> ifn4914() { return new HashSet<String>() }
    public Set<String> ifn4928() { return new HashSet<String>() }
    public Set<String> ifn4929() { return new HashSet<String>() }
    public Set<String> ifn4931() { return new HashSet<String>() }
    public Set<String> ifn4933() { return new HashSet<String>() }
    /**
     * countBy { it } on any result returns an empty map; counting occurrences over these lookups
     * always gives no entries.
     */
    public Set<String> ifn5000() { return new HashSet<String>() }
    public Set<String> ifn5016() { return new HashSet<String>() }
    public Set<String> ifn5017() { return new HashSet<String>() }
    public Set<String> ifn5018() { return new HashSet<String>() }
    public Set<String> ifn5019() { return new HashSet<String>() }
    public Set<String> ifn5020() { return new HashSet<String>() }
    public Set<String> ifn5021() { return new HashSet<String>() }
    public Set<String> ifn5022() { return new HashSet<String>() }
    public Set<String> ifn5025() { return new HashSet<String>() }
    public Set<String> ifn5027() { return new HashSet<String>() }
    public Set<String> ifn5031() { return new HashSet<String>() }
    public Set<String> ifn5032() { return new HashSet<String>() }
    public Set<String> ifn5033() { return new HashSet<String>() }
    public Set<String> ifn5041() { return new HashSet<String>() }
    public Set<String> ifn5042() { return new HashSet<String>() }
    public Set<String> ifn5043() { return new HashSet<String>() }
    public Set<String> ifn5044() { return new HashSet<String>() }
    public Set<String> ifn5045() { return new HashSet<String>() }
    public Set<String> ifn5046() { return new HashSet<String>() }
    public Set<String> ifn5047() { return new HashSet<String>() }
    public Set<String> ifn5048() { return new HashSet<String>() }
    public Set<String> ifn5050() { return new HashSet<String>() }
    public Set<String> ifn5051() { return new HashSet<String>() }
    public Set<String> ifn5052() { return new HashSet<String>() }
    public Set<String> ifn5053() { return new HashSet<String>() }
    public Set<String> ifn5054() { return new HashSet<String>() }
    public Set<String> ifn5055() { return new HashSet<String>() }
    public Set<String> ifn5056() { return new HashSet<String>() }
    public Set<String> ifn5057() { return new HashSet<String>() }
    public Set<String> ifn5059() { return new HashSet<String>() }
    public Set<String> ifn5060() { return new HashSet<String>() }
    /**
     * Numbering in this run jumps from the 5000s to the 6000s. Each name still maps to its own
     * method, and no arithmetic on the digits is done anywhere in the class.
     */
    public Set<String> ifn6061() { return new HashSet<String>() }
    public Set<String> ifn6062() { return new HashSet<String>() }
    public Set<String> ifn6063() { return new HashSet<String>() }
    public Set<String> ifn6073() { return new HashSet<String>() }
    public Set<String> ifn6074() { return new HashSet<String>() }
    public Set<String> ifn6075() { return new HashSet<String>() }
    public Set<String> ifn6076() { return new HashSet<String>() }
    public Set<String> ifn6077() { return new HashSet<String>() }
    public Set<String> ifn6078() { return new HashSet<String>() }
    public Set<String> ifn6079() { return new HashSet<String>() }
    public Set<String> ifn6081() { return new HashSet<String>() }
    public Set<String> ifn6082() { return new HashSet<String>() }
    public Set<String> ifn6083() { return new HashSet<String>() }
    public Set<String> ifn6084() { return new HashSet<String>() }
    public Set<String> ifn6085() { return new HashSet<String>() }
    public Set<String> ifn6087() { return new HashSet<String>() }
    public Set<String> ifn6088() { return new HashSet<String>() }
    public Set<String> ifn6089() { return new HashSet<String>() }
    public Set<String> ifn6091() { return new HashSet<String>() }
    public Set<String> ifn6092() { return new HashSet<String>() }
    public Set<String> ifn6093() { return new HashSet<String>() }
    public Set<String> ifn6099() { return new HashSet<String>() }
    public Set<String> ifn6104() { return new HashSet<String>() }
    public Set<String> ifn6105() { return new HashSet<String>() }
    public Set<String> ifn6107() { return new HashSet<String>() }
    public Set<String> ifn6108() { return new HashSet<String>() }
    public Set<String> ifn6110() { return new HashSet<String>() }
    public Set<String> ifn6111() { return new HashSet<String>() }
    public Set<String> ifn6114() { return new HashSet<String>() }
    public Set<String> ifn6123() { return new HashSet<String>() }
    public Set<String> ifn6128() { return new HashSet<String>() }
    public Set<String> ifn6129() { return new HashSet<String>() }
    public Set<String> ifn6130() { return new HashSet<String>() }
    public Set<String> ifn6132() { return new HashSet<String>() }
    public Set<String> ifn6134() { return new HashSet<String>() }
    public Set<String> ifn6135() { return new HashSet<String>() }
    public Set<String> ifn6140() { return new HashSet<String>() }
    public Set<String> ifn6141() { return new HashSet<String>() }
    public Set<String> ifn6145() { return new HashSet<String>() }
    public Set<String> ifn6148() { return new HashSet<String>() }
    public Set<String> ifn6149() { return new HashSet<String>() }
    public Set<String> ifn6150() { return new HashSet<String>() }
    public Set<String> ifn6153() { return new HashSet<String>() }
    public Set<String> ifn6154() { return new HashSet<String>() }
    public Set<String> ifn6155() { return new HashSet<String>() }
    public Set<String> ifn6156() { return new HashSet<String>() }
    public Set<String> ifn6157() { return new HashSet<String>() }
    public Set<String> ifn6158() { return new HashSet<String>() }
    public Set<String> ifn6159() { return new HashSet<String>() }
    public Set<String> ifn6160() { return new HashSet<String>() }
    public Set<String> ifn6161() { return new HashSet<String>() }
    public Set<String> ifn6162() { return new HashSet<String>() }
    public Set<String> ifn6164() { return new HashSet<String>() }
    public Set<String> ifn6165() { return new HashSet<String>() }
    public Set<String> ifn6166() { return new HashSet<String>() }
    public Set<String> ifn6167() { return new HashSet<String>() }
    public Set<String> ifn6171() { return new HashSet<String>() }
    public Set<String> ifn6174() { return new HashSet<String>() }
    public Set<String> ifn6175() { return new HashSet<String>() }
    public Set<String> ifn6176() { return new HashSet<String>() }
    public Set<String> ifn6177() { return new HashSet<String>() }
    public Set<String> ifn6178() { return new HashSet<String>() }
    public Set<String> ifn6179() { return new HashSet<String>() }
    public Set<String> ifn6180() { return new HashSet<String>() }
    public Set<String> ifn6181() { return new HashSet<String>() }
    public Set<String> ifn6182() { return new HashSet<String>() }
    public Set<String> ifn6185() { return new HashSet<String>() }
    public Set<String> ifn6188() { return new HashSet<String>() }
    public Set<String> ifn6189() { return new HashSet<String>() }
    public Set<String> ifn6190() { return new HashSet<String>() }
    public Set<String> ifn6191() { return new HashSet<String>() }
    public Set<String> ifn6193() { return new HashSet<String>() }
    public Set<String> ifn6195() { return new HashSet<String>() }
    public Set<String> ifn6196() { return new HashSet<String>() }
    public Set<String> ifn6198() { return new HashSet<String>() }
    public Set<String> ifn6199() { return new HashSet<String>() }
    /**
     * removeAll(["a", "b"]) on a result returns false, because no element was present to remove.
     */
    public Set<String> ifn6200() { return new HashSet<String>() }
    public Set<String> ifn6203() { return new HashSet<String>() }
    public Set<String> ifn6204() { return new HashSet<String>() }
    public Set<String> ifn6205() { return new HashSet<String>() }
    public Set<String> ifn6207() { return new HashSet<String>() }
    public Set<String> ifn6208() { return new HashSet<String>() }
    public Set<String> ifn6210() { return new HashSet<String>() }
    public Set<String> ifn6211() { return new HashSet<String>() }
    public Set<String> ifn6217() { return new HashSet<String>() }
    public Set<String> ifn6219() { return new HashSet<String>() }
    public Set<String> ifn6223() { return new HashSet<String>() }
    public Set<String> ifn6225() { return new HashSet<String>() }
    public Set<String> ifn6226() { return new HashSet<String>() }
    public Set<String> ifn6227() { return new HashSet<String>() }
    public Set<String> ifn6229() { return new HashSet<String>() }
    public Set<String> ifn6231() { return new HashSet<String>() }
    public Set<String> ifn6232() { return new HashSet<String>() }
    public Set<String> ifn6233() { return new HashSet<String>() }
    public Set<String> ifn6234() { return new HashSet<String>() }
    public Set<String> ifn6235() { return new HashSet<String>() }
    public Set<String> ifn6236() { return new HashSet<String>() }
    public Set<String> ifn6237() { return new HashSet<String>() }
    public Set<String> ifn6238() { return new HashSet<String>() }
    public Set<String> ifn6239() { return new HashSet<String>() }
    public Set<String> ifn6240() { return new HashSet<String>() }
    public Set<String> ifn6244() { return new HashSet<String>() }
    public Set<String> ifn6245() { return new HashSet<String>() }
    public Set<String> ifn6246() { return new HashSet<String>() }
    public Set<String> ifn6253() { return new HashSet<String>() }
    public Set<String> ifn6255() { return new HashSet<String>() }
    public Set<String> ifn6256() { return new HashSet<String>() }
    public Set<String> ifn6257() { return new HashSet<String>() }
    public Set<String> ifn6258() { return new HashSet<String>() }
    public Set<String> ifn6259() { return new HashSet<String>() }
    public Set<String> ifn6261() { return new HashSet<String>() }
    public Set<String> ifn6263() { return new HashSet<String>() }
    public Set<String> ifn6264() { return new HashSet<String>() }
    public Set<String> ifn6265() { return new HashSet<String>() }
    public Set<String> ifn6266() { return new HashSet<String>() }
    public Set<String> ifn6268() { return new HashSet<String>() }
    public Set<String> ifn6269() { return new HashSet<String>() }
    public Set<String> ifn6270() { return new HashSet<String>() }
    public Set<String> ifn6271() { return new HashSet<String>() }
    public Set<String> ifn6272() { return new HashSet<String>() }
    public Set<String> ifn6273() { return new HashSet<String>() }
    public Set<String> ifn6275() { return new HashSet<String>() }
    public Set<String> ifn6276() { return new HashSet<String>() }
    public Set<String> ifn6277() { return new HashSet<String>() }
    public Set<String> ifn6278() { return new HashSet<String>() }
    public Set<String> ifn6279() { return new HashSet<String>() }
    public Set<String> ifn6280() { return new HashSet<String>() }
    public Set<String> ifn6281() { return new HashSet<String>() }
    public Set<String> ifn6282() { return new HashSet<String>() }
    public Set<String> ifn6283() { return new HashSet<String>() }
    public Set<String> ifn6286() { return new HashSet<String>() }
    public Set<String> ifn6287() { return new HashSet<String>() }
    public Set<String> ifn6288() { return new HashSet<String>() }
    public Set<String> ifn6289() { return new HashSet<String>() }
    public Set<String> ifn6290() { return new HashSet<String>() }
    public Set<String> ifn6291() { return new HashSet<String>() }
    public Set<String> ifn6293() { return new HashSet<String>() }
    public Set<String> ifn6294() { return new HashSet<String>() }
    public Set<String> ifn6295() { return new HashSet<String>() }
    public Set<String> ifn6296() { return new HashSet<String>() }
    public Set<String> ifn6297() { return new HashSet<String>() }
    public Set<String> ifn6298() { return new HashSet<String>() }
    /**
     * unique() on an empty set returns it still empty, so de-duplicating values from these lookups
     * produces nothing.
     */
    public Set<String> ifn6301() { return new HashSet<String>() }
    public Set<String> ifn6302() { return new HashSet<String>() }
    public Set<String> ifn6303() { return new HashSet<String>() }
    public Set<String> ifn6304() { return new HashSet<String>() }
    public Set<String> ifn6305() { return new HashSet<String>() }
    public Set<String> ifn6306() { return new HashSet<String>() }
    public Set<String> ifn6309() { return new HashSet<String>() }
    public Set<String> ifn6310() { return new HashSet<String>() }
    public Set<String> ifn6311() { return new HashSet<String>() }
    public Set<String> ifn6313() { return new HashSet<String>() }
    public Set<String> ifn6315() { return new HashSet<String>() }
    public Set<String> ifn6316() { return new HashSet<String>() }
    public Set<String> ifn6318() { return new HashSet<String>() }
    public Set<String> ifn6319() { return new HashSet<String>() }
    public Set<String> ifn6321() { return new HashSet<String>() }
    public Set<String> ifn6339() { return new HashSet<String>() }
    public Set<String> ifn6340() { return new HashSet<String>() }
    public Set<String> ifn6341() { return new HashSet<String>() }
    public Set<String> ifn6344() { return new HashSet<String>() }
    public Set<String> ifn6345() { return new HashSet<String>() }
    public Set<String> ifn6346() { return new HashSet<String>() }
    public Set<String> ifn6355() { return new HashSet<String>() }
    public Set<String> ifn6356() { return new HashSet<String>() }
    public Set<String> ifn6357() { return new HashSet<String>() }
    public Set<String> ifn6359() { return new HashSet<String>() }
    public Set<String> ifn6360() { return new HashSet<String>() }
    public Set<String> ifn6361() { return new HashSet<String>() }
    public Set<String> ifn6363() { return new HashSet<String>() }
    public Set<String> ifn6366() { return new HashSet<String>() }
    public Set<String> ifn6367() { return new HashSet<String>() }
    public Set<String> ifn6368() { return new HashSet<String>() }
    public Set<String> ifn6371() { return new HashSet<String>() }
    public Set<String> ifn6373() { return new HashSet<String>() }
    public Set<String> ifn6374() { return new HashSet<String>() }
    public Set<String> ifn6375() { return new HashSet<String>() }
    public Set<String> ifn6376() { return new HashSet<String>() }
    public Set<String> ifn6383() { return new HashSet<String>() }
    public Set<String> ifn6385() { return new HashSet<String>() }
    public Set<String> ifn6396() { return new HashSet<String>() }
    public Set<String> ifn6397() { return new HashSet<String>() }
    public Set<String> ifn6398() { return new HashSet<String>() }
    public Set<String> ifn6399() { return new HashSet<String>() }
    public Set<String> ifn6407() { return new HashSet<String>() }
    public Set<String> ifn6408() { return new HashSet<String>() }
    /**
     * A result wrapped with Collections.unmodifiableSet stays empty, but the original HashSet
     * remains mutable. A caller keeping both references can change what the wrapper shows.
     */
    public Set<String> ifn6427() { return new HashSet<String>() }
    public Set<String> ifn6428() { return new HashSet<String>() }
    public Set<String> ifn6429() { return new HashSet<String>() }
    public Set<String> ifn6432() { return new HashSet<String>() }
    public Set<String> ifn6436() { return new HashSet<String>() }
    public Set<String> ifn6437() { return new HashSet<String>() }
    public Set<String> ifn6453() { return new HashSet<String>() }
    public Set<String> ifn6455() { return new HashSet<String>() }
    public Set<String> ifn6456() { return new HashSet<String>() }
    public Set<String> ifn6457() { return new HashSet<String>() }
    public Set<String> ifn6458() { return new HashSet<String>() }
    public Set<String> ifn6459() { return new HashSet<String>() }
    public Set<String> ifn6460() { return new HashSet<String>() }
    public Set<String> ifn6461() { return new HashSet<String>() }
    public Set<String> ifn6462() { return new HashSet<String>() }
    public Set<String> ifn6464() { return new HashSet<String>() }
    public Set<String> ifn6569() { return new HashSet<String>() }
    public Set<String> ifn6574() { return new HashSet<String>() }
    public Set<String> ifn6575() { return new HashSet<String>() }
    public Set<String> ifn6584() { return new HashSet<String>() }
    public Set<String> ifn6585() { return new HashSet<String>() }
    public Set<String> ifn6587() { return new HashSet<String>() }
    public Set<String> ifn6588() { return new HashSet<String>() }
    public Set<String> ifn6589() { return new HashSet<String>() }
    public Set<String> ifn6590() { return new HashSet<String>() }
    public Set<String> ifn6592() { return new HashSet<String>() }
    public Set<String> ifn6593() { return new HashSet<String>() }
    public Set<String> ifn6594() { return new HashSet<String>() }
    public Set<String> ifn6595() { return new HashSet<String>() }
    public Set<String> ifn6600() { return new HashSet<String>() }
    public Set<String> ifn6602() { return new HashSet<String>() }
    public Set<String> ifn6604() { return new HashSet<String>() }
    public Set<String> ifn6605() { return new HashSet<String>() }
    public Set<String> ifn6606() { return new HashSet<String>() }
    public Set<String> ifn6608() { return new HashSet<String>() }
    public Set<String> ifn6612() { return new HashSet<String>() }
    public Set<String> ifn6613() { return new HashSet<String>() }
    public Set<String> ifn6614() { return new HashSet<String>() }
    public Set<String> ifn6619() { return new HashSet<String>() }
    public Set<String> ifn6620() { return new HashSet<String>() }
    public Set<String> ifn6621() { return new HashSet<String>() }
    public Set<String> ifn6622() { return new HashSet<String>() }
    public Set<String> ifn6633() { return new HashSet<String>() }
    public Set<String> ifn6634() { return new HashSet<String>() }
    public Set<String> ifn6639() { return new HashSet<String>() }
    public Set<String> ifn6640() { return new HashSet<String>() }
    public Set<String> ifn6641() { return new HashSet<String>() }
    public Set<String> ifn6642() { return new HashSet<String>() }
    public Set<String> ifn6643() { return new HashSet<String>() }
    public Set<String> ifn6646() { return new HashSet<String>() }
    public Set<String> ifn6651() { return new HashSet<String>() }
    public Set<String> ifn6660() { return new HashSet<String>() }
    public Set<String> ifn6661() { return new HashSet<String>() }
    public Set<String> ifn6662() { return new HashSet<String>() }
    public Set<String> ifn6664() { return new HashSet<String>() }
    public Set<String> ifn6665() { return new HashSet<String>() }
    public Set<String> ifn6666() { return new HashSet<String>() }
    public Set<String> ifn6669() { return new HashSet<String>() }
    public Set<String> ifn6673() { return new HashSet<String>() }
    /**
     * toList() on any result gives [], and sort() on that list also gives [], so ordering lookup
     * values for display yields no rows.
     */
    public Set<String> ifn6702() { return new HashSet<String>() }
    public Set<String> ifn6711() { return new HashSet<String>() }
    public Set<String> ifn6712() { return new HashSet<String>() }
    public Set<String> ifn6714() { return new HashSet<String>() }
    public Set<String> ifn6715() { return new HashSet<String>() }
    public Set<String> ifn6734() { return new HashSet<String>() }
    public Set<String> ifn6735() { return new HashSet<String>() }
    public Set<String> ifn6736() { return new HashSet<String>() }
    public Set<String> ifn6737() { return new HashSet<String>() }
    public Set<String> ifn6738() { return new HashSet<String>() }
    public Set<String> ifn6739() { return new HashSet<String>() }
    public Set<String> ifn6740() { return new HashSet<String>() }
    public Set<String> ifn6741() { return new HashSet<String>() }
    public Set<String> ifn6742() { return new HashSet<String>() }
    public Set<String> ifn6743() { return new HashSet<String>() }
    public Set<String> ifn6746() { return new HashSet<String>() }
    public Set<String> ifn6748() { return new HashSet<String>() }
    public Set<String> ifn6749() { return new HashSet<String>() }
    public Set<String> ifn6751() { return new HashSet<String>() }
    public Set<String> ifn6752() { return new HashSet<String>() }
    public Set<String> ifn6753() { return new HashSet<String>() }
    public Set<String> ifn6757() { return new HashSet<String>() }
    public Set<String> ifn6759() { return new HashSet<String>() }
    public Set<String> ifn6762() { return new HashSet<String>() }
    public Set<String> ifn6763() { return new HashSet<String>() }
    public Set<String> ifn6764() { return new HashSet<String>() }
    public Set<String> ifn6769() { return new HashSet<String>() }
    public Set<String> ifn6771() { return new HashSet<String>() }
    public Set<String> ifn6772() { return new HashSet<String>() }
    public Set<String> ifn6775() { return new HashSet<String>() }
    public Set<String> ifn6776() { return new HashSet<String>() }
    public Set<String> ifn6778() { return new HashSet<String>() }
    public Set<String> ifn6780() { return new HashSet<String>() }
    public Set<String> ifn6782() { return new HashSet<String>() }
    public Set<String> ifn6784() { return new HashSet<String>() }
    public Set<String> ifn6785() { return new HashSet<String>() }
    public Set<String> ifn6786() { return new HashSet<String>() }
    public Set<String> ifn6787() { return new HashSet<String>() }
    public Set<String> ifn6789() { return new HashSet<String>() }
    public Set<String> ifn6790() { return new HashSet<String>() }
    public Set<String> ifn6791() { return new HashSet<String>() }
    public Set<String> ifn6792() { return new HashSet<String>() }
    public Set<String> ifn6793() { return new HashSet<String>() }
    public Set<String> ifn6801() { return new HashSet<String>() }
    public Set<String> ifn6806() { return new HashSet<String>() }
    public Set<String> ifn6809() { return new HashSet<String>() }
    public Set<String> ifn6811() { return new HashSet<String>() }
    public Set<String> ifn6814() { return new HashSet<String>() }
    public Set<String> ifn6815() { return new HashSet<String>() }
    public Set<String> ifn6819() { return new HashSet<String>() }
    public Set<String> ifn6820() { return new HashSet<String>() }
    public Set<String> ifn6822() { return new HashSet<String>() }
    public Set<String> ifn6823() { return new HashSet<String>() }
    public Set<String> ifn6824() { return new HashSet<String>() }
    public Set<String> ifn6827() { return new HashSet<String>() }
    public Set<String> ifn6828() { return new HashSet<String>() }
    public Set<String> ifn6829() { return new HashSet<String>() }
    public Set<String> ifn6830() { return new HashSet<String>() }
    public Set<String> ifn6837() { return new HashSet<String>() }
    public Set<String> ifn6838() { return new HashSet<String>() }
    public Set<String> ifn6839() { return new HashSet<String>() }
    public Set<String> ifn6840() { return new HashSet<String>() }
    public Set<String> ifn6844() { return new HashSet<String>() }
    public Set<String> ifn6846() { return new HashSet<String>() }
    public Set<String> ifn6847() { return new HashSet<String>() }
    public Set<String> ifn6879() { return new HashSet<String>() }
    public Set<String> ifn6880() { return new HashSet<String>() }
    public Set<String> ifn6882() { return new HashSet<String>() }
    public Set<String> ifn6883() { return new HashSet<String>() }
    public Set<String> ifn6884() { return new HashSet<String>() }
    public Set<String> ifn6886() { return new HashSet<String>() }
    public Set<String> ifn6902() { return new HashSet<String>() }
    public Set<String> ifn6904() { return new HashSet<String>() }
    /**
     * Any of these results passed as a varargs spread with *, as in someMethod(*ifn7016()),
     * contributes zero arguments.
     */
    public Set<String> ifn7016() { return new HashSet<String>() }
    public Set<String> ifn7022() { return new HashSet<String>() }
    public Set<String> ifn7023() { return new HashSet<String>() }
    public Set<String> ifn7027() { return new HashSet<String>() }
    public Set<String> ifn7028() { return new HashSet<String>() }
    public Set<String> ifn7038() { return new HashSet<String>() }
    public Set<String> ifn7039() { return new HashSet<String>() }
    public Set<String> ifn7040() { return new HashSet<String>() }
    public Set<String> ifn7042() { return new HashSet<String>() }
    public Set<String> ifn7043() { return new HashSet<String>() }
    public Set<String> ifn7044() { return new HashSet<String>() }
    public Set<String> ifn7045() { return new HashSet<String>() }
    public Set<String> ifn7046() { return new HashSet<String>() }
    public Set<String> ifn7047() { return new HashSet<String>() }
    public Set<String> ifn7048() { return new HashSet<String>() }
    public Set<String> ifn7049() { return new HashSet<String>() }
    public Set<String> ifn7050() { return new HashSet<String>() }
    public Set<String> ifn7052() { return new HashSet<String>() }
    public Set<String> ifn7056() { return new HashSet<String>() }
    public Set<String> ifn7057() { return new HashSet<String>() }
    public Set<String> ifn7058() { return new HashSet<String>() }
    public Set<String> ifn7059() { return new HashSet<String>() }
    public Set<String> ifn7061() { return new HashSet<String>() }
    public Set<String> ifn7062() { return new HashSet<String>() }
    public Set<String> ifn7063() { return new HashSet<String>() }
    public Set<String> ifn7066() { return new HashSet<String>() }
    public Set<String> ifn7068() { return new HashSet<String>() }
    public Set<String> ifn7070() { return new HashSet<String>() }
    public Set<String> ifn7084() { return new HashSet<String>() }
    public Set<String> ifn7089() { return new HashSet<String>() }
    public Set<String> ifn7090() { return new HashSet<String>() }
    public Set<String> ifn7091() { return new HashSet<String>() }
    public Set<String> ifn7092() { return new HashSet<String>() }
    public Set<String> ifn7093() { return new HashSet<String>() }
    public Set<String> ifn7100() { return new HashSet<String>() }
    public Set<String> ifn7103() { return new HashSet<String>() }
    public Set<String> ifn7104() { return new HashSet<String>() }
    public Set<String> ifn7113() { return new HashSet<String>() }
    public Set<String> ifn7117() { return new HashSet<String>() }
    public Set<String> ifn7118() { return new HashSet<String>() }
    public Set<String> ifn7119() { return new HashSet<String>() }
    public Set<String> ifn7120() { return new HashSet<String>() }
    public Set<String> ifn7121() { return new HashSet<String>() }
    public Set<String> ifn7123() { return new HashSet<String>() }
    public Set<String> ifn7124() { return new HashSet<String>() }
    public Set<String> ifn7125() { return new HashSet<String>() }
    public Set<String> ifn7126() { return new HashSet<String>() }
    public Set<String> ifn7127() { return new HashSet<String>() }
    public Set<String> ifn7128() { return new HashSet<String>() }
    public Set<String> ifn7140() { return new HashSet<String>() }
    public Set<String> ifn7141() { return new HashSet<String>() }
    public Set<String> ifn7142() { return new HashSet<String>() }
    public Set<String> ifn7143() { return new HashSet<String>() }
    public Set<String> ifn7144() { return new HashSet<String>() }
    public Set<String> ifn7145() { return new HashSet<String>() }
    public Set<String> ifn7146() { return new HashSet<String>() }
    public Set<String> ifn7148() { return new HashSet<String>() }
    public Set<String> ifn7149() { return new HashSet<String>() }
    public Set<String> ifn7150() { return new HashSet<String>() }
    public Set<String> ifn7151() { return new HashSet<String>() }
    public Set<String> ifn7153() { return new HashSet<String>() }
    public Set<String> ifn7155() { return new HashSet<String>() }
    public Set<String> ifn7156() { return new HashSet<String>() }
    public Set<String> ifn7157() { return new HashSet<String>() }
    public Set<String> ifn7158() { return new HashSet<String>() }
    public Set<String> ifn7162() { return new HashSet<String>() }
    public Set<String> ifn7163() { return new HashSet<String>() }
    public Set<String> ifn7164() { return new HashSet<String>() }
    public Set<String> ifn7168() { return new HashSet<String>() }
    public Set<String> ifn7171() { return new HashSet<String>() }
    public Set<String> ifn7173() { return new HashSet<String>() }
    public Set<String> ifn7174() { return new HashSet<String>() }
    /**
     * This is the last ifn lookup and returns a new empty set like the rest. Adding further ifn
     * methods means declaring them here with the same Set<String> return type.
     */
    public Set<String> ifn7175() { return new HashSet<String>() }
    /**
     * ihs_link and the single-field lookups that follow each have a body of one expression,
     * returning a new empty set, with no branching on input.
     */
    public Set<String> ihs_link() { return new HashSet<String>() }
    public Set<String> laterality() { return new HashSet<String>() }
    public Set<String> lymph_vascular_invasion() { return new HashSet<String>() }
    public Set<String> marital_status_at_dx() { return new HashSet<String>() }
    public Set<String> marital_status_dx_submission() { return new HashSet<String>() }
    /**
     * The mets_at_dx lookups are distinct from the cs_mets_at_dx ones declared earlier. Each name
     * is its own method, and none refers to another's set.
     */
    public Set<String> mets_at_dx_bone() { return new HashSet<String>() }
    public Set<String> mets_at_dx_brain() { return new HashSet<String>() }
    public Set<String> mets_at_dx_distant_ln() { return new HashSet<String>() }
    public Set<String> mets_at_dx_liver() { return new HashSet<String>() }
    public Set<String> mets_at_dx_lung() { return new HashSet<String>() }
    public Set<String> mets_at_dx_other() { return new HashSet<String>() }
    /**
     * The month_ lookups declare the same eighteen suffixes as the day_ group, in the same order.
     * For any suffix, month_x().contains(v) and day_x().contains(v) are both false.
     */
    public Set<String> month_brm() { return new HashSet<String>() }
    public Set<String> month_chemo() { return new HashSet<String>() }
    public Set<String> month_hormone() { return new HashSet<String>() }
    public Set<String> month_most_defin_surg() { return new HashSet<String>() }
    public Set<String> month_of_birth() { return new HashSet<String>() }
    public Set<String> month_of_diagnosis() { return new HashSet<String>() }
    public Set<String> month_of_initial_rxSeer() { return new HashSet<String>() }
    public Set<String> month_of_last_contact() { return new HashSet<String>() }
    public Set<String> month_other() { return new HashSet<String>() }
    public Set<String> month_radiation() { return new HashSet<String>() }
    public Set<String> month_recurrence_date_1st() { return new HashSet<String>() }
    public Set<String> month_regional_lymph_node_dissection() { return new HashSet<String>() }
    public Set<String> month_sentinel_lymph_node_biopsy() { return new HashSet<String>() }
    public Set<String> month_surgery() { return new HashSet<String>() }
    public Set<String> month_survdateactivefollowup() { return new HashSet<String>() }
    public Set<String> month_survdatedxrecode() { return new HashSet<String>() }
    public Set<String> month_survdatepresumedalive() { return new HashSet<String>() }
    public Set<String> month_systemic() { return new HashSet<String>() }
    /**
     * The three morphicdo3 parts declared are p1, p3 and p4. A dynamic call for p2 raises
     * MissingMethodException rather than returning an empty set.
     */
    public Set<String> morphicdo3_p1() { return new HashSet<String>() }
    public Set<String> morphicdo3_p3() { return new HashSet<String>() }
    public Set<String> morphicdo3_p4() { return new HashSet<String>() }
    /**
     * The mixed-case names here, such as ncdbSarscov2Pos and its _date partner, must be called
     * with exactly this spelling. Each still returns a new empty set.
     */
    public Set<String> ncdbCovid19Tx_impact() { return new HashSet<String>() }
    public Set<String> ncdbSarscov2Pos() { return new HashSet<String>() }
    public Set<String> ncdbSarscov2Pos_date() { return new HashSet<String>() }
    public Set<String> ncdbSarscov2Test() { return new HashSet<String>() }
    /**
     * Both nhia lookups return independent empty sets; neither reads the other.
     */
    public Set<String> nhia_data_element() { return new HashSet<String>() }
    public Set<String> nhia_derived_hisp_origin_submission() { return new HashSet<String>() }
    /**
     * The spelling in this method name is part of the identifier as written. A call that spells it
     * any other way finds no method.
     */
    public Set<String> number_of_phases_of_rad_treament_to_this_volume() { return new HashSet<String>() }
    /**
     * Thirteen overRide lookups follow, each with its own empty result. Groovy truth makes if
     * (overRide_histology()) false, so a branch guarded by one of these sets is skipped.
     */
    public Set<String> overRide_ageSiteMorph() { return new HashSet<String>() }
    public Set<String> overRide_histology() { return new HashSet<String>() }
    public Set<String> overRide_illDefined_site() { return new HashSet<String>() }
    public Set<String> overRide_leuk_lymphoma() { return new HashSet<String>() }
    public Set<String> overRide_report_source() { return new HashSet<String>() }
    public Set<String> overRide_seqnoDxconf() { return new HashSet<String>() }
    public Set<String> overRide_siteBehavior() { return new HashSet<String>() }
    public Set<String> overRide_siteEodDx_dt() { return new HashSet<String>() }
    public Set<String> overRide_siteLatEod() { return new HashSet<String>() }
    public Set<String> overRide_siteLatMorph() { return new HashSet<String>() }
    public Set<String> overRide_siteLatSeqno() { return new HashSet<String>() }
    public Set<String> overRide_siteType() { return new HashSet<String>() }
    public Set<String> overRide_surgDxconf() { return new HashSet<String>() }
    /**
     * patient_id_number returns an empty set like every other lookup, so a membership test on any
     * identifier value is false.
     */
    public Set<String> patient_id_number() { return new HashSet<String>() }
    /**
     * The phiii, phii and phi groups each declare the same seven suffixes, from dose_per_fraction
     * to total_dose. Every one of the twenty-one methods returns its own new empty set.
     */
    public Set<String> phiii_dose_per_fraction() { return new HashSet<String>() }
    public Set<String> phiii_number_of_fractions() { return new HashSet<String>() }
    public Set<String> phiii_radiation_external_beam_planning_tech() { return new HashSet<String>() }
    public Set<String> phiii_radiation_primary_treatment_volume() { return new HashSet<String>() }
    public Set<String> phiii_radiation_to_draining_lymph_nodes() { return new HashSet<String>() }
    public Set<String> phiii_radiation_treatment_modality() { return new HashSet<String>() }
    public Set<String> phiii_total_dose() { return new HashSet<String>() }
    public Set<String> phii_dose_per_fraction() { return new HashSet<String>() }
    public Set<String> phii_number_of_fractions() { return new HashSet<String>() }
    public Set<String> phii_radiation_external_beam_planning_tech() { return new HashSet<String>() }
    public Set<String> phii_radiation_primary_treatment_volume() { return new HashSet<String>() }
    public Set<String> phii_radiation_to_draining_lymph_nodes() { return new HashSet<String>() }
    public Set<String> phii_radiation_treatment_modality() { return new HashSet<String>() }
    public Set<String> phii_total_dose() { return new HashSet<String>() }
    /**
     * Comparing the phi group with phii or phiii by == gives true for matching suffixes, because
     * all are empty sets. Yet .is() is false, since each call allocates separately.
     */
    public Set<String> phi_dose_per_fraction() { return new HashSet<String>() }
    public Set<String> phi_number_of_fractions() { return new HashSet<String>() }
    public Set<String> phi_radiation_external_beam_planning_tech() { return new HashSet<String>() }
    public Set<String> phi_radiation_primary_treatment_volume() { return new HashSet<String>() }
    public Set<String> phi_radiation_to_draining_lymph_nodes() { return new HashSet<String>() }
    public Set<String> phi_radiation_treatment_modality() { return new HashSet<String>() }
    public Set<String> phi_total_dose() { return new HashSet<String>() }
    public Set<String> place_of_death_country() { return new HashSet<String>() }
    public Set<String> place_of_death_state() { return new HashSet<String>() }
    public Set<String> primary_payer_at_dx() { return new HashSet<String>() }
    /**
     * primary_site().size() is 0, and because a new set is built each time, a prior add on one
     * result never raises that count for later calls.
     */
    public Set<String> primary_site() { return new HashSet<String>() }
    /**
     * race_1 through race_5 are declared with no number skipped, alongside race_napiia. A dynamic
     * call this."race_${n}"() resolves for n from 1 to 5.
     */
    public Set<String> race_1() { return new HashSet<String>() }
    public Set<String> race_2() { return new HashSet<String>() }
    public Set<String> race_3() { return new HashSet<String>() }
    public Set<String> race_4() { return new HashSet<String>() }
    public Set<String> race_5() { return new HashSet<String>() }
    public Set<String> race_napiia() { return new HashSet<String>() }
    /**
     * Both reason_for_no lookups and radiation_treatment_discontinued_early return empty sets, so
     * any code value tested against them is reported absent.
     */
    public Set<String> radiation_treatment_discontinued_early() { return new HashSet<String>() }
    public Set<String> reason_for_no_radiation() { return new HashSet<String>() }
    public Set<String> reason_for_no_surgery() { return new HashSet<String>() }
    /**
     * record_number_recode and its _submission partner are independent; each call to either
     * allocates afresh.
     */
    public Set<String> record_number_recode() { return new HashSet<String>() }
    public Set<String> record_number_recode_submission() { return new HashSet<String>() }
    public Set<String> record_type() { return new HashSet<String>() }
    public Set<String> recurrence_type_1st() { return new HashSet<String>() }
    /**
     * recurrencedate1stedit follows the lower-case edit naming of the date lookups above and, like
     * them, returns an empty set.
     */
    public Set<String> recurrencedate1stedit() { return new HashSet<String>() }
    public Set<String> regcounty() { return new HashSet<String>() }
    /**
     * The regional_nodes lookups each return an empty set. Worked case:
     * regional_nodes_positive().contains("00") is false, and so is contains of any other string.
     */
    public Set<String> regional_nodes_examined() { return new HashSet<String>() }
    public Set<String> regional_nodes_positive() { return new HashSet<String>() }
    public Set<String> registry_id() { return new HashSet<String>() }
    /**
     * The ruca and ruralurban_continuum lookups return empty sets; toArray(new String[0]) on any
     * of them returns a zero-length array.
     */
    public Set<String> ruca_2000() { return new HashSet<String>() }
    public Set<String> ruca_2010() { return new HashSet<String>() }
    public Set<String> ruralurban_continuum_2013() { return new HashSet<String>() }
    /**
     * The rxdate edit lookups repeat the lower-case edit pattern. Each result is empty, so every {
     * } over one returns true and any { } returns false.
     */
    public Set<String> rxdatebrmedit() { return new HashSet<String>() }
    public Set<String> rxdatechemoedit() { return new HashSet<String>() }
    public Set<String> rxdatehormoneedit() { return new HashSet<String>() }
    public Set<String> rxdatemostdefinsurgedit() { return new HashSet<String>() }
    public Set<String> rxdateotheredit() { return new HashSet<String>() }
    public Set<String> rxdateradiationedit() { return new HashSet<String>() }
    public Set<String> rxdatesurgeryedit() { return new HashSet<String>() }
    public Set<String> rxdatesystemicedit() { return new HashSet<String>() }
    /**
     * The rx_summ lookups each return their own empty set. The mixed-case parts of these names,
     * such as SurgRad and Reg_ln, must be matched exactly when called.
     */
    public Set<String> rx_summBrm() { return new HashSet<String>() }
    public Set<String> rx_summChemo() { return new HashSet<String>() }
    public Set<String> rx_summHormone() { return new HashSet<String>() }
    public Set<String> rx_summOther() { return new HashSet<String>() }
    public Set<String> rx_summRadiation() { return new HashSet<String>() }
    public Set<String> rx_summRad_to_cns() { return new HashSet<String>() }
    public Set<String> rx_summReg_ln_examined() { return new HashSet<String>() }
    public Set<String> rx_summScope_reg_9802() { return new HashSet<String>() }
    public Set<String> rx_summScope_reg_ln_sur() { return new HashSet<String>() }
    public Set<String> rx_summSurgRad_seq() { return new HashSet<String>() }
    public Set<String> rx_summSurgery_type() { return new HashSet<String>() }
    public Set<String> rx_summSurgical_margins() { return new HashSet<String>() }
    public Set<String> rx_summSurg_oth_9802() { return new HashSet<String>() }
    public Set<String> rx_summSurg_oth_regDis() { return new HashSet<String>() }
    public Set<String> rx_summSurg_prim_site() { return new HashSet<String>() }
    public Set<String> rx_summSystemic_sur_seq() { return new HashSet<String>() }
    public Set<String> rx_summTransplntEndocr() { return new HashSet<String>() }
    public Set<String> rx_summTreatment_status() { return new HashSet<String>() }
    /**
     * seer_causeSpecific_cod and seer_other_cod, further down, are separate lookups, and both
     * return empty sets.
     */
    public Set<String> seer_causeSpecific_cod() { return new HashSet<String>() }
    /**
     * The seer_ir lookups use letter and digit suffixes exactly as written, such as 01a, 09_3 and
     * 13c. Each returns a new empty set, and none derives from another.
     */
    public Set<String> seer_ir01a() { return new HashSet<String>() }
    public Set<String> seer_ir01b() { return new HashSet<String>() }
    public Set<String> seer_ir02() { return new HashSet<String>() }
    public Set<String> seer_ir03a() { return new HashSet<String>() }
    public Set<String> seer_ir03b() { return new HashSet<String>() }
    public Set<String> seer_ir04() { return new HashSet<String>() }
    public Set<String> seer_ir05() { return new HashSet<String>() }
    public Set<String> seer_ir06a() { return new HashSet<String>() }
    public Set<String> seer_ir06b() { return new HashSet<String>() }
    public Set<String> seer_ir07a() { return new HashSet<String>() }
    public Set<String> seer_ir07b() { return new HashSet<String>() }
    public Set<String> seer_ir08() { return new HashSet<String>() }
    public Set<String> seer_ir09_3() { return new HashSet<String>() }
    public Set<String> seer_ir10() { return new HashSet<String>() }
    public Set<String> seer_ir11() { return new HashSet<String>() }
    public Set<String> seer_ir12() { return new HashSet<String>() }
    public Set<String> seer_ir13a() { return new HashSet<String>() }
    public Set<String> seer_ir13b() { return new HashSet<String>() }
    public Set<String> seer_ir13c() { return new HashSet<String>() }
    public Set<String> seer_ir15() { return new HashSet<String>() }
    public Set<String> seer_ir16() { return new HashSet<String>() }
    public Set<String> seer_other_cod() { return new HashSet<String>() }
    /**
     * Both sentinel_lymph_nodes lookups answer false for any membership test, because their sets
     * have no elements.
     */
    public Set<String> sentinel_lymph_nodes_examined() { return new HashSet<String>() }
    public Set<String> sentinel_lymph_nodes_positive() { return new HashSet<String>() }
    /**
     * sequence_numberCentral and sex each return an empty set. def a = sex(); a.add("1");
     * sex().contains("1") is false, because the second call builds another set.
     */
    public Set<String> sequence_numberCentral() { return new HashSet<String>() }
    public Set<String> sex() { return new HashSet<String>() }
    /**
     * The four state_at_dx_geocode lookups parallel the census and county year groups above. Each
     * builds its own empty set with no shared helper.
     */
    public Set<String> state_at_dx_geocode_19708090() { return new HashSet<String>() }
    public Set<String> state_at_dx_geocode_2000() { return new HashSet<String>() }
    public Set<String> state_at_dx_geocode_2010() { return new HashSet<String>() }
    public Set<String> state_at_dx_geocode_2020() { return new HashSet<String>() }
    /**
     * The three summary_stage lookups are independent. Combining them with Groovy's + gives an
     * empty set, since none contributes an element.
     */
    public Set<String> summary_stage_1977() { return new HashSet<String>() }
    public Set<String> summary_stage_2000() { return new HashSet<String>() }
    public Set<String> summary_stage_2018() { return new HashSet<String>() }
    /**
     * The surv flag and months lookups, and the survdate edit ones that follow, each return an
     * empty set. inject(0) { n, v -> n + 1 } over any of them returns 0.
     */
    public Set<String> survFlag_active_followup() { return new HashSet<String>() }
    public Set<String> survFlag_presumed_alive() { return new HashSet<String>() }
    public Set<String> survMos_active_followup() { return new HashSet<String>() }
    public Set<String> survMos_presumed_alive() { return new HashSet<String>() }
    public Set<String> survdateactivefollowupedit() { return new HashSet<String>() }
    public Set<String> survdatedxrecodeedit() { return new HashSet<String>() }
    public Set<String> survdatepresumedaliveedit() { return new HashSet<String>() }
    /**
     * The tnm clinical and pathological lookups declare matching descriptor, m, n and t suffixes,
     * and tnm_edition_number stands alone. All of them are empty.
     */
    public Set<String> tnm_clin_descriptor() { return new HashSet<String>() }
    public Set<String> tnm_clin_m() { return new HashSet<String>() }
    public Set<String> tnm_clin_n() { return new HashSet<String>() }
    public Set<String> tnm_clin_t() { return new HashSet<String>() }
    public Set<String> tnm_edition_number() { return new HashSet<String>() }
    public Set<String> tnm_path_descriptor() { return new HashSet<String>() }
    public Set<String> tnm_path_m() { return new HashSet<String>() }
    public Set<String> tnm_path_n() { return new HashSet<String>() }
    public Set<String> tnm_path_t() { return new HashSet<String>() }
    /**
     * tobacco_use_smoking_status and total_dose return empty sets. total_dose is distinct from the
     * phase-specific dose lookups above.
     */
    public Set<String> tobacco_use_smoking_status() { return new HashSet<String>() }
    public Set<String> total_dose() { return new HashSet<String>() }
    /**
     * tumor_marker_1 through tumor_marker_3 are declared without gaps. this."tumor_marker_${n}"()
     * resolves for n from 1 to 3 and raises MissingMethodException for 4.
     */
    public Set<String> tumor_marker_1() { return new HashSet<String>() }
    public Set<String> tumor_marker_2() { return new HashSet<String>() }
    public Set<String> tumor_marker_3() { return new HashSet<String>() }
    /**
     * The three tumor_size lookups each allocate their own set. A value added to the clinical set
     * is not visible through the pathologic or summary ones.
     */
    public Set<String> tumor_size_clinical() { return new HashSet<String>() }
    public Set<String> tumor_size_pathologic() { return new HashSet<String>() }
    public Set<String> tumor_size_summary() { return new HashSet<String>() }
    /**
     * type_of_reporting_source returns an empty set, so findAll { true } on it returns an empty
     * collection.
     */
    public Set<String> type_of_reporting_source() { return new HashSet<String>() }
    /**
     * The uric lookups for 2000 and 2010 mirror the ruca pair and return independent empty sets.
     */
    public Set<String> uric_2000() { return new HashSet<String>() }
    public Set<String> uric_2010() { return new HashSet<String>() }
    /**
     * vital_status and vital_status_recode are separate lookups with identical empty results, and
     * neither delegates to the other.
     */
    public Set<String> vital_status() { return new HashSet<String>() }
    public Set<String> vital_status_recode() { return new HashSet<String>() }
    /**
     * The year_ lookups repeat the eighteen day_ and month_ suffixes. They add one more,
     * year_of_last_contact_submission, which has no day_ or month_ counterpart, making nineteen in
     * all.
     */
    public Set<String> year_brm() { return new HashSet<String>() }
    public Set<String> year_chemo() { return new HashSet<String>() }
    public Set<String> year_hormone() { return new HashSet<String>() }
    public Set<String> year_most_defin_surg() { return new HashSet<String>() }
    public Set<String> year_of_birth() { return new HashSet<String>() }
    public Set<String> year_of_diagnosis() { return new HashSet<String>() }
    public Set<String> year_of_initial_rxSeer() { return new HashSet<String>() }
    public Set<String> year_of_last_contact() { return new HashSet<String>() }
    public Set<String> year_of_last_contact_submission() { return new HashSet<String>() }
    public Set<String> year_other() { return new HashSet<String>() }
    public Set<String> year_radiation() { return new HashSet<String>() }
    public Set<String> year_recurrence_date_1st() { return new HashSet<String>() }
    public Set<String> year_regional_lymph_node_dissection() { return new HashSet<String>() }
    public Set<String> year_sentinel_lymph_node_biopsy() { return new HashSet<String>() }
    public Set<String> year_surgery() { return new HashSet<String>() }
    public Set<String> year_survdateactivefollowup() { return new HashSet<String>() }
    public Set<String> year_survdatedxrecode() { return new HashSet<String>() }
    public Set<String> year_survdatepresumedalive() { return new HashSet<String>() }
    /**
     * This last lookup, like every one before it, builds a new empty HashSet on each call. A
     * caller can treat its result as a private, empty, mutable set with no link to any other call.
     */
    public Set<String> year_systemic() { return new HashSet<String>() }

}
