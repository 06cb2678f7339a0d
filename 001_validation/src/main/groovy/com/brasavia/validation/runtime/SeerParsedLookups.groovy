/*
 * Provides the "seer" validator's identity and a large catalogue of named lookup sets, one
 * no-argument method per name. Every lookup method builds and returns a new empty HashSet, so a
 * membership test against any of them gives false and a loop over any of them runs zero times. The
 * two getters return fixed string literals and are the only members that yield non-empty values.
 * The class has no fields, so calls and instances share no state and no call order is needed.
 */
package com.brasavia.validation.runtime

/**
 * Instances carry no fields and no constructor logic, so any instance behaves exactly like any
 * other and can be created or dropped freely. Methods without a modifier are public in Groovy. The
 * order in which methods are declared has no effect on dispatch, so an entry can be added anywhere
 * in the class body.
 */
public class SeerParsedLookups implements ParsedLookups {

    /**
     * Groovy returns the last expression implicitly, so the literal is the result. Because the
     * method is a getter, callers can also read it as the property validatorId. Every call yields
     * an equal string, so comparing the ids of two instances with == gives true.
     */
    String getValidatorId() {
        "seer"
    }

    /**
     * The literal is returned verbatim on each call and is never computed or read from elsewhere,
     * so changing the reported version means editing this literal. Reading validatorVersion as a
     * property reaches this same method.
     */
    String getValidatorVersion() {
        "SE18-018-03"
    }

    /**
     * A fresh HashSet is created on every call instead of returning a shared constant, so a caller
     * that adds to the result changes only its own copy. After address_at_dx_state().add("X"), a
     * second call still returns a set whose size is 0.
     */
    Set<String> address_at_dx_state() {
        return new HashSet<>()
    }

    Set<String> age_at_diagnosis() {
        return new HashSet<>()
    }

    /**
     * Each ajcc_tnm_* method returns an empty collection, and Groovy truth treats an empty
     * collection as false. So if (lookups.ajcc_tnm_clin_m()) takes the else branch, and
     * lookups.ajcc_tnm_clin_m() ?: fallback yields the fallback.
     */
    Set<String> ajcc_tnm_clin_m() {
        return new HashSet<>()
    }

    Set<String> ajcc_tnm_clin_n() {
        return new HashSet<>()
    }

    Set<String> ajcc_tnm_clin_n_suffix() {
        return new HashSet<>()
    }

    Set<String> ajcc_tnm_clin_stage_group() {
        return new HashSet<>()
    }

    Set<String> ajcc_tnm_clin_t() {
        return new HashSet<>()
    }

    Set<String> ajcc_tnm_clin_t_suffix() {
        return new HashSet<>()
    }

    Set<String> ajcc_tnm_path_m() {
        return new HashSet<>()
    }

    Set<String> ajcc_tnm_path_n() {
        return new HashSet<>()
    }

    Set<String> ajcc_tnm_path_n_suffix() {
        return new HashSet<>()
    }

    Set<String> ajcc_tnm_path_stage_group() {
        return new HashSet<>()
    }

    Set<String> ajcc_tnm_path_t() {
        return new HashSet<>()
    }

    Set<String> ajcc_tnm_path_t_suffix() {
        return new HashSet<>()
    }

    Set<String> ajcc_tnm_post_therapy_m() {
        return new HashSet<>()
    }

    Set<String> ajcc_tnm_post_therapy_n() {
        return new HashSet<>()
    }

    Set<String> ajcc_tnm_post_therapy_n_suffix() {
        return new HashSet<>()
    }

    Set<String> ajcc_tnm_post_therapy_stage_group() {
        return new HashSet<>()
    }

    Set<String> ajcc_tnm_post_therapy_t() {
        return new HashSet<>()
    }

    Set<String> ajcc_tnm_post_therapy_t_suffix() {
        return new HashSet<>()
    }

    /**
     * contains on the result is false for any argument. For example,
     * ambiguous_terminology_dx().contains("1") is false, and "1" in ambiguous_terminology_dx()
     * gives the same answer because Groovy's in operator uses isCase, which checks contains for
     * collections.
     */
    Set<String> ambiguous_terminology_dx() {
        return new HashSet<>()
    }

    /**
     * remove("x") on any of these results returns false and leaves the set empty. clear() changes
     * nothing, since there is nothing to clear.
     */
    Set<String> behavior_7391_icdO1() {
        return new HashSet<>()
    }

    Set<String> behavior_9200_icdO2() {
        return new HashSet<>()
    }

    Set<String> behavior_code_icdO3() {
        return new HashSet<>()
    }

    Set<String> behavior_code_icdO3_submission() {
        return new HashSet<>()
    }

    Set<String> behavior_icdo1_submission() {
        return new HashSet<>()
    }

    Set<String> behavior_icdo2_submission() {
        return new HashSet<>()
    }

    Set<String> behavior_icdo3_submission() {
        return new HashSet<>()
    }

    /**
     * Under the Set contract any two empty sets are equal, so birthplace_country() ==
     * birthplace_state() is true in Groovy, where == calls equals. Identity still differs:
     * birthplace_country().is(birthplace_country()) is false, because each call allocates a new
     * object.
     */
    Set<String> birthplace_country() {
        return new HashSet<>()
    }

    Set<String> birthplace_state() {
        return new HashSet<>()
    }

    Set<String> cause_of_death() {
        return new HashSet<>()
    }

    /**
     * The Set contract defines hashCode as the sum of the element hashes, so every result here
     * hashes to 0 and all results are equal. Used as keys in a HashMap, the results of
     * census_tract_2000() and census_tract_2010() collapse into a single entry.
     */
    Set<String> census_cod_sys_19708090() {
        return new HashSet<>()
    }

    Set<String> census_tr_cert_19708090() {
        return new HashSet<>()
    }

    Set<String> census_tr_certainty_2000() {
        return new HashSet<>()
    }

    Set<String> census_tr_certainty_2010() {
        return new HashSet<>()
    }

    Set<String> census_tract_19708090() {
        return new HashSet<>()
    }

    Set<String> census_tract_2000() {
        return new HashSet<>()
    }

    Set<String> census_tract_2010() {
        return new HashSet<>()
    }

    Set<String> census_tract_2020() {
        return new HashSet<>()
    }

    Set<String> census_tract_block_group_2000() {
        return new HashSet<>()
    }

    Set<String> census_tract_block_group_708090() {
        return new HashSet<>()
    }

    Set<String> census_tr_poverty_indictr() {
        return new HashSet<>()
    }

    /**
     * toString on the result gives "[]", so a log line that prints this lookup shows an empty
     * bracket pair, whatever name was called.
     */
    Set<String> coc_accredited_flag() {
        return new HashSet<>()
    }

    Set<String> coding_system_for_eod() {
        return new HashSet<>()
    }

    Set<String> computed_ethnicity() {
        return new HashSet<>()
    }

    Set<String> computed_ethnicity_source() {
        return new HashSet<>()
    }

    /**
     * size() returns 0 and isEmpty() returns true for every county lookup. A guard such as size()
     * > 0 therefore never passes.
     */
    Set<String> county_at_dx() {
        return new HashSet<>()
    }

    Set<String> county_at_dx_analysis() {
        return new HashSet<>()
    }

    Set<String> county_at_dx_geocode1990() {
        return new HashSet<>()
    }

    Set<String> county_at_dx_geocode2000() {
        return new HashSet<>()
    }

    Set<String> county_at_dx_geocode2010() {
        return new HashSet<>()
    }

    Set<String> county_at_dx_geocode2020() {
        return new HashSet<>()
    }

    Set<String> county_submission() {
        return new HashSet<>()
    }

    /**
     * Iterating a cs_* result with each{} runs the closure zero times. collect{} returns [], and
     * find{} returns null, so code that uses the find result without a null check gets null.
     */
    Set<String> cs_extension() {
        return new HashSet<>()
    }

    Set<String> cs_lymph_nodes() {
        return new HashSet<>()
    }

    Set<String> cs_mets_at_dx() {
        return new HashSet<>()
    }

    Set<String> cs_mets_at_dx_bone() {
        return new HashSet<>()
    }

    Set<String> cs_mets_at_dx_brain() {
        return new HashSet<>()
    }

    Set<String> cs_mets_at_dx_liver() {
        return new HashSet<>()
    }

    Set<String> cs_mets_at_dx_lung() {
        return new HashSet<>()
    }

    Set<String> cs_mets_eval() {
        return new HashSet<>()
    }

    Set<String> cs_reg_node_eval() {
        return new HashSet<>()
    }

    /**
     * The numbered factor methods run from 1 to 25 with no gaps. Under Set semantics,
     * containsAll([]) on any of them is true, because an empty argument is trivially contained,
     * while containsAll(["a"]) is false.
     */
    Set<String> cs_siteSpecific_factor_1() {
        return new HashSet<>()
    }

    Set<String> cs_siteSpecific_factor_2() {
        return new HashSet<>()
    }

    Set<String> cs_siteSpecific_factor_3() {
        return new HashSet<>()
    }

    Set<String> cs_siteSpecific_factor_4() {
        return new HashSet<>()
    }

    Set<String> cs_siteSpecific_factor_5() {
        return new HashSet<>()
    }

    Set<String> cs_siteSpecific_factor_6() {
        return new HashSet<>()
    }

    Set<String> cs_siteSpecific_factor_7() {
        return new HashSet<>()
    }

    Set<String> cs_siteSpecific_factor_8() {
        return new HashSet<>()
    }

    Set<String> cs_siteSpecific_factor_9() {
        return new HashSet<>()
    }

    Set<String> cs_siteSpecific_factor_10() {
        return new HashSet<>()
    }

    Set<String> cs_siteSpecific_factor_11() {
        return new HashSet<>()
    }

    Set<String> cs_siteSpecific_factor_12() {
        return new HashSet<>()
    }

    Set<String> cs_siteSpecific_factor_13() {
        return new HashSet<>()
    }

    Set<String> cs_siteSpecific_factor_14() {
        return new HashSet<>()
    }

    Set<String> cs_siteSpecific_factor_15() {
        return new HashSet<>()
    }

    Set<String> cs_siteSpecific_factor_16() {
        return new HashSet<>()
    }

    Set<String> cs_siteSpecific_factor_17() {
        return new HashSet<>()
    }

    Set<String> cs_siteSpecific_factor_18() {
        return new HashSet<>()
    }

    Set<String> cs_siteSpecific_factor_19() {
        return new HashSet<>()
    }

    Set<String> cs_siteSpecific_factor_20() {
        return new HashSet<>()
    }

    Set<String> cs_siteSpecific_factor_21() {
        return new HashSet<>()
    }

    Set<String> cs_siteSpecific_factor_22() {
        return new HashSet<>()
    }

    Set<String> cs_siteSpecific_factor_23() {
        return new HashSet<>()
    }

    Set<String> cs_siteSpecific_factor_24() {
        return new HashSet<>()
    }

    Set<String> cs_siteSpecific_factor_25() {
        return new HashSet<>()
    }

    /**
     * retainAll(other) on the result returns false because nothing is removed. Groovy's intersect
     * with any collection also yields an empty result, so combining these sets can never produce
     * members.
     */
    Set<String> cs_tumor_size() {
        return new HashSet<>()
    }

    Set<String> cs_tumor_size_ext_eval() {
        return new HashSet<>()
    }

    Set<String> cs_version_derived() {
        return new HashSet<>()
    }

    Set<String> cs_version_input_current() {
        return new HashSet<>()
    }

    Set<String> cs_version_input_original() {
        return new HashSet<>()
    }

    /**
     * join(",") on any of these results returns the empty string, because there are no elements to
     * place around the separator.
     */
    Set<String> datebirthedit() {
        return new HashSet<>()
    }

    Set<String> datediagnosisedit() {
        return new HashSet<>()
    }

    Set<String> datefollowupedit() {
        return new HashSet<>()
    }

    Set<String> dateregionallymphnodedissectionedit() {
        return new HashSet<>()
    }

    Set<String> datesentinellymphnodebiopsyedit() {
        return new HashSet<>()
    }

    Set<String> datetherapyedit() {
        return new HashSet<>()
    }

    /**
     * On an empty set, any{} returns false and every{} returns true. A rule written as "every
     * element matches" therefore passes vacuously for each flag lookup, while "some element
     * matches" fails.
     */
    Set<String> date_of_birth_flag() {
        return new HashSet<>()
    }

    Set<String> date_of_conclusive_dx_flag() {
        return new HashSet<>()
    }

    Set<String> date_of_diagnosis_flag() {
        return new HashSet<>()
    }

    Set<String> date_of_initial_rx_seer_flag() {
        return new HashSet<>()
    }

    Set<String> date_of_last_contact_flag() {
        return new HashSet<>()
    }

    Set<String> date_of_mult_tumors_flag() {
        return new HashSet<>()
    }

    Set<String> date_regional_lymph_node_dissection_flag() {
        return new HashSet<>()
    }

    Set<String> date_sentinel_lymph_node_biopsy_flag() {
        return new HashSet<>()
    }

    /**
     * iterator().hasNext() is false for every day_* result. Groovy's first() on it throws
     * NoSuchElementException instead of returning null, so callers must check emptiness before
     * using it.
     */
    Set<String> day_brm() {
        return new HashSet<>()
    }

    Set<String> day_chemo() {
        return new HashSet<>()
    }

    Set<String> day_conclusive_dx() {
        return new HashSet<>()
    }

    Set<String> day_hormone() {
        return new HashSet<>()
    }

    Set<String> day_most_defin_surg() {
        return new HashSet<>()
    }

    Set<String> day_multiple_tumors() {
        return new HashSet<>()
    }

    Set<String> day_of_birth() {
        return new HashSet<>()
    }

    Set<String> day_of_diagnosis() {
        return new HashSet<>()
    }

    Set<String> day_of_initial_rxSeer() {
        return new HashSet<>()
    }

    Set<String> day_of_last_contact() {
        return new HashSet<>()
    }

    Set<String> day_other() {
        return new HashSet<>()
    }

    Set<String> day_radiation() {
        return new HashSet<>()
    }

    Set<String> day_regional_lymph_node_dissection() {
        return new HashSet<>()
    }

    Set<String> day_sentinel_lymph_node_biopsy() {
        return new HashSet<>()
    }

    Set<String> day_surgery() {
        return new HashSet<>()
    }

    Set<String> day_survdateactivefollowup() {
        return new HashSet<>()
    }

    Set<String> day_survdatedxrecode() {
        return new HashSet<>()
    }

    Set<String> day_survdatepresumedalive() {
        return new HashSet<>()
    }

    Set<String> day_systemic() {
        return new HashSet<>()
    }

    /**
     * Passing a derived_ajcc_* result to target.addAll(...) leaves a caller-owned collection
     * unchanged, and the call returns false.
     */
    Set<String> derived_ajcc_6_m() {
        return new HashSet<>()
    }

    Set<String> derived_ajcc_6_m_descriptor() {
        return new HashSet<>()
    }

    Set<String> derived_ajcc_6_n() {
        return new HashSet<>()
    }

    Set<String> derived_ajcc_6_n_descriptor() {
        return new HashSet<>()
    }

    Set<String> derived_ajcc_6_stage_group() {
        return new HashSet<>()
    }

    Set<String> derived_ajcc_6_t() {
        return new HashSet<>()
    }

    Set<String> derived_ajcc_6_t_descriptor() {
        return new HashSet<>()
    }

    Set<String> derived_ajcc_7_m() {
        return new HashSet<>()
    }

    Set<String> derived_ajcc_7_m_descriptor() {
        return new HashSet<>()
    }

    Set<String> derived_ajcc_7_n() {
        return new HashSet<>()
    }

    Set<String> derived_ajcc_7_n_descriptor() {
        return new HashSet<>()
    }

    Set<String> derived_ajcc_7_stage_group() {
        return new HashSet<>()
    }

    Set<String> derived_ajcc_7_t() {
        return new HashSet<>()
    }

    Set<String> derived_ajcc_7_t_descriptor() {
        return new HashSet<>()
    }

    Set<String> derived_ajcc_flag() {
        return new HashSet<>()
    }

    /**
     * Groovy's sum() on an empty collection returns null rather than 0, so arithmetic on
     * lookups.derived_eod_2018_t().sum() must handle null.
     */
    Set<String> derived_eod_2018_m() {
        return new HashSet<>()
    }

    Set<String> derived_eod_2018_n() {
        return new HashSet<>()
    }

    Set<String> derived_eod_2018_stage_group() {
        return new HashSet<>()
    }

    Set<String> derived_eod_2018_t() {
        return new HashSet<>()
    }

    /**
     * Converting a result with toList() or sort() gives [], and the converted list is a separate
     * object, so changes to it do not reach the set.
     */
    Set<String> derived_seer_clin_stg_grp() {
        return new HashSet<>()
    }

    Set<String> derived_seer_cmb_m() {
        return new HashSet<>()
    }

    Set<String> derived_seer_cmb_m_src() {
        return new HashSet<>()
    }

    Set<String> derived_seer_cmb_n() {
        return new HashSet<>()
    }

    Set<String> derived_seer_cmb_n_src() {
        return new HashSet<>()
    }

    Set<String> derived_seer_cmb_stg_grp() {
        return new HashSet<>()
    }

    Set<String> derived_seer_cmb_t() {
        return new HashSet<>()
    }

    Set<String> derived_seer_cmb_t_src() {
        return new HashSet<>()
    }

    Set<String> derived_seer_path_stg_grp() {
        return new HashSet<>()
    }

    Set<String> derived_ss1977() {
        return new HashSet<>()
    }

    Set<String> derived_ss1977_flag() {
        return new HashSet<>()
    }

    Set<String> derived_ss2000() {
        return new HashSet<>()
    }

    Set<String> derived_ss2000_flag() {
        return new HashSet<>()
    }

    Set<String> derived_summary_stage_2018() {
        return new HashSet<>()
    }

    /**
     * stream().count() on these results is 0, and stream().findFirst() is an empty Optional.
     */
    Set<String> diagnostic_confirmation() {
        return new HashSet<>()
    }

    Set<String> diagnostic_proc_7387() {
        return new HashSet<>()
    }

    /**
     * Groovy's spread operator applied to a result, as in eodExtension()*.trim(), returns []
     * without invoking trim at all.
     */
    Set<String> eodExtension() {
        return new HashSet<>()
    }

    Set<String> eodExtension_prost_path() {
        return new HashSet<>()
    }

    Set<String> eodLymph_node_involv() {
        return new HashSet<>()
    }

    Set<String> eodOld_2_digit() {
        return new HashSet<>()
    }

    Set<String> eodOld_4_digit_extent() {
        return new HashSet<>()
    }

    Set<String> eodOld_4_digit_nodes() {
        return new HashSet<>()
    }

    Set<String> eodOld_4_digit_size() {
        return new HashSet<>()
    }

    Set<String> eodOld_13_digit() {
        return new HashSet<>()
    }

    Set<String> eodTumor_size() {
        return new HashSet<>()
    }

    Set<String> eod_mets() {
        return new HashSet<>()
    }

    Set<String> eod_primary_tumor() {
        return new HashSet<>()
    }

    Set<String> eod_regional_nodes() {
        return new HashSet<>()
    }

    /**
     * grep and findAll on any grade_* result return an empty collection, whatever pattern or
     * closure is passed.
     */
    Set<String> grade() {
        return new HashSet<>()
    }

    Set<String> grade_7391_icdO1() {
        return new HashSet<>()
    }

    Set<String> grade_clinical() {
        return new HashSet<>()
    }

    Set<String> grade_pathological() {
        return new HashSet<>()
    }

    Set<String> grade_path_system() {
        return new HashSet<>()
    }

    Set<String> grade_path_value() {
        return new HashSet<>()
    }

    Set<String> grade_post_therapy() {
        return new HashSet<>()
    }

    /**
     * HashSet keeps no ordering and accepts one null element. If a caller adds several values to
     * its own copy, iteration order is not insertion order, so code must not rely on position.
     */
    Set<String> histologic_type_icdO3() {
        return new HashSet<>()
    }

    Set<String> histologic_type_icdO3_submission() {
        return new HashSet<>()
    }

    Set<String> histology_7391_icdO1() {
        return new HashSet<>()
    }

    Set<String> histology_9200_icdO2() {
        return new HashSet<>()
    }

    Set<String> icdO2_conversion_flag() {
        return new HashSet<>()
    }

    Set<String> icdO3_conversion_flag() {
        return new HashSet<>()
    }

    Set<String> icd_revision_number() {
        return new HashSet<>()
    }

    Set<String> icd_revision_number_submission() {
        return new HashSet<>()
    }

    /**
     * The numbered if* names skip values; for example, there is an if02 and an if04_3 but no if03.
     * A Groovy dynamic call such as lookups."if${n}"() with n = 3 throws MissingMethodException,
     * so names cannot be generated by counting.
     */
    Set<String> if01() {
        return new HashSet<>()
    }

    Set<String> if02() {
        return new HashSet<>()
    }

    Set<String> if04_3() {
        return new HashSet<>()
    }

    Set<String> if05() {
        return new HashSet<>()
    }

    Set<String> if08() {
        return new HashSet<>()
    }

    Set<String> if09() {
        return new HashSet<>()
    }

    Set<String> if10() {
        return new HashSet<>()
    }

    Set<String> if11() {
        return new HashSet<>()
    }

    Set<String> if12() {
        return new HashSet<>()
    }

    Set<String> if13() {
        return new HashSet<>()
    }

    Set<String> if14() {
        return new HashSet<>()
    }

    Set<String> if15() {
        return new HashSet<>()
    }

    Set<String> if15_3() {
        return new HashSet<>()
    }

    Set<String> if17() {
        return new HashSet<>()
    }

    Set<String> if18() {
        return new HashSet<>()
    }

    Set<String> if19() {
        return new HashSet<>()
    }

    Set<String> if20() {
        return new HashSet<>()
    }

    Set<String> if22_3() {
        return new HashSet<>()
    }

    Set<String> if23() {
        return new HashSet<>()
    }

    Set<String> if24() {
        return new HashSet<>()
    }

    Set<String> if25() {
        return new HashSet<>()
    }

    Set<String> if25_3() {
        return new HashSet<>()
    }

    /**
     * The twelve _p methods are declared in string order (p1, p10, p11, p12, p2, and so on) rather
     * than numeric order. All twelve return empty sets, and the declaration order does not matter.
     */
    Set<String> if26e98_3_p1() {
        return new HashSet<>()
    }

    Set<String> if26e98_3_p10() {
        return new HashSet<>()
    }

    Set<String> if26e98_3_p11() {
        return new HashSet<>()
    }

    Set<String> if26e98_3_p12() {
        return new HashSet<>()
    }

    Set<String> if26e98_3_p2() {
        return new HashSet<>()
    }

    Set<String> if26e98_3_p3() {
        return new HashSet<>()
    }

    Set<String> if26e98_3_p4() {
        return new HashSet<>()
    }

    Set<String> if26e98_3_p5() {
        return new HashSet<>()
    }

    Set<String> if26e98_3_p6() {
        return new HashSet<>()
    }

    Set<String> if26e98_3_p7() {
        return new HashSet<>()
    }

    Set<String> if26e98_3_p8() {
        return new HashSet<>()
    }

    Set<String> if26e98_3_p9() {
        return new HashSet<>()
    }

    Set<String> if26nspc_p1() {
        return new HashSet<>()
    }

    Set<String> if26nspc_p2() {
        return new HashSet<>()
    }

    Set<String> if28() {
        return new HashSet<>()
    }

    Set<String> if29() {
        return new HashSet<>()
    }

    Set<String> if31_3() {
        return new HashSet<>()
    }

    Set<String> if33() {
        return new HashSet<>()
    }

    Set<String> if34() {
        return new HashSet<>()
    }

    Set<String> if35() {
        return new HashSet<>()
    }

    Set<String> if36() {
        return new HashSet<>()
    }

    Set<String> if37() {
        return new HashSet<>()
    }

    Set<String> if38() {
        return new HashSet<>()
    }

    Set<String> if38_3() {
        return new HashSet<>()
    }

    Set<String> if39_3() {
        return new HashSet<>()
    }

    Set<String> if40_3() {
        return new HashSet<>()
    }

    Set<String> if41_3() {
        return new HashSet<>()
    }

    Set<String> if42_3() {
        return new HashSet<>()
    }

    Set<String> if43_3() {
        return new HashSet<>()
    }

    Set<String> if44() {
        return new HashSet<>()
    }

    Set<String> if45() {
        return new HashSet<>()
    }

    Set<String> if46() {
        return new HashSet<>()
    }

    Set<String> if47() {
        return new HashSet<>()
    }

    Set<String> if48() {
        return new HashSet<>()
    }

    Set<String> if48_3() {
        return new HashSet<>()
    }

    Set<String> if49() {
        return new HashSet<>()
    }

    Set<String> if51() {
        return new HashSet<>()
    }

    Set<String> if55() {
        return new HashSet<>()
    }

    Set<String> if57() {
        return new HashSet<>()
    }

    Set<String> if58() {
        return new HashSet<>()
    }

    Set<String> if59() {
        return new HashSet<>()
    }

    Set<String> if60() {
        return new HashSet<>()
    }

    Set<String> if61() {
        return new HashSet<>()
    }

    Set<String> if62() {
        return new HashSet<>()
    }

    Set<String> if63() {
        return new HashSet<>()
    }

    Set<String> if64() {
        return new HashSet<>()
    }

    Set<String> if65() {
        return new HashSet<>()
    }

    Set<String> if66() {
        return new HashSet<>()
    }

    Set<String> if67() {
        return new HashSet<>()
    }

    Set<String> if68() {
        return new HashSet<>()
    }

    Set<String> if69() {
        return new HashSet<>()
    }

    Set<String> if70() {
        return new HashSet<>()
    }

    Set<String> if71() {
        return new HashSet<>()
    }

    Set<String> if72() {
        return new HashSet<>()
    }

    Set<String> if73() {
        return new HashSet<>()
    }

    Set<String> if74() {
        return new HashSet<>()
    }

    Set<String> if75() {
        return new HashSet<>()
    }

    Set<String> if76() {
        return new HashSet<>()
    }

    Set<String> if77() {
        return new HashSet<>()
    }

    Set<String> if78() {
        return new HashSet<>()
    }

    Set<String> if79_3() {
        return new HashSet<>()
    }

    Set<String> if80_3() {
        return new HashSet<>()
    }

    Set<String> if81() {
        return new HashSet<>()
    }

    Set<String> if82() {
        return new HashSet<>()
    }

    Set<String> if83() {
        return new HashSet<>()
    }

    Set<String> if84() {
        return new HashSet<>()
    }

    Set<String> if85() {
        return new HashSet<>()
    }

    Set<String> if86() {
        return new HashSet<>()
    }

    Set<String> if87() {
        return new HashSet<>()
    }

    Set<String> if88_3() {
        return new HashSet<>()
    }

    Set<String> if89() {
        return new HashSet<>()
    }

    Set<String> if90() {
        return new HashSet<>()
    }

    Set<String> if91() {
        return new HashSet<>()
    }

    Set<String> if92() {
        return new HashSet<>()
    }

    Set<String> if93() {
        return new HashSet<>()
    }

    Set<String> if94() {
        return new HashSet<>()
    }

    Set<String> if95() {
        return new HashSet<>()
    }

    Set<String> if97_3() {
        return new HashSet<>()
    }

    Set<String> if98() {
        return new HashSet<>()
    }

    Set<String> if99() {
        return new HashSet<>()
    }

    Set<String> if100() {
        return new HashSet<>()
    }

    Set<String> if101() {
        return new HashSet<>()
    }

    Set<String> if102() {
        return new HashSet<>()
    }

    Set<String> if103() {
        return new HashSet<>()
    }

    Set<String> if104() {
        return new HashSet<>()
    }

    Set<String> if105() {
        return new HashSet<>()
    }

    Set<String> if106() {
        return new HashSet<>()
    }

    Set<String> if107() {
        return new HashSet<>()
    }

    Set<String> if108() {
        return new HashSet<>()
    }

    Set<String> if109() {
        return new HashSet<>()
    }

    Set<String> if110() {
        return new HashSet<>()
    }

    Set<String> if111() {
        return new HashSet<>()
    }

    Set<String> if112() {
        return new HashSet<>()
    }

    Set<String> if113() {
        return new HashSet<>()
    }

    Set<String> if114() {
        return new HashSet<>()
    }

    Set<String> if115() {
        return new HashSet<>()
    }

    Set<String> if116() {
        return new HashSet<>()
    }

    Set<String> if117() {
        return new HashSet<>()
    }

    Set<String> if118() {
        return new HashSet<>()
    }

    Set<String> if119() {
        return new HashSet<>()
    }

    Set<String> if121() {
        return new HashSet<>()
    }

    Set<String> if122() {
        return new HashSet<>()
    }

    Set<String> if123() {
        return new HashSet<>()
    }

    Set<String> if124() {
        return new HashSet<>()
    }

    Set<String> if125() {
        return new HashSet<>()
    }

    Set<String> if126() {
        return new HashSet<>()
    }

    Set<String> if128() {
        return new HashSet<>()
    }

    Set<String> if129() {
        return new HashSet<>()
    }

    /**
     * Subtraction with Groovy's minus operator, as in if130_p1() - ["a"], returns an empty
     * collection and leaves no trace on later calls.
     */
    Set<String> if130_p1() {
        return new HashSet<>()
    }

    Set<String> if130_p2() {
        return new HashSet<>()
    }

    Set<String> if130_p3() {
        return new HashSet<>()
    }

    Set<String> if132() {
        return new HashSet<>()
    }

    Set<String> if133() {
        return new HashSet<>()
    }

    Set<String> if134() {
        return new HashSet<>()
    }

    Set<String> if136() {
        return new HashSet<>()
    }

    Set<String> if137() {
        return new HashSet<>()
    }

    Set<String> if138() {
        return new HashSet<>()
    }

    Set<String> if139() {
        return new HashSet<>()
    }

    Set<String> if141() {
        return new HashSet<>()
    }

    Set<String> if143() {
        return new HashSet<>()
    }

    Set<String> if144() {
        return new HashSet<>()
    }

    Set<String> if145() {
        return new HashSet<>()
    }

    Set<String> if152() {
        return new HashSet<>()
    }

    Set<String> if154() {
        return new HashSet<>()
    }

    Set<String> if155() {
        return new HashSet<>()
    }

    Set<String> if156() {
        return new HashSet<>()
    }

    Set<String> if157() {
        return new HashSet<>()
    }

    Set<String> if158() {
        return new HashSet<>()
    }

    Set<String> if160() {
        return new HashSet<>()
    }

    Set<String> if161() {
        return new HashSet<>()
    }

    Set<String> if162() {
        return new HashSet<>()
    }

    Set<String> if163() {
        return new HashSet<>()
    }

    Set<String> if164_a() {
        return new HashSet<>()
    }

    Set<String> if164_b() {
        return new HashSet<>()
    }

    Set<String> if164_c() {
        return new HashSet<>()
    }

    Set<String> if165() {
        return new HashSet<>()
    }

    Set<String> if167() {
        return new HashSet<>()
    }

    Set<String> if168_p1() {
        return new HashSet<>()
    }

    Set<String> if168_p2() {
        return new HashSet<>()
    }

    Set<String> if168_p3() {
        return new HashSet<>()
    }

    Set<String> if169() {
        return new HashSet<>()
    }

    Set<String> if170() {
        return new HashSet<>()
    }

    Set<String> if171() {
        return new HashSet<>()
    }

    Set<String> if172() {
        return new HashSet<>()
    }

    Set<String> if173() {
        return new HashSet<>()
    }

    Set<String> if174() {
        return new HashSet<>()
    }

    Set<String> if176() {
        return new HashSet<>()
    }

    Set<String> if177() {
        return new HashSet<>()
    }

    Set<String> if178() {
        return new HashSet<>()
    }

    Set<String> if179() {
        return new HashSet<>()
    }

    Set<String> if180() {
        return new HashSet<>()
    }

    Set<String> if181() {
        return new HashSet<>()
    }

    Set<String> if182() {
        return new HashSet<>()
    }

    Set<String> if183() {
        return new HashSet<>()
    }

    Set<String> if184() {
        return new HashSet<>()
    }

    Set<String> if185() {
        return new HashSet<>()
    }

    Set<String> if186() {
        return new HashSet<>()
    }

    Set<String> if188() {
        return new HashSet<>()
    }

    Set<String> if189() {
        return new HashSet<>()
    }

    Set<String> if190() {
        return new HashSet<>()
    }

    Set<String> if193() {
        return new HashSet<>()
    }

    Set<String> if194() {
        return new HashSet<>()
    }

    Set<String> if195() {
        return new HashSet<>()
    }

    Set<String> if196() {
        return new HashSet<>()
    }

    Set<String> if197() {
        return new HashSet<>()
    }

    Set<String> if199() {
        return new HashSet<>()
    }

    Set<String> if200() {
        return new HashSet<>()
    }

    Set<String> if201() {
        return new HashSet<>()
    }

    Set<String> if202() {
        return new HashSet<>()
    }

    Set<String> if203() {
        return new HashSet<>()
    }

    Set<String> if205() {
        return new HashSet<>()
    }

    Set<String> if206() {
        return new HashSet<>()
    }

    Set<String> if207() {
        return new HashSet<>()
    }

    Set<String> if208() {
        return new HashSet<>()
    }

    Set<String> if209() {
        return new HashSet<>()
    }

    Set<String> if210() {
        return new HashSet<>()
    }

    Set<String> if211() {
        return new HashSet<>()
    }

    Set<String> if212() {
        return new HashSet<>()
    }

    Set<String> if213() {
        return new HashSet<>()
    }

    Set<String> if214() {
        return new HashSet<>()
    }

    Set<String> if215() {
        return new HashSet<>()
    }

    Set<String> if216() {
        return new HashSet<>()
    }

    Set<String> if217() {
        return new HashSet<>()
    }

    Set<String> if218() {
        return new HashSet<>()
    }

    Set<String> if219() {
        return new HashSet<>()
    }

    Set<String> if220() {
        return new HashSet<>()
    }

    Set<String> if221() {
        return new HashSet<>()
    }

    Set<String> if222() {
        return new HashSet<>()
    }

    Set<String> if223() {
        return new HashSet<>()
    }

    Set<String> if224() {
        return new HashSet<>()
    }

    Set<String> if225() {
        return new HashSet<>()
    }

    Set<String> if226() {
        return new HashSet<>()
    }

    Set<String> if227() {
        return new HashSet<>()
    }

    Set<String> if228() {
        return new HashSet<>()
    }

    Set<String> if229() {
        return new HashSet<>()
    }

    Set<String> if230() {
        return new HashSet<>()
    }

    Set<String> if231() {
        return new HashSet<>()
    }

    Set<String> if232() {
        return new HashSet<>()
    }

    Set<String> if233() {
        return new HashSet<>()
    }

    Set<String> if234() {
        return new HashSet<>()
    }

    Set<String> if235() {
        return new HashSet<>()
    }

    Set<String> if236() {
        return new HashSet<>()
    }

    Set<String> if237() {
        return new HashSet<>()
    }

    Set<String> if238() {
        return new HashSet<>()
    }

    Set<String> if239() {
        return new HashSet<>()
    }

    Set<String> if240() {
        return new HashSet<>()
    }

    Set<String> if241() {
        return new HashSet<>()
    }

    Set<String> if242() {
        return new HashSet<>()
    }

    Set<String> if243() {
        return new HashSet<>()
    }

    Set<String> if244() {
        return new HashSet<>()
    }

    Set<String> if245() {
        return new HashSet<>()
    }

    Set<String> if246() {
        return new HashSet<>()
    }

    Set<String> if247() {
        return new HashSet<>()
    }

    Set<String> if248() {
        return new HashSet<>()
    }

    Set<String> if249() {
        return new HashSet<>()
    }

    Set<String> if250() {
        return new HashSet<>()
    }

    Set<String> if251() {
        return new HashSet<>()
    }

    Set<String> if252() {
        return new HashSet<>()
    }

    Set<String> if253() {
        return new HashSet<>()
    }

    Set<String> if254() {
        return new HashSet<>()
    }

    Set<String> if255() {
        return new HashSet<>()
    }

    Set<String> if256() {
        return new HashSet<>()
    }

    Set<String> if257() {
        return new HashSet<>()
    }

    Set<String> if258() {
        return new HashSet<>()
    }

    Set<String> if259() {
        return new HashSet<>()
    }

    Set<String> if260() {
        return new HashSet<>()
    }

    Set<String> if261() {
        return new HashSet<>()
    }

    Set<String> if262() {
        return new HashSet<>()
    }

    /**
     * Groovy's plus operator, as in if262dig_p1() + ["a"], builds a new collection holding "a".
     * The next call to if262dig_p1() is still empty, because each call allocates anew.
     */
    Set<String> if262dig_p1() {
        return new HashSet<>()
    }

    Set<String> if262dig_p2() {
        return new HashSet<>()
    }

    Set<String> if262dig_p3() {
        return new HashSet<>()
    }

    Set<String> if263() {
        return new HashSet<>()
    }

    Set<String> if264() {
        return new HashSet<>()
    }

    Set<String> if264dig_p1() {
        return new HashSet<>()
    }

    Set<String> if264dig_p2() {
        return new HashSet<>()
    }

    Set<String> if264dig_p3() {
        return new HashSet<>()
    }

    Set<String> if264dig_p4() {
        return new HashSet<>()
    }

    Set<String> if264dig_p5() {
        return new HashSet<>()
    }

    Set<String> if264dig_p6() {
        return new HashSet<>()
    }

    Set<String> if265() {
        return new HashSet<>()
    }

    Set<String> if266() {
        return new HashSet<>()
    }

    Set<String> if268() {
        return new HashSet<>()
    }

    Set<String> if269() {
        return new HashSet<>()
    }

    Set<String> if270() {
        return new HashSet<>()
    }

    Set<String> if271() {
        return new HashSet<>()
    }

    Set<String> if272() {
        return new HashSet<>()
    }

    Set<String> if273() {
        return new HashSet<>()
    }

    Set<String> if274() {
        return new HashSet<>()
    }

    Set<String> if275() {
        return new HashSet<>()
    }

    Set<String> if276() {
        return new HashSet<>()
    }

    Set<String> if277() {
        return new HashSet<>()
    }

    Set<String> if278() {
        return new HashSet<>()
    }

    Set<String> if279() {
        return new HashSet<>()
    }

    Set<String> if280() {
        return new HashSet<>()
    }

    Set<String> if281() {
        return new HashSet<>()
    }

    Set<String> if282() {
        return new HashSet<>()
    }

    Set<String> if283() {
        return new HashSet<>()
    }

    Set<String> if284() {
        return new HashSet<>()
    }

    Set<String> if285() {
        return new HashSet<>()
    }

    Set<String> if286() {
        return new HashSet<>()
    }

    Set<String> if287() {
        return new HashSet<>()
    }

    Set<String> if288() {
        return new HashSet<>()
    }

    Set<String> if289() {
        return new HashSet<>()
    }

    Set<String> if290() {
        return new HashSet<>()
    }

    Set<String> if291() {
        return new HashSet<>()
    }

    Set<String> if292() {
        return new HashSet<>()
    }

    Set<String> if293() {
        return new HashSet<>()
    }

    Set<String> if294() {
        return new HashSet<>()
    }

    Set<String> if295() {
        return new HashSet<>()
    }

    Set<String> if296() {
        return new HashSet<>()
    }

    Set<String> if297() {
        return new HashSet<>()
    }

    Set<String> if298() {
        return new HashSet<>()
    }

    Set<String> if299() {
        return new HashSet<>()
    }

    Set<String> if300() {
        return new HashSet<>()
    }

    Set<String> if301() {
        return new HashSet<>()
    }

    Set<String> if302() {
        return new HashSet<>()
    }

    Set<String> if303() {
        return new HashSet<>()
    }

    Set<String> if304() {
        return new HashSet<>()
    }

    Set<String> if305() {
        return new HashSet<>()
    }

    Set<String> if306() {
        return new HashSet<>()
    }

    Set<String> if307() {
        return new HashSet<>()
    }

    Set<String> if308() {
        return new HashSet<>()
    }

    Set<String> if309() {
        return new HashSet<>()
    }

    Set<String> if310() {
        return new HashSet<>()
    }

    Set<String> if311() {
        return new HashSet<>()
    }

    Set<String> if312() {
        return new HashSet<>()
    }

    Set<String> if313() {
        return new HashSet<>()
    }

    Set<String> if314() {
        return new HashSet<>()
    }

    Set<String> if315() {
        return new HashSet<>()
    }

    Set<String> if316() {
        return new HashSet<>()
    }

    Set<String> if317() {
        return new HashSet<>()
    }

    Set<String> if318() {
        return new HashSet<>()
    }

    Set<String> if319() {
        return new HashSet<>()
    }

    Set<String> if320() {
        return new HashSet<>()
    }

    Set<String> if321() {
        return new HashSet<>()
    }

    Set<String> if322() {
        return new HashSet<>()
    }

    Set<String> if323() {
        return new HashSet<>()
    }

    Set<String> if324() {
        return new HashSet<>()
    }

    Set<String> if325() {
        return new HashSet<>()
    }

    Set<String> if326() {
        return new HashSet<>()
    }

    Set<String> if327() {
        return new HashSet<>()
    }

    Set<String> if328() {
        return new HashSet<>()
    }

    Set<String> if329() {
        return new HashSet<>()
    }

    Set<String> if330() {
        return new HashSet<>()
    }

    Set<String> if332() {
        return new HashSet<>()
    }

    Set<String> if336() {
        return new HashSet<>()
    }

    Set<String> if338() {
        return new HashSet<>()
    }

    Set<String> if339() {
        return new HashSet<>()
    }

    Set<String> if340() {
        return new HashSet<>()
    }

    Set<String> if342() {
        return new HashSet<>()
    }

    Set<String> if343() {
        return new HashSet<>()
    }

    Set<String> if344() {
        return new HashSet<>()
    }

    Set<String> if345() {
        return new HashSet<>()
    }

    Set<String> if346() {
        return new HashSet<>()
    }

    Set<String> if347() {
        return new HashSet<>()
    }

    Set<String> if348() {
        return new HashSet<>()
    }

    Set<String> if349() {
        return new HashSet<>()
    }

    Set<String> if350() {
        return new HashSet<>()
    }

    Set<String> if351() {
        return new HashSet<>()
    }

    Set<String> if352() {
        return new HashSet<>()
    }

    Set<String> if353() {
        return new HashSet<>()
    }

    Set<String> if354() {
        return new HashSet<>()
    }

    Set<String> if355() {
        return new HashSet<>()
    }

    Set<String> if356() {
        return new HashSet<>()
    }

    Set<String> if357() {
        return new HashSet<>()
    }

    Set<String> if358() {
        return new HashSet<>()
    }

    Set<String> if359() {
        return new HashSet<>()
    }

    Set<String> if360() {
        return new HashSet<>()
    }

    Set<String> if361() {
        return new HashSet<>()
    }

    Set<String> if362() {
        return new HashSet<>()
    }

    Set<String> if363() {
        return new HashSet<>()
    }

    Set<String> if364() {
        return new HashSet<>()
    }

    Set<String> if365() {
        return new HashSet<>()
    }

    Set<String> if366() {
        return new HashSet<>()
    }

    Set<String> if367() {
        return new HashSet<>()
    }

    Set<String> if368() {
        return new HashSet<>()
    }

    Set<String> if369() {
        return new HashSet<>()
    }

    Set<String> if371() {
        return new HashSet<>()
    }

    Set<String> if373() {
        return new HashSet<>()
    }

    Set<String> if374() {
        return new HashSet<>()
    }

    Set<String> if375() {
        return new HashSet<>()
    }

    Set<String> if376() {
        return new HashSet<>()
    }

    Set<String> if377() {
        return new HashSet<>()
    }

    Set<String> if378() {
        return new HashSet<>()
    }

    Set<String> if379() {
        return new HashSet<>()
    }

    Set<String> if380() {
        return new HashSet<>()
    }

    Set<String> if381() {
        return new HashSet<>()
    }

    Set<String> if382() {
        return new HashSet<>()
    }

    Set<String> if383() {
        return new HashSet<>()
    }

    Set<String> if384() {
        return new HashSet<>()
    }

    Set<String> if385() {
        return new HashSet<>()
    }

    Set<String> if386() {
        return new HashSet<>()
    }

    Set<String> if387() {
        return new HashSet<>()
    }

    Set<String> if388() {
        return new HashSet<>()
    }

    Set<String> if389() {
        return new HashSet<>()
    }

    Set<String> if390() {
        return new HashSet<>()
    }

    Set<String> if391() {
        return new HashSet<>()
    }

    Set<String> if392() {
        return new HashSet<>()
    }

    Set<String> if393() {
        return new HashSet<>()
    }

    Set<String> if394() {
        return new HashSet<>()
    }

    Set<String> if395() {
        return new HashSet<>()
    }

    Set<String> if396() {
        return new HashSet<>()
    }

    Set<String> if397() {
        return new HashSet<>()
    }

    Set<String> if400() {
        return new HashSet<>()
    }

    Set<String> if401() {
        return new HashSet<>()
    }

    Set<String> if402() {
        return new HashSet<>()
    }

    Set<String> if403() {
        return new HashSet<>()
    }

    Set<String> if404() {
        return new HashSet<>()
    }

    Set<String> if405() {
        return new HashSet<>()
    }

    Set<String> if406() {
        return new HashSet<>()
    }

    Set<String> if407() {
        return new HashSet<>()
    }

    Set<String> if408() {
        return new HashSet<>()
    }

    Set<String> if409() {
        return new HashSet<>()
    }

    Set<String> if410() {
        return new HashSet<>()
    }

    Set<String> if411() {
        return new HashSet<>()
    }

    Set<String> if412() {
        return new HashSet<>()
    }

    Set<String> if413() {
        return new HashSet<>()
    }

    Set<String> if414() {
        return new HashSet<>()
    }

    Set<String> if415() {
        return new HashSet<>()
    }

    Set<String> if416() {
        return new HashSet<>()
    }

    Set<String> if417() {
        return new HashSet<>()
    }

    Set<String> if418() {
        return new HashSet<>()
    }

    Set<String> if419() {
        return new HashSet<>()
    }

    Set<String> if420() {
        return new HashSet<>()
    }

    Set<String> if421() {
        return new HashSet<>()
    }

    Set<String> if422() {
        return new HashSet<>()
    }

    Set<String> if423() {
        return new HashSet<>()
    }

    Set<String> if424() {
        return new HashSet<>()
    }

    Set<String> if425() {
        return new HashSet<>()
    }

    Set<String> if426() {
        return new HashSet<>()
    }

    Set<String> if427() {
        return new HashSet<>()
    }

    Set<String> if428() {
        return new HashSet<>()
    }

    Set<String> if429() {
        return new HashSet<>()
    }

    Set<String> if430() {
        return new HashSet<>()
    }

    Set<String> if431() {
        return new HashSet<>()
    }

    Set<String> if432() {
        return new HashSet<>()
    }

    Set<String> if433() {
        return new HashSet<>()
    }

    Set<String> if434() {
        return new HashSet<>()
    }

    Set<String> if435() {
        return new HashSet<>()
    }

    Set<String> if436() {
        return new HashSet<>()
    }

    Set<String> if437() {
        return new HashSet<>()
    }

    Set<String> if438() {
        return new HashSet<>()
    }

    Set<String> if439() {
        return new HashSet<>()
    }

    Set<String> if440() {
        return new HashSet<>()
    }

    Set<String> if441() {
        return new HashSet<>()
    }

    Set<String> if442() {
        return new HashSet<>()
    }

    Set<String> if443() {
        return new HashSet<>()
    }

    Set<String> if444() {
        return new HashSet<>()
    }

    Set<String> if445() {
        return new HashSet<>()
    }

    Set<String> if446() {
        return new HashSet<>()
    }

    Set<String> if447() {
        return new HashSet<>()
    }

    Set<String> if448() {
        return new HashSet<>()
    }

    Set<String> if449() {
        return new HashSet<>()
    }

    Set<String> if450() {
        return new HashSet<>()
    }

    Set<String> if451() {
        return new HashSet<>()
    }

    Set<String> if452() {
        return new HashSet<>()
    }

    Set<String> if453() {
        return new HashSet<>()
    }

    Set<String> if454() {
        return new HashSet<>()
    }

    Set<String> if455() {
        return new HashSet<>()
    }

    Set<String> if456() {
        return new HashSet<>()
    }

    Set<String> if460() {
        return new HashSet<>()
    }

    Set<String> if461() {
        return new HashSet<>()
    }

    Set<String> if462() {
        return new HashSet<>()
    }

    Set<String> if463() {
        return new HashSet<>()
    }

    Set<String> if464() {
        return new HashSet<>()
    }

    Set<String> if465() {
        return new HashSet<>()
    }

    Set<String> if466() {
        return new HashSet<>()
    }

    Set<String> if467() {
        return new HashSet<>()
    }

    Set<String> if468() {
        return new HashSet<>()
    }

    Set<String> if469() {
        return new HashSet<>()
    }

    Set<String> if470() {
        return new HashSet<>()
    }

    Set<String> if471() {
        return new HashSet<>()
    }

    Set<String> if472() {
        return new HashSet<>()
    }

    Set<String> if473() {
        return new HashSet<>()
    }

    Set<String> if474() {
        return new HashSet<>()
    }

    Set<String> if475() {
        return new HashSet<>()
    }

    Set<String> if476() {
        return new HashSet<>()
    }

    Set<String> if477() {
        return new HashSet<>()
    }

    Set<String> if478() {
        return new HashSet<>()
    }

    Set<String> if479() {
        return new HashSet<>()
    }

    Set<String> if480() {
        return new HashSet<>()
    }

    Set<String> if481() {
        return new HashSet<>()
    }

    Set<String> if482() {
        return new HashSet<>()
    }

    Set<String> if483() {
        return new HashSet<>()
    }

    Set<String> if484() {
        return new HashSet<>()
    }

    Set<String> if485() {
        return new HashSet<>()
    }

    Set<String> if486() {
        return new HashSet<>()
    }

    Set<String> if487() {
        return new HashSet<>()
    }

    Set<String> if488() {
        return new HashSet<>()
    }

    Set<String> if489() {
        return new HashSet<>()
    }

    Set<String> if490() {
        return new HashSet<>()
    }

    Set<String> if491() {
        return new HashSet<>()
    }

    Set<String> if492() {
        return new HashSet<>()
    }

    Set<String> if493() {
        return new HashSet<>()
    }

    Set<String> if494() {
        return new HashSet<>()
    }

    Set<String> if495() {
        return new HashSet<>()
    }

    Set<String> if496() {
        return new HashSet<>()
    }

    Set<String> if497() {
        return new HashSet<>()
    }

    Set<String> if498() {
        return new HashSet<>()
    }

    Set<String> if499() {
        return new HashSet<>()
    }

    Set<String> if500() {
        return new HashSet<>()
    }

    Set<String> if501() {
        return new HashSet<>()
    }

    Set<String> if502() {
        return new HashSet<>()
    }

    Set<String> if503() {
        return new HashSet<>()
    }

    Set<String> if504() {
        return new HashSet<>()
    }

    Set<String> if505() {
        return new HashSet<>()
    }

    Set<String> if506() {
        return new HashSet<>()
    }

    Set<String> if507() {
        return new HashSet<>()
    }

    Set<String> if508() {
        return new HashSet<>()
    }

    Set<String> if509() {
        return new HashSet<>()
    }

    Set<String> if510() {
        return new HashSet<>()
    }

    Set<String> if511() {
        return new HashSet<>()
    }

    Set<String> if512() {
        return new HashSet<>()
    }

    Set<String> if513() {
        return new HashSet<>()
    }

    Set<String> if514() {
        return new HashSet<>()
    }

    Set<String> if515() {
        return new HashSet<>()
    }

    Set<String> if516() {
        return new HashSet<>()
    }

    Set<String> if517() {
        return new HashSet<>()
    }

    Set<String> if518() {
        return new HashSet<>()
    }

    Set<String> if519() {
        return new HashSet<>()
    }

    Set<String> if520() {
        return new HashSet<>()
    }

    Set<String> if521() {
        return new HashSet<>()
    }

    Set<String> if522() {
        return new HashSet<>()
    }

    Set<String> if523() {
        return new HashSet<>()
    }

    Set<String> if524() {
        return new HashSet<>()
    }

    Set<String> if525() {
        return new HashSet<>()
    }

    Set<String> if526() {
        return new HashSet<>()
    }

    Set<String> if527() {
        return new HashSet<>()
    }

    Set<String> if528() {
        return new HashSet<>()
    }

    Set<String> if529() {
        return new HashSet<>()
    }

    Set<String> if530() {
        return new HashSet<>()
    }

    Set<String> if531() {
        return new HashSet<>()
    }

    Set<String> if532() {
        return new HashSet<>()
    }

    Set<String> if533() {
        return new HashSet<>()
    }

    Set<String> if534() {
        return new HashSet<>()
    }

    Set<String> if535() {
        return new HashSet<>()
    }

    Set<String> if536() {
        return new HashSet<>()
    }

    Set<String> if537() {
        return new HashSet<>()
    }

    Set<String> if538() {
        return new HashSet<>()
    }

    Set<String> if539() {
        return new HashSet<>()
    }

    Set<String> if540() {
        return new HashSet<>()
    }

    Set<String> if541() {
        return new HashSet<>()
    }

    Set<String> if542() {
        return new HashSet<>()
    }

    Set<String> if543() {
        return new HashSet<>()
    }

    Set<String> if544() {
        return new HashSet<>()
    }

    Set<String> if545() {
        return new HashSet<>()
    }

    Set<String> if546() {
        return new HashSet<>()
    }

    Set<String> if547() {
        return new HashSet<>()
    }

    Set<String> if548() {
        return new HashSet<>()
    }

    Set<String> if549() {
        return new HashSet<>()
    }

    Set<String> if550() {
        return new HashSet<>()
    }

    Set<String> if551() {
        return new HashSet<>()
    }

    Set<String> if552() {
        return new HashSet<>()
    }

    Set<String> if553() {
        return new HashSet<>()
    }

    Set<String> if554() {
        return new HashSet<>()
    }

    Set<String> if555() {
        return new HashSet<>()
    }

    Set<String> if556() {
        return new HashSet<>()
    }

    Set<String> if557() {
        return new HashSet<>()
    }

    Set<String> if558() {
        return new HashSet<>()
    }

    Set<String> if559() {
        return new HashSet<>()
    }

    Set<String> if560() {
        return new HashSet<>()
    }

    Set<String> if561() {
        return new HashSet<>()
    }

    Set<String> if562() {
        return new HashSet<>()
    }

    Set<String> if563() {
        return new HashSet<>()
    }

    Set<String> if564() {
        return new HashSet<>()
    }

    Set<String> if565() {
        return new HashSet<>()
    }

    Set<String> if566() {
        return new HashSet<>()
    }

    Set<String> if567() {
        return new HashSet<>()
    }

    Set<String> if568() {
        return new HashSet<>()
    }

    Set<String> if569() {
        return new HashSet<>()
    }

    Set<String> if570() {
        return new HashSet<>()
    }

    Set<String> if571() {
        return new HashSet<>()
    }

    Set<String> if572() {
        return new HashSet<>()
    }

    Set<String> if573() {
        return new HashSet<>()
    }

    Set<String> if574() {
        return new HashSet<>()
    }

    Set<String> if575() {
        return new HashSet<>()
    }

    Set<String> if576() {
        return new HashSet<>()
    }

    Set<String> if577() {
        return new HashSet<>()
    }

    Set<String> if578() {
        return new HashSet<>()
    }

    Set<String> if579() {
        return new HashSet<>()
    }

    Set<String> if580() {
        return new HashSet<>()
    }

    Set<String> if581() {
        return new HashSet<>()
    }

    Set<String> if582() {
        return new HashSet<>()
    }

    Set<String> if583() {
        return new HashSet<>()
    }

    Set<String> if584() {
        return new HashSet<>()
    }

    Set<String> if585() {
        return new HashSet<>()
    }

    Set<String> if586() {
        return new HashSet<>()
    }

    Set<String> if587() {
        return new HashSet<>()
    }

    Set<String> if588() {
        return new HashSet<>()
    }

    Set<String> if589() {
        return new HashSet<>()
    }

    Set<String> if590() {
        return new HashSet<>()
    }

    Set<String> if591() {
        return new HashSet<>()
    }

    Set<String> if592() {
        return new HashSet<>()
    }

    Set<String> if593() {
        return new HashSet<>()
    }

    Set<String> if594() {
        return new HashSet<>()
    }

    Set<String> if595() {
        return new HashSet<>()
    }

    Set<String> if596() {
        return new HashSet<>()
    }

    Set<String> if597() {
        return new HashSet<>()
    }

    Set<String> if598() {
        return new HashSet<>()
    }

    Set<String> if599() {
        return new HashSet<>()
    }

    Set<String> if600() {
        return new HashSet<>()
    }

    Set<String> if601() {
        return new HashSet<>()
    }

    Set<String> if602() {
        return new HashSet<>()
    }

    Set<String> if603() {
        return new HashSet<>()
    }

    Set<String> if604() {
        return new HashSet<>()
    }

    Set<String> if605() {
        return new HashSet<>()
    }

    Set<String> if606() {
        return new HashSet<>()
    }

    Set<String> if607() {
        return new HashSet<>()
    }

    Set<String> if608() {
        return new HashSet<>()
    }

    Set<String> if610() {
        return new HashSet<>()
    }

    Set<String> if611() {
        return new HashSet<>()
    }

    Set<String> if612() {
        return new HashSet<>()
    }

    Set<String> if613() {
        return new HashSet<>()
    }

    Set<String> if616() {
        return new HashSet<>()
    }

    Set<String> if617() {
        return new HashSet<>()
    }

    Set<String> if618() {
        return new HashSet<>()
    }

    Set<String> if619() {
        return new HashSet<>()
    }

    Set<String> if620() {
        return new HashSet<>()
    }

    Set<String> if621() {
        return new HashSet<>()
    }

    Set<String> if622() {
        return new HashSet<>()
    }

    Set<String> if623() {
        return new HashSet<>()
    }

    Set<String> if624() {
        return new HashSet<>()
    }

    Set<String> if625() {
        return new HashSet<>()
    }

    Set<String> if626() {
        return new HashSet<>()
    }

    Set<String> if627() {
        return new HashSet<>()
    }

    Set<String> if628() {
        return new HashSet<>()
    }

    /**
     * These twelve _p methods and the three if2613dg_p methods follow if628, so the class body is
     * not in numeric order. Placement has no effect, and each method returns its own empty set.
     */
    Set<String> if2610dg_p1() {
        return new HashSet<>()
    }

    Set<String> if2610dg_p10() {
        return new HashSet<>()
    }

    Set<String> if2610dg_p11() {
        return new HashSet<>()
    }

    Set<String> if2610dg_p12() {
        return new HashSet<>()
    }

    Set<String> if2610dg_p2() {
        return new HashSet<>()
    }

    Set<String> if2610dg_p3() {
        return new HashSet<>()
    }

    Set<String> if2610dg_p4() {
        return new HashSet<>()
    }

    Set<String> if2610dg_p5() {
        return new HashSet<>()
    }

    Set<String> if2610dg_p6() {
        return new HashSet<>()
    }

    Set<String> if2610dg_p7() {
        return new HashSet<>()
    }

    Set<String> if2610dg_p8() {
        return new HashSet<>()
    }

    Set<String> if2610dg_p9() {
        return new HashSet<>()
    }

    Set<String> if2613dg_p1() {
        return new HashSet<>()
    }

    Set<String> if2613dg_p2() {
        return new HashSet<>()
    }

    Set<String> if2613dg_p3() {
        return new HashSet<>()
    }

    /**
     * unique() on any ifn* result gives an empty collection, and groupBy{} gives an empty map, so
     * downstream grouping code receives no keys.
     */
    Set<String> ifn0528() {
        return new HashSet<>()
    }

    Set<String> ifn2510() {
        return new HashSet<>()
    }

    Set<String> ifn2514() {
        return new HashSet<>()
    }

    Set<String> ifn2516() {
        return new HashSet<>()
    }

    Set<String> ifn2517() {
        return new HashSet<>()
    }

    Set<String> ifn2520() {
        return new HashSet<>()
    }

    Set<String> ifn2522() {
        return new HashSet<>()
    }

    Set<String> ifn2523() {
        return new HashSet<>()
    }

    Set<String> ifn2535() {
        return new HashSet<>()
    }

    Set<String> ifn2536() {
        return new HashSet<>()
    }

    Set<String> ifn2582() {
        return new HashSet<>()
    }

    Set<String> ifn2621() {
        return new HashSet<>()
    }

    Set<String> ifn2622() {
        return new HashSet<>()
    }

    Set<String> ifn2623() {
        return new HashSet<>()
    }

    Set<String> ifn2624() {
        return new HashSet<>()
    }

    Set<String> ifn2632() {
        return new HashSet<>()
    }

    Set<String> ifn2633() {
        return new HashSet<>()
    }

    Set<String> ifn2634() {
        return new HashSet<>()
    }

    Set<String> ifn2635() {
        return new HashSet<>()
    }

    Set<String> ifn2636() {
        return new HashSet<>()
    }

    Set<String> ifn2637() {
        return new HashSet<>()
    }

    Set<String> ifn2638() {
        return new HashSet<>()
    }

    Set<String> ifn2639() {
        return new HashSet<>()
    }

    Set<String> ifn2640() {
        return new HashSet<>()
    }

    Set<String> ifn2641() {
        return new HashSet<>()
    }

    Set<String> ifn2642() {
        return new HashSet<>()
    }

    Set<String> ifn2643() {
        return new HashSet<>()
    }

    Set<String> ifn2644() {
        return new HashSet<>()
    }

    Set<String> ifn2647() {
        return new HashSet<>()
    }

    Set<String> ifn2648() {
        return new HashSet<>()
    }

    Set<String> ifn2649() {
        return new HashSet<>()
    }

    Set<String> ifn2650() {
        return new HashSet<>()
    }

    Set<String> ifn2651() {
        return new HashSet<>()
    }

    Set<String> ifn2652() {
        return new HashSet<>()
    }

    Set<String> ifn2653() {
        return new HashSet<>()
    }

    Set<String> ifn2654() {
        return new HashSet<>()
    }

    Set<String> ifn2655() {
        return new HashSet<>()
    }

    Set<String> ifn2657() {
        return new HashSet<>()
    }

    Set<String> ifn2658() {
        return new HashSet<>()
    }

    Set<String> ifn2659() {
        return new HashSet<>()
    }

    Set<String> ifn2669() {
        return new HashSet<>()
    }

    Set<String> ifn2671() {
        return new HashSet<>()
    }

    Set<String> ifn2674() {
        return new HashSet<>()
    }

    Set<String> ifn2678() {
        return new HashSet<>()
    }

    Set<String> ifn2680() {
        return new HashSet<>()
    }

    Set<String> ifn2681() {
        return new HashSet<>()
    }

    Set<String> ifn2682() {
        return new HashSet<>()
    }

    Set<String> ifn2683() {
        return new HashSet<>()
    }

    Set<String> ifn2684() {
        return new HashSet<>()
    }

    Set<String> ifn2685() {
        return new HashSet<>()
    }

    Set<String> ifn2687() {
        return new HashSet<>()
    }

    Set<String> ifn2688() {
        return new HashSet<>()
    }

    Set<String> ifn2689() {
        return new HashSet<>()
    }

    Set<String> ifn2690() {
        return new HashSet<>()
    }

    Set<String> ifn2694() {
        return new HashSet<>()
    }

    Set<String> ifn2696() {
        return new HashSet<>()
    }

    Set<String> ifn2698() {
        return new HashSet<>()
    }

    Set<String> ifn2699() {
        return new HashSet<>()
    }

    Set<String> ifn2700() {
        return new HashSet<>()
    }

    Set<String> ifn2701() {
        return new HashSet<>()
    }

    Set<String> ifn2705() {
        return new HashSet<>()
    }

    Set<String> ifn2706() {
        return new HashSet<>()
    }

    Set<String> ifn2707() {
        return new HashSet<>()
    }

    Set<String> ifn2708() {
        return new HashSet<>()
    }

    Set<String> ifn2709() {
        return new HashSet<>()
    }

    Set<String> ifn2710() {
        return new HashSet<>()
    }

    Set<String> ifn2711() {
        return new HashSet<>()
    }

    Set<String> ifn2712() {
        return new HashSet<>()
    }

    Set<String> ifn2713() {
        return new HashSet<>()
    }

    Set<String> ifn2714() {
        return new HashSet<>()
    }

    Set<String> ifn2715() {
        return new HashSet<>()
    }

    Set<String> ifn2716() {
        return new HashSet<>()
    }

    Set<String> ifn2717() {
        return new HashSet<>()
    }

    Set<String> ifn2718() {
        return new HashSet<>()
    }

    Set<String> ifn2720() {
        return new HashSet<>()
    }

    Set<String> ifn2721() {
        return new HashSet<>()
    }

    Set<String> ifn2722() {
        return new HashSet<>()
    }

    Set<String> ifn2723() {
        return new HashSet<>()
    }

    Set<String> ifn2725() {
        return new HashSet<>()
    }

    Set<String> ifn2726() {
        return new HashSet<>()
    }

    Set<String> ifn2727() {
        return new HashSet<>()
    }

    Set<String> ifn2728() {
        return new HashSet<>()
    }

    Set<String> ifn2729() {
        return new HashSet<>()
    }

    Set<String> ifn2730() {
        return new HashSet<>()
    }

    Set<String> ifn2732() {
        return new HashSet<>()
    }

    Set<String> ifn2735() {
        return new HashSet<>()
    }

    Set<String> ifn2736() {
        return new HashSet<>()
    }

    Set<String> ifn2737() {
        return new HashSet<>()
    }

    Set<String> ifn2738() {
        return new HashSet<>()
    }

    Set<String> ifn2739() {
        return new HashSet<>()
    }

    Set<String> ifn2740() {
        return new HashSet<>()
    }

    Set<String> ifn2741() {
        return new HashSet<>()
    }

    Set<String> ifn2742() {
        return new HashSet<>()
    }

    Set<String> ifn2743() {
        return new HashSet<>()
    }

    Set<String> ifn2744() {
        return new HashSet<>()
    }

    Set<String> ifn2745() {
        return new HashSet<>()
    }

    Set<String> ifn2746() {
        return new HashSet<>()
    }

    Set<String> ifn2747() {
        return new HashSet<>()
    }

    Set<String> ifn2748() {
        return new HashSet<>()
    }

    Set<String> ifn2750() {
        return new HashSet<>()
    }

    Set<String> ifn2760() {
        return new HashSet<>()
    }

    Set<String> ifn2802() {
        return new HashSet<>()
    }

    Set<String> ifn2803() {
        return new HashSet<>()
    }

    Set<String> ifn2804() {
        return new HashSet<>()
    }

    Set<String> ifn2805() {
        return new HashSet<>()
    }

    Set<String> ifn2806() {
        return new HashSet<>()
    }

    Set<String> ifn2807() {
        return new HashSet<>()
    }

    Set<String> ifn2808() {
        return new HashSet<>()
    }

    Set<String> ifn2809() {
        return new HashSet<>()
    }

    Set<String> ifn2820() {
        return new HashSet<>()
    }

    Set<String> ifn2826() {
        return new HashSet<>()
    }

    Set<String> ifn2827() {
        return new HashSet<>()
    }

    Set<String> ifn2833() {
        return new HashSet<>()
    }

    Set<String> ifn2834() {
        return new HashSet<>()
    }

    Set<String> ifn2838() {
        return new HashSet<>()
    }

    Set<String> ifn2839() {
        return new HashSet<>()
    }

    Set<String> ifn2855() {
        return new HashSet<>()
    }

    Set<String> ifn2856() {
        return new HashSet<>()
    }

    Set<String> ifn2861() {
        return new HashSet<>()
    }

    Set<String> ifn2867() {
        return new HashSet<>()
    }

    Set<String> ifn2870() {
        return new HashSet<>()
    }

    Set<String> ifn2872() {
        return new HashSet<>()
    }

    Set<String> ifn2873() {
        return new HashSet<>()
    }

    Set<String> ifn2874() {
        return new HashSet<>()
    }

    Set<String> ifn2879() {
        return new HashSet<>()
    }

    Set<String> ifn2881() {
        return new HashSet<>()
    }

    Set<String> ifn2882() {
        return new HashSet<>()
    }

    Set<String> ifn2883() {
        return new HashSet<>()
    }

    Set<String> ifn2884() {
        return new HashSet<>()
    }

    Set<String> ifn2889() {
        return new HashSet<>()
    }

    Set<String> ifn2890() {
        return new HashSet<>()
    }

    Set<String> ifn2891() {
        return new HashSet<>()
    }

    Set<String> ifn2893() {
        return new HashSet<>()
    }

    Set<String> ifn2894() {
        return new HashSet<>()
    }

    Set<String> ifn2895() {
        return new HashSet<>()
    }

    Set<String> ifn2897() {
        return new HashSet<>()
    }

    Set<String> ifn2898() {
        return new HashSet<>()
    }

    Set<String> ifn2899() {
        return new HashSet<>()
    }

    Set<String> ifn2900() {
        return new HashSet<>()
    }

    Set<String> ifn2901() {
        return new HashSet<>()
    }

    Set<String> ifn2902() {
        return new HashSet<>()
    }

    Set<String> ifn2904() {
        return new HashSet<>()
    }

    Set<String> ifn2905() {
        return new HashSet<>()
    }

    Set<String> ifn2906() {
        return new HashSet<>()
    }

    Set<String> ifn2907() {
        return new HashSet<>()
    }

    Set<String> ifn2910() {
        return new HashSet<>()
    }

    Set<String> ifn2911() {
        return new HashSet<>()
    }

    Set<String> ifn2917() {
        return new HashSet<>()
    }

    Set<String> ifn2920() {
        return new HashSet<>()
    }

    Set<String> ifn2921() {
        return new HashSet<>()
    }

    Set<String> ifn2922() {
        return new HashSet<>()
    }

    Set<String> ifn2928() {
        return new HashSet<>()
    }

    Set<String> ifn2929() {
        return new HashSet<>()
    }

    Set<String> ifn2932() {
        return new HashSet<>()
    }

    Set<String> ifn2933() {
        return new HashSet<>()
    }

    Set<String> ifn2935() {
        return new HashSet<>()
    }

    Set<String> ifn2938() {
        return new HashSet<>()
    }

    Set<String> ifn2939() {
        return new HashSet<>()
    }

    Set<String> ifn2940() {
        return new HashSet<>()
    }

    Set<String> ifn2941() {
        return new HashSet<>()
    }

    Set<String> ifn2942() {
        return new HashSet<>()
    }

    Set<String> ifn2943() {
        return new HashSet<>()
    }

    Set<String> ifn2946() {
        return new HashSet<>()
    }

    Set<String> ifn2951() {
        return new HashSet<>()
    }

    Set<String> ifn2966() {
        return new HashSet<>()
    }

    Set<String> ifn2967() {
        return new HashSet<>()
    }

    Set<String> ifn2968() {
        return new HashSet<>()
    }

    Set<String> ifn2969() {
        return new HashSet<>()
    }

    Set<String> ifn2970() {
        return new HashSet<>()
    }

    Set<String> ifn2976() {
        return new HashSet<>()
    }

    Set<String> ifn2978() {
        return new HashSet<>()
    }

    Set<String> ifn2980() {
        return new HashSet<>()
    }

    Set<String> ifn2982() {
        return new HashSet<>()
    }

    Set<String> ifn2983() {
        return new HashSet<>()
    }

    Set<String> ifn2987() {
        return new HashSet<>()
    }

    Set<String> ifn2988() {
        return new HashSet<>()
    }

    Set<String> ifn2990() {
        return new HashSet<>()
    }

    Set<String> ifn2991() {
        return new HashSet<>()
    }

    Set<String> ifn2997() {
        return new HashSet<>()
    }

    Set<String> ifn2999() {
        return new HashSet<>()
    }

    Set<String> ifn3001() {
        return new HashSet<>()
    }

    Set<String> ifn3002() {
        return new HashSet<>()
    }

    Set<String> ifn3004() {
        return new HashSet<>()
    }

    Set<String> ifn3006() {
        return new HashSet<>()
    }

    Set<String> ifn3009() {
        return new HashSet<>()
    }

    Set<String> ifn3021() {
        return new HashSet<>()
    }

    Set<String> ifn3022() {
        return new HashSet<>()
    }

    Set<String> ifn3023() {
        return new HashSet<>()
    }

    Set<String> ifn3024() {
        return new HashSet<>()
    }

    Set<String> ifn3025() {
        return new HashSet<>()
    }

    Set<String> ifn3026() {
        return new HashSet<>()
    }

    Set<String> ifn3027() {
        return new HashSet<>()
    }

    Set<String> ifn3028() {
        return new HashSet<>()
    }

    Set<String> ifn3029() {
        return new HashSet<>()
    }

    Set<String> ifn3030() {
        return new HashSet<>()
    }

    Set<String> ifn3032() {
        return new HashSet<>()
    }

    Set<String> ifn3033() {
        return new HashSet<>()
    }

    Set<String> ifn3044() {
        return new HashSet<>()
    }

    Set<String> ifn3054() {
        return new HashSet<>()
    }

    Set<String> ifn3055() {
        return new HashSet<>()
    }

    Set<String> ifn3060() {
        return new HashSet<>()
    }

    Set<String> ifn3063() {
        return new HashSet<>()
    }

    Set<String> ifn3067() {
        return new HashSet<>()
    }

    Set<String> ifn3082() {
        return new HashSet<>()
    }

    Set<String> ifn3085() {
        return new HashSet<>()
    }

    Set<String> ifn3087() {
        return new HashSet<>()
    }

    Set<String> ifn3094() {
        return new HashSet<>()
    }

    Set<String> ifn3901() {
        return new HashSet<>()
    }

    Set<String> ifn3902() {
        return new HashSet<>()
    }

    Set<String> ifn3904() {
        return new HashSet<>()
    }

    Set<String> ifn3905() {
        return new HashSet<>()
    }

    Set<String> ifn3907() {
        return new HashSet<>()
    }

    Set<String> ifn3908() {
        return new HashSet<>()
    }

    Set<String> ifn3909() {
        return new HashSet<>()
    }

    Set<String> ifn3912() {
        return new HashSet<>()
    }

    Set<String> ifn3914() {
        return new HashSet<>()
    }

    Set<String> ifn3915() {
        return new HashSet<>()
    }

    Set<String> ifn3916() {
        return new HashSet<>()
    }

    Set<String> ifn3917() {
        return new HashSet<>()
    }

    Set<String> ifn3920() {
        return new HashSet<>()
    }

    Set<String> ifn3921() {
        return new HashSet<>()
    }

    Set<String> ifn3922() {
        return new HashSet<>()
    }

    Set<String> ifn3923() {
        return new HashSet<>()
    }

    Set<String> ifn3925() {
        return new HashSet<>()
    }

    Set<String> ifn3926() {
        return new HashSet<>()
    }

    Set<String> ifn3928() {
        return new HashSet<>()
    }

    Set<String> ifn3930() {
        return new HashSet<>()
    }

    Set<String> ifn3931() {
        return new HashSet<>()
    }

    Set<String> ifn3932() {
        return new HashSet<>()
    }

    Set<String> ifn3933() {
        return new HashSet<>()
    }

    Set<String> ifn3934() {
        return new HashSet<>()
    }

    Set<String> ifn3937() {
        return new HashSet<>()
    }

    Set<String> ifn3938() {
        return new HashSet<>()
    }

    Set<String> ifn3939() {
        return new HashSet<>()
    }

    Set<String> ifn3940() {
        return new HashSet<>()
    }

    Set<String> ifn3941() {
        return new HashSet<>()
    }

    Set<String> ifn3942() {
        return new HashSet<>()
    }

    Set<String> ifn3944() {
        return new HashSet<>()
    }

    Set<String> ifn3946() {
        return new HashSet<>()
    }

    Set<String> ifn3948() {
        return new HashSet<>()
    }

    Set<String> ifn3949() {
        return new HashSet<>()
    }

    Set<String> ifn3964() {
        return new HashSet<>()
    }

    Set<String> ifn3968() {
        return new HashSet<>()
    }

    Set<String> ifn3969() {
        return new HashSet<>()
    }

    Set<String> ifn3970() {
        return new HashSet<>()
    }

    Set<String> ifn3971() {
        return new HashSet<>()
    }

    Set<String> ifn3972() {
        return new HashSet<>()
    }

    Set<String> ifn3974() {
        return new HashSet<>()
    }

    Set<String> ifn3975() {
        return new HashSet<>()
    }

    Set<String> ifn3976() {
        return new HashSet<>()
    }

    Set<String> ifn3977() {
        return new HashSet<>()
    }

    Set<String> ifn3978() {
        return new HashSet<>()
    }

    Set<String> ifn3979() {
        return new HashSet<>()
    }

    Set<String> ifn3980() {
        return new HashSet<>()
    }

    Set<String> ifn3981() {
        return new HashSet<>()
    }

    Set<String> ifn3982() {
        return new HashSet<>()
    }

    Set<String> ifn3987() {
        return new HashSet<>()
    }

    Set<String> ifn3988() {
        return new HashSet<>()
    }

    Set<String> ifn3989() {
        return new HashSet<>()
    }

    Set<String> ifn3991() {
        return new HashSet<>()
    }

    Set<String> ifn3992() {
        return new HashSet<>()
    }

    Set<String> ifn3993() {
        return new HashSet<>()
    }

    Set<String> ifn3994() {
        return new HashSet<>()
    }

    Set<String> ifn3995() {
        return new HashSet<>()
    }

    Set<String> ifn3996() {
        return new HashSet<>()
    }

    Set<String> ifn3997() {
        return new HashSet<>()
    }

    Set<String> ifn3999() {
        return new HashSet<>()
    }

    Set<String> ifn4001() {
        return new HashSet<>()
    }

    Set<String> ifn4002() {
        return new HashSet<>()
    }

    Set<String> ifn4003() {
        return new HashSet<>()
    }

    Set<String> ifn4004() {
        return new HashSet<>()
    }

    Set<String> ifn4005() {
        return new HashSet<>()
    }

    Set<String> ifn4006() {
        return new HashSet<>()
    }

    Set<String> ifn4008() {
        return new HashSet<>()
    }

    Set<String> ifn4009() {
        return new HashSet<>()
    }

    Set<String> ifn4010() {
        return new HashSet<>()
    }

    Set<String> ifn4012() {
        return new HashSet<>()
    }

    Set<String> ifn4015() {
        return new HashSet<>()
    }

    Set<String> ifn4016() {
        return new HashSet<>()
    }

    Set<String> ifn4017() {
        return new HashSet<>()
    }

    Set<String> ifn4018() {
        return new HashSet<>()
    }

    Set<String> ifn4900() {
        return new HashSet<>()
    }

    Set<String> ifn4903() {
        return new HashSet<>()
    }

    Set<String> ifn4904() {
        return new HashSet<>()
    }

    Set<String> ifn4905() {
        return new HashSet<>()
    }

    Set<String> ifn4906() {
        return new HashSet<>()
    }

    Set<String> ifn4910() {
        return new HashSet<>()
    }

    Set<String> ifn4911() {
        return new HashSet<>()
    }

    /**
     * The result is a plain HashSet, not a wrapper, so add and remove succeed rather than throwing
     * UnsupportedOperationException. Since no reference is kept, those changes are seen only by
     * the caller that made them.
     */
    Set<String> ihs_link() {
        return new HashSet<>()
    }

    Set<String> laterality() {
        return new HashSet<>()
    }

    Set<String> lymph_vascular_invasion() {
        return new HashSet<>()
    }

    Set<String> marital_status_at_dx() {
        return new HashSet<>()
    }

    Set<String> marital_status_dx_submission() {
        return new HashSet<>()
    }

    /**
     * findAll{} on any mets_at_dx_* result returns an empty collection without calling the
     * closure.
     */
    Set<String> mets_at_dx_bone() {
        return new HashSet<>()
    }

    Set<String> mets_at_dx_brain() {
        return new HashSet<>()
    }

    Set<String> mets_at_dx_distant_ln() {
        return new HashSet<>()
    }

    Set<String> mets_at_dx_liver() {
        return new HashSet<>()
    }

    Set<String> mets_at_dx_lung() {
        return new HashSet<>()
    }

    Set<String> mets_at_dx_other() {
        return new HashSet<>()
    }

    /**
     * inject(0){ acc, v -> ... } on any month_* result returns the seed 0 unchanged, because the
     * closure never runs.
     */
    Set<String> month_brm() {
        return new HashSet<>()
    }

    Set<String> month_chemo() {
        return new HashSet<>()
    }

    Set<String> month_conclusive_dx() {
        return new HashSet<>()
    }

    Set<String> month_hormone() {
        return new HashSet<>()
    }

    Set<String> month_most_defin_surg() {
        return new HashSet<>()
    }

    Set<String> month_multiple_tumors() {
        return new HashSet<>()
    }

    Set<String> month_of_birth() {
        return new HashSet<>()
    }

    Set<String> month_of_diagnosis() {
        return new HashSet<>()
    }

    Set<String> month_of_initial_rxSeer() {
        return new HashSet<>()
    }

    Set<String> month_of_last_contact() {
        return new HashSet<>()
    }

    Set<String> month_other() {
        return new HashSet<>()
    }

    Set<String> month_radiation() {
        return new HashSet<>()
    }

    Set<String> month_regional_lymph_node_dissection() {
        return new HashSet<>()
    }

    Set<String> month_sentinel_lymph_node_biopsy() {
        return new HashSet<>()
    }

    Set<String> month_surgery() {
        return new HashSet<>()
    }

    Set<String> month_survdateactivefollowup() {
        return new HashSet<>()
    }

    Set<String> month_survdatedxrecode() {
        return new HashSet<>()
    }

    Set<String> month_survdatepresumedalive() {
        return new HashSet<>()
    }

    Set<String> month_systemic() {
        return new HashSet<>()
    }

    /**
     * count("x") on any of the four morph_p results is 0.
     */
    Set<String> morph_p1() {
        return new HashSet<>()
    }

    Set<String> morph_p2() {
        return new HashSet<>()
    }

    Set<String> morph_p3() {
        return new HashSet<>()
    }

    Set<String> morph_p4() {
        return new HashSet<>()
    }

    Set<String> morphicdo3_p1() {
        return new HashSet<>()
    }

    Set<String> morphicdo3_p2() {
        return new HashSet<>()
    }

    Set<String> morphicdo3_p3() {
        return new HashSet<>()
    }

    Set<String> morphicdo3_p4() {
        return new HashSet<>()
    }

    Set<String> multiplicity_counter() {
        return new HashSet<>()
    }

    Set<String> mult_tum_rpt_as_one_prim() {
        return new HashSet<>()
    }

    Set<String> nhia_data_element() {
        return new HashSet<>()
    }

    Set<String> nhia_derived_hisp_origin_submission() {
        return new HashSet<>()
    }

    Set<String> number_of_phases_of_rad_treament_to_this_volume() {
        return new HashSet<>()
    }

    /**
     * Groovy's disjoint on any of the seven oldmorph_p results is true against any collection,
     * because an empty set shares no element with anything.
     */
    Set<String> oldmorph_p1() {
        return new HashSet<>()
    }

    Set<String> oldmorph_p2() {
        return new HashSet<>()
    }

    Set<String> oldmorph_p3() {
        return new HashSet<>()
    }

    Set<String> oldmorph_p4() {
        return new HashSet<>()
    }

    Set<String> oldmorph_p5() {
        return new HashSet<>()
    }

    Set<String> oldmorph_p6() {
        return new HashSet<>()
    }

    Set<String> oldmorph_p7() {
        return new HashSet<>()
    }

    /**
     * asBoolean() on each overRide_* result is false, which is the value Groovy uses wherever the
     * result appears in a boolean context such as && or !.
     */
    Set<String> overRide_ageSiteMorph() {
        return new HashSet<>()
    }

    Set<String> overRide_histology() {
        return new HashSet<>()
    }

    Set<String> overRide_illDefined_site() {
        return new HashSet<>()
    }

    Set<String> overRide_leuk_lymphoma() {
        return new HashSet<>()
    }

    Set<String> overRide_report_source() {
        return new HashSet<>()
    }

    Set<String> overRide_seqnoDxconf() {
        return new HashSet<>()
    }

    Set<String> overRide_siteBehavior() {
        return new HashSet<>()
    }

    Set<String> overRide_siteEodDx_dt() {
        return new HashSet<>()
    }

    Set<String> overRide_siteLatEod() {
        return new HashSet<>()
    }

    Set<String> overRide_siteLatMorph() {
        return new HashSet<>()
    }

    Set<String> overRide_siteLatSeqno() {
        return new HashSet<>()
    }

    Set<String> overRide_siteType() {
        return new HashSet<>()
    }

    Set<String> overRide_surgDxconf() {
        return new HashSet<>()
    }

    /**
     * Each call allocates a new object, so a loop that calls a lookup once per record creates one
     * short-lived set per call. Caching a single result would avoid this, but then a caller's add
     * would be seen by every later reader of that cached set.
     */
    Set<String> patient_id_number() {
        return new HashSet<>()
    }

    /**
     * The phiii_, phii_ and phi_ groups each have seven methods, with matching suffixes across the
     * groups. The methods are separate and independent, so a change to one group's method does not
     * affect its counterparts.
     */
    Set<String> phiii_dose_per_fraction() {
        return new HashSet<>()
    }

    Set<String> phiii_number_of_fractions() {
        return new HashSet<>()
    }

    Set<String> phiii_radiation_external_beam_planning_tech() {
        return new HashSet<>()
    }

    Set<String> phiii_radiation_primary_treatment_volume() {
        return new HashSet<>()
    }

    Set<String> phiii_radiation_to_draining_lymph_nodes() {
        return new HashSet<>()
    }

    Set<String> phiii_radiation_treatment_modality() {
        return new HashSet<>()
    }

    Set<String> phiii_total_dose() {
        return new HashSet<>()
    }

    Set<String> phii_dose_per_fraction() {
        return new HashSet<>()
    }

    Set<String> phii_number_of_fractions() {
        return new HashSet<>()
    }

    Set<String> phii_radiation_external_beam_planning_tech() {
        return new HashSet<>()
    }

    Set<String> phii_radiation_primary_treatment_volume() {
        return new HashSet<>()
    }

    Set<String> phii_radiation_to_draining_lymph_nodes() {
        return new HashSet<>()
    }

    Set<String> phii_radiation_treatment_modality() {
        return new HashSet<>()
    }

    Set<String> phii_total_dose() {
        return new HashSet<>()
    }

    Set<String> phi_dose_per_fraction() {
        return new HashSet<>()
    }

    Set<String> phi_number_of_fractions() {
        return new HashSet<>()
    }

    Set<String> phi_radiation_external_beam_planning_tech() {
        return new HashSet<>()
    }

    Set<String> phi_radiation_primary_treatment_volume() {
        return new HashSet<>()
    }

    Set<String> phi_radiation_to_draining_lymph_nodes() {
        return new HashSet<>()
    }

    Set<String> phi_radiation_treatment_modality() {
        return new HashSet<>()
    }

    Set<String> phi_total_dose() {
        return new HashSet<>()
    }

    /**
     * collectEntries{} on these results returns an empty map.
     */
    Set<String> place_of_death_country() {
        return new HashSet<>()
    }

    Set<String> place_of_death_state() {
        return new HashSet<>()
    }

    Set<String> primary_payer_at_dx() {
        return new HashSet<>()
    }

    Set<String> primary_site() {
        return new HashSet<>()
    }

    /**
     * eachWithIndex on race_1 through race_5 never calls its closure, so no index is ever
     * produced.
     */
    Set<String> race_1() {
        return new HashSet<>()
    }

    Set<String> race_2() {
        return new HashSet<>()
    }

    Set<String> race_3() {
        return new HashSet<>()
    }

    Set<String> race_4() {
        return new HashSet<>()
    }

    Set<String> race_5() {
        return new HashSet<>()
    }

    Set<String> race_napiia() {
        return new HashSet<>()
    }

    /**
     * stream().anyMatch(...) returns false for any predicate on these results, and
     * stream().allMatch(...) returns true.
     */
    Set<String> radiation_treatment_discontinued_early() {
        return new HashSet<>()
    }

    Set<String> reason_for_no_radiation() {
        return new HashSet<>()
    }

    Set<String> reason_for_no_surgery() {
        return new HashSet<>()
    }

    Set<String> record_number_recode() {
        return new HashSet<>()
    }

    Set<String> record_type() {
        return new HashSet<>()
    }

    Set<String> regcounty() {
        return new HashSet<>()
    }

    Set<String> regional_nodes_examined() {
        return new HashSet<>()
    }

    Set<String> regional_nodes_positive() {
        return new HashSet<>()
    }

    Set<String> registry_id() {
        return new HashSet<>()
    }

    Set<String> ruca_2000() {
        return new HashSet<>()
    }

    Set<String> ruca_2010() {
        return new HashSet<>()
    }

    Set<String> ruralurban_continuum_2013() {
        return new HashSet<>()
    }

    /**
     * Groovy's countBy{} on any rxdate*edit result returns an empty map.
     */
    Set<String> rxdatebrmedit() {
        return new HashSet<>()
    }

    Set<String> rxdatechemoedit() {
        return new HashSet<>()
    }

    Set<String> rxdatehormoneedit() {
        return new HashSet<>()
    }

    Set<String> rxdatemostdefinsurgedit() {
        return new HashSet<>()
    }

    Set<String> rxdateotheredit() {
        return new HashSet<>()
    }

    Set<String> rxdateradiationedit() {
        return new HashSet<>()
    }

    Set<String> rxdatesurgeryedit() {
        return new HashSet<>()
    }

    Set<String> rxdatesystemicedit() {
        return new HashSet<>()
    }

    /**
     * toArray() on each rx_date_*_flag result returns an array of length 0.
     */
    Set<String> rx_date_brm_flag() {
        return new HashSet<>()
    }

    Set<String> rx_date_chemo_flag() {
        return new HashSet<>()
    }

    Set<String> rx_date_hormone_flag() {
        return new HashSet<>()
    }

    Set<String> rx_date_most_defin_surg_flag() {
        return new HashSet<>()
    }

    Set<String> rx_date_other_flag() {
        return new HashSet<>()
    }

    Set<String> rx_date_radiation_flag() {
        return new HashSet<>()
    }

    Set<String> rx_date_surgery_flag() {
        return new HashSet<>()
    }

    Set<String> rx_date_systemic_flag() {
        return new HashSet<>()
    }

    /**
     * removeAll(other) on any rx_summ* result returns false because there is nothing to remove.
     */
    Set<String> rx_summBrm() {
        return new HashSet<>()
    }

    Set<String> rx_summChemo() {
        return new HashSet<>()
    }

    Set<String> rx_summHormone() {
        return new HashSet<>()
    }

    Set<String> rx_summOther() {
        return new HashSet<>()
    }

    Set<String> rx_summRadiation() {
        return new HashSet<>()
    }

    Set<String> rx_summRad_to_cns() {
        return new HashSet<>()
    }

    Set<String> rx_summReconstruct_1st() {
        return new HashSet<>()
    }

    Set<String> rx_summReg_ln_examined() {
        return new HashSet<>()
    }

    Set<String> rx_summScope_reg_9802() {
        return new HashSet<>()
    }

    Set<String> rx_summScope_reg_ln_sur() {
        return new HashSet<>()
    }

    Set<String> rx_summSurgRad_seq() {
        return new HashSet<>()
    }

    Set<String> rx_summSurgery_type() {
        return new HashSet<>()
    }

    Set<String> rx_summSurgical_margins() {
        return new HashSet<>()
    }

    Set<String> rx_summSurg_oth_9802() {
        return new HashSet<>()
    }

    Set<String> rx_summSurg_oth_regDis() {
        return new HashSet<>()
    }

    Set<String> rx_summSurg_prim_site() {
        return new HashSet<>()
    }

    Set<String> rx_summSurg_site_9802() {
        return new HashSet<>()
    }

    Set<String> rx_summSystemic_sur_seq() {
        return new HashSet<>()
    }

    Set<String> rx_summTransplntEndocr() {
        return new HashSet<>()
    }

    Set<String> rx_summTreatment_status() {
        return new HashSet<>()
    }

    /**
     * equals(Collections.emptySet()) on these results is true, so the results can stand in
     * wherever an empty-set comparison is expected.
     */
    Set<String> seer_causeSpecific_cod() {
        return new HashSet<>()
    }

    Set<String> seer_coding_sysCurrent() {
        return new HashSet<>()
    }

    Set<String> seer_coding_sysOriginal() {
        return new HashSet<>()
    }

    /**
     * The letter suffixes a, b and c name separate methods rather than overloads. Each method
     * takes no arguments and returns its own new set.
     */
    Set<String> seer_ir01a() {
        return new HashSet<>()
    }

    Set<String> seer_ir01b() {
        return new HashSet<>()
    }

    Set<String> seer_ir02() {
        return new HashSet<>()
    }

    Set<String> seer_ir03a() {
        return new HashSet<>()
    }

    Set<String> seer_ir03b() {
        return new HashSet<>()
    }

    Set<String> seer_ir04() {
        return new HashSet<>()
    }

    Set<String> seer_ir05() {
        return new HashSet<>()
    }

    Set<String> seer_ir06a() {
        return new HashSet<>()
    }

    Set<String> seer_ir06b() {
        return new HashSet<>()
    }

    Set<String> seer_ir07a() {
        return new HashSet<>()
    }

    Set<String> seer_ir07b() {
        return new HashSet<>()
    }

    Set<String> seer_ir08() {
        return new HashSet<>()
    }

    Set<String> seer_ir09() {
        return new HashSet<>()
    }

    Set<String> seer_ir09_3() {
        return new HashSet<>()
    }

    Set<String> seer_ir10() {
        return new HashSet<>()
    }

    Set<String> seer_ir11() {
        return new HashSet<>()
    }

    Set<String> seer_ir12() {
        return new HashSet<>()
    }

    Set<String> seer_ir13a() {
        return new HashSet<>()
    }

    Set<String> seer_ir13b() {
        return new HashSet<>()
    }

    Set<String> seer_ir13c() {
        return new HashSet<>()
    }

    Set<String> seer_ir14() {
        return new HashSet<>()
    }

    Set<String> seer_ir15() {
        return new HashSet<>()
    }

    Set<String> seer_other_cod() {
        return new HashSet<>()
    }

    Set<String> seer_record_number() {
        return new HashSet<>()
    }

    Set<String> seer_record_number_submission() {
        return new HashSet<>()
    }

    Set<String> seer_type_of_followUp() {
        return new HashSet<>()
    }

    Set<String> seer_type_of_follow_up_submission() {
        return new HashSet<>()
    }

    /**
     * A comparison such as sentinel_lymph_nodes_examined().size() >= 1 is false, since the size is
     * always 0.
     */
    Set<String> sentinel_lymph_nodes_examined() {
        return new HashSet<>()
    }

    Set<String> sentinel_lymph_nodes_positive() {
        return new HashSet<>()
    }

    Set<String> sequence_numberCentral() {
        return new HashSet<>()
    }

    Set<String> sex() {
        return new HashSet<>()
    }

    Set<String> site_7391_icdO1() {
        return new HashSet<>()
    }

    Set<String> spanishHispanic_origin() {
        return new HashSet<>()
    }

    Set<String> state_at_dx_geocode_19708090() {
        return new HashSet<>()
    }

    Set<String> state_at_dx_geocode_2000() {
        return new HashSet<>()
    }

    Set<String> state_at_dx_geocode_2010() {
        return new HashSet<>()
    }

    /**
     * Wrapping a result with asImmutable() gives an empty read-only view. The wrapper does not
     * affect other calls, which still return their own new mutable set.
     */
    Set<String> summary_stage_1977() {
        return new HashSet<>()
    }

    Set<String> summary_stage_2000() {
        return new HashSet<>()
    }

    Set<String> summary_stage_2018() {
        return new HashSet<>()
    }

    /**
     * Sorting a survFlag_* or survMos_* result with toSorted() returns an empty list, whatever
     * comparator is given.
     */
    Set<String> survFlag_active_followup() {
        return new HashSet<>()
    }

    Set<String> survFlag_presumed_alive() {
        return new HashSet<>()
    }

    Set<String> survMos_active_followup() {
        return new HashSet<>()
    }

    Set<String> survMos_presumed_alive() {
        return new HashSet<>()
    }

    Set<String> survdateactivefollowupedit() {
        return new HashSet<>()
    }

    Set<String> survdatedxrecodeedit() {
        return new HashSet<>()
    }

    Set<String> survdatepresumedaliveedit() {
        return new HashSet<>()
    }

    /**
     * The tnm_* results provide no values for membership tests. Code that branches on whether a
     * value is present in one of them always takes the "absent" path.
     */
    Set<String> tnm_clin_descriptor() {
        return new HashSet<>()
    }

    Set<String> tnm_clin_m() {
        return new HashSet<>()
    }

    Set<String> tnm_clin_n() {
        return new HashSet<>()
    }

    Set<String> tnm_clin_t() {
        return new HashSet<>()
    }

    Set<String> tnm_edition_number() {
        return new HashSet<>()
    }

    Set<String> tnm_path_descriptor() {
        return new HashSet<>()
    }

    Set<String> tnm_path_m() {
        return new HashSet<>()
    }

    Set<String> tnm_path_n() {
        return new HashSet<>()
    }

    Set<String> tnm_path_t() {
        return new HashSet<>()
    }

    /**
     * Casting a result with as List or as Set yields an empty collection of that type.
     */
    Set<String> total_dose() {
        return new HashSet<>()
    }

    Set<String> tumor_marker_1() {
        return new HashSet<>()
    }

    Set<String> tumor_marker_2() {
        return new HashSet<>()
    }

    Set<String> tumor_marker_3() {
        return new HashSet<>()
    }

    Set<String> tumor_size_clinical() {
        return new HashSet<>()
    }

    Set<String> tumor_size_pathologic() {
        return new HashSet<>()
    }

    Set<String> tumor_size_summary() {
        return new HashSet<>()
    }

    /**
     * Passing a result to Collections.max or Collections.min throws NoSuchElementException, since
     * those library calls require at least one element.
     */
    Set<String> type_of_reporting_source() {
        return new HashSet<>()
    }

    Set<String> uric_2000() {
        return new HashSet<>()
    }

    Set<String> uric_2010() {
        return new HashSet<>()
    }

    /**
     * In a Groovy switch, case lookups.vital_status(): never matches, because isCase on an empty
     * collection is false for every subject.
     */
    Set<String> vital_status() {
        return new HashSet<>()
    }

    Set<String> vital_status_recode() {
        return new HashSet<>()
    }

    /**
     * The year_* methods, like every lookup in the class, take no arguments, so they cannot filter
     * by a passed value. Their result depends on nothing the caller supplies.
     */
    Set<String> year_brm() {
        return new HashSet<>()
    }

    Set<String> year_chemo() {
        return new HashSet<>()
    }

    Set<String> year_hormone() {
        return new HashSet<>()
    }

    Set<String> year_most_defin_surg() {
        return new HashSet<>()
    }

    Set<String> year_of_birth() {
        return new HashSet<>()
    }

    Set<String> year_of_conclusive_dx() {
        return new HashSet<>()
    }

    Set<String> year_of_diagnosis() {
        return new HashSet<>()
    }

    Set<String> year_of_initial_rxSeer() {
        return new HashSet<>()
    }

    Set<String> year_of_last_contact() {
        return new HashSet<>()
    }

    Set<String> year_of_last_contact_submission() {
        return new HashSet<>()
    }

    Set<String> year_of_multiple_tumors() {
        return new HashSet<>()
    }

    Set<String> year_other() {
        return new HashSet<>()
    }

    Set<String> year_radiation() {
        return new HashSet<>()
    }

    Set<String> year_regional_lymph_node_dissection() {
        return new HashSet<>()
    }

    Set<String> year_sentinel_lymph_node_biopsy() {
        return new HashSet<>()
    }

    Set<String> year_surgery() {
        return new HashSet<>()
    }

    Set<String> year_survdateactivefollowup() {
        return new HashSet<>()
    }

    Set<String> year_survdatedxrecode() {
        return new HashSet<>()
    }

    Set<String> year_survdatepresumedalive() {
        return new HashSet<>()
    }

    /**
     * This is the last lookup declared. A new lookup would follow the same shape: a no-argument
     * method with a Set<String> return type that builds its own set on each call, so that results
     * are never shared.
     */
    Set<String> year_systemic() {
        return new HashSet<>()
    }

}
