/*
 * Returns fixed sets of string names from a long run of no-argument methods, together with one
 * identifier and one version label for the validator as a whole. Every method builds a new HashSet
 * on each call, adds zero or more string literals to it and returns it, so the class holds no
 * fields and no call can change the result of another. Most methods return an empty set; the
 * others return between one and eleven names, and many names recur across several methods. Calls
 * may come in any order and any number of times; equal contents never mean a shared instance.
 */
package com.brasavia.validation.runtime

import groovy.transform.CompileStatic

/**
 * Static compilation makes the compiler type-check every method body and bind calls such as
 * HashSet.add at compile time, so a misspelt type or method name fails the build instead of
 * failing at runtime. The string literals inside the sets are not checked at all: a misspelt name
 * compiles without complaint and simply becomes a different entry.
 */
@CompileStatic
class SeerParsedContexts implements ParsedContexts {

    @Override
    String getValidatorId() {
        // The same literal is returned on every call, and Java interns string literals, so
        // repeated calls yield the identical String object. Both identity and equality comparisons
        // between two results succeed, and no call can ever return null or an empty identifier.
        return "seer"
    }

    /**
     * Like getValidatorId, this override takes no input and reads no state. The label is a
     * constant, so it stays the same when the name lists below are edited; anything that tells
     * lists apart by version needs this literal changed by hand alongside them.
     */
    @Override
    String getValidatorVersion() {
        // The label is returned verbatim, with no parsing, splitting or checking of its parts; its
        // letters, digits and dashes carry no meaning inside this class.
        return "SE18-018-03"
    }

    /**
     * First of the one-name methods: a fresh HashSet receives a single literal, so the result has
     * size 1 and contains("Diagnosis_State") is true. Any other string gives false, including
     * "diagnosis_state", because String equality is case-sensitive and HashSet relies on equals
     * and hashCode.
     */
    Set<String> address_at_dx_state() {
        // Building a new set on every call means a caller may add to, remove from or clear the
        // result without changing what the next call returns. A shared static set would carry one
        // caller's edits into every later call.
        HashSet<String> set = new HashSet<String>()
        // On a new empty set, add returns true and the size goes from 0 to 1; a second add of the
        // same literal would return false and leave the size at 1, since a set keeps one copy of
        // each equal string.
        set.add("Diagnosis_State")
        // The HashSet is handed back through the Set interface type, so callers see only Set
        // operations unless they cast; nothing in the return type promises an order of iteration.
        return set
    }

    /**
     * Empty-set methods return a new empty HashSet rather than null, so a caller can iterate, call
     * contains or take the size without a null check: iteration runs zero times, size() is 0 and
     * isEmpty() is true.
     */
    Set<String> age_at_diagnosis() {
        // The no-argument HashSet constructor gives the default initial capacity; the set stays
        // empty, so each call costs one small allocation and nothing more.
        return new HashSet<String>()
    }

    /**
     * The clinical AJCC TNM methods for M, N, stage group and T each return one distinct table
     * name built as AJCC_TNM_Clin_<part>_Table, so for M the result is exactly
     * {"AJCC_TNM_Clin_M_Table"}, and no two of the four results share an entry.
     */
    Set<String> ajcc_tnm_clin_m() {
        HashSet<String> set = new HashSet<String>()
        set.add("AJCC_TNM_Clin_M_Table")
        return set
    }

    Set<String> ajcc_tnm_clin_n() {
        HashSet<String> set = new HashSet<String>()
        set.add("AJCC_TNM_Clin_N_Table")
        return set
    }

    /**
     * The suffix methods stay empty while their N and T siblings each name a table. Taken in
     * source order for M, N, N suffix, stage group, T and T suffix, the clinical results have
     * sizes 1, 1, 0, 1, 1 and 0.
     */
    Set<String> ajcc_tnm_clin_n_suffix() {
        return new HashSet<String>()
    }

    Set<String> ajcc_tnm_clin_stage_group() {
        HashSet<String> set = new HashSet<String>()
        set.add("AJCC_TNM_Clin_Stage_Group_Table")
        return set
    }

    Set<String> ajcc_tnm_clin_t() {
        HashSet<String> set = new HashSet<String>()
        set.add("AJCC_TNM_Clin_T_Table")
        return set
    }

    Set<String> ajcc_tnm_clin_t_suffix() {
        return new HashSet<String>()
    }

    /**
     * The pathological group repeats the clinical layout with Path in place of Clin: four one-name
     * methods and two empty suffix methods. Only the literals differ, so a change to the naming
     * pattern in one group has to be copied into the other by hand.
     */
    Set<String> ajcc_tnm_path_m() {
        HashSet<String> set = new HashSet<String>()
        set.add("AJCC_TNM_Path_M_Table")
        return set
    }

    Set<String> ajcc_tnm_path_n() {
        HashSet<String> set = new HashSet<String>()
        set.add("AJCC_TNM_Path_N_Table")
        return set
    }

    Set<String> ajcc_tnm_path_n_suffix() {
        return new HashSet<String>()
    }

    Set<String> ajcc_tnm_path_stage_group() {
        HashSet<String> set = new HashSet<String>()
        set.add("AJCC_TNM_Path_Stage_Group_Table")
        return set
    }

    Set<String> ajcc_tnm_path_t() {
        HashSet<String> set = new HashSet<String>()
        set.add("AJCC_TNM_Path_T_Table")
        return set
    }

    Set<String> ajcc_tnm_path_t_suffix() {
        return new HashSet<String>()
    }

    /**
     * The post-therapy methods follow the same shape with Post_Therapy in each name; for example
     * ajcc_tnm_post_therapy_stage_group returns exactly
     * {"AJCC_TNM_Post_Therapy_Stage_Group_Table"}, size 1, and the two post-therapy suffix methods
     * return empty sets.
     */
    Set<String> ajcc_tnm_post_therapy_m() {
        HashSet<String> set = new HashSet<String>()
        set.add("AJCC_TNM_Post_Therapy_M_Table")
        return set
    }

    Set<String> ajcc_tnm_post_therapy_n() {
        HashSet<String> set = new HashSet<String>()
        set.add("AJCC_TNM_Post_Therapy_N_Table")
        return set
    }

    Set<String> ajcc_tnm_post_therapy_n_suffix() {
        return new HashSet<String>()
    }

    Set<String> ajcc_tnm_post_therapy_stage_group() {
        HashSet<String> set = new HashSet<String>()
        set.add("AJCC_TNM_Post_Therapy_Stage_Group_Table")
        return set
    }

    Set<String> ajcc_tnm_post_therapy_t() {
        HashSet<String> set = new HashSet<String>()
        set.add("AJCC_TNM_Post_Therapy_T_Table")
        return set
    }

    Set<String> ajcc_tnm_post_therapy_t_suffix() {
        return new HashSet<String>()
    }

    /**
     * From ambiguous_terminology_dx through every behavior method, each result is empty, whether
     * or not the name ends in _submission; the submission variants do not differ from their plain
     * counterparts in what they return.
     */
    Set<String> ambiguous_terminology_dx() {
        return new HashSet<String>()
    }

    Set<String> behavior_7391_icdO1() {
        return new HashSet<String>()
    }

    Set<String> behavior_9200_icdO2() {
        return new HashSet<String>()
    }

    Set<String> behavior_code_icdO3() {
        return new HashSet<String>()
    }

    Set<String> behavior_code_icdO3_submission() {
        return new HashSet<String>()
    }

    Set<String> behavior_icdo1_submission() {
        return new HashSet<String>()
    }

    Set<String> behavior_icdo2_submission() {
        return new HashSet<String>()
    }

    Set<String> behavior_icdo3_submission() {
        return new HashSet<String>()
    }

    /**
     * The birthplace country method returns Country_State and birthplace_state returns State. The
     * same two names come back from place_of_death_country and place_of_death_state, and
     * Country_State also from if400, so a result alone does not reveal which method produced it.
     */
    Set<String> birthplace_country() {
        HashSet<String> set = new HashSet<String>()
        set.add("Country_State")
        return set
    }

    Set<String> birthplace_state() {
        HashSet<String> set = new HashSet<String>()
        set.add("State")
        return set
    }

    /**
     * Cause of death and every census tract, certainty, block group and poverty method below
     * return empty sets, whatever census year appears in the method name.
     */
    Set<String> cause_of_death() {
        return new HashSet<String>()
    }

    Set<String> census_cod_sys_19708090() {
        return new HashSet<String>()
    }

    Set<String> census_tr_cert_19708090() {
        return new HashSet<String>()
    }

    Set<String> census_tr_certainty_2000() {
        return new HashSet<String>()
    }

    Set<String> census_tr_certainty_2010() {
        return new HashSet<String>()
    }

    Set<String> census_tract_19708090() {
        return new HashSet<String>()
    }

    Set<String> census_tract_2000() {
        return new HashSet<String>()
    }

    Set<String> census_tract_2010() {
        return new HashSet<String>()
    }

    Set<String> census_tract_2020() {
        return new HashSet<String>()
    }

    Set<String> census_tract_block_group_2000() {
        return new HashSet<String>()
    }

    Set<String> census_tract_block_group_708090() {
        return new HashSet<String>()
    }

    Set<String> census_tr_poverty_indictr() {
        return new HashSet<String>()
    }

    /**
     * The accreditation, EOD coding system and computed ethnicity methods all return empty sets,
     * each a separate new instance.
     */
    Set<String> coc_accredited_flag() {
        return new HashSet<String>()
    }

    Set<String> coding_system_for_eod() {
        return new HashSet<String>()
    }

    Set<String> computed_ethnicity() {
        return new HashSet<String>()
    }

    Set<String> computed_ethnicity_source() {
        return new HashSet<String>()
    }

    /**
     * The county methods, including every geocode year variant and county_submission, return empty
     * sets. The only entries starting with registry_county come from regcounty, if83, if167 and
     * if441.
     */
    Set<String> county_at_dx() {
        return new HashSet<String>()
    }

    Set<String> county_at_dx_analysis() {
        return new HashSet<String>()
    }

    Set<String> county_at_dx_geocode1990() {
        return new HashSet<String>()
    }

    Set<String> county_at_dx_geocode2000() {
        return new HashSet<String>()
    }

    Set<String> county_at_dx_geocode2010() {
        return new HashSet<String>()
    }

    Set<String> county_at_dx_geocode2020() {
        return new HashSet<String>()
    }

    Set<String> county_submission() {
        return new HashSet<String>()
    }

    /**
     * Each cs_ method, from extension through the site-specific factors and the three version
     * methods, returns an empty set. None of them lists CS_SSF, the name that several methods from
     * if288 onward and if536 return.
     */
    Set<String> cs_extension() {
        return new HashSet<String>()
    }

    Set<String> cs_lymph_nodes() {
        return new HashSet<String>()
    }

    Set<String> cs_mets_at_dx() {
        return new HashSet<String>()
    }

    Set<String> cs_mets_at_dx_bone() {
        return new HashSet<String>()
    }

    Set<String> cs_mets_at_dx_brain() {
        return new HashSet<String>()
    }

    Set<String> cs_mets_at_dx_liver() {
        return new HashSet<String>()
    }

    Set<String> cs_mets_at_dx_lung() {
        return new HashSet<String>()
    }

    Set<String> cs_mets_eval() {
        return new HashSet<String>()
    }

    Set<String> cs_reg_node_eval() {
        return new HashSet<String>()
    }

    /**
     * The numbered factor methods run from 1 to 25 with one method per number and no gaps, each
     * returning an empty set; a caller working through them by number gets 25 empty results.
     */
    Set<String> cs_siteSpecific_factor_1() {
        return new HashSet<String>()
    }

    Set<String> cs_siteSpecific_factor_2() {
        return new HashSet<String>()
    }

    Set<String> cs_siteSpecific_factor_3() {
        return new HashSet<String>()
    }

    Set<String> cs_siteSpecific_factor_4() {
        return new HashSet<String>()
    }

    Set<String> cs_siteSpecific_factor_5() {
        return new HashSet<String>()
    }

    Set<String> cs_siteSpecific_factor_6() {
        return new HashSet<String>()
    }

    Set<String> cs_siteSpecific_factor_7() {
        return new HashSet<String>()
    }

    Set<String> cs_siteSpecific_factor_8() {
        return new HashSet<String>()
    }

    Set<String> cs_siteSpecific_factor_9() {
        return new HashSet<String>()
    }

    Set<String> cs_siteSpecific_factor_10() {
        return new HashSet<String>()
    }

    Set<String> cs_siteSpecific_factor_11() {
        return new HashSet<String>()
    }

    Set<String> cs_siteSpecific_factor_12() {
        return new HashSet<String>()
    }

    Set<String> cs_siteSpecific_factor_13() {
        return new HashSet<String>()
    }

    Set<String> cs_siteSpecific_factor_14() {
        return new HashSet<String>()
    }

    Set<String> cs_siteSpecific_factor_15() {
        return new HashSet<String>()
    }

    Set<String> cs_siteSpecific_factor_16() {
        return new HashSet<String>()
    }

    Set<String> cs_siteSpecific_factor_17() {
        return new HashSet<String>()
    }

    Set<String> cs_siteSpecific_factor_18() {
        return new HashSet<String>()
    }

    Set<String> cs_siteSpecific_factor_19() {
        return new HashSet<String>()
    }

    Set<String> cs_siteSpecific_factor_20() {
        return new HashSet<String>()
    }

    Set<String> cs_siteSpecific_factor_21() {
        return new HashSet<String>()
    }

    Set<String> cs_siteSpecific_factor_22() {
        return new HashSet<String>()
    }

    Set<String> cs_siteSpecific_factor_23() {
        return new HashSet<String>()
    }

    Set<String> cs_siteSpecific_factor_24() {
        return new HashSet<String>()
    }

    Set<String> cs_siteSpecific_factor_25() {
        return new HashSet<String>()
    }

    Set<String> cs_tumor_size() {
        return new HashSet<String>()
    }

    Set<String> cs_tumor_size_ext_eval() {
        return new HashSet<String>()
    }

    Set<String> cs_version_derived() {
        return new HashSet<String>()
    }

    Set<String> cs_version_input_current() {
        return new HashSet<String>()
    }

    Set<String> cs_version_input_original() {
        return new HashSet<String>()
    }

    /**
     * The date edit methods each return the single name Calendar. Six methods here, the if161,
     * if164_c and if173 methods, and the rx and survival date edit methods later all yield sets
     * equal to {"Calendar"}, yet each call returns a separate object.
     */
    Set<String> datebirthedit() {
        // Only the declared type differs from the empty methods: this set gets one add before it
        // is returned, so size() is 1 instead of 0.
        HashSet<String> set = new HashSet<String>()
        set.add("Calendar")
        return set
    }

    Set<String> datediagnosisedit() {
        HashSet<String> set = new HashSet<String>()
        set.add("Calendar")
        return set
    }

    Set<String> datefollowupedit() {
        HashSet<String> set = new HashSet<String>()
        set.add("Calendar")
        return set
    }

    Set<String> dateregionallymphnodedissectionedit() {
        HashSet<String> set = new HashSet<String>()
        set.add("Calendar")
        return set
    }

    Set<String> datesentinellymphnodebiopsyedit() {
        HashSet<String> set = new HashSet<String>()
        set.add("Calendar")
        return set
    }

    Set<String> datetherapyedit() {
        HashSet<String> set = new HashSet<String>()
        set.add("Calendar")
        return set
    }

    /**
     * The date flag methods return empty sets even though the matching date edit methods above
     * carry Calendar; within each date family only the method whose name ends in edit lists that
     * name.
     */
    Set<String> date_of_birth_flag() {
        return new HashSet<String>()
    }

    Set<String> date_of_conclusive_dx_flag() {
        return new HashSet<String>()
    }

    Set<String> date_of_diagnosis_flag() {
        return new HashSet<String>()
    }

    Set<String> date_of_initial_rx_seer_flag() {
        return new HashSet<String>()
    }

    Set<String> date_of_last_contact_flag() {
        return new HashSet<String>()
    }

    Set<String> date_of_mult_tumors_flag() {
        return new HashSet<String>()
    }

    Set<String> date_regional_lymph_node_dissection_flag() {
        return new HashSet<String>()
    }

    Set<String> date_sentinel_lymph_node_biopsy_flag() {
        return new HashSet<String>()
    }

    /**
     * The day component methods, one for each treatment, diagnosis, birth, contact and survival
     * date, all return empty sets; the month and year components further down follow the same
     * pattern.
     */
    Set<String> day_brm() {
        return new HashSet<String>()
    }

    Set<String> day_chemo() {
        return new HashSet<String>()
    }

    Set<String> day_conclusive_dx() {
        return new HashSet<String>()
    }

    Set<String> day_hormone() {
        return new HashSet<String>()
    }

    Set<String> day_most_defin_surg() {
        return new HashSet<String>()
    }

    Set<String> day_multiple_tumors() {
        return new HashSet<String>()
    }

    Set<String> day_of_birth() {
        return new HashSet<String>()
    }

    Set<String> day_of_diagnosis() {
        return new HashSet<String>()
    }

    Set<String> day_of_initial_rxSeer() {
        return new HashSet<String>()
    }

    Set<String> day_of_last_contact() {
        return new HashSet<String>()
    }

    Set<String> day_other() {
        return new HashSet<String>()
    }

    Set<String> day_radiation() {
        return new HashSet<String>()
    }

    Set<String> day_regional_lymph_node_dissection() {
        return new HashSet<String>()
    }

    Set<String> day_sentinel_lymph_node_biopsy() {
        return new HashSet<String>()
    }

    Set<String> day_surgery() {
        return new HashSet<String>()
    }

    Set<String> day_survdateactivefollowup() {
        return new HashSet<String>()
    }

    Set<String> day_survdatedxrecode() {
        return new HashSet<String>()
    }

    Set<String> day_survdatepresumedalive() {
        return new HashSet<String>()
    }

    Set<String> day_systemic() {
        return new HashSet<String>()
    }

    /**
     * The derived AJCC 6 and 7 methods, descriptors included, and derived_ajcc_flag return empty
     * sets, unlike the derived EOD 2018 methods that follow, each of which names one table.
     */
    Set<String> derived_ajcc_6_m() {
        return new HashSet<String>()
    }

    Set<String> derived_ajcc_6_m_descriptor() {
        return new HashSet<String>()
    }

    Set<String> derived_ajcc_6_n() {
        return new HashSet<String>()
    }

    Set<String> derived_ajcc_6_n_descriptor() {
        return new HashSet<String>()
    }

    Set<String> derived_ajcc_6_stage_group() {
        return new HashSet<String>()
    }

    Set<String> derived_ajcc_6_t() {
        return new HashSet<String>()
    }

    Set<String> derived_ajcc_6_t_descriptor() {
        return new HashSet<String>()
    }

    Set<String> derived_ajcc_7_m() {
        return new HashSet<String>()
    }

    Set<String> derived_ajcc_7_m_descriptor() {
        return new HashSet<String>()
    }

    Set<String> derived_ajcc_7_n() {
        return new HashSet<String>()
    }

    Set<String> derived_ajcc_7_n_descriptor() {
        return new HashSet<String>()
    }

    Set<String> derived_ajcc_7_stage_group() {
        return new HashSet<String>()
    }

    Set<String> derived_ajcc_7_t() {
        return new HashSet<String>()
    }

    Set<String> derived_ajcc_7_t_descriptor() {
        return new HashSet<String>()
    }

    Set<String> derived_ajcc_flag() {
        return new HashSet<String>()
    }

    /**
     * Each derived EOD 2018 method returns one table name built as Derived_EOD_2018_<part>_Table,
     * with the part being M, N, Stage_Group or T, so the four results are single-element sets that
     * share no entry.
     */
    Set<String> derived_eod_2018_m() {
        HashSet<String> set = new HashSet<String>()
        set.add("Derived_EOD_2018_M_Table")
        return set
    }

    Set<String> derived_eod_2018_n() {
        HashSet<String> set = new HashSet<String>()
        set.add("Derived_EOD_2018_N_Table")
        return set
    }

    Set<String> derived_eod_2018_stage_group() {
        HashSet<String> set = new HashSet<String>()
        set.add("Derived_EOD_2018_Stage_Group_Table")
        return set
    }

    Set<String> derived_eod_2018_t() {
        HashSet<String> set = new HashSet<String>()
        set.add("Derived_EOD_2018_T_Table")
        return set
    }

    /**
     * Three stage group methods, this clinical one and the combined and pathological ones below,
     * return the same single name Derived_Stage_Group_Table, so their results are equal by content
     * while remaining three distinct instances per call.
     */
    Set<String> derived_seer_clin_stg_grp() {
        HashSet<String> set = new HashSet<String>()
        set.add("Derived_Stage_Group_Table")
        return set
    }

    /**
     * The combined M set draws on both the clinical and the pathological M table, size 2. HashSet
     * keeps no insertion order, so iteration may yield TNM_Path_M_Table before TNM_Clin_M_Table
     * even though it is added second.
     */
    Set<String> derived_seer_cmb_m() {
        HashSet<String> set = new HashSet<String>()
        // Two adds of different strings leave size 2; had both literals been equal, the second add
        // would return false and the size would stay at 1.
        set.add("TNM_Clin_M_Table")
        set.add("TNM_Path_M_Table")
        return set
    }

    /**
     * The _src companions of the combined M, N and T methods return empty sets, so within each
     * combined pair only the value method carries table names.
     */
    Set<String> derived_seer_cmb_m_src() {
        return new HashSet<String>()
    }

    /**
     * The combined N set mirrors M: TNM_Clin_N_Table and TNM_Path_N_Table, size 2, the same two
     * names that tnm_clin_n and tnm_path_n return one at a time near the end of the class.
     */
    Set<String> derived_seer_cmb_n() {
        HashSet<String> set = new HashSet<String>()
        set.add("TNM_Clin_N_Table")
        set.add("TNM_Path_N_Table")
        return set
    }

    Set<String> derived_seer_cmb_n_src() {
        return new HashSet<String>()
    }

    Set<String> derived_seer_cmb_stg_grp() {
        HashSet<String> set = new HashSet<String>()
        set.add("Derived_Stage_Group_Table")
        return set
    }

    /**
     * Here the pathological T table is added before the clinical one, the reverse of the M and N
     * methods; the resulting sets behave the same, because a HashSet's contents and equality
     * ignore the order of add calls.
     */
    Set<String> derived_seer_cmb_t() {
        HashSet<String> set = new HashSet<String>()
        set.add("TNM_Path_T_Table")
        set.add("TNM_Clin_T_Table")
        return set
    }

    Set<String> derived_seer_cmb_t_src() {
        return new HashSet<String>()
    }

    Set<String> derived_seer_path_stg_grp() {
        HashSet<String> set = new HashSet<String>()
        set.add("Derived_Stage_Group_Table")
        return set
    }

    /**
     * The summary stage derivations for 1977, 2000 and 2018 and their flags return empty sets.
     */
    Set<String> derived_ss1977() {
        return new HashSet<String>()
    }

    Set<String> derived_ss1977_flag() {
        return new HashSet<String>()
    }

    Set<String> derived_ss2000() {
        return new HashSet<String>()
    }

    Set<String> derived_ss2000_flag() {
        return new HashSet<String>()
    }

    Set<String> derived_summary_stage_2018() {
        return new HashSet<String>()
    }

    /**
     * The diagnostic methods and the EOD detail methods from eodExtension through eod_mets return
     * empty sets. eod_primary_tumor below is the one EOD method with a name,
     * EOD_Primary_Tumor_Table, and eod_regional_nodes right after it is empty again.
     */
    Set<String> diagnostic_confirmation() {
        return new HashSet<String>()
    }

    Set<String> diagnostic_proc_7387() {
        return new HashSet<String>()
    }

    Set<String> eodExtension() {
        return new HashSet<String>()
    }

    Set<String> eodExtension_prost_path() {
        return new HashSet<String>()
    }

    Set<String> eodLymph_node_involv() {
        return new HashSet<String>()
    }

    Set<String> eodOld_2_digit() {
        return new HashSet<String>()
    }

    Set<String> eodOld_4_digit_extent() {
        return new HashSet<String>()
    }

    Set<String> eodOld_4_digit_nodes() {
        return new HashSet<String>()
    }

    Set<String> eodOld_4_digit_size() {
        return new HashSet<String>()
    }

    Set<String> eodOld_13_digit() {
        return new HashSet<String>()
    }

    Set<String> eodTumor_size() {
        return new HashSet<String>()
    }

    Set<String> eod_mets() {
        return new HashSet<String>()
    }

    Set<String> eod_primary_tumor() {
        HashSet<String> set = new HashSet<String>()
        set.add("EOD_Primary_Tumor_Table")
        return set
    }

    Set<String> eod_regional_nodes() {
        return new HashSet<String>()
    }

    /**
     * The grade methods for every source and system, clinical, pathological, post-therapy and path
     * system and value included, return empty sets.
     */
    Set<String> grade() {
        return new HashSet<String>()
    }

    Set<String> grade_7391_icdO1() {
        return new HashSet<String>()
    }

    Set<String> grade_clinical() {
        return new HashSet<String>()
    }

    Set<String> grade_pathological() {
        return new HashSet<String>()
    }

    Set<String> grade_path_system() {
        return new HashSet<String>()
    }

    Set<String> grade_path_value() {
        return new HashSet<String>()
    }

    Set<String> grade_post_therapy() {
        return new HashSet<String>()
    }

    /**
     * The icdO3 histologic type method names one table while its _submission counterpart returns
     * an empty set. The 7391 and 9200 histology methods that follow each name a separate table, so
     * the three non-empty results share no entries.
     */
    Set<String> histologic_type_icdO3() {
        HashSet<String> set = new HashSet<String>()
        set.add("Histologic_Type_ICD_O_3_Table")
        return set
    }

    Set<String> histologic_type_icdO3_submission() {
        return new HashSet<String>()
    }

    Set<String> histology_7391_icdO1() {
        HashSet<String> set = new HashSet<String>()
        set.add("Histology_73_91_ICD_O_1_Table")
        return set
    }

    Set<String> histology_9200_icdO2() {
        HashSet<String> set = new HashSet<String>()
        set.add("Histology_92_00_ICD_O_2_Table")
        return set
    }

    /**
     * The conversion flag and ICD revision number methods, the submission variant included, return
     * empty sets.
     */
    Set<String> icdO2_conversion_flag() {
        return new HashSet<String>()
    }

    Set<String> icdO3_conversion_flag() {
        return new HashSet<String>()
    }

    Set<String> icd_revision_number() {
        return new HashSet<String>()
    }

    Set<String> icd_revision_number_submission() {
        return new HashSet<String>()
    }

    /**
     * The if-numbered methods begin here. Their numbers skip values and some carry suffixes such
     * as _3, _p1 or a letter: there is no if03 and no plain if04, only if04_3. A caller must use
     * the exact method name.
     */
    Set<String> if01() {
        return new HashSet<String>()
    }

    Set<String> if02() {
        return new HashSet<String>()
    }

    Set<String> if04_3() {
        return new HashSet<String>()
    }

    Set<String> if05() {
        return new HashSet<String>()
    }

    Set<String> if08() {
        return new HashSet<String>()
    }

    Set<String> if09() {
        return new HashSet<String>()
    }

    Set<String> if10() {
        return new HashSet<String>()
    }

    Set<String> if11() {
        return new HashSet<String>()
    }

    Set<String> if12() {
        return new HashSet<String>()
    }

    Set<String> if13() {
        return new HashSet<String>()
    }

    Set<String> if14() {
        return new HashSet<String>()
    }

    Set<String> if15() {
        return new HashSet<String>()
    }

    Set<String> if15_3() {
        return new HashSet<String>()
    }

    Set<String> if17() {
        return new HashSet<String>()
    }

    Set<String> if18() {
        return new HashSet<String>()
    }

    Set<String> if19() {
        return new HashSet<String>()
    }

    /**
     * One of the first if methods with content: three names, size 3. LymphomasPrior83 and
     * LymphomasAfter82 are separate strings and both are always present, so a contains check on
     * either succeeds.
     */
    Set<String> if20() {
        HashSet<String> set = new HashSet<String>()
        set.add("Melanomas")
        // Adding the second and third names grows the set from 1 to 3 entries; no literal here
        // repeats, so every add returns true.
        set.add("LymphomasPrior83")
        set.add("LymphomasAfter82")
        return set
    }

    Set<String> if22_3() {
        return new HashSet<String>()
    }

    Set<String> if23() {
        return new HashSet<String>()
    }

    Set<String> if24() {
        return new HashSet<String>()
    }

    /**
     * if25 and if25_3 return different single names, IF25_Table and If25_3_SiteReferenceTable, so
     * the _3 variant does not reuse the entry of the unsuffixed method, and the two results share
     * nothing.
     */
    Set<String> if25() {
        HashSet<String> set = new HashSet<String>()
        set.add("IF25_Table")
        return set
    }

    Set<String> if25_3() {
        HashSet<String> set = new HashSet<String>()
        set.add("If25_3_SiteReferenceTable")
        return set
    }

    /**
     * The if26e98_3 methods split into parts p1 to p12. p1 and p11 are empty while the others name
     * between one and six entries, mostly built from a HIST, SITE or HIST_SITE form combined with
     * a category such as MALIG_EXT or INSITU_LN.
     */
    Set<String> if26e98_3_p1() {
        return new HashSet<String>()
    }

    /**
     * Part p10 returns Hematopoietic and Lymphomas, the same two names that p9 lists alongside two
     * If26E98_3 entries, so p10's set is a subset of p9's: size 2 inside size 4.
     */
    Set<String> if26e98_3_p10() {
        HashSet<String> set = new HashSet<String>()
        set.add("Hematopoietic")
        set.add("Lymphomas")
        return set
    }

    Set<String> if26e98_3_p11() {
        return new HashSet<String>()
    }

    /**
     * Part p12 holds only If26E98_3_HIST_MALIG_EXT, which is also one of the three entries of p2,
     * so p12's result is contained in p2's.
     */
    Set<String> if26e98_3_p12() {
        HashSet<String> set = new HashSet<String>()
        set.add("If26E98_3_HIST_MALIG_EXT")
        return set
    }

    /**
     * Part p2 covers the MALIG_EXT names in all three forms, HIST_SITE, SITE and HIST, giving size
     * 3; p3 mirrors it with INSITU in place of MALIG, again size 3, and the two share no entry.
     */
    Set<String> if26e98_3_p2() {
        HashSet<String> set = new HashSet<String>()
        set.add("If26E98_3_HIST_SITE_MALIG_EXT")
        set.add("If26E98_3_SITE_MALIG_EXT")
        set.add("If26E98_3_HIST_MALIG_EXT")
        return set
    }

    Set<String> if26e98_3_p3() {
        HashSet<String> set = new HashSet<String>()
        set.add("If26E98_3_HIST_SITE_INSITU_EXT")
        set.add("If26E98_3_HIST_INSITU_EXT")
        set.add("If26E98_3_SITE_INSITU_EXT")
        return set
    }

    /**
     * Part p4 adds ColoRectal to the three SIZE names, size 4. p4 and p9 are the parts that mix
     * names without the If26E98_3 prefix into a prefixed group, while p10 holds only unprefixed
     * names.
     */
    Set<String> if26e98_3_p4() {
        HashSet<String> set = new HashSet<String>()
        set.add("If26E98_3_HIST_SIZE")
        set.add("If26E98_3_HIST_SITE_SIZE")
        set.add("If26E98_3_SITE_SIZE")
        set.add("ColoRectal")
        return set
    }

    /**
     * Parts p5 and p6 carry the lymph node names, MALIG_LN and INSITU_LN, each in the three forms,
     * size 3 apiece and with no overlap between them.
     */
    Set<String> if26e98_3_p5() {
        HashSet<String> set = new HashSet<String>()
        set.add("If26E98_3_SITE_MALIG_LN")
        set.add("If26E98_3_HIST_MALIG_LN")
        set.add("If26E98_3_HIST_SITE_MALIG_LN")
        return set
    }

    Set<String> if26e98_3_p6() {
        HashSet<String> set = new HashSet<String>()
        set.add("If26E98_3_HIST_SITE_INSITU_LN")
        set.add("If26E98_3_HIST_INSITU_LN")
        set.add("If26E98_3_SITE_INSITU_LN")
        return set
    }

    /**
     * Part p7 is one of the two largest parts here: three forms times MALIG and INSITU give 3 × 2
     * = 6 POS_NODES names, added in mixed order; p8 repeats the same product for REG_EXAM.
     */
    Set<String> if26e98_3_p7() {
        HashSet<String> set = new HashSet<String>()
        set.add("If26E98_3_HIST_SITE_INSITU_POS_NODES")
        set.add("If26E98_3_SITE_MALIG_POS_NODES")
        set.add("If26E98_3_HIST_MALIG_POS_NODES")
        set.add("If26E98_3_HIST_SITE_MALIG_POS_NODES")
        set.add("If26E98_3_SITE_INSITU_POS_NODES")
        set.add("If26E98_3_HIST_INSITU_POS_NODES")
        return set
    }

    /**
     * Six distinct REG_EXAM names give size 6; their order in the source is irrelevant, since a
     * HashSet compares by content only.
     */
    Set<String> if26e98_3_p8() {
        HashSet<String> set = new HashSet<String>()
        set.add("If26E98_3_SITE_INSITU_REG_EXAM")
        set.add("If26E98_3_HIST_INSITU_REG_EXAM")
        set.add("If26E98_3_SITE_MALIG_REG_EXAM")
        set.add("If26E98_3_HIST_SITE_INSITU_REG_EXAM")
        set.add("If26E98_3_HIST_MALIG_REG_EXAM")
        set.add("If26E98_3_HIST_SITE_MALIG_REG_EXAM")
        return set
    }

    Set<String> if26e98_3_p9() {
        HashSet<String> set = new HashSet<String>()
        set.add("If26E98_3_SITE_INSITU_POS_SPECIAL")
        set.add("If26E98_3_HIST_SITE_POS_SPECIAL")
        set.add("Hematopoietic")
        set.add("Lymphomas")
        return set
    }

    /**
     * The two if26nspc parts return empty sets, unlike most of the if26e98_3 parts.
     */
    Set<String> if26nspc_p1() {
        return new HashSet<String>()
    }

    Set<String> if26nspc_p2() {
        return new HashSet<String>()
    }

    Set<String> if28() {
        return new HashSet<String>()
    }

    /**
     * if29 returns two names whose text carries a year, IF29_Post1987 and IF29_Pre1988. Both are
     * present on every call, size 2; the method makes no choice between them.
     */
    Set<String> if29() {
        HashSet<String> set = new HashSet<String>()
        set.add("IF29_Post1987")
        set.add("IF29_Pre1988")
        return set
    }

    Set<String> if31_3() {
        return new HashSet<String>()
    }

    Set<String> if33() {
        return new HashSet<String>()
    }

    Set<String> if34() {
        return new HashSet<String>()
    }

    Set<String> if35() {
        return new HashSet<String>()
    }

    Set<String> if36() {
        return new HashSet<String>()
    }

    /**
     * Four ICD table names are added in the order 10, 7, 9, 8. A HashSet has no defined iteration
     * order, so the add order carries no meaning and the result has size 4.
     */
    Set<String> if37() {
        HashSet<String> set = new HashSet<String>()
        set.add("ICD10_Table")
        set.add("ICD7_Table")
        set.add("ICD9_Table")
        set.add("ICD8_Table")
        return set
    }

    /**
     * if38 and if38_3 return IF38Table and IF38_3Table; the _3 variant again gets its own entry
     * rather than sharing one with the unsuffixed method.
     */
    Set<String> if38() {
        HashSet<String> set = new HashSet<String>()
        set.add("IF38Table")
        return set
    }

    Set<String> if38_3() {
        HashSet<String> set = new HashSet<String>()
        set.add("IF38_3Table")
        return set
    }

    /**
     * if39_3 returns InvalidInsituSites as its only entry, size 1.
     */
    Set<String> if39_3() {
        HashSet<String> set = new HashSet<String>()
        set.add("InvalidInsituSites")
        return set
    }

    /**
     * A long run of empty if methods follows, from if40_3 to if77. Only the method name tells them
     * apart, since each returns an equal but separate empty set.
     */
    Set<String> if40_3() {
        return new HashSet<String>()
    }

    Set<String> if41_3() {
        return new HashSet<String>()
    }

    Set<String> if42_3() {
        return new HashSet<String>()
    }

    Set<String> if43_3() {
        return new HashSet<String>()
    }

    Set<String> if44() {
        return new HashSet<String>()
    }

    Set<String> if45() {
        return new HashSet<String>()
    }

    Set<String> if46() {
        return new HashSet<String>()
    }

    Set<String> if47() {
        return new HashSet<String>()
    }

    Set<String> if48() {
        return new HashSet<String>()
    }

    Set<String> if48_3() {
        return new HashSet<String>()
    }

    Set<String> if49() {
        return new HashSet<String>()
    }

    Set<String> if51() {
        return new HashSet<String>()
    }

    Set<String> if55() {
        return new HashSet<String>()
    }

    Set<String> if57() {
        return new HashSet<String>()
    }

    Set<String> if58() {
        return new HashSet<String>()
    }

    Set<String> if59() {
        return new HashSet<String>()
    }

    Set<String> if60() {
        return new HashSet<String>()
    }

    Set<String> if61() {
        return new HashSet<String>()
    }

    Set<String> if62() {
        return new HashSet<String>()
    }

    Set<String> if63() {
        return new HashSet<String>()
    }

    Set<String> if64() {
        return new HashSet<String>()
    }

    Set<String> if65() {
        return new HashSet<String>()
    }

    Set<String> if66() {
        return new HashSet<String>()
    }

    Set<String> if67() {
        return new HashSet<String>()
    }

    Set<String> if68() {
        return new HashSet<String>()
    }

    Set<String> if69() {
        return new HashSet<String>()
    }

    Set<String> if70() {
        return new HashSet<String>()
    }

    Set<String> if71() {
        return new HashSet<String>()
    }

    Set<String> if72() {
        return new HashSet<String>()
    }

    Set<String> if73() {
        return new HashSet<String>()
    }

    Set<String> if74() {
        return new HashSet<String>()
    }

    Set<String> if75() {
        return new HashSet<String>()
    }

    Set<String> if76() {
        return new HashSet<String>()
    }

    Set<String> if77() {
        return new HashSet<String>()
    }

    /**
     * if78, if79_3 and if80_3 each return one SiteReferenceTable name carrying its own number, so
     * the three one-element sets are disjoint.
     */
    Set<String> if78() {
        HashSet<String> set = new HashSet<String>()
        set.add("IF78SiteReferenceTable")
        return set
    }

    Set<String> if79_3() {
        HashSet<String> set = new HashSet<String>()
        set.add("IF79SiteReferenceTable")
        return set
    }

    Set<String> if80_3() {
        HashSet<String> set = new HashSet<String>()
        set.add("IF80SiteReferenceTable")
        return set
    }

    Set<String> if81() {
        return new HashSet<String>()
    }

    Set<String> if82() {
        return new HashSet<String>()
    }

    /**
     * if83 names registry_county_censusTract. if167 and if441 later name
     * registry_county_census2000 and registry_county_census2010, and regcounty names plain
     * registry_county: four distinct strings with a common prefix, each the only entry of its
     * method.
     */
    Set<String> if83() {
        HashSet<String> set = new HashSet<String>()
        set.add("registry_county_censusTract")
        return set
    }

    Set<String> if84() {
        return new HashSet<String>()
    }

    Set<String> if85() {
        return new HashSet<String>()
    }

    Set<String> if86() {
        return new HashSet<String>()
    }

    Set<String> if87() {
        return new HashSet<String>()
    }

    Set<String> if88_3() {
        return new HashSet<String>()
    }

    Set<String> if89() {
        return new HashSet<String>()
    }

    Set<String> if90() {
        return new HashSet<String>()
    }

    Set<String> if91() {
        return new HashSet<String>()
    }

    Set<String> if92() {
        return new HashSet<String>()
    }

    Set<String> if93() {
        return new HashSet<String>()
    }

    Set<String> if94() {
        return new HashSet<String>()
    }

    Set<String> if95() {
        return new HashSet<String>()
    }

    Set<String> if97_3() {
        return new HashSet<String>()
    }

    Set<String> if98() {
        return new HashSet<String>()
    }

    Set<String> if99() {
        return new HashSet<String>()
    }

    Set<String> if100() {
        return new HashSet<String>()
    }

    Set<String> if101() {
        return new HashSet<String>()
    }

    Set<String> if102() {
        return new HashSet<String>()
    }

    Set<String> if103() {
        return new HashSet<String>()
    }

    Set<String> if104() {
        return new HashSet<String>()
    }

    Set<String> if105() {
        return new HashSet<String>()
    }

    Set<String> if106() {
        return new HashSet<String>()
    }

    Set<String> if107() {
        return new HashSet<String>()
    }

    /**
     * if108 gathers four names, If108_AllOtherSites, IF108_Hist_List_2010, IF108SiteReferenceTable
     * and IF108_Hist_List_Pre2010, mixing If108 and IF108 capitalisation; since comparison is
     * case-sensitive, each is a separate string, size 4.
     */
    Set<String> if108() {
        HashSet<String> set = new HashSet<String>()
        set.add("If108_AllOtherSites")
        set.add("IF108_Hist_List_2010")
        set.add("IF108SiteReferenceTable")
        set.add("IF108_Hist_List_Pre2010")
        return set
    }

    /**
     * if109 returns three names beginning with Exception, two histology lists and one site list,
     * size 3.
     */
    Set<String> if109() {
        HashSet<String> set = new HashSet<String>()
        set.add("ExceptionHistologies2010")
        set.add("ExceptionSites")
        set.add("ExceptionHistologies")
        return set
    }

    Set<String> if110() {
        return new HashSet<String>()
    }

    Set<String> if111() {
        return new HashSet<String>()
    }

    Set<String> if112() {
        return new HashSet<String>()
    }

    Set<String> if113() {
        return new HashSet<String>()
    }

    Set<String> if114() {
        return new HashSet<String>()
    }

    Set<String> if115() {
        return new HashSet<String>()
    }

    Set<String> if116() {
        return new HashSet<String>()
    }

    Set<String> if117() {
        return new HashSet<String>()
    }

    Set<String> if118() {
        return new HashSet<String>()
    }

    /**
     * if119 holds the largest set in the class, eleven Group names added in no particular order.
     * As a worked count, the Xd family gives three entries, Group_Xd_Site_1, Group_Xd_1 and
     * Group_Xd_2, and the XIf family two.
     */
    Set<String> if119() {
        HashSet<String> set = new HashSet<String>()
        set.add("Group_XIc")
        set.add("Group_Xb_Site")
        set.add("Group_XIb")
        set.add("Group_Xd_Site_1")
        set.add("Group_XIe")
        set.add("Group_XIf")
        set.add("Group_Xd_1")
        set.add("Group_VIIb")
        set.add("Group_Xd_2")
        set.add("Group_XIf_Site")
        set.add("Group_VIb")
        // Eleven adds of distinct literals give size 11; a repeated literal anywhere in the list
        // would lower that count without any error.
        return set
    }

    Set<String> if121() {
        return new HashSet<String>()
    }

    /**
     * if122 pairs IF122_Stated_As_Codes with Mucosal_Melanoma_Head_Neck_Schemas. The latter is a
     * different string from the Head_Neck_Schemas entry of if128 and if203 and from the
     * HEAD_AND_NECK_Schemas entry used later.
     */
    Set<String> if122() {
        HashSet<String> set = new HashSet<String>()
        set.add("IF122_Stated_As_Codes")
        set.add("Mucosal_Melanoma_Head_Neck_Schemas")
        return set
    }

    Set<String> if123() {
        return new HashSet<String>()
    }

    Set<String> if124() {
        return new HashSet<String>()
    }

    Set<String> if125() {
        return new HashSet<String>()
    }

    Set<String> if126() {
        return new HashSet<String>()
    }

    /**
     * if128 returns Head_Neck_Schemas; if203 returns the same single name, so the two results are
     * equal by content.
     */
    Set<String> if128() {
        HashSet<String> set = new HashSet<String>()
        set.add("Head_Neck_Schemas")
        return set
    }

    Set<String> if129() {
        return new HashSet<String>()
    }

    Set<String> if130_p1() {
        return new HashSet<String>()
    }

    Set<String> if130_p2() {
        return new HashSet<String>()
    }

    /**
     * if130 splits into three parts where only p3 has content, Odd_Histologies and Certain_Sites,
     * size 2.
     */
    Set<String> if130_p3() {
        HashSet<String> set = new HashSet<String>()
        set.add("Odd_Histologies")
        set.add("Certain_Sites")
        return set
    }

    Set<String> if132() {
        return new HashSet<String>()
    }

    Set<String> if133() {
        return new HashSet<String>()
    }

    Set<String> if134() {
        return new HashSet<String>()
    }

    Set<String> if136() {
        return new HashSet<String>()
    }

    Set<String> if137() {
        return new HashSet<String>()
    }

    Set<String> if138() {
        return new HashSet<String>()
    }

    Set<String> if139() {
        return new HashSet<String>()
    }

    Set<String> if141() {
        return new HashSet<String>()
    }

    Set<String> if143() {
        return new HashSet<String>()
    }

    Set<String> if144() {
        return new HashSet<String>()
    }

    Set<String> if145() {
        return new HashSet<String>()
    }

    Set<String> if152() {
        return new HashSet<String>()
    }

    Set<String> if154() {
        return new HashSet<String>()
    }

    Set<String> if155() {
        return new HashSet<String>()
    }

    Set<String> if156() {
        return new HashSet<String>()
    }

    Set<String> if157() {
        return new HashSet<String>()
    }

    Set<String> if158() {
        return new HashSet<String>()
    }

    Set<String> if160() {
        return new HashSet<String>()
    }

    /**
     * if161 and if173 return {"Calendar"}, the same content as the date edit methods near the top
     * of the class.
     */
    Set<String> if161() {
        HashSet<String> set = new HashSet<String>()
        set.add("Calendar")
        return set
    }

    Set<String> if162() {
        return new HashSet<String>()
    }

    Set<String> if163() {
        return new HashSet<String>()
    }

    Set<String> if164_a() {
        return new HashSet<String>()
    }

    Set<String> if164_b() {
        return new HashSet<String>()
    }

    /**
     * if164_c is the only method whose set includes String and Math, next to Calendar and the
     * paired day, month and year names numbered 1 and 2: 3 × 2 = 6 date part names plus three
     * others, size 9. Parts a and b return empty sets.
     */
    Set<String> if164_c() {
        HashSet<String> set = new HashSet<String>()
        set.add("month1")
        set.add("month2")
        set.add("Calendar")
        set.add("day2")
        set.add("day1")
        // The entry is the four-letter text String, not a class reference:
        // contains("java.lang.String") on this set is false, and the same holds for Math two lines
        // below.
        set.add("String")
        set.add("year1")
        set.add("Math")
        set.add("year2")
        return set
    }

    Set<String> if165() {
        return new HashSet<String>()
    }

    /**
     * if167 returns registry_county_census2000 as its single entry, one of the four
     * registry_county names in the class.
     */
    Set<String> if167() {
        HashSet<String> set = new HashSet<String>()
        set.add("registry_county_census2000")
        return set
    }

    Set<String> if168_p1() {
        return new HashSet<String>()
    }

    Set<String> if168_p2() {
        return new HashSet<String>()
    }

    Set<String> if168_p3() {
        return new HashSet<String>()
    }

    Set<String> if169() {
        return new HashSet<String>()
    }

    Set<String> if170() {
        return new HashSet<String>()
    }

    Set<String> if171() {
        return new HashSet<String>()
    }

    Set<String> if172() {
        return new HashSet<String>()
    }

    Set<String> if173() {
        HashSet<String> set = new HashSet<String>()
        set.add("Calendar")
        return set
    }

    Set<String> if174() {
        return new HashSet<String>()
    }

    Set<String> if176() {
        return new HashSet<String>()
    }

    /**
     * if177 lists base and bypass site names, if178 two histology conversion names and if180 three
     * names; none of these sets overlaps another.
     */
    Set<String> if177() {
        HashSet<String> set = new HashSet<String>()
        set.add("Base_Sites_IF177")
        set.add("Bypass_Sites_IF177")
        return set
    }

    Set<String> if178() {
        HashSet<String> set = new HashSet<String>()
        set.add("IF178_HistConversion1")
        set.add("IF178_HistConversion2")
        return set
    }

    Set<String> if179() {
        return new HashSet<String>()
    }

    Set<String> if180() {
        HashSet<String> set = new HashSet<String>()
        set.add("IF180Hist1Bypass")
        set.add("IF180CertainSites")
        set.add("IF180Hist2")
        return set
    }

    Set<String> if181() {
        return new HashSet<String>()
    }

    Set<String> if182() {
        return new HashSet<String>()
    }

    Set<String> if183() {
        return new HashSet<String>()
    }

    Set<String> if184() {
        return new HashSet<String>()
    }

    Set<String> if185() {
        return new HashSet<String>()
    }

    Set<String> if186() {
        return new HashSet<String>()
    }

    Set<String> if188() {
        return new HashSet<String>()
    }

    Set<String> if189() {
        return new HashSet<String>()
    }

    Set<String> if190() {
        return new HashSet<String>()
    }

    Set<String> if193() {
        return new HashSet<String>()
    }

    Set<String> if194() {
        return new HashSet<String>()
    }

    Set<String> if195() {
        return new HashSet<String>()
    }

    Set<String> if196() {
        return new HashSet<String>()
    }

    Set<String> if197() {
        return new HashSet<String>()
    }

    Set<String> if199() {
        return new HashSet<String>()
    }

    Set<String> if200() {
        return new HashSet<String>()
    }

    Set<String> if201() {
        return new HashSet<String>()
    }

    Set<String> if202() {
        return new HashSet<String>()
    }

    Set<String> if203() {
        HashSet<String> set = new HashSet<String>()
        set.add("Head_Neck_Schemas")
        return set
    }

    Set<String> if205() {
        return new HashSet<String>()
    }

    Set<String> if206() {
        return new HashSet<String>()
    }

    /**
     * if207 names two histology lists whose text carries 2010 and 2011_Plus, size 2.
     */
    Set<String> if207() {
        HashSet<String> set = new HashSet<String>()
        set.add("IF207_2011_Plus_HistList")
        set.add("IF207_2010_HistList")
        return set
    }

    Set<String> if208() {
        return new HashSet<String>()
    }

    Set<String> if209() {
        return new HashSet<String>()
    }

    Set<String> if210() {
        return new HashSet<String>()
    }

    Set<String> if211() {
        return new HashSet<String>()
    }

    Set<String> if212() {
        return new HashSet<String>()
    }

    Set<String> if213() {
        return new HashSet<String>()
    }

    Set<String> if214() {
        return new HashSet<String>()
    }

    Set<String> if215() {
        return new HashSet<String>()
    }

    Set<String> if216() {
        return new HashSet<String>()
    }

    Set<String> if217() {
        return new HashSet<String>()
    }

    Set<String> if218() {
        return new HashSet<String>()
    }

    Set<String> if219() {
        return new HashSet<String>()
    }

    Set<String> if220() {
        return new HashSet<String>()
    }

    Set<String> if221() {
        return new HashSet<String>()
    }

    Set<String> if222() {
        return new HashSet<String>()
    }

    Set<String> if223() {
        return new HashSet<String>()
    }

    Set<String> if224() {
        return new HashSet<String>()
    }

    Set<String> if225() {
        return new HashSet<String>()
    }

    Set<String> if226() {
        return new HashSet<String>()
    }

    Set<String> if227() {
        return new HashSet<String>()
    }

    Set<String> if228() {
        return new HashSet<String>()
    }

    Set<String> if229() {
        return new HashSet<String>()
    }

    Set<String> if230() {
        return new HashSet<String>()
    }

    Set<String> if231() {
        return new HashSet<String>()
    }

    Set<String> if232() {
        return new HashSet<String>()
    }

    Set<String> if233() {
        return new HashSet<String>()
    }

    Set<String> if234() {
        return new HashSet<String>()
    }

    Set<String> if235() {
        return new HashSet<String>()
    }

    Set<String> if236() {
        return new HashSet<String>()
    }

    Set<String> if237() {
        return new HashSet<String>()
    }

    Set<String> if238() {
        return new HashSet<String>()
    }

    Set<String> if239() {
        return new HashSet<String>()
    }

    Set<String> if240() {
        return new HashSet<String>()
    }

    Set<String> if241() {
        return new HashSet<String>()
    }

    Set<String> if242() {
        return new HashSet<String>()
    }

    Set<String> if243() {
        return new HashSet<String>()
    }

    Set<String> if244() {
        return new HashSet<String>()
    }

    Set<String> if245() {
        return new HashSet<String>()
    }

    Set<String> if246() {
        return new HashSet<String>()
    }

    Set<String> if247() {
        return new HashSet<String>()
    }

    Set<String> if248() {
        return new HashSet<String>()
    }

    Set<String> if249() {
        return new HashSet<String>()
    }

    Set<String> if250() {
        return new HashSet<String>()
    }

    Set<String> if251() {
        return new HashSet<String>()
    }

    Set<String> if252() {
        return new HashSet<String>()
    }

    Set<String> if253() {
        return new HashSet<String>()
    }

    Set<String> if254() {
        return new HashSet<String>()
    }

    Set<String> if255() {
        return new HashSet<String>()
    }

    Set<String> if256() {
        return new HashSet<String>()
    }

    Set<String> if257() {
        return new HashSet<String>()
    }

    Set<String> if258() {
        return new HashSet<String>()
    }

    Set<String> if259() {
        return new HashSet<String>()
    }

    Set<String> if260() {
        return new HashSet<String>()
    }

    Set<String> if261() {
        return new HashSet<String>()
    }

    Set<String> if262() {
        return new HashSet<String>()
    }

    /**
     * Among the if262dig parts, p1 has two names and p2 the same two plus Eod_2Digit_Table_39,
     * size 3, so p1's set is a subset of p2's; p3 names only SmallInstToRectum_IF262DIG.
     */
    Set<String> if262dig_p1() {
        HashSet<String> set = new HashSet<String>()
        set.add("If26_2Digit")
        set.add("Skin_IF262DIG")
        return set
    }

    Set<String> if262dig_p2() {
        HashSet<String> set = new HashSet<String>()
        set.add("If26_2Digit")
        set.add("Skin_IF262DIG")
        set.add("Eod_2Digit_Table_39")
        return set
    }

    Set<String> if262dig_p3() {
        HashSet<String> set = new HashSet<String>()
        set.add("SmallInstToRectum_IF262DIG")
        return set
    }

    Set<String> if263() {
        return new HashSet<String>()
    }

    Set<String> if264() {
        return new HashSet<String>()
    }

    /**
     * The if264dig parts p1 and p2 return identical three-name sets for the SITE, SITE_HIST and
     * LEUK_LYMPH SIZE names. Each call still builds its own instance, so editing p1's result
     * leaves p2's unchanged.
     */
    Set<String> if264dig_p1() {
        HashSet<String> set = new HashSet<String>()
        set.add("If26_4DIG_SITE_SIZE")
        set.add("If26_4DIG_SITE_HIST_SIZE")
        set.add("If26_4DIG_LEUK_LYMPH_SIZE")
        return set
    }

    Set<String> if264dig_p2() {
        HashSet<String> set = new HashSet<String>()
        set.add("If26_4DIG_SITE_SIZE")
        set.add("If26_4DIG_SITE_HIST_SIZE")
        set.add("If26_4DIG_LEUK_LYMPH_SIZE")
        return set
    }

    /**
     * Parts p3 and p5 cover the INSITU extension and node names with two entries each, while p4
     * and p6 cover the MALIG ones with three, the extra entry in each being the LEUK_LYMPH form.
     */
    Set<String> if264dig_p3() {
        HashSet<String> set = new HashSet<String>()
        set.add("If26_4DIG_SITE_HIST_INSITU_EXT")
        set.add("If26_4DIG_SITE_INSITU_EXT")
        return set
    }

    Set<String> if264dig_p4() {
        HashSet<String> set = new HashSet<String>()
        set.add("If26_4DIG_LEUK_LYMPH_EXT")
        set.add("If26_4DIG_SITE_HIST_MALIG_EXT")
        set.add("If26_4DIG_SITE_MALIG_EXT")
        return set
    }

    Set<String> if264dig_p5() {
        HashSet<String> set = new HashSet<String>()
        set.add("If26_4DIG_SITE_INSITU_NODES")
        set.add("If26_4DIG_SITE_HIST_INSITU_NODES")
        return set
    }

    Set<String> if264dig_p6() {
        HashSet<String> set = new HashSet<String>()
        set.add("If26_4DIG_SITE_HIST_MALIG_NODES")
        set.add("If26_4DIG_LEUK_LYMPH_NODES")
        set.add("If26_4DIG_SITE_MALIG_NODES")
        return set
    }

    /**
     * if265 through if287 return empty sets.
     */
    Set<String> if265() {
        return new HashSet<String>()
    }

    Set<String> if266() {
        return new HashSet<String>()
    }

    Set<String> if268() {
        return new HashSet<String>()
    }

    Set<String> if269() {
        return new HashSet<String>()
    }

    Set<String> if270() {
        return new HashSet<String>()
    }

    Set<String> if271() {
        return new HashSet<String>()
    }

    Set<String> if272() {
        return new HashSet<String>()
    }

    Set<String> if273() {
        return new HashSet<String>()
    }

    Set<String> if274() {
        return new HashSet<String>()
    }

    Set<String> if275() {
        return new HashSet<String>()
    }

    Set<String> if276() {
        return new HashSet<String>()
    }

    Set<String> if277() {
        return new HashSet<String>()
    }

    Set<String> if278() {
        return new HashSet<String>()
    }

    Set<String> if279() {
        return new HashSet<String>()
    }

    Set<String> if280() {
        return new HashSet<String>()
    }

    Set<String> if281() {
        return new HashSet<String>()
    }

    Set<String> if282() {
        return new HashSet<String>()
    }

    Set<String> if283() {
        return new HashSet<String>()
    }

    Set<String> if284() {
        return new HashSet<String>()
    }

    Set<String> if285() {
        return new HashSet<String>()
    }

    Set<String> if286() {
        return new HashSet<String>()
    }

    Set<String> if287() {
        return new HashSet<String>()
    }

    /**
     * if288 through if293 each pair CS_SSF with a schema list named after the method, size 2.
     * CS_SSF is added first in some and second in others, which makes no difference to the set.
     */
    Set<String> if288() {
        HashSet<String> set = new HashSet<String>()
        set.add("CS_SSF")
        set.add("IF288_Schemas_1")
        return set
    }

    Set<String> if289() {
        HashSet<String> set = new HashSet<String>()
        set.add("IF289_Schemas_1")
        set.add("CS_SSF")
        return set
    }

    Set<String> if290() {
        HashSet<String> set = new HashSet<String>()
        set.add("IF290_Schemas_1")
        set.add("CS_SSF")
        return set
    }

    Set<String> if291() {
        HashSet<String> set = new HashSet<String>()
        set.add("IF291_Schemas_1")
        set.add("CS_SSF")
        return set
    }

    Set<String> if292() {
        HashSet<String> set = new HashSet<String>()
        set.add("CS_SSF")
        set.add("IF292_Schemas_1")
        return set
    }

    Set<String> if293() {
        HashSet<String> set = new HashSet<String>()
        set.add("CS_SSF")
        set.add("IF293_Schemas_1")
        return set
    }

    /**
     * From if294 to if305 the set is just {"CS_SSF"}; with if308 to if310 and if536 these give
     * many one-name results that are equal by content.
     */
    Set<String> if294() {
        HashSet<String> set = new HashSet<String>()
        set.add("CS_SSF")
        return set
    }

    Set<String> if295() {
        HashSet<String> set = new HashSet<String>()
        set.add("CS_SSF")
        return set
    }

    Set<String> if296() {
        HashSet<String> set = new HashSet<String>()
        set.add("CS_SSF")
        return set
    }

    Set<String> if297() {
        HashSet<String> set = new HashSet<String>()
        set.add("CS_SSF")
        return set
    }

    Set<String> if298() {
        HashSet<String> set = new HashSet<String>()
        set.add("CS_SSF")
        return set
    }

    Set<String> if299() {
        HashSet<String> set = new HashSet<String>()
        set.add("CS_SSF")
        return set
    }

    Set<String> if300() {
        HashSet<String> set = new HashSet<String>()
        set.add("CS_SSF")
        return set
    }

    Set<String> if301() {
        HashSet<String> set = new HashSet<String>()
        set.add("CS_SSF")
        return set
    }

    Set<String> if302() {
        HashSet<String> set = new HashSet<String>()
        set.add("CS_SSF")
        return set
    }

    Set<String> if303() {
        HashSet<String> set = new HashSet<String>()
        set.add("CS_SSF")
        return set
    }

    Set<String> if304() {
        HashSet<String> set = new HashSet<String>()
        set.add("CS_SSF")
        return set
    }

    Set<String> if305() {
        HashSet<String> set = new HashSet<String>()
        set.add("CS_SSF")
        return set
    }

    /**
     * if306 and if307 break the CS_SSF run with empty sets before it resumes at if308.
     */
    Set<String> if306() {
        return new HashSet<String>()
    }

    Set<String> if307() {
        return new HashSet<String>()
    }

    Set<String> if308() {
        HashSet<String> set = new HashSet<String>()
        set.add("CS_SSF")
        return set
    }

    Set<String> if309() {
        HashSet<String> set = new HashSet<String>()
        set.add("CS_SSF")
        return set
    }

    Set<String> if310() {
        HashSet<String> set = new HashSet<String>()
        set.add("CS_SSF")
        return set
    }

    /**
     * if311 through if351 return empty sets.
     */
    Set<String> if311() {
        return new HashSet<String>()
    }

    Set<String> if312() {
        return new HashSet<String>()
    }

    Set<String> if313() {
        return new HashSet<String>()
    }

    Set<String> if314() {
        return new HashSet<String>()
    }

    Set<String> if315() {
        return new HashSet<String>()
    }

    Set<String> if316() {
        return new HashSet<String>()
    }

    Set<String> if317() {
        return new HashSet<String>()
    }

    Set<String> if318() {
        return new HashSet<String>()
    }

    Set<String> if319() {
        return new HashSet<String>()
    }

    Set<String> if320() {
        return new HashSet<String>()
    }

    Set<String> if321() {
        return new HashSet<String>()
    }

    Set<String> if322() {
        return new HashSet<String>()
    }

    Set<String> if323() {
        return new HashSet<String>()
    }

    Set<String> if324() {
        return new HashSet<String>()
    }

    Set<String> if325() {
        return new HashSet<String>()
    }

    Set<String> if326() {
        return new HashSet<String>()
    }

    Set<String> if327() {
        return new HashSet<String>()
    }

    Set<String> if328() {
        return new HashSet<String>()
    }

    Set<String> if329() {
        return new HashSet<String>()
    }

    Set<String> if330() {
        return new HashSet<String>()
    }

    Set<String> if332() {
        return new HashSet<String>()
    }

    Set<String> if336() {
        return new HashSet<String>()
    }

    Set<String> if338() {
        return new HashSet<String>()
    }

    Set<String> if339() {
        return new HashSet<String>()
    }

    Set<String> if340() {
        return new HashSet<String>()
    }

    Set<String> if342() {
        return new HashSet<String>()
    }

    Set<String> if343() {
        return new HashSet<String>()
    }

    Set<String> if344() {
        return new HashSet<String>()
    }

    Set<String> if345() {
        return new HashSet<String>()
    }

    Set<String> if346() {
        return new HashSet<String>()
    }

    Set<String> if347() {
        return new HashSet<String>()
    }

    Set<String> if348() {
        return new HashSet<String>()
    }

    Set<String> if349() {
        return new HashSet<String>()
    }

    Set<String> if350() {
        return new HashSet<String>()
    }

    Set<String> if351() {
        return new HashSet<String>()
    }

    /**
     * if352 names IF352_Histologies, and if363 later names IF363_Schemas, each as a lone entry.
     */
    Set<String> if352() {
        HashSet<String> set = new HashSet<String>()
        set.add("IF352_Histologies")
        return set
    }

    Set<String> if353() {
        return new HashSet<String>()
    }

    /**
     * if354 returns the lower-case name prop, size 1. Like every entry here it is an ordinary
     * string, and contains("Prop") would be false.
     */
    Set<String> if354() {
        HashSet<String> set = new HashSet<String>()
        set.add("prop")
        return set
    }

    Set<String> if355() {
        return new HashSet<String>()
    }

    Set<String> if356() {
        return new HashSet<String>()
    }

    Set<String> if357() {
        return new HashSet<String>()
    }

    Set<String> if358() {
        return new HashSet<String>()
    }

    Set<String> if359() {
        return new HashSet<String>()
    }

    Set<String> if360() {
        return new HashSet<String>()
    }

    Set<String> if361() {
        return new HashSet<String>()
    }

    Set<String> if362() {
        return new HashSet<String>()
    }

    Set<String> if363() {
        HashSet<String> set = new HashSet<String>()
        set.add("IF363_Schemas")
        return set
    }

    Set<String> if364() {
        return new HashSet<String>()
    }

    Set<String> if365() {
        return new HashSet<String>()
    }

    Set<String> if366() {
        return new HashSet<String>()
    }

    Set<String> if367() {
        return new HashSet<String>()
    }

    Set<String> if368() {
        return new HashSet<String>()
    }

    Set<String> if369() {
        return new HashSet<String>()
    }

    Set<String> if371() {
        return new HashSet<String>()
    }

    Set<String> if373() {
        return new HashSet<String>()
    }

    Set<String> if374() {
        return new HashSet<String>()
    }

    Set<String> if375() {
        return new HashSet<String>()
    }

    Set<String> if376() {
        return new HashSet<String>()
    }

    Set<String> if377() {
        return new HashSet<String>()
    }

    Set<String> if378() {
        return new HashSet<String>()
    }

    /**
     * if379 is the first of several methods returning {"HEAD_AND_NECK_Schemas"}; if464, if478,
     * if480, if483, if486, if489 and if558 return the same content, each as its own instance.
     */
    Set<String> if379() {
        HashSet<String> set = new HashSet<String>()
        set.add("HEAD_AND_NECK_Schemas")
        return set
    }

    /**
     * if380 has five numbered histology lists added in the order 5, 1, 2, 3, 4, size 5, with the
     * order again having no effect.
     */
    Set<String> if380() {
        HashSet<String> set = new HashSet<String>()
        set.add("IF380_Hist_List_5")
        set.add("IF380_Hist_List_1")
        set.add("IF380_Hist_List_2")
        set.add("IF380_Hist_List_3")
        set.add("IF380_Hist_List_4")
        return set
    }

    Set<String> if381() {
        return new HashSet<String>()
    }

    Set<String> if382() {
        return new HashSet<String>()
    }

    Set<String> if383() {
        return new HashSet<String>()
    }

    Set<String> if384() {
        return new HashSet<String>()
    }

    Set<String> if385() {
        return new HashSet<String>()
    }

    Set<String> if386() {
        return new HashSet<String>()
    }

    Set<String> if387() {
        return new HashSet<String>()
    }

    Set<String> if388() {
        return new HashSet<String>()
    }

    Set<String> if389() {
        return new HashSet<String>()
    }

    Set<String> if390() {
        return new HashSet<String>()
    }

    Set<String> if391() {
        return new HashSet<String>()
    }

    Set<String> if392() {
        return new HashSet<String>()
    }

    Set<String> if393() {
        return new HashSet<String>()
    }

    Set<String> if394() {
        return new HashSet<String>()
    }

    Set<String> if395() {
        return new HashSet<String>()
    }

    Set<String> if396() {
        return new HashSet<String>()
    }

    Set<String> if397() {
        return new HashSet<String>()
    }

    /**
     * if400 returns Country_State, the name also returned by the birthplace and place of death
     * country methods.
     */
    Set<String> if400() {
        HashSet<String> set = new HashSet<String>()
        set.add("Country_State")
        return set
    }

    Set<String> if401() {
        return new HashSet<String>()
    }

    Set<String> if402() {
        return new HashSet<String>()
    }

    Set<String> if403() {
        return new HashSet<String>()
    }

    Set<String> if404() {
        return new HashSet<String>()
    }

    /**
     * if405 and if414 each name one list, IF405_Hist_List and IF414_Lymph_Nodes respectively.
     */
    Set<String> if405() {
        HashSet<String> set = new HashSet<String>()
        set.add("IF405_Hist_List")
        return set
    }

    Set<String> if406() {
        return new HashSet<String>()
    }

    Set<String> if407() {
        return new HashSet<String>()
    }

    Set<String> if408() {
        return new HashSet<String>()
    }

    Set<String> if409() {
        return new HashSet<String>()
    }

    Set<String> if410() {
        return new HashSet<String>()
    }

    Set<String> if411() {
        return new HashSet<String>()
    }

    Set<String> if412() {
        return new HashSet<String>()
    }

    Set<String> if413() {
        return new HashSet<String>()
    }

    Set<String> if414() {
        HashSet<String> set = new HashSet<String>()
        set.add("IF414_Lymph_Nodes")
        return set
    }

    Set<String> if415() {
        return new HashSet<String>()
    }

    Set<String> if416() {
        return new HashSet<String>()
    }

    Set<String> if417() {
        return new HashSet<String>()
    }

    Set<String> if418() {
        return new HashSet<String>()
    }

    Set<String> if419() {
        return new HashSet<String>()
    }

    Set<String> if420() {
        return new HashSet<String>()
    }

    Set<String> if421() {
        return new HashSet<String>()
    }

    Set<String> if422() {
        return new HashSet<String>()
    }

    Set<String> if423() {
        return new HashSet<String>()
    }

    Set<String> if424() {
        return new HashSet<String>()
    }

    Set<String> if425() {
        return new HashSet<String>()
    }

    Set<String> if426() {
        return new HashSet<String>()
    }

    Set<String> if427() {
        return new HashSet<String>()
    }

    Set<String> if428() {
        return new HashSet<String>()
    }

    Set<String> if429() {
        return new HashSet<String>()
    }

    Set<String> if430() {
        return new HashSet<String>()
    }

    Set<String> if431() {
        return new HashSet<String>()
    }

    Set<String> if432() {
        return new HashSet<String>()
    }

    Set<String> if433() {
        return new HashSet<String>()
    }

    Set<String> if434() {
        return new HashSet<String>()
    }

    Set<String> if435() {
        return new HashSet<String>()
    }

    Set<String> if436() {
        return new HashSet<String>()
    }

    Set<String> if437() {
        return new HashSet<String>()
    }

    Set<String> if438() {
        return new HashSet<String>()
    }

    Set<String> if439() {
        return new HashSet<String>()
    }

    Set<String> if440() {
        return new HashSet<String>()
    }

    /**
     * if441 names registry_county_census2010, the census2010 counterpart of if167's census2000
     * entry.
     */
    Set<String> if441() {
        HashSet<String> set = new HashSet<String>()
        set.add("registry_county_census2010")
        return set
    }

    Set<String> if442() {
        return new HashSet<String>()
    }

    Set<String> if443() {
        return new HashSet<String>()
    }

    Set<String> if444() {
        return new HashSet<String>()
    }

    Set<String> if445() {
        return new HashSet<String>()
    }

    Set<String> if446() {
        return new HashSet<String>()
    }

    Set<String> if447() {
        return new HashSet<String>()
    }

    Set<String> if448() {
        return new HashSet<String>()
    }

    Set<String> if449() {
        return new HashSet<String>()
    }

    Set<String> if450() {
        return new HashSet<String>()
    }

    Set<String> if451() {
        return new HashSet<String>()
    }

    Set<String> if452() {
        return new HashSet<String>()
    }

    Set<String> if453() {
        return new HashSet<String>()
    }

    Set<String> if454() {
        return new HashSet<String>()
    }

    Set<String> if455() {
        return new HashSet<String>()
    }

    Set<String> if456() {
        return new HashSet<String>()
    }

    Set<String> if460() {
        return new HashSet<String>()
    }

    Set<String> if461() {
        return new HashSet<String>()
    }

    Set<String> if462() {
        return new HashSet<String>()
    }

    Set<String> if463() {
        return new HashSet<String>()
    }

    Set<String> if464() {
        HashSet<String> set = new HashSet<String>()
        set.add("HEAD_AND_NECK_Schemas")
        return set
    }

    Set<String> if465() {
        return new HashSet<String>()
    }

    Set<String> if466() {
        return new HashSet<String>()
    }

    Set<String> if467() {
        return new HashSet<String>()
    }

    Set<String> if468() {
        return new HashSet<String>()
    }

    Set<String> if469() {
        return new HashSet<String>()
    }

    Set<String> if470() {
        return new HashSet<String>()
    }

    Set<String> if471() {
        return new HashSet<String>()
    }

    Set<String> if472() {
        return new HashSet<String>()
    }

    Set<String> if473() {
        return new HashSet<String>()
    }

    Set<String> if474() {
        return new HashSet<String>()
    }

    Set<String> if475() {
        return new HashSet<String>()
    }

    Set<String> if476() {
        return new HashSet<String>()
    }

    Set<String> if477() {
        return new HashSet<String>()
    }

    Set<String> if478() {
        HashSet<String> set = new HashSet<String>()
        set.add("HEAD_AND_NECK_Schemas")
        return set
    }

    Set<String> if479() {
        return new HashSet<String>()
    }

    Set<String> if480() {
        HashSet<String> set = new HashSet<String>()
        set.add("HEAD_AND_NECK_Schemas")
        return set
    }

    Set<String> if481() {
        return new HashSet<String>()
    }

    Set<String> if482() {
        return new HashSet<String>()
    }

    Set<String> if483() {
        HashSet<String> set = new HashSet<String>()
        set.add("HEAD_AND_NECK_Schemas")
        return set
    }

    Set<String> if484() {
        return new HashSet<String>()
    }

    Set<String> if485() {
        return new HashSet<String>()
    }

    Set<String> if486() {
        HashSet<String> set = new HashSet<String>()
        set.add("HEAD_AND_NECK_Schemas")
        return set
    }

    Set<String> if487() {
        return new HashSet<String>()
    }

    Set<String> if488() {
        return new HashSet<String>()
    }

    Set<String> if489() {
        HashSet<String> set = new HashSet<String>()
        set.add("HEAD_AND_NECK_Schemas")
        return set
    }

    Set<String> if490() {
        return new HashSet<String>()
    }

    Set<String> if491() {
        return new HashSet<String>()
    }

    Set<String> if492() {
        return new HashSet<String>()
    }

    Set<String> if493() {
        return new HashSet<String>()
    }

    Set<String> if494() {
        return new HashSet<String>()
    }

    Set<String> if495() {
        return new HashSet<String>()
    }

    Set<String> if496() {
        return new HashSet<String>()
    }

    Set<String> if497() {
        return new HashSet<String>()
    }

    Set<String> if498() {
        return new HashSet<String>()
    }

    Set<String> if499() {
        return new HashSet<String>()
    }

    Set<String> if500() {
        return new HashSet<String>()
    }

    Set<String> if501() {
        return new HashSet<String>()
    }

    Set<String> if502() {
        return new HashSet<String>()
    }

    Set<String> if503() {
        return new HashSet<String>()
    }

    Set<String> if504() {
        return new HashSet<String>()
    }

    Set<String> if505() {
        return new HashSet<String>()
    }

    /**
     * if506 to if509 each return two names, their own TNM codes table and AJCC7SiteHistTable, so
     * all four results share one entry and differ in the other.
     */
    Set<String> if506() {
        HashSet<String> set = new HashSet<String>()
        set.add("IF506_TNM_CODES_Table")
        set.add("AJCC7SiteHistTable")
        return set
    }

    Set<String> if507() {
        HashSet<String> set = new HashSet<String>()
        set.add("IF507_TNM_CODES_Table")
        set.add("AJCC7SiteHistTable")
        return set
    }

    Set<String> if508() {
        HashSet<String> set = new HashSet<String>()
        set.add("IF508_TNM_CODES_Table")
        set.add("AJCC7SiteHistTable")
        return set
    }

    Set<String> if509() {
        HashSet<String> set = new HashSet<String>()
        set.add("IF509_TNM_CODES_Table")
        set.add("AJCC7SiteHistTable")
        return set
    }

    /**
     * if510 to if535 return empty sets.
     */
    Set<String> if510() {
        return new HashSet<String>()
    }

    Set<String> if511() {
        return new HashSet<String>()
    }

    Set<String> if512() {
        return new HashSet<String>()
    }

    Set<String> if513() {
        return new HashSet<String>()
    }

    Set<String> if514() {
        return new HashSet<String>()
    }

    Set<String> if515() {
        return new HashSet<String>()
    }

    Set<String> if516() {
        return new HashSet<String>()
    }

    Set<String> if517() {
        return new HashSet<String>()
    }

    Set<String> if518() {
        return new HashSet<String>()
    }

    Set<String> if519() {
        return new HashSet<String>()
    }

    Set<String> if520() {
        return new HashSet<String>()
    }

    Set<String> if521() {
        return new HashSet<String>()
    }

    Set<String> if522() {
        return new HashSet<String>()
    }

    Set<String> if523() {
        return new HashSet<String>()
    }

    Set<String> if524() {
        return new HashSet<String>()
    }

    Set<String> if525() {
        return new HashSet<String>()
    }

    Set<String> if526() {
        return new HashSet<String>()
    }

    Set<String> if527() {
        return new HashSet<String>()
    }

    Set<String> if528() {
        return new HashSet<String>()
    }

    Set<String> if529() {
        return new HashSet<String>()
    }

    Set<String> if530() {
        return new HashSet<String>()
    }

    Set<String> if531() {
        return new HashSet<String>()
    }

    Set<String> if532() {
        return new HashSet<String>()
    }

    Set<String> if533() {
        return new HashSet<String>()
    }

    Set<String> if534() {
        return new HashSet<String>()
    }

    Set<String> if535() {
        return new HashSet<String>()
    }

    /**
     * if536 returns {"CS_SSF"}, the last method in the class to list that name.
     */
    Set<String> if536() {
        HashSet<String> set = new HashSet<String>()
        set.add("CS_SSF")
        return set
    }

    Set<String> if537() {
        return new HashSet<String>()
    }

    Set<String> if538() {
        return new HashSet<String>()
    }

    Set<String> if539() {
        return new HashSet<String>()
    }

    Set<String> if540() {
        return new HashSet<String>()
    }

    Set<String> if541() {
        return new HashSet<String>()
    }

    Set<String> if542() {
        return new HashSet<String>()
    }

    Set<String> if543() {
        return new HashSet<String>()
    }

    Set<String> if544() {
        return new HashSet<String>()
    }

    /**
     * if545, if547 and if548 name the clinical M, clinical T and pathological M TNM tables that
     * the combined derived methods also use, while if546, if549 and if550 each name a table
     * carrying their own number.
     */
    Set<String> if545() {
        HashSet<String> set = new HashSet<String>()
        set.add("TNM_Clin_M_Table")
        return set
    }

    Set<String> if546() {
        HashSet<String> set = new HashSet<String>()
        set.add("IF546_Table")
        return set
    }

    Set<String> if547() {
        HashSet<String> set = new HashSet<String>()
        set.add("TNM_Clin_T_Table")
        return set
    }

    Set<String> if548() {
        HashSet<String> set = new HashSet<String>()
        set.add("TNM_Path_M_Table")
        return set
    }

    Set<String> if549() {
        HashSet<String> set = new HashSet<String>()
        set.add("IF549_Table")
        return set
    }

    Set<String> if550() {
        HashSet<String> set = new HashSet<String>()
        set.add("IF550_Table")
        return set
    }

    Set<String> if551() {
        return new HashSet<String>()
    }

    Set<String> if552() {
        return new HashSet<String>()
    }

    Set<String> if553() {
        return new HashSet<String>()
    }

    Set<String> if554() {
        return new HashSet<String>()
    }

    Set<String> if555() {
        return new HashSet<String>()
    }

    Set<String> if556() {
        return new HashSet<String>()
    }

    Set<String> if557() {
        return new HashSet<String>()
    }

    Set<String> if558() {
        HashSet<String> set = new HashSet<String>()
        set.add("HEAD_AND_NECK_Schemas")
        return set
    }

    /**
     * if559 and if560 both return {"TNM_Stage_Group_Table"}.
     */
    Set<String> if559() {
        HashSet<String> set = new HashSet<String>()
        set.add("TNM_Stage_Group_Table")
        return set
    }

    Set<String> if560() {
        HashSet<String> set = new HashSet<String>()
        set.add("TNM_Stage_Group_Table")
        return set
    }

    Set<String> if561() {
        return new HashSet<String>()
    }

    Set<String> if562() {
        return new HashSet<String>()
    }

    Set<String> if563() {
        return new HashSet<String>()
    }

    Set<String> if564() {
        return new HashSet<String>()
    }

    Set<String> if565() {
        return new HashSet<String>()
    }

    Set<String> if566() {
        return new HashSet<String>()
    }

    Set<String> if567() {
        return new HashSet<String>()
    }

    Set<String> if568() {
        return new HashSet<String>()
    }

    Set<String> if569() {
        return new HashSet<String>()
    }

    Set<String> if570() {
        return new HashSet<String>()
    }

    Set<String> if571() {
        return new HashSet<String>()
    }

    Set<String> if572() {
        return new HashSet<String>()
    }

    Set<String> if573() {
        return new HashSet<String>()
    }

    Set<String> if574() {
        return new HashSet<String>()
    }

    Set<String> if575() {
        return new HashSet<String>()
    }

    Set<String> if576() {
        return new HashSet<String>()
    }

    Set<String> if577() {
        return new HashSet<String>()
    }

    Set<String> if578() {
        return new HashSet<String>()
    }

    /**
     * if579 opens the range where AJCC7CodeLookup16 recurs. It is the only entry in several
     * methods up to if623 and in ifn3021, and appears alongside other names in if602, if610 to
     * if613, if616 to if618 and if622.
     */
    Set<String> if579() {
        HashSet<String> set = new HashSet<String>()
        set.add("AJCC7CodeLookup16")
        return set
    }

    Set<String> if580() {
        HashSet<String> set = new HashSet<String>()
        set.add("AJCC7CodeLookup16")
        return set
    }

    Set<String> if581() {
        return new HashSet<String>()
    }

    Set<String> if582() {
        HashSet<String> set = new HashSet<String>()
        set.add("IF582_Table")
        return set
    }

    Set<String> if583() {
        return new HashSet<String>()
    }

    Set<String> if584() {
        return new HashSet<String>()
    }

    Set<String> if585() {
        return new HashSet<String>()
    }

    Set<String> if586() {
        return new HashSet<String>()
    }

    Set<String> if587() {
        return new HashSet<String>()
    }

    Set<String> if588() {
        return new HashSet<String>()
    }

    Set<String> if589() {
        return new HashSet<String>()
    }

    Set<String> if590() {
        return new HashSet<String>()
    }

    Set<String> if591() {
        return new HashSet<String>()
    }

    Set<String> if592() {
        return new HashSet<String>()
    }

    Set<String> if593() {
        return new HashSet<String>()
    }

    Set<String> if594() {
        return new HashSet<String>()
    }

    Set<String> if595() {
        return new HashSet<String>()
    }

    Set<String> if596() {
        return new HashSet<String>()
    }

    Set<String> if597() {
        return new HashSet<String>()
    }

    Set<String> if598() {
        HashSet<String> set = new HashSet<String>()
        set.add("AJCC7CodeLookup16")
        return set
    }

    Set<String> if599() {
        return new HashSet<String>()
    }

    Set<String> if600() {
        HashSet<String> set = new HashSet<String>()
        set.add("AJCC7CodeLookup16")
        return set
    }

    Set<String> if601() {
        HashSet<String> set = new HashSet<String>()
        set.add("AJCC7CodeLookup16")
        return set
    }

    /**
     * if602 has the lookup name plus three numbered lists, size 4, the largest set in this
     * AJCC7CodeLookup16 range.
     */
    Set<String> if602() {
        HashSet<String> set = new HashSet<String>()
        set.add("IF602_List1")
        set.add("IF602_List2")
        set.add("AJCC7CodeLookup16")
        set.add("IF602_List3")
        return set
    }

    Set<String> if603() {
        HashSet<String> set = new HashSet<String>()
        set.add("AJCC7CodeLookup16")
        return set
    }

    Set<String> if604() {
        return new HashSet<String>()
    }

    Set<String> if605() {
        HashSet<String> set = new HashSet<String>()
        set.add("AJCC7CodeLookup16")
        return set
    }

    Set<String> if606() {
        return new HashSet<String>()
    }

    Set<String> if607() {
        HashSet<String> set = new HashSet<String>()
        set.add("AJCC7CodeLookup16")
        return set
    }

    Set<String> if608() {
        HashSet<String> set = new HashSet<String>()
        set.add("AJCC7CodeLookup16")
        return set
    }

    /**
     * if610 to if613 each pair the lookup name with a table named after the method, size 2.
     */
    Set<String> if610() {
        HashSet<String> set = new HashSet<String>()
        set.add("AJCC7CodeLookup16")
        set.add("IF610_Table")
        return set
    }

    Set<String> if611() {
        HashSet<String> set = new HashSet<String>()
        set.add("IF611_Table")
        set.add("AJCC7CodeLookup16")
        return set
    }

    Set<String> if612() {
        HashSet<String> set = new HashSet<String>()
        set.add("AJCC7CodeLookup16")
        set.add("IF612_Table")
        return set
    }

    Set<String> if613() {
        HashSet<String> set = new HashSet<String>()
        set.add("IF613_Table")
        set.add("AJCC7CodeLookup16")
        return set
    }

    /**
     * if616 and if618 pair the lookup name with the clinical and pathological T tumor size tables.
     * if617 between them adds a third, lower-case name, functions, for size 3.
     */
    Set<String> if616() {
        HashSet<String> set = new HashSet<String>()
        set.add("TNM_Clin_T_Tumor_Size_Table")
        set.add("AJCC7CodeLookup16")
        return set
    }

    Set<String> if617() {
        HashSet<String> set = new HashSet<String>()
        set.add("functions")
        set.add("AJCC7CodeLookup16")
        set.add("IF617_Table")
        return set
    }

    Set<String> if618() {
        HashSet<String> set = new HashSet<String>()
        set.add("AJCC7CodeLookup16")
        set.add("TNM_Path_T_Tumor_Size_Table")
        return set
    }

    Set<String> if619() {
        return new HashSet<String>()
    }

    Set<String> if620() {
        return new HashSet<String>()
    }

    Set<String> if621() {
        HashSet<String> set = new HashSet<String>()
        set.add("AJCC7CodeLookup16")
        return set
    }

    Set<String> if622() {
        HashSet<String> set = new HashSet<String>()
        set.add("AJCC7CodeLookup16")
        set.add("IF622_Table")
        return set
    }

    Set<String> if623() {
        HashSet<String> set = new HashSet<String>()
        set.add("AJCC7CodeLookup16")
        return set
    }

    Set<String> if624() {
        return new HashSet<String>()
    }

    Set<String> if625() {
        return new HashSet<String>()
    }

    Set<String> if626() {
        return new HashSet<String>()
    }

    Set<String> if627() {
        return new HashSet<String>()
    }

    Set<String> if628() {
        return new HashSet<String>()
    }

    /**
     * The if2610dg parts follow the if26e98_3 layout: p1 and p11 are empty, p12 has one name, and
     * p2 to p8 repeat the same grid of forms and categories under If2610DG names. Here, though, p4
     * holds only the three SIZE names, with no ColoRectal, size 3.
     */
    Set<String> if2610dg_p1() {
        return new HashSet<String>()
    }

    Set<String> if2610dg_p10() {
        HashSet<String> set = new HashSet<String>()
        set.add("Hematopoietic_IF2610DG")
        set.add("Lymphomas_IF2610DG")
        return set
    }

    Set<String> if2610dg_p11() {
        return new HashSet<String>()
    }

    Set<String> if2610dg_p12() {
        HashSet<String> set = new HashSet<String>()
        set.add("If2610DG_HIST_MALIG_EXT")
        return set
    }

    Set<String> if2610dg_p2() {
        HashSet<String> set = new HashSet<String>()
        set.add("If2610DG_SITE_MALIG_EXT")
        set.add("If2610DG_HIST_SITE_MALIG_EXT")
        set.add("If2610DG_HIST_MALIG_EXT")
        return set
    }

    Set<String> if2610dg_p3() {
        HashSet<String> set = new HashSet<String>()
        set.add("If2610DG_HIST_INSITU_EXT")
        set.add("If2610DG_HIST_SITE_INSITU_EXT")
        set.add("If2610DG_SITE_INSITU_EXT")
        return set
    }

    Set<String> if2610dg_p4() {
        HashSet<String> set = new HashSet<String>()
        set.add("If2610DG_HIST_SIZE")
        set.add("If2610DG_HIST_SITE_SIZE")
        set.add("If2610DG_SITE_SIZE")
        return set
    }

    Set<String> if2610dg_p5() {
        HashSet<String> set = new HashSet<String>()
        set.add("If2610DG_SITE_MALIG_LN")
        set.add("If2610DG_HIST_MALIG_LN")
        set.add("If2610DG_HIST_SITE_MALIG_LN")
        return set
    }

    Set<String> if2610dg_p6() {
        HashSet<String> set = new HashSet<String>()
        set.add("If2610DG_HIST_INSITU_LN")
        set.add("If2610DG_SITE_INSITU_LN")
        set.add("If2610DG_HIST_SITE_INSITU_LN")
        return set
    }

    Set<String> if2610dg_p7() {
        HashSet<String> set = new HashSet<String>()
        set.add("If2610DG_SITE_MALIG_POS_NODES")
        set.add("If2610DG_HIST_INSITU_POS_NODES")
        set.add("If2610DG_HIST_MALIG_POS_NODES")
        set.add("If2610DG_HIST_SITE_INSITU_POS_NODES")
        set.add("If2610DG_SITE_INSITU_POS_NODES")
        set.add("If2610DG_HIST_SITE_MALIG_POS_NODES")
        return set
    }

    Set<String> if2610dg_p8() {
        HashSet<String> set = new HashSet<String>()
        set.add("If2610DG_SITE_INSITU_REG_EXAM")
        set.add("If2610DG_HIST_INSITU_REG_EXAM")
        set.add("If2610DG_HIST_SITE_MALIG_REG_EXAM")
        set.add("If2610DG_SITE_MALIG_REG_EXAM")
        set.add("If2610DG_HIST_SITE_INSITU_REG_EXAM")
        set.add("If2610DG_HIST_MALIG_REG_EXAM")
        return set
    }

    /**
     * Part p9 has five names: three with an upper-case IF2610DG_ prefix, a different string from
     * the If2610DG_ prefix of the other parts, plus Hematopoietic_IF2610DG and Lymphomas_IF2610DG,
     * which p10 also returns.
     */
    Set<String> if2610dg_p9() {
        HashSet<String> set = new HashSet<String>()
        set.add("IF2610DG_SITE_INSITU_POS_SPECIAL")
        set.add("IF2610DG_HIST_INSITU_POS_SPECIAL")
        set.add("Hematopoietic_IF2610DG")
        set.add("IF2610DG_HIST_SITE_POS_SPECIAL")
        set.add("Lymphomas_IF2610DG")
        return set
    }

    /**
     * if2613dg p1 returns five names and p3 four. Three of them, Skin_IF2613DG,
     * LymphNodesLymphoidTIS_IF2613DG and MaligMelanoma_IF2613DG, appear in both, so the two sets
     * intersect in three entries; p2 is empty.
     */
    Set<String> if2613dg_p1() {
        HashSet<String> set = new HashSet<String>()
        set.add("Skin_IF2613DG")
        set.add("IF26_13_Digit_Site_List")
        set.add("Lymphoma_IF2613DG")
        set.add("LymphNodesLymphoidTIS_IF2613DG")
        set.add("MaligMelanoma_IF2613DG")
        return set
    }

    Set<String> if2613dg_p2() {
        return new HashSet<String>()
    }

    Set<String> if2613dg_p3() {
        HashSet<String> set = new HashSet<String>()
        set.add("Skin_IF2613DG")
        set.add("LymphNodesLymphoidTIS_IF2613DG")
        set.add("MaligMelanoma_IF2613DG")
        set.add("BRONCHUS_LUNG_IF2613DG")
        return set
    }

    /**
     * The ifn-prefixed methods follow, and most are empty. Names appear only in ifn2510, ifn2803,
     * ifn2882, ifn2968 to ifn2970, ifn3021, ifn4900 and ifn4910.
     */
    Set<String> ifn0528() {
        return new HashSet<String>()
    }

    /**
     * ifn2510 names a Path, a Clin and a PostTherapy table, size 3, with no entry shared with any
     * other method.
     */
    Set<String> ifn2510() {
        HashSet<String> set = new HashSet<String>()
        set.add("IFN2510_Path_Table")
        set.add("IFN2510_Clin_Table")
        set.add("IFN2510_PostTherapy_Table")
        return set
    }

    Set<String> ifn2514() {
        return new HashSet<String>()
    }

    Set<String> ifn2516() {
        return new HashSet<String>()
    }

    Set<String> ifn2517() {
        return new HashSet<String>()
    }

    Set<String> ifn2520() {
        return new HashSet<String>()
    }

    Set<String> ifn2522() {
        return new HashSet<String>()
    }

    Set<String> ifn2523() {
        return new HashSet<String>()
    }

    Set<String> ifn2535() {
        return new HashSet<String>()
    }

    Set<String> ifn2536() {
        return new HashSet<String>()
    }

    Set<String> ifn2582() {
        return new HashSet<String>()
    }

    Set<String> ifn2621() {
        return new HashSet<String>()
    }

    Set<String> ifn2622() {
        return new HashSet<String>()
    }

    Set<String> ifn2623() {
        return new HashSet<String>()
    }

    Set<String> ifn2624() {
        return new HashSet<String>()
    }

    Set<String> ifn2632() {
        return new HashSet<String>()
    }

    Set<String> ifn2633() {
        return new HashSet<String>()
    }

    Set<String> ifn2634() {
        return new HashSet<String>()
    }

    Set<String> ifn2635() {
        return new HashSet<String>()
    }

    Set<String> ifn2636() {
        return new HashSet<String>()
    }

    Set<String> ifn2637() {
        return new HashSet<String>()
    }

    Set<String> ifn2638() {
        return new HashSet<String>()
    }

    Set<String> ifn2639() {
        return new HashSet<String>()
    }

    Set<String> ifn2640() {
        return new HashSet<String>()
    }

    Set<String> ifn2641() {
        return new HashSet<String>()
    }

    Set<String> ifn2642() {
        return new HashSet<String>()
    }

    Set<String> ifn2643() {
        return new HashSet<String>()
    }

    Set<String> ifn2644() {
        return new HashSet<String>()
    }

    Set<String> ifn2647() {
        return new HashSet<String>()
    }

    Set<String> ifn2648() {
        return new HashSet<String>()
    }

    Set<String> ifn2649() {
        return new HashSet<String>()
    }

    Set<String> ifn2650() {
        return new HashSet<String>()
    }

    Set<String> ifn2651() {
        return new HashSet<String>()
    }

    Set<String> ifn2652() {
        return new HashSet<String>()
    }

    Set<String> ifn2653() {
        return new HashSet<String>()
    }

    Set<String> ifn2654() {
        return new HashSet<String>()
    }

    Set<String> ifn2655() {
        return new HashSet<String>()
    }

    Set<String> ifn2657() {
        return new HashSet<String>()
    }

    Set<String> ifn2658() {
        return new HashSet<String>()
    }

    Set<String> ifn2659() {
        return new HashSet<String>()
    }

    Set<String> ifn2669() {
        return new HashSet<String>()
    }

    Set<String> ifn2671() {
        return new HashSet<String>()
    }

    Set<String> ifn2674() {
        return new HashSet<String>()
    }

    Set<String> ifn2678() {
        return new HashSet<String>()
    }

    Set<String> ifn2680() {
        return new HashSet<String>()
    }

    Set<String> ifn2681() {
        return new HashSet<String>()
    }

    Set<String> ifn2682() {
        return new HashSet<String>()
    }

    Set<String> ifn2683() {
        return new HashSet<String>()
    }

    Set<String> ifn2684() {
        return new HashSet<String>()
    }

    Set<String> ifn2685() {
        return new HashSet<String>()
    }

    Set<String> ifn2687() {
        return new HashSet<String>()
    }

    Set<String> ifn2688() {
        return new HashSet<String>()
    }

    Set<String> ifn2689() {
        return new HashSet<String>()
    }

    Set<String> ifn2690() {
        return new HashSet<String>()
    }

    Set<String> ifn2694() {
        return new HashSet<String>()
    }

    Set<String> ifn2696() {
        return new HashSet<String>()
    }

    Set<String> ifn2698() {
        return new HashSet<String>()
    }

    Set<String> ifn2699() {
        return new HashSet<String>()
    }

    Set<String> ifn2700() {
        return new HashSet<String>()
    }

    Set<String> ifn2701() {
        return new HashSet<String>()
    }

    Set<String> ifn2705() {
        return new HashSet<String>()
    }

    Set<String> ifn2706() {
        return new HashSet<String>()
    }

    Set<String> ifn2707() {
        return new HashSet<String>()
    }

    Set<String> ifn2708() {
        return new HashSet<String>()
    }

    Set<String> ifn2709() {
        return new HashSet<String>()
    }

    Set<String> ifn2710() {
        return new HashSet<String>()
    }

    Set<String> ifn2711() {
        return new HashSet<String>()
    }

    Set<String> ifn2712() {
        return new HashSet<String>()
    }

    Set<String> ifn2713() {
        return new HashSet<String>()
    }

    Set<String> ifn2714() {
        return new HashSet<String>()
    }

    Set<String> ifn2715() {
        return new HashSet<String>()
    }

    Set<String> ifn2716() {
        return new HashSet<String>()
    }

    Set<String> ifn2717() {
        return new HashSet<String>()
    }

    Set<String> ifn2718() {
        return new HashSet<String>()
    }

    Set<String> ifn2720() {
        return new HashSet<String>()
    }

    Set<String> ifn2721() {
        return new HashSet<String>()
    }

    Set<String> ifn2722() {
        return new HashSet<String>()
    }

    Set<String> ifn2723() {
        return new HashSet<String>()
    }

    Set<String> ifn2725() {
        return new HashSet<String>()
    }

    Set<String> ifn2726() {
        return new HashSet<String>()
    }

    Set<String> ifn2727() {
        return new HashSet<String>()
    }

    Set<String> ifn2728() {
        return new HashSet<String>()
    }

    Set<String> ifn2729() {
        return new HashSet<String>()
    }

    Set<String> ifn2730() {
        return new HashSet<String>()
    }

    Set<String> ifn2732() {
        return new HashSet<String>()
    }

    Set<String> ifn2735() {
        return new HashSet<String>()
    }

    Set<String> ifn2736() {
        return new HashSet<String>()
    }

    Set<String> ifn2737() {
        return new HashSet<String>()
    }

    Set<String> ifn2738() {
        return new HashSet<String>()
    }

    Set<String> ifn2739() {
        return new HashSet<String>()
    }

    Set<String> ifn2740() {
        return new HashSet<String>()
    }

    Set<String> ifn2741() {
        return new HashSet<String>()
    }

    Set<String> ifn2742() {
        return new HashSet<String>()
    }

    Set<String> ifn2743() {
        return new HashSet<String>()
    }

    Set<String> ifn2744() {
        return new HashSet<String>()
    }

    Set<String> ifn2745() {
        return new HashSet<String>()
    }

    Set<String> ifn2746() {
        return new HashSet<String>()
    }

    Set<String> ifn2747() {
        return new HashSet<String>()
    }

    Set<String> ifn2748() {
        return new HashSet<String>()
    }

    Set<String> ifn2750() {
        return new HashSet<String>()
    }

    Set<String> ifn2760() {
        return new HashSet<String>()
    }

    Set<String> ifn2802() {
        return new HashSet<String>()
    }

    /**
     * ifn2803 names IFN2803_Table as a lone entry among empty neighbours.
     */
    Set<String> ifn2803() {
        HashSet<String> set = new HashSet<String>()
        set.add("IFN2803_Table")
        return set
    }

    Set<String> ifn2804() {
        return new HashSet<String>()
    }

    Set<String> ifn2805() {
        return new HashSet<String>()
    }

    Set<String> ifn2806() {
        return new HashSet<String>()
    }

    Set<String> ifn2807() {
        return new HashSet<String>()
    }

    Set<String> ifn2808() {
        return new HashSet<String>()
    }

    Set<String> ifn2809() {
        return new HashSet<String>()
    }

    Set<String> ifn2820() {
        return new HashSet<String>()
    }

    Set<String> ifn2826() {
        return new HashSet<String>()
    }

    Set<String> ifn2827() {
        return new HashSet<String>()
    }

    Set<String> ifn2833() {
        return new HashSet<String>()
    }

    Set<String> ifn2834() {
        return new HashSet<String>()
    }

    Set<String> ifn2838() {
        return new HashSet<String>()
    }

    Set<String> ifn2839() {
        return new HashSet<String>()
    }

    Set<String> ifn2855() {
        return new HashSet<String>()
    }

    Set<String> ifn2856() {
        return new HashSet<String>()
    }

    Set<String> ifn2861() {
        return new HashSet<String>()
    }

    Set<String> ifn2867() {
        return new HashSet<String>()
    }

    Set<String> ifn2870() {
        return new HashSet<String>()
    }

    Set<String> ifn2872() {
        return new HashSet<String>()
    }

    Set<String> ifn2873() {
        return new HashSet<String>()
    }

    Set<String> ifn2874() {
        return new HashSet<String>()
    }

    Set<String> ifn2879() {
        return new HashSet<String>()
    }

    Set<String> ifn2881() {
        return new HashSet<String>()
    }

    /**
     * ifn2882 returns Prognostic_Table as its single entry.
     */
    Set<String> ifn2882() {
        HashSet<String> set = new HashSet<String>()
        set.add("Prognostic_Table")
        return set
    }

    Set<String> ifn2883() {
        return new HashSet<String>()
    }

    Set<String> ifn2884() {
        return new HashSet<String>()
    }

    Set<String> ifn2889() {
        return new HashSet<String>()
    }

    Set<String> ifn2890() {
        return new HashSet<String>()
    }

    Set<String> ifn2891() {
        return new HashSet<String>()
    }

    Set<String> ifn2893() {
        return new HashSet<String>()
    }

    Set<String> ifn2894() {
        return new HashSet<String>()
    }

    Set<String> ifn2895() {
        return new HashSet<String>()
    }

    Set<String> ifn2897() {
        return new HashSet<String>()
    }

    Set<String> ifn2898() {
        return new HashSet<String>()
    }

    Set<String> ifn2899() {
        return new HashSet<String>()
    }

    Set<String> ifn2900() {
        return new HashSet<String>()
    }

    Set<String> ifn2901() {
        return new HashSet<String>()
    }

    Set<String> ifn2902() {
        return new HashSet<String>()
    }

    Set<String> ifn2904() {
        return new HashSet<String>()
    }

    Set<String> ifn2905() {
        return new HashSet<String>()
    }

    Set<String> ifn2906() {
        return new HashSet<String>()
    }

    Set<String> ifn2907() {
        return new HashSet<String>()
    }

    Set<String> ifn2910() {
        return new HashSet<String>()
    }

    Set<String> ifn2911() {
        return new HashSet<String>()
    }

    Set<String> ifn2917() {
        return new HashSet<String>()
    }

    Set<String> ifn2920() {
        return new HashSet<String>()
    }

    Set<String> ifn2921() {
        return new HashSet<String>()
    }

    Set<String> ifn2922() {
        return new HashSet<String>()
    }

    Set<String> ifn2928() {
        return new HashSet<String>()
    }

    Set<String> ifn2929() {
        return new HashSet<String>()
    }

    Set<String> ifn2932() {
        return new HashSet<String>()
    }

    Set<String> ifn2933() {
        return new HashSet<String>()
    }

    Set<String> ifn2935() {
        return new HashSet<String>()
    }

    Set<String> ifn2938() {
        return new HashSet<String>()
    }

    Set<String> ifn2939() {
        return new HashSet<String>()
    }

    Set<String> ifn2940() {
        return new HashSet<String>()
    }

    Set<String> ifn2941() {
        return new HashSet<String>()
    }

    Set<String> ifn2942() {
        return new HashSet<String>()
    }

    Set<String> ifn2943() {
        return new HashSet<String>()
    }

    Set<String> ifn2946() {
        return new HashSet<String>()
    }

    Set<String> ifn2951() {
        return new HashSet<String>()
    }

    Set<String> ifn2966() {
        return new HashSet<String>()
    }

    Set<String> ifn2967() {
        return new HashSet<String>()
    }

    /**
     * ifn2968, ifn2969 and ifn2970 each name a table carrying their own number: three one-element
     * sets with no overlap.
     */
    Set<String> ifn2968() {
        HashSet<String> set = new HashSet<String>()
        set.add("IFN2968_Table")
        return set
    }

    Set<String> ifn2969() {
        HashSet<String> set = new HashSet<String>()
        set.add("IFN2969_Table")
        return set
    }

    Set<String> ifn2970() {
        HashSet<String> set = new HashSet<String>()
        set.add("IFN2970_Table")
        return set
    }

    Set<String> ifn2976() {
        return new HashSet<String>()
    }

    Set<String> ifn2978() {
        return new HashSet<String>()
    }

    Set<String> ifn2980() {
        return new HashSet<String>()
    }

    Set<String> ifn2982() {
        return new HashSet<String>()
    }

    Set<String> ifn2983() {
        return new HashSet<String>()
    }

    Set<String> ifn2987() {
        return new HashSet<String>()
    }

    Set<String> ifn2988() {
        return new HashSet<String>()
    }

    Set<String> ifn2990() {
        return new HashSet<String>()
    }

    Set<String> ifn2991() {
        return new HashSet<String>()
    }

    Set<String> ifn2997() {
        return new HashSet<String>()
    }

    Set<String> ifn2999() {
        return new HashSet<String>()
    }

    Set<String> ifn3001() {
        return new HashSet<String>()
    }

    Set<String> ifn3002() {
        return new HashSet<String>()
    }

    Set<String> ifn3004() {
        return new HashSet<String>()
    }

    Set<String> ifn3006() {
        return new HashSet<String>()
    }

    Set<String> ifn3009() {
        return new HashSet<String>()
    }

    /**
     * ifn3021 returns {"AJCC7CodeLookup16"}, the only ifn method with that name.
     */
    Set<String> ifn3021() {
        HashSet<String> set = new HashSet<String>()
        set.add("AJCC7CodeLookup16")
        return set
    }

    Set<String> ifn3022() {
        return new HashSet<String>()
    }

    Set<String> ifn3023() {
        return new HashSet<String>()
    }

    Set<String> ifn3024() {
        return new HashSet<String>()
    }

    Set<String> ifn3025() {
        return new HashSet<String>()
    }

    Set<String> ifn3026() {
        return new HashSet<String>()
    }

    Set<String> ifn3027() {
        return new HashSet<String>()
    }

    Set<String> ifn3028() {
        return new HashSet<String>()
    }

    Set<String> ifn3029() {
        return new HashSet<String>()
    }

    Set<String> ifn3030() {
        return new HashSet<String>()
    }

    Set<String> ifn3032() {
        return new HashSet<String>()
    }

    Set<String> ifn3033() {
        return new HashSet<String>()
    }

    Set<String> ifn3044() {
        return new HashSet<String>()
    }

    Set<String> ifn3054() {
        return new HashSet<String>()
    }

    Set<String> ifn3055() {
        return new HashSet<String>()
    }

    Set<String> ifn3060() {
        return new HashSet<String>()
    }

    Set<String> ifn3063() {
        return new HashSet<String>()
    }

    Set<String> ifn3067() {
        return new HashSet<String>()
    }

    Set<String> ifn3082() {
        return new HashSet<String>()
    }

    Set<String> ifn3085() {
        return new HashSet<String>()
    }

    Set<String> ifn3087() {
        return new HashSet<String>()
    }

    Set<String> ifn3094() {
        return new HashSet<String>()
    }

    Set<String> ifn3901() {
        return new HashSet<String>()
    }

    Set<String> ifn3902() {
        return new HashSet<String>()
    }

    Set<String> ifn3904() {
        return new HashSet<String>()
    }

    Set<String> ifn3905() {
        return new HashSet<String>()
    }

    Set<String> ifn3907() {
        return new HashSet<String>()
    }

    Set<String> ifn3908() {
        return new HashSet<String>()
    }

    Set<String> ifn3909() {
        return new HashSet<String>()
    }

    Set<String> ifn3912() {
        return new HashSet<String>()
    }

    Set<String> ifn3914() {
        return new HashSet<String>()
    }

    Set<String> ifn3915() {
        return new HashSet<String>()
    }

    Set<String> ifn3916() {
        return new HashSet<String>()
    }

    Set<String> ifn3917() {
        return new HashSet<String>()
    }

    Set<String> ifn3920() {
        return new HashSet<String>()
    }

    Set<String> ifn3921() {
        return new HashSet<String>()
    }

    Set<String> ifn3922() {
        return new HashSet<String>()
    }

    Set<String> ifn3923() {
        return new HashSet<String>()
    }

    Set<String> ifn3925() {
        return new HashSet<String>()
    }

    Set<String> ifn3926() {
        return new HashSet<String>()
    }

    Set<String> ifn3928() {
        return new HashSet<String>()
    }

    Set<String> ifn3930() {
        return new HashSet<String>()
    }

    Set<String> ifn3931() {
        return new HashSet<String>()
    }

    Set<String> ifn3932() {
        return new HashSet<String>()
    }

    Set<String> ifn3933() {
        return new HashSet<String>()
    }

    Set<String> ifn3934() {
        return new HashSet<String>()
    }

    Set<String> ifn3937() {
        return new HashSet<String>()
    }

    Set<String> ifn3938() {
        return new HashSet<String>()
    }

    Set<String> ifn3939() {
        return new HashSet<String>()
    }

    Set<String> ifn3940() {
        return new HashSet<String>()
    }

    Set<String> ifn3941() {
        return new HashSet<String>()
    }

    Set<String> ifn3942() {
        return new HashSet<String>()
    }

    Set<String> ifn3944() {
        return new HashSet<String>()
    }

    Set<String> ifn3946() {
        return new HashSet<String>()
    }

    Set<String> ifn3948() {
        return new HashSet<String>()
    }

    Set<String> ifn3949() {
        return new HashSet<String>()
    }

    Set<String> ifn3964() {
        return new HashSet<String>()
    }

    Set<String> ifn3968() {
        return new HashSet<String>()
    }

    Set<String> ifn3969() {
        return new HashSet<String>()
    }

    Set<String> ifn3970() {
        return new HashSet<String>()
    }

    Set<String> ifn3971() {
        return new HashSet<String>()
    }

    Set<String> ifn3972() {
        return new HashSet<String>()
    }

    Set<String> ifn3974() {
        return new HashSet<String>()
    }

    Set<String> ifn3975() {
        return new HashSet<String>()
    }

    Set<String> ifn3976() {
        return new HashSet<String>()
    }

    Set<String> ifn3977() {
        return new HashSet<String>()
    }

    Set<String> ifn3978() {
        return new HashSet<String>()
    }

    Set<String> ifn3979() {
        return new HashSet<String>()
    }

    Set<String> ifn3980() {
        return new HashSet<String>()
    }

    Set<String> ifn3981() {
        return new HashSet<String>()
    }

    Set<String> ifn3982() {
        return new HashSet<String>()
    }

    Set<String> ifn3987() {
        return new HashSet<String>()
    }

    Set<String> ifn3988() {
        return new HashSet<String>()
    }

    Set<String> ifn3989() {
        return new HashSet<String>()
    }

    Set<String> ifn3991() {
        return new HashSet<String>()
    }

    Set<String> ifn3992() {
        return new HashSet<String>()
    }

    Set<String> ifn3993() {
        return new HashSet<String>()
    }

    Set<String> ifn3994() {
        return new HashSet<String>()
    }

    Set<String> ifn3995() {
        return new HashSet<String>()
    }

    Set<String> ifn3996() {
        return new HashSet<String>()
    }

    Set<String> ifn3997() {
        return new HashSet<String>()
    }

    Set<String> ifn3999() {
        return new HashSet<String>()
    }

    Set<String> ifn4001() {
        return new HashSet<String>()
    }

    Set<String> ifn4002() {
        return new HashSet<String>()
    }

    Set<String> ifn4003() {
        return new HashSet<String>()
    }

    Set<String> ifn4004() {
        return new HashSet<String>()
    }

    Set<String> ifn4005() {
        return new HashSet<String>()
    }

    Set<String> ifn4006() {
        return new HashSet<String>()
    }

    Set<String> ifn4008() {
        return new HashSet<String>()
    }

    Set<String> ifn4009() {
        return new HashSet<String>()
    }

    Set<String> ifn4010() {
        return new HashSet<String>()
    }

    Set<String> ifn4012() {
        return new HashSet<String>()
    }

    Set<String> ifn4015() {
        return new HashSet<String>()
    }

    Set<String> ifn4016() {
        return new HashSet<String>()
    }

    Set<String> ifn4017() {
        return new HashSet<String>()
    }

    Set<String> ifn4018() {
        return new HashSet<String>()
    }

    /**
     * ifn4900 and ifn4910 return the same single name IFN_SS2018_Table, while the ifn49xx methods
     * between and after them are empty.
     */
    Set<String> ifn4900() {
        HashSet<String> set = new HashSet<String>()
        set.add("IFN_SS2018_Table")
        return set
    }

    Set<String> ifn4903() {
        return new HashSet<String>()
    }

    Set<String> ifn4904() {
        return new HashSet<String>()
    }

    Set<String> ifn4905() {
        return new HashSet<String>()
    }

    Set<String> ifn4906() {
        return new HashSet<String>()
    }

    Set<String> ifn4910() {
        HashSet<String> set = new HashSet<String>()
        set.add("IFN_SS2018_Table")
        return set
    }

    Set<String> ifn4911() {
        return new HashSet<String>()
    }

    /**
     * From ihs_link to the end, empty results are again the rule. The exceptions are the morph,
     * morphicdo3 and oldmorph parts, place of death, primary_site, regcounty, registry_id, the
     * date edit methods, several seer_ir methods, site_7391_icdO1 and the TNM value methods.
     */
    Set<String> ihs_link() {
        return new HashSet<String>()
    }

    Set<String> laterality() {
        return new HashSet<String>()
    }

    Set<String> lymph_vascular_invasion() {
        return new HashSet<String>()
    }

    Set<String> marital_status_at_dx() {
        return new HashSet<String>()
    }

    Set<String> marital_status_dx_submission() {
        return new HashSet<String>()
    }

    /**
     * The mets_at_dx methods for every organ group return empty sets.
     */
    Set<String> mets_at_dx_bone() {
        return new HashSet<String>()
    }

    Set<String> mets_at_dx_brain() {
        return new HashSet<String>()
    }

    Set<String> mets_at_dx_distant_ln() {
        return new HashSet<String>()
    }

    Set<String> mets_at_dx_liver() {
        return new HashSet<String>()
    }

    Set<String> mets_at_dx_lung() {
        return new HashSet<String>()
    }

    Set<String> mets_at_dx_other() {
        return new HashSet<String>()
    }

    /**
     * The month components return empty sets, like the day components above.
     */
    Set<String> month_brm() {
        return new HashSet<String>()
    }

    Set<String> month_chemo() {
        return new HashSet<String>()
    }

    Set<String> month_conclusive_dx() {
        return new HashSet<String>()
    }

    Set<String> month_hormone() {
        return new HashSet<String>()
    }

    Set<String> month_most_defin_surg() {
        return new HashSet<String>()
    }

    Set<String> month_multiple_tumors() {
        return new HashSet<String>()
    }

    Set<String> month_of_birth() {
        return new HashSet<String>()
    }

    Set<String> month_of_diagnosis() {
        return new HashSet<String>()
    }

    Set<String> month_of_initial_rxSeer() {
        return new HashSet<String>()
    }

    Set<String> month_of_last_contact() {
        return new HashSet<String>()
    }

    Set<String> month_other() {
        return new HashSet<String>()
    }

    Set<String> month_radiation() {
        return new HashSet<String>()
    }

    Set<String> month_regional_lymph_node_dissection() {
        return new HashSet<String>()
    }

    Set<String> month_sentinel_lymph_node_biopsy() {
        return new HashSet<String>()
    }

    Set<String> month_surgery() {
        return new HashSet<String>()
    }

    Set<String> month_survdateactivefollowup() {
        return new HashSet<String>()
    }

    Set<String> month_survdatedxrecode() {
        return new HashSet<String>()
    }

    Set<String> month_survdatepresumedalive() {
        return new HashSet<String>()
    }

    Set<String> month_systemic() {
        return new HashSet<String>()
    }

    /**
     * morph_p1 and morph_p2 both return {"Morph"}; p3 names Morph_Grade_Hists and p4
     * SpecInSituEdit, so the four parts hold three distinct names between them.
     */
    Set<String> morph_p1() {
        HashSet<String> set = new HashSet<String>()
        set.add("Morph")
        return set
    }

    Set<String> morph_p2() {
        HashSet<String> set = new HashSet<String>()
        set.add("Morph")
        return set
    }

    Set<String> morph_p3() {
        HashSet<String> set = new HashSet<String>()
        set.add("Morph_Grade_Hists")
        return set
    }

    /**
     * SpecInSituEdit is also the p4 entry of morphicdo3 and the p6 entry of oldmorph, so those
     * three results are equal by content.
     */
    Set<String> morph_p4() {
        HashSet<String> set = new HashSet<String>()
        set.add("SpecInSituEdit")
        return set
    }

    /**
     * morphicdo3_p1 names two tables whose text carries 2010 and 2018, size 2, while p2 names
     * Morph_ICDO3 alone.
     */
    Set<String> morphicdo3_p1() {
        HashSet<String> set = new HashSet<String>()
        set.add("Morph_ICDO3_2010")
        set.add("Morph_ICDO3_2018")
        return set
    }

    Set<String> morphicdo3_p2() {
        HashSet<String> set = new HashSet<String>()
        set.add("Morph_ICDO3")
        return set
    }

    Set<String> morphicdo3_p3() {
        HashSet<String> set = new HashSet<String>()
        set.add("Morph_ICD03_Grade_Hists")
        return set
    }

    Set<String> morphicdo3_p4() {
        HashSet<String> set = new HashSet<String>()
        set.add("SpecInSituEdit")
        return set
    }

    /**
     * The multiplicity, NHIA and radiation phase count methods return empty sets.
     */
    Set<String> multiplicity_counter() {
        return new HashSet<String>()
    }

    Set<String> mult_tum_rpt_as_one_prim() {
        return new HashSet<String>()
    }

    Set<String> nhia_data_element() {
        return new HashSet<String>()
    }

    Set<String> nhia_derived_hisp_origin_submission() {
        return new HashSet<String>()
    }

    Set<String> number_of_phases_of_rad_treament_to_this_volume() {
        return new HashSet<String>()
    }

    /**
     * oldmorph_p1 and p2 return the same three names, Old_Morph, Morph_V88 and Morph_V86. p3, p4
     * and p7 are empty, p5 names SpecialGradeHist and p6 SpecInSituEdit.
     */
    Set<String> oldmorph_p1() {
        HashSet<String> set = new HashSet<String>()
        set.add("Old_Morph")
        set.add("Morph_V88")
        set.add("Morph_V86")
        return set
    }

    Set<String> oldmorph_p2() {
        HashSet<String> set = new HashSet<String>()
        set.add("Old_Morph")
        set.add("Morph_V88")
        set.add("Morph_V86")
        return set
    }

    Set<String> oldmorph_p3() {
        return new HashSet<String>()
    }

    Set<String> oldmorph_p4() {
        return new HashSet<String>()
    }

    Set<String> oldmorph_p5() {
        HashSet<String> set = new HashSet<String>()
        set.add("SpecialGradeHist")
        return set
    }

    Set<String> oldmorph_p6() {
        HashSet<String> set = new HashSet<String>()
        set.add("SpecInSituEdit")
        return set
    }

    Set<String> oldmorph_p7() {
        return new HashSet<String>()
    }

    /**
     * Each overRide method returns an empty set.
     */
    Set<String> overRide_ageSiteMorph() {
        return new HashSet<String>()
    }

    Set<String> overRide_histology() {
        return new HashSet<String>()
    }

    Set<String> overRide_illDefined_site() {
        return new HashSet<String>()
    }

    Set<String> overRide_leuk_lymphoma() {
        return new HashSet<String>()
    }

    Set<String> overRide_report_source() {
        return new HashSet<String>()
    }

    Set<String> overRide_seqnoDxconf() {
        return new HashSet<String>()
    }

    Set<String> overRide_siteBehavior() {
        return new HashSet<String>()
    }

    Set<String> overRide_siteEodDx_dt() {
        return new HashSet<String>()
    }

    Set<String> overRide_siteLatEod() {
        return new HashSet<String>()
    }

    Set<String> overRide_siteLatMorph() {
        return new HashSet<String>()
    }

    Set<String> overRide_siteLatSeqno() {
        return new HashSet<String>()
    }

    Set<String> overRide_siteType() {
        return new HashSet<String>()
    }

    Set<String> overRide_surgDxconf() {
        return new HashSet<String>()
    }

    Set<String> patient_id_number() {
        return new HashSet<String>()
    }

    /**
     * The phi, phii and phiii groups each have seven methods, for dose per fraction, number of
     * fractions, planning technique, treatment volume, draining nodes, modality and total dose: 3
     * × 7 = 21 methods, all returning empty sets.
     */
    Set<String> phiii_dose_per_fraction() {
        return new HashSet<String>()
    }

    Set<String> phiii_number_of_fractions() {
        return new HashSet<String>()
    }

    Set<String> phiii_radiation_external_beam_planning_tech() {
        return new HashSet<String>()
    }

    Set<String> phiii_radiation_primary_treatment_volume() {
        return new HashSet<String>()
    }

    Set<String> phiii_radiation_to_draining_lymph_nodes() {
        return new HashSet<String>()
    }

    Set<String> phiii_radiation_treatment_modality() {
        return new HashSet<String>()
    }

    Set<String> phiii_total_dose() {
        return new HashSet<String>()
    }

    Set<String> phii_dose_per_fraction() {
        return new HashSet<String>()
    }

    Set<String> phii_number_of_fractions() {
        return new HashSet<String>()
    }

    Set<String> phii_radiation_external_beam_planning_tech() {
        return new HashSet<String>()
    }

    Set<String> phii_radiation_primary_treatment_volume() {
        return new HashSet<String>()
    }

    Set<String> phii_radiation_to_draining_lymph_nodes() {
        return new HashSet<String>()
    }

    Set<String> phii_radiation_treatment_modality() {
        return new HashSet<String>()
    }

    Set<String> phii_total_dose() {
        return new HashSet<String>()
    }

    Set<String> phi_dose_per_fraction() {
        return new HashSet<String>()
    }

    Set<String> phi_number_of_fractions() {
        return new HashSet<String>()
    }

    Set<String> phi_radiation_external_beam_planning_tech() {
        return new HashSet<String>()
    }

    Set<String> phi_radiation_primary_treatment_volume() {
        return new HashSet<String>()
    }

    Set<String> phi_radiation_to_draining_lymph_nodes() {
        return new HashSet<String>()
    }

    Set<String> phi_radiation_treatment_modality() {
        return new HashSet<String>()
    }

    Set<String> phi_total_dose() {
        return new HashSet<String>()
    }

    /**
     * The place of death methods return the same names as the birthplace methods, Country_State
     * and State.
     */
    Set<String> place_of_death_country() {
        HashSet<String> set = new HashSet<String>()
        set.add("Country_State")
        return set
    }

    Set<String> place_of_death_state() {
        HashSet<String> set = new HashSet<String>()
        set.add("State")
        return set
    }

    Set<String> primary_payer_at_dx() {
        return new HashSet<String>()
    }

    /**
     * primary_site names Primary_Site_Table, and registry_id below names Registry_ID_Table.
     */
    Set<String> primary_site() {
        HashSet<String> set = new HashSet<String>()
        set.add("Primary_Site_Table")
        return set
    }

    /**
     * The five numbered race methods and race_napiia return empty sets.
     */
    Set<String> race_1() {
        return new HashSet<String>()
    }

    Set<String> race_2() {
        return new HashSet<String>()
    }

    Set<String> race_3() {
        return new HashSet<String>()
    }

    Set<String> race_4() {
        return new HashSet<String>()
    }

    Set<String> race_5() {
        return new HashSet<String>()
    }

    Set<String> race_napiia() {
        return new HashSet<String>()
    }

    Set<String> radiation_treatment_discontinued_early() {
        return new HashSet<String>()
    }

    Set<String> reason_for_no_radiation() {
        return new HashSet<String>()
    }

    Set<String> reason_for_no_surgery() {
        return new HashSet<String>()
    }

    Set<String> record_number_recode() {
        return new HashSet<String>()
    }

    Set<String> record_type() {
        return new HashSet<String>()
    }

    /**
     * regcounty returns plain registry_county, a different string from the suffixed names of if83,
     * if167 and if441.
     */
    Set<String> regcounty() {
        HashSet<String> set = new HashSet<String>()
        set.add("registry_county")
        return set
    }

    Set<String> regional_nodes_examined() {
        return new HashSet<String>()
    }

    Set<String> regional_nodes_positive() {
        return new HashSet<String>()
    }

    Set<String> registry_id() {
        HashSet<String> set = new HashSet<String>()
        set.add("Registry_ID_Table")
        return set
    }

    Set<String> ruca_2000() {
        return new HashSet<String>()
    }

    Set<String> ruca_2010() {
        return new HashSet<String>()
    }

    Set<String> ruralurban_continuum_2013() {
        return new HashSet<String>()
    }

    /**
     * The eight rxdate edit methods, for brm, chemo, hormone, mostdefinsurg, other, radiation,
     * surgery and systemic, each return {"Calendar"}; the rx_date flag methods after them are
     * empty.
     */
    Set<String> rxdatebrmedit() {
        HashSet<String> set = new HashSet<String>()
        set.add("Calendar")
        return set
    }

    Set<String> rxdatechemoedit() {
        HashSet<String> set = new HashSet<String>()
        set.add("Calendar")
        return set
    }

    Set<String> rxdatehormoneedit() {
        HashSet<String> set = new HashSet<String>()
        set.add("Calendar")
        return set
    }

    Set<String> rxdatemostdefinsurgedit() {
        HashSet<String> set = new HashSet<String>()
        set.add("Calendar")
        return set
    }

    Set<String> rxdateotheredit() {
        HashSet<String> set = new HashSet<String>()
        set.add("Calendar")
        return set
    }

    Set<String> rxdateradiationedit() {
        HashSet<String> set = new HashSet<String>()
        set.add("Calendar")
        return set
    }

    Set<String> rxdatesurgeryedit() {
        HashSet<String> set = new HashSet<String>()
        set.add("Calendar")
        return set
    }

    Set<String> rxdatesystemicedit() {
        HashSet<String> set = new HashSet<String>()
        set.add("Calendar")
        return set
    }

    Set<String> rx_date_brm_flag() {
        return new HashSet<String>()
    }

    Set<String> rx_date_chemo_flag() {
        return new HashSet<String>()
    }

    Set<String> rx_date_hormone_flag() {
        return new HashSet<String>()
    }

    Set<String> rx_date_most_defin_surg_flag() {
        return new HashSet<String>()
    }

    Set<String> rx_date_other_flag() {
        return new HashSet<String>()
    }

    Set<String> rx_date_radiation_flag() {
        return new HashSet<String>()
    }

    Set<String> rx_date_surgery_flag() {
        return new HashSet<String>()
    }

    Set<String> rx_date_systemic_flag() {
        return new HashSet<String>()
    }

    /**
     * The rx_summ methods all return empty sets.
     */
    Set<String> rx_summBrm() {
        return new HashSet<String>()
    }

    Set<String> rx_summChemo() {
        return new HashSet<String>()
    }

    Set<String> rx_summHormone() {
        return new HashSet<String>()
    }

    Set<String> rx_summOther() {
        return new HashSet<String>()
    }

    Set<String> rx_summRadiation() {
        return new HashSet<String>()
    }

    Set<String> rx_summRad_to_cns() {
        return new HashSet<String>()
    }

    Set<String> rx_summReconstruct_1st() {
        return new HashSet<String>()
    }

    Set<String> rx_summReg_ln_examined() {
        return new HashSet<String>()
    }

    Set<String> rx_summScope_reg_9802() {
        return new HashSet<String>()
    }

    Set<String> rx_summScope_reg_ln_sur() {
        return new HashSet<String>()
    }

    Set<String> rx_summSurgRad_seq() {
        return new HashSet<String>()
    }

    Set<String> rx_summSurgery_type() {
        return new HashSet<String>()
    }

    Set<String> rx_summSurgical_margins() {
        return new HashSet<String>()
    }

    Set<String> rx_summSurg_oth_9802() {
        return new HashSet<String>()
    }

    Set<String> rx_summSurg_oth_regDis() {
        return new HashSet<String>()
    }

    Set<String> rx_summSurg_prim_site() {
        return new HashSet<String>()
    }

    Set<String> rx_summSurg_site_9802() {
        return new HashSet<String>()
    }

    Set<String> rx_summSystemic_sur_seq() {
        return new HashSet<String>()
    }

    Set<String> rx_summTransplntEndocr() {
        return new HashSet<String>()
    }

    Set<String> rx_summTreatment_status() {
        return new HashSet<String>()
    }

    /**
     * seer_causeSpecific_cod, the coding system methods and seer_ir01a to seer_ir02 return empty
     * sets; the seer_ir series is where the comparator and filter names appear.
     */
    Set<String> seer_causeSpecific_cod() {
        return new HashSet<String>()
    }

    Set<String> seer_coding_sysCurrent() {
        return new HashSet<String>()
    }

    Set<String> seer_coding_sysOriginal() {
        return new HashSet<String>()
    }

    Set<String> seer_ir01a() {
        return new HashSet<String>()
    }

    Set<String> seer_ir01b() {
        return new HashSet<String>()
    }

    Set<String> seer_ir02() {
        return new HashSet<String>()
    }

    /**
     * seer_ir03a and seer_ir03b each hold seqComparator plus their own filter name, size 2, so
     * their intersection is {"seqComparator"}.
     */
    Set<String> seer_ir03a() {
        HashSet<String> set = new HashSet<String>()
        set.add("seqComparator")
        set.add("SEER_IR03A_Filter")
        return set
    }

    Set<String> seer_ir03b() {
        HashSet<String> set = new HashSet<String>()
        set.add("seqComparator")
        set.add("SEER_IR03B_Filter")
        return set
    }

    Set<String> seer_ir04() {
        return new HashSet<String>()
    }

    Set<String> seer_ir05() {
        return new HashSet<String>()
    }

    /**
     * seer_ir06a has eight names: day1, day2, month1, month2, year1, year2, seqComparator and
     * SEER_IR06A_Filter. seer_ir06b differs only in the filter, so the two sets share seven of
     * their eight entries.
     */
    Set<String> seer_ir06a() {
        HashSet<String> set = new HashSet<String>()
        set.add("month1")
        set.add("month2")
        set.add("day2")
        set.add("seqComparator")
        set.add("day1")
        set.add("SEER_IR06A_Filter")
        set.add("year1")
        set.add("year2")
        return set
    }

    Set<String> seer_ir06b() {
        HashSet<String> set = new HashSet<String>()
        set.add("month1")
        set.add("month2")
        set.add("day2")
        set.add("seqComparator")
        set.add("day1")
        set.add("year1")
        set.add("year2")
        set.add("SEER_IR06B_Filter")
        return set
    }

    /**
     * seer_ir07a and seer_ir07b follow the 03 pattern with their own filter names; seqComparator
     * appears in all six of the 03, 06 and 07 methods.
     */
    Set<String> seer_ir07a() {
        HashSet<String> set = new HashSet<String>()
        set.add("SEER_IR07A_Filter")
        set.add("seqComparator")
        return set
    }

    Set<String> seer_ir07b() {
        HashSet<String> set = new HashSet<String>()
        set.add("SEER_IR07B_Filter")
        set.add("seqComparator")
        return set
    }

    Set<String> seer_ir08() {
        return new HashSet<String>()
    }

    /**
     * seer_ir09 and seer_ir09_3 return identical four-name sets, two tables plus site1 and site2,
     * yet each call allocates its own instance.
     */
    Set<String> seer_ir09() {
        HashSet<String> set = new HashSet<String>()
        set.add("IR09_PAIRED_ORGAN_Table")
        set.add("site1")
        set.add("IR09_NOS_SPEC_Table")
        set.add("site2")
        return set
    }

    Set<String> seer_ir09_3() {
        HashSet<String> set = new HashSet<String>()
        set.add("IR09_PAIRED_ORGAN_Table")
        set.add("site1")
        set.add("IR09_NOS_SPEC_Table")
        set.add("site2")
        return set
    }

    /**
     * seer_ir10 through seer_ir15 return empty sets, as do the other cause of death, record number
     * and follow-up methods after them.
     */
    Set<String> seer_ir10() {
        return new HashSet<String>()
    }

    Set<String> seer_ir11() {
        return new HashSet<String>()
    }

    Set<String> seer_ir12() {
        return new HashSet<String>()
    }

    Set<String> seer_ir13a() {
        return new HashSet<String>()
    }

    Set<String> seer_ir13b() {
        return new HashSet<String>()
    }

    Set<String> seer_ir13c() {
        return new HashSet<String>()
    }

    Set<String> seer_ir14() {
        return new HashSet<String>()
    }

    Set<String> seer_ir15() {
        return new HashSet<String>()
    }

    Set<String> seer_other_cod() {
        return new HashSet<String>()
    }

    Set<String> seer_record_number() {
        return new HashSet<String>()
    }

    Set<String> seer_record_number_submission() {
        return new HashSet<String>()
    }

    Set<String> seer_type_of_followUp() {
        return new HashSet<String>()
    }

    Set<String> seer_type_of_follow_up_submission() {
        return new HashSet<String>()
    }

    Set<String> sentinel_lymph_nodes_examined() {
        return new HashSet<String>()
    }

    Set<String> sentinel_lymph_nodes_positive() {
        return new HashSet<String>()
    }

    Set<String> sequence_numberCentral() {
        return new HashSet<String>()
    }

    Set<String> sex() {
        return new HashSet<String>()
    }

    /**
     * site_7391_icdO1 names Site_73_91_ICD_O_1_Table, which shares the 73_91 and ICD_O_1 parts of
     * its text with the table of histology_7391_icdO1.
     */
    Set<String> site_7391_icdO1() {
        HashSet<String> set = new HashSet<String>()
        set.add("Site_73_91_ICD_O_1_Table")
        return set
    }

    Set<String> spanishHispanic_origin() {
        return new HashSet<String>()
    }

    /**
     * The state geocode methods and the summary stage methods return empty sets.
     */
    Set<String> state_at_dx_geocode_19708090() {
        return new HashSet<String>()
    }

    Set<String> state_at_dx_geocode_2000() {
        return new HashSet<String>()
    }

    Set<String> state_at_dx_geocode_2010() {
        return new HashSet<String>()
    }

    Set<String> summary_stage_1977() {
        return new HashSet<String>()
    }

    Set<String> summary_stage_2000() {
        return new HashSet<String>()
    }

    Set<String> summary_stage_2018() {
        return new HashSet<String>()
    }

    /**
     * The survival flag and months methods are empty, while the three survdate edit methods after
     * them each return {"Calendar"}.
     */
    Set<String> survFlag_active_followup() {
        return new HashSet<String>()
    }

    Set<String> survFlag_presumed_alive() {
        return new HashSet<String>()
    }

    Set<String> survMos_active_followup() {
        return new HashSet<String>()
    }

    Set<String> survMos_presumed_alive() {
        return new HashSet<String>()
    }

    Set<String> survdateactivefollowupedit() {
        HashSet<String> set = new HashSet<String>()
        set.add("Calendar")
        return set
    }

    Set<String> survdatedxrecodeedit() {
        HashSet<String> set = new HashSet<String>()
        set.add("Calendar")
        return set
    }

    Set<String> survdatepresumedaliveedit() {
        HashSet<String> set = new HashSet<String>()
        set.add("Calendar")
        return set
    }

    /**
     * The TNM descriptor and edition methods are empty, while each TNM value method names one
     * table.
     */
    Set<String> tnm_clin_descriptor() {
        return new HashSet<String>()
    }

    /**
     * tnm_clin_m names TNM_Clin_M_All_Table, a different string from the TNM_Clin_M_Table used by
     * derived_seer_cmb_m and if545. tnm_clin_n and tnm_clin_t, by contrast, name the same tables
     * as the combined derived methods.
     */
    Set<String> tnm_clin_m() {
        HashSet<String> set = new HashSet<String>()
        set.add("TNM_Clin_M_All_Table")
        return set
    }

    Set<String> tnm_clin_n() {
        HashSet<String> set = new HashSet<String>()
        set.add("TNM_Clin_N_Table")
        return set
    }

    Set<String> tnm_clin_t() {
        HashSet<String> set = new HashSet<String>()
        set.add("TNM_Clin_T_Table")
        return set
    }

    Set<String> tnm_edition_number() {
        return new HashSet<String>()
    }

    Set<String> tnm_path_descriptor() {
        return new HashSet<String>()
    }

    /**
     * The pathological M method likewise uses TNM_Path_M_All_Table, while tnm_path_n and
     * tnm_path_t reuse TNM_Path_N_Table and TNM_Path_T_Table.
     */
    Set<String> tnm_path_m() {
        HashSet<String> set = new HashSet<String>()
        set.add("TNM_Path_M_All_Table")
        return set
    }

    Set<String> tnm_path_n() {
        HashSet<String> set = new HashSet<String>()
        set.add("TNM_Path_N_Table")
        return set
    }

    Set<String> tnm_path_t() {
        HashSet<String> set = new HashSet<String>()
        set.add("TNM_Path_T_Table")
        return set
    }

    /**
     * The total dose, tumor marker, tumor size, reporting source, uric and vital status methods
     * all return empty sets.
     */
    Set<String> total_dose() {
        return new HashSet<String>()
    }

    Set<String> tumor_marker_1() {
        return new HashSet<String>()
    }

    Set<String> tumor_marker_2() {
        return new HashSet<String>()
    }

    Set<String> tumor_marker_3() {
        return new HashSet<String>()
    }

    Set<String> tumor_size_clinical() {
        return new HashSet<String>()
    }

    Set<String> tumor_size_pathologic() {
        return new HashSet<String>()
    }

    Set<String> tumor_size_summary() {
        return new HashSet<String>()
    }

    Set<String> type_of_reporting_source() {
        return new HashSet<String>()
    }

    Set<String> uric_2000() {
        return new HashSet<String>()
    }

    Set<String> uric_2010() {
        return new HashSet<String>()
    }

    Set<String> vital_status() {
        return new HashSet<String>()
    }

    Set<String> vital_status_recode() {
        return new HashSet<String>()
    }

    /**
     * The year components, year_of_last_contact_submission included, return empty sets.
     */
    Set<String> year_brm() {
        return new HashSet<String>()
    }

    Set<String> year_chemo() {
        return new HashSet<String>()
    }

    Set<String> year_hormone() {
        return new HashSet<String>()
    }

    Set<String> year_most_defin_surg() {
        return new HashSet<String>()
    }

    Set<String> year_of_birth() {
        return new HashSet<String>()
    }

    Set<String> year_of_conclusive_dx() {
        return new HashSet<String>()
    }

    Set<String> year_of_diagnosis() {
        return new HashSet<String>()
    }

    Set<String> year_of_initial_rxSeer() {
        return new HashSet<String>()
    }

    Set<String> year_of_last_contact() {
        return new HashSet<String>()
    }

    Set<String> year_of_last_contact_submission() {
        return new HashSet<String>()
    }

    Set<String> year_of_multiple_tumors() {
        return new HashSet<String>()
    }

    Set<String> year_other() {
        return new HashSet<String>()
    }

    Set<String> year_radiation() {
        return new HashSet<String>()
    }

    Set<String> year_regional_lymph_node_dissection() {
        return new HashSet<String>()
    }

    Set<String> year_sentinel_lymph_node_biopsy() {
        return new HashSet<String>()
    }

    Set<String> year_surgery() {
        return new HashSet<String>()
    }

    Set<String> year_survdateactivefollowup() {
        return new HashSet<String>()
    }

    Set<String> year_survdatedxrecode() {
        return new HashSet<String>()
    }

    Set<String> year_survdatepresumedalive() {
        return new HashSet<String>()
    }

    /**
     * Last method of the class. Like every other one it takes no arguments, keeps no state and
     * returns a fresh set, here an empty one.
     */
    Set<String> year_systemic() {
        return new HashSet<String>()
    }
}
