/*
 * Supplies, for a validator identified as "seer" with a fixed version string, one no-argument
 * method per name, each returning a Set of String names. Most methods return an empty set; the
 * rest build a HashSet, add one or more names and return it. No method reads or writes a field, so
 * the class holds no state and the methods can be called in any order, any number of times. Every
 * call allocates a new HashSet, so a caller that changes a returned set cannot affect any later
 * result. Many names recur across methods, for example "Calendar", "CS_SSF", "AJCC7CodeLookup16"
 * and "compareDatesWithinMonths".
 */
package com.brasavia.validation.edits.seer

import com.brasavia.validation.runtime.ParsedContexts
import groovy.transform.CompileStatic

/**
 * Static compilation makes the compiler check each HashSet expression against the declared
 * Set<String> return type, so a wrong element type fails the build instead of failing at run time.
 */
@CompileStatic
class SeerParsedContexts implements ParsedContexts {

    /**
     * Returns the same literal on every call; no other method here reads it.
     */
    String getValidatorId() { "seer" }

    /**
     * The version text is returned exactly as written; editing it means changing only this
     * literal.
     */
    String getValidatorVersion() { "SE25-025-06" }

    /**
     * Shows the pattern every populated method follows: create a local HashSet, add each name, and
     * return the set as Groovy's implicit last expression. HashSet compares entries by exact,
     * case-sensitive String equality, so "Diagnosis_State" matches only that spelling.
     */
    Set<String> address_at_dx_state() {
        // Nothing besides this local holds the set. A caller that adds to the returned set changes
        // its own copy only, and the next call to address_at_dx_state starts again from an empty
        // HashSet.
        HashSet<String> s = new HashSet<>()
        // Diagnosis_State is added by this method alone. Birthplace and place-of-death methods add
        // Country_State or State instead, so renaming this literal affects only this result.
        s.add("Diagnosis_State")
        s
    }

    /**
     * Shows the pattern every empty method follows: the diamond HashSet is the last expression, so
     * Groovy returns it. The result is empty, never null, so a caller can iterate it or call
     * contains on it without a null check.
     */
    Set<String> age_at_diagnosis() {
        // To give this method a name, switch to the local-variable form used by
        // address_at_dx_state. A bare diamond expression has nothing added to it before it is
        // returned.
        new HashSet<>()
    }

    /**
     * Empty. The derived_seer stage group methods return Derived_Stage_Group_Table, and if559 and
     * if560 return TNM_Stage_Group_Table, but this method names neither.
     */
    Set<String> ajcc_tnm_post_therapy_clin_stage_group() {
        new HashSet<>()
    }

    /**
     * behavior_code_icdO3, behavior_code_icdO3_submission and behavior_icdo3_submission are three
     * separate methods with different spellings, and each returns its own empty set.
     */
    Set<String> behavior_code_icdO3() {
        new HashSet<>()
    }

    /**
     * Of the methods whose names contain icdO3, only histologic_type_icdO3 carries a name. This
     * submission variant stays empty like the rest.
     */
    Set<String> behavior_code_icdO3_submission() {
        new HashSet<>()
    }

    Set<String> behavior_icdo3_submission() {
        new HashSet<>()
    }

    /**
     * "Country_State" is also the only entry returned by if400 and place_of_death_country. Each of
     * the three calls still builds its own set, so they never share an instance.
     */
    Set<String> birthplace_country() {
        HashSet<String> s = new HashSet<>()
        // contains("country_state") on this result is false. Only the exact capitalisation
        // Country_State is stored, and HashSet compares with String.equals.
        s.add("Country_State")
        s
    }

    /**
     * "State" is a different string from "Country_State" and "Diagnosis_State";
     * place_of_death_state returns the same single entry.
     */
    Set<String> birthplace_state() {
        HashSet<String> s = new HashSet<>()
        // State is a whole entry, not a part of a longer name. A set holding only State therefore
        // does not contain Country_State or Diagnosis_State.
        s.add("State")
        s
    }

    /**
     * Empty, like cause_of_death below and like the seer_causeSpecific_cod and seer_other_cod
     * methods near the end of the class.
     */
    Set<String> cancer_status() {
        new HashSet<>()
    }

    Set<String> cause_of_death() {
        new HashSet<>()
    }

    /**
     * Every census method from census_cod_sys_19708090 through census_tract_block_group_708090
     * returns an empty set. The census-related names in this class come from if83, if167, if441
     * and if632.
     */
    Set<String> census_cod_sys_19708090() {
        new HashSet<>()
    }

    /**
     * The census methods differ only in their year or tract suffix, and none of them adds an
     * entry. Each still allocates its own empty HashSet per call.
     */
    Set<String> census_tr_cert_19708090() {
        new HashSet<>()
    }

    Set<String> census_tr_certainty_2000() {
        new HashSet<>()
    }

    Set<String> census_tr_certainty_2010() {
        new HashSet<>()
    }

    Set<String> census_tr_certainty_2020() {
        new HashSet<>()
    }

    Set<String> census_tract_19708090() {
        new HashSet<>()
    }

    /**
     * Empty. The name with census2000 in it, registry_county_census2000, is returned by if167
     * rather than by this tract method.
     */
    Set<String> census_tract_2000() {
        new HashSet<>()
    }

    /**
     * Empty. registry_county_census2010 is returned by if441, not by the census_tract_2010 method.
     */
    Set<String> census_tract_2010() {
        new HashSet<>()
    }

    /**
     * Empty. registry_county_census2020 is returned by if632, not by the census_tract_2020 method.
     */
    Set<String> census_tract_2020() {
        new HashSet<>()
    }

    Set<String> census_tract_block_group_2000() {
        new HashSet<>()
    }

    Set<String> census_tract_block_group_708090() {
        new HashSet<>()
    }

    /**
     * Empty, as are the other flag methods in the class: derived_ajcc_flag, derived_ss1977_flag,
     * derived_ss2000_flag and the two survFlag methods.
     */
    Set<String> coc_accredited_flag() {
        new HashSet<>()
    }

    /**
     * Empty, unlike eod_primary_tumor and eod_regional_nodes, which each return one table name.
     */
    Set<String> coding_system_for_eod() {
        new HashSet<>()
    }

    /**
     * The county_at_dx and county_submission methods all return empty sets. The one county-related
     * name outside the if methods comes from regcounty.
     */
    Set<String> county_at_dx_analysis() {
        new HashSet<>()
    }

    Set<String> county_at_dx_geocode1990() {
        new HashSet<>()
    }

    Set<String> county_at_dx_geocode2000() {
        new HashSet<>()
    }

    Set<String> county_at_dx_geocode2010() {
        new HashSet<>()
    }

    Set<String> county_at_dx_geocode2020() {
        new HashSet<>()
    }

    /**
     * Every method whose name ends in _submission returns an empty set. The list checks out one by
     * one: behavior, county, histologic, icd revision, marital status, nhia, record number and
     * year of last contact.
     */
    Set<String> county_submission() {
        new HashSet<>()
    }

    Set<String> covid_19_antibody_test() {
        new HashSet<>()
    }

    /**
     * Of the six covid_19 methods, the four whose names end in _date return only "Calendar".
     * covid_19_antibody_test and covid_19_diagnosed return empty sets, and so does
     * covid_19_delayed_ca_events.
     */
    Set<String> covid_19_antibody_test_date() {
        HashSet<String> s = new HashSet<>()
        // Twenty-four methods return Calendar, each as their only entry. compareDatesWithinMonths
        // is the only name that more methods return.
        s.add("Calendar")
        s
    }

    Set<String> covid_19_decision_to_delay_date() {
        HashSet<String> s = new HashSet<>()
        // No shared constant holds Calendar. Each method writes its own literal, so renaming it
        // means editing every method that adds it.
        s.add("Calendar")
        s
    }

    Set<String> covid_19_delayed_ca_events() {
        new HashSet<>()
    }

    Set<String> covid_19_diagnosed() {
        new HashSet<>()
    }

    Set<String> covid_19_diagnosis_date() {
        // The literal matches the other Calendar methods exactly. The results compare equal as
        // sets: in Groovy, covid_19_diagnosis_date() == datebirthedit() is true, while .is()
        // between them is false.
        HashSet<String> s = new HashSet<>()
        s.add("Calendar")
        s
    }

    /**
     * Empty like covid_19_antibody_test. The viral test and its _date partner below pair up the
     * same way: the plain method is empty and the _date method adds Calendar.
     */
    Set<String> covid_19_viral_test() {
        new HashSet<>()
    }

    /**
     * Same shape as covid_19_antibody_test_date. The viral test date method returns one Calendar
     * entry, never an empty set.
     */
    Set<String> covid_19_viral_test_date() {
        HashSet<String> s = new HashSet<>()
        s.add("Calendar")
        s
    }

    /**
     * The collaborative-staging methods before the site-specific factors return empty sets.
     */
    Set<String> cs_extension() {
        new HashSet<>()
    }

    Set<String> cs_lymph_nodes() {
        new HashSet<>()
    }

    Set<String> cs_mets_at_dx() {
        new HashSet<>()
    }

    Set<String> cs_mets_at_dx_bone() {
        new HashSet<>()
    }

    Set<String> cs_mets_at_dx_brain() {
        new HashSet<>()
    }

    Set<String> cs_mets_at_dx_liver() {
        new HashSet<>()
    }

    Set<String> cs_mets_at_dx_lung() {
        new HashSet<>()
    }

    Set<String> cs_mets_eval() {
        new HashSet<>()
    }

    Set<String> cs_reg_node_eval() {
        new HashSet<>()
    }

    /**
     * All twenty-five cs_siteSpecific_factor methods, 1 through 25, return empty sets. The
     * "CS_SSF" name appears only in if methods, starting at if288.
     */
    Set<String> cs_siteSpecific_factor_1() {
        new HashSet<>()
    }

    Set<String> cs_siteSpecific_factor_2() {
        new HashSet<>()
    }

    Set<String> cs_siteSpecific_factor_3() {
        new HashSet<>()
    }

    Set<String> cs_siteSpecific_factor_4() {
        new HashSet<>()
    }

    Set<String> cs_siteSpecific_factor_5() {
        new HashSet<>()
    }

    Set<String> cs_siteSpecific_factor_6() {
        new HashSet<>()
    }

    Set<String> cs_siteSpecific_factor_7() {
        new HashSet<>()
    }

    Set<String> cs_siteSpecific_factor_8() {
        new HashSet<>()
    }

    Set<String> cs_siteSpecific_factor_9() {
        new HashSet<>()
    }

    Set<String> cs_siteSpecific_factor_10() {
        new HashSet<>()
    }

    Set<String> cs_siteSpecific_factor_11() {
        new HashSet<>()
    }

    Set<String> cs_siteSpecific_factor_12() {
        new HashSet<>()
    }

    Set<String> cs_siteSpecific_factor_13() {
        new HashSet<>()
    }

    Set<String> cs_siteSpecific_factor_14() {
        new HashSet<>()
    }

    Set<String> cs_siteSpecific_factor_15() {
        new HashSet<>()
    }

    Set<String> cs_siteSpecific_factor_16() {
        new HashSet<>()
    }

    Set<String> cs_siteSpecific_factor_17() {
        new HashSet<>()
    }

    Set<String> cs_siteSpecific_factor_18() {
        new HashSet<>()
    }

    Set<String> cs_siteSpecific_factor_19() {
        new HashSet<>()
    }

    Set<String> cs_siteSpecific_factor_20() {
        new HashSet<>()
    }

    Set<String> cs_siteSpecific_factor_21() {
        new HashSet<>()
    }

    Set<String> cs_siteSpecific_factor_22() {
        new HashSet<>()
    }

    Set<String> cs_siteSpecific_factor_23() {
        new HashSet<>()
    }

    Set<String> cs_siteSpecific_factor_24() {
        new HashSet<>()
    }

    Set<String> cs_siteSpecific_factor_25() {
        new HashSet<>()
    }

    /**
     * Empty, as are tumor_size_clinical, tumor_size_pathologic, tumor_size_summary and
     * eodTumor_size.
     */
    Set<String> cs_tumor_size() {
        new HashSet<>()
    }

    Set<String> cs_tumor_size_ext_eval() {
        new HashSet<>()
    }

    /**
     * The three cs_version methods return empty sets.
     */
    Set<String> cs_version_derived() {
        new HashSet<>()
    }

    Set<String> cs_version_input_current() {
        new HashSet<>()
    }

    Set<String> cs_version_input_original() {
        new HashSet<>()
    }

    /**
     * datebirthedit and the five date*edit methods after it each return a set holding only
     * "Calendar", the same single entry used by the rxdate*edit and survdate*edit methods further
     * down.
     */
    Set<String> datebirthedit() {
        HashSet<String> s = new HashSet<>()
        // The date edit methods add the same literal as the covid_19 _date methods. Equal strings
        // are one HashSet entry, so a caller cannot tell from a result which method produced it.
        s.add("Calendar")
        s
    }

    /**
     * A set holding only Calendar, built the same way as datebirthedit. Its size is always 1.
     */
    Set<String> datediagnosisedit() {
        HashSet<String> s = new HashSet<>()
        s.add("Calendar")
        s
    }

    Set<String> datefollowupedit() {
        HashSet<String> s = new HashSet<>()
        s.add("Calendar")
        s
    }

    /**
     * The lymph node dissection date edit adds Calendar. The matching day_, month_ and year_
     * methods for regional_lymph_node_dissection return empty sets.
     */
    Set<String> dateregionallymphnodedissectionedit() {
        HashSet<String> s = new HashSet<>()
        s.add("Calendar")
        s
    }

    Set<String> datesentinellymphnodebiopsyedit() {
        HashSet<String> s = new HashSet<>()
        s.add("Calendar")
        s
    }

    /**
     * Last of the six date*edit methods. Like the others, it adds Calendar once and returns that
     * one-entry set.
     */
    Set<String> datetherapyedit() {
        HashSet<String> s = new HashSet<>()
        s.add("Calendar")
        s
    }

    /**
     * All eighteen day_ methods return empty sets. The month_ group has the same eighteen
     * suffixes; the year_ group has those plus year_of_last_contact_submission.
     */
    Set<String> day_brm() {
        new HashSet<>()
    }

    Set<String> day_chemo() {
        new HashSet<>()
    }

    Set<String> day_hormone() {
        new HashSet<>()
    }

    Set<String> day_most_defin_surg() {
        new HashSet<>()
    }

    /**
     * Empty even though datebirthedit returns Calendar. Every day_, month_ and year_ method is
     * empty, while the corresponding *edit methods carry Calendar.
     */
    Set<String> day_of_birth() {
        new HashSet<>()
    }

    /**
     * Empty. The diagnosis date name comes from datediagnosisedit, which returns Calendar.
     */
    Set<String> day_of_diagnosis() {
        new HashSet<>()
    }

    Set<String> day_of_initial_rxSeer() {
        new HashSet<>()
    }

    Set<String> day_of_last_contact() {
        new HashSet<>()
    }

    Set<String> day_other() {
        new HashSet<>()
    }

    Set<String> day_radiation() {
        new HashSet<>()
    }

    Set<String> day_recurrence_date_1st() {
        new HashSet<>()
    }

    Set<String> day_regional_lymph_node_dissection() {
        new HashSet<>()
    }

    Set<String> day_sentinel_lymph_node_biopsy() {
        new HashSet<>()
    }

    Set<String> day_surgery() {
        new HashSet<>()
    }

    Set<String> day_survdateactivefollowup() {
        new HashSet<>()
    }

    Set<String> day_survdatedxrecode() {
        new HashSet<>()
    }

    Set<String> day_survdatepresumedalive() {
        new HashSet<>()
    }

    Set<String> day_systemic() {
        new HashSet<>()
    }

    /**
     * All fourteen derived_ajcc_6 and derived_ajcc_7 methods return empty sets, and so does
     * derived_ajcc_flag. Only the derived_eod_2018 and derived_seer methods below carry names.
     */
    Set<String> derived_ajcc_6_m() {
        new HashSet<>()
    }

    Set<String> derived_ajcc_6_m_descriptor() {
        new HashSet<>()
    }

    Set<String> derived_ajcc_6_n() {
        new HashSet<>()
    }

    Set<String> derived_ajcc_6_n_descriptor() {
        new HashSet<>()
    }

    Set<String> derived_ajcc_6_stage_group() {
        new HashSet<>()
    }

    Set<String> derived_ajcc_6_t() {
        new HashSet<>()
    }

    Set<String> derived_ajcc_6_t_descriptor() {
        new HashSet<>()
    }

    Set<String> derived_ajcc_7_m() {
        new HashSet<>()
    }

    Set<String> derived_ajcc_7_m_descriptor() {
        new HashSet<>()
    }

    Set<String> derived_ajcc_7_n() {
        new HashSet<>()
    }

    Set<String> derived_ajcc_7_n_descriptor() {
        new HashSet<>()
    }

    Set<String> derived_ajcc_7_stage_group() {
        new HashSet<>()
    }

    Set<String> derived_ajcc_7_t() {
        new HashSet<>()
    }

    Set<String> derived_ajcc_7_t_descriptor() {
        new HashSet<>()
    }

    Set<String> derived_ajcc_flag() {
        new HashSet<>()
    }

    /**
     * The four derived_eod_2018 methods run in parallel for M, N, stage group and T, and each
     * returns one name that no other method uses.
     */
    Set<String> derived_eod_2018_m() {
        HashSet<String> s = new HashSet<>()
        // The four derived_eod_2018 names follow Derived_EOD_2018_<part>_Table. The derived_seer
        // combined methods use TNM_ table names instead, so the two groups share no entry.
        s.add("Derived_EOD_2018_M_Table")
        s
    }

    /**
     * Holds Derived_EOD_2018_N_Table only. It differs from both TNM_ N names held by
     * derived_seer_cmb_n.
     */
    Set<String> derived_eod_2018_n() {
        HashSet<String> s = new HashSet<>()
        s.add("Derived_EOD_2018_N_Table")
        s
    }

    /**
     * Derived_EOD_2018_Stage_Group_Table and Derived_Stage_Group_Table share a prefix and a suffix
     * but are not equal. A lookup for one never finds the other.
     */
    Set<String> derived_eod_2018_stage_group() {
        HashSet<String> s = new HashSet<>()
        s.add("Derived_EOD_2018_Stage_Group_Table")
        s
    }

    /**
     * Holds Derived_EOD_2018_T_Table only, separate from the TNM_Clin_T_Table and TNM_Path_T_Table
     * pair in derived_seer_cmb_t.
     */
    Set<String> derived_eod_2018_t() {
        HashSet<String> s = new HashSet<>()
        s.add("Derived_EOD_2018_T_Table")
        s
    }

    /**
     * derived_seer_clin_stg_grp, derived_seer_cmb_stg_grp and derived_seer_path_stg_grp each
     * return a set holding only "Derived_Stage_Group_Table".
     */
    Set<String> derived_seer_clin_stg_grp() {
        HashSet<String> s = new HashSet<>()
        // Derived_Stage_Group_Table appears in exactly three methods: the clinical, combined and
        // pathological derived_seer stage group methods.
        s.add("Derived_Stage_Group_Table")
        s
    }

    /**
     * The combined M result holds both the clinical and the pathological M names, a union of what
     * if545 and if548 return separately.
     */
    Set<String> derived_seer_cmb_m() {
        HashSet<String> s = new HashSet<>()
        // Both M names go into one set, so size() is 2. Removing either add would make this result
        // equal to what if545 or if548 returns.
        s.add("TNM_Clin_M_Table")
        s.add("TNM_Path_M_Table")
        s
    }

    /**
     * The three _src methods for combined M, N and T return empty sets, unlike their non-_src
     * counterparts.
     */
    Set<String> derived_seer_cmb_m_src() {
        new HashSet<>()
    }

    /**
     * Holds both N names. tnm_clin_n and tnm_path_n each return one of them alone.
     */
    Set<String> derived_seer_cmb_n() {
        HashSet<String> s = new HashSet<>()
        // TNM_Clin_N_Table and TNM_Path_N_Table are distinct strings, so both survive in the set
        // and size() is 2.
        s.add("TNM_Clin_N_Table")
        s.add("TNM_Path_N_Table")
        s
    }

    /**
     * Empty, like the other two _src methods. The paired derived_seer_cmb_n returns two names.
     */
    Set<String> derived_seer_cmb_n_src() {
        new HashSet<>()
    }

    /**
     * The combined stage group returns the same single name as the clinical and pathological
     * methods around it.
     */
    Set<String> derived_seer_cmb_stg_grp() {
        HashSet<String> s = new HashSet<>()
        s.add("Derived_Stage_Group_Table")
        s
    }

    /**
     * The pathological name is added before the clinical one here, the reverse of the M and N
     * methods. HashSet iteration does not follow insertion order, so the order of adds has no
     * effect on the result.
     */
    Set<String> derived_seer_cmb_t() {
        HashSet<String> s = new HashSet<>()
        // Path is added before Clin here. For example, iterating the result may visit the names in
        // either order, so callers must not rely on position.
        s.add("TNM_Path_T_Table")
        s.add("TNM_Clin_T_Table")
        s
    }

    Set<String> derived_seer_cmb_t_src() {
        new HashSet<>()
    }

    /**
     * Its content equals that of derived_seer_clin_stg_grp and derived_seer_cmb_stg_grp.
     * Set.equals among the three results is true, yet each call returns a distinct instance.
     */
    Set<String> derived_seer_path_stg_grp() {
        HashSet<String> s = new HashSet<>()
        s.add("Derived_Stage_Group_Table")
        s
    }

    /**
     * The four summary-stage derived methods, ss1977 and ss2000 with their flags, return empty
     * sets.
     */
    Set<String> derived_ss1977() {
        new HashSet<>()
    }

    Set<String> derived_ss1977_flag() {
        new HashSet<>()
    }

    Set<String> derived_ss2000() {
        new HashSet<>()
    }

    Set<String> derived_ss2000_flag() {
        new HashSet<>()
    }

    /**
     * Empty, as is derived_summary_stage_2018. The name IFN_SS2018_Table comes from ifn4900 and
     * ifn4910 instead.
     */
    Set<String> derived_summary_grade_2018() {
        new HashSet<>()
    }

    Set<String> derived_summary_stage_2018() {
        new HashSet<>()
    }

    /**
     * Empty. The overRide_ methods with Dxconf in their names, overRide_seqnoDxconf and
     * overRide_surgDxconf, are empty too.
     */
    Set<String> diagnostic_confirmation() {
        new HashSet<>()
    }

    /**
     * The eod methods from eodExtension through eod_mets return empty sets. Only eod_primary_tumor
     * and eod_regional_nodes below carry a name.
     */
    Set<String> eodExtension() {
        new HashSet<>()
    }

    Set<String> eodExtension_prost_path() {
        new HashSet<>()
    }

    Set<String> eodLymph_node_involv() {
        new HashSet<>()
    }

    Set<String> eodOld_2_digit() {
        new HashSet<>()
    }

    Set<String> eodOld_4_digit_extent() {
        new HashSet<>()
    }

    Set<String> eodOld_4_digit_nodes() {
        new HashSet<>()
    }

    Set<String> eodOld_4_digit_size() {
        new HashSet<>()
    }

    Set<String> eodOld_13_digit() {
        new HashSet<>()
    }

    Set<String> eodTumor_size() {
        new HashSet<>()
    }

    Set<String> eod_mets() {
        new HashSet<>()
    }

    /**
     * The single name is unique to this method; eod_regional_nodes has its own name.
     */
    Set<String> eod_primary_tumor() {
        HashSet<String> s = new HashSet<>()
        // EOD_Primary_Tumor_Table is a full-string entry. It does not match
        // EOD_Regional_Nodes_Table or any Derived_EOD_2018 name.
        s.add("EOD_Primary_Tumor_Table")
        s
    }

    /**
     * Holds EOD_Regional_Nodes_Table only. Size 1 on every call.
     */
    Set<String> eod_regional_nodes() {
        HashSet<String> s = new HashSet<>()
        s.add("EOD_Regional_Nodes_Table")
        s
    }

    /**
     * All five grade methods return empty sets.
     */
    Set<String> grade() {
        new HashSet<>()
    }

    Set<String> grade_clinical() {
        new HashSet<>()
    }

    Set<String> grade_pathological() {
        new HashSet<>()
    }

    Set<String> grade_post_therapy() {
        new HashSet<>()
    }

    Set<String> grade_post_therapy_clin() {
        new HashSet<>()
    }

    /**
     * Only the non-submission histologic method carries a name; histologic_type_icdO3_submission
     * returns an empty set.
     */
    Set<String> histologic_type_icdO3() {
        HashSet<String> s = new HashSet<>()
        // Histologic_Type_ICD_O_3_Table is added by no other method in the class.
        s.add("Histologic_Type_ICD_O_3_Table")
        s
    }

    Set<String> histologic_type_icdO3_submission() {
        new HashSet<>()
    }

    /**
     * Empty. The ICD7_Table through ICD10_Table_3 names are returned by if37, not by either
     * icd_revision_number method.
     */
    Set<String> icd_revision_number() {
        new HashSet<>()
    }

    Set<String> icd_revision_number_submission() {
        new HashSet<>()
    }

    /**
     * if01 through if24 all return empty sets. if25_3 is the first if method that carries a name.
     */
    Set<String> if01() {
        new HashSet<>()
    }

    Set<String> if02() {
        new HashSet<>()
    }

    Set<String> if04_3() {
        new HashSet<>()
    }

    Set<String> if05() {
        new HashSet<>()
    }

    Set<String> if08() {
        new HashSet<>()
    }

    Set<String> if09() {
        new HashSet<>()
    }

    Set<String> if11() {
        new HashSet<>()
    }

    Set<String> if12() {
        new HashSet<>()
    }

    Set<String> if13() {
        new HashSet<>()
    }

    Set<String> if14() {
        new HashSet<>()
    }

    Set<String> if15_3() {
        new HashSet<>()
    }

    Set<String> if17() {
        new HashSet<>()
    }

    Set<String> if18() {
        new HashSet<>()
    }

    Set<String> if19() {
        new HashSet<>()
    }

    Set<String> if22_3() {
        new HashSet<>()
    }

    Set<String> if23() {
        new HashSet<>()
    }

    Set<String> if24() {
        new HashSet<>()
    }

    /**
     * Returns one name that no other method uses.
     */
    Set<String> if25_3() {
        HashSet<String> s = new HashSet<>()
        // Four names end in SiteReferenceTable: this one and those of if79_3, if80_3 and if108.
        // Their prefixes differ, so no two are equal.
        s.add("If25_3_SiteReferenceTable")
        s
    }

    /**
     * In the if26e98_3 family, p2 through p8 and p10 carry names. p1, p9, p11 and p12 are empty.
     */
    Set<String> if26e98_3_p1() {
        new HashSet<>()
    }

    /**
     * The only if26e98_3 set whose names lack an If26E98_3_ prefix; p1, p9, p11 and p12 return
     * empty sets.
     */
    Set<String> if26e98_3_p10() {
        HashSet<String> s = new HashSet<>()
        // Hematopoietic and Lymphomas have no family prefix, yet no other method adds either.
        // Lymphoma_IF2613DG in if2613dg_p1 is a different string.
        s.add("Hematopoietic")
        s.add("Lymphomas")
        s
    }

    /**
     * Empty, as is p12 below. Only p10 among the two-digit parts of this family returns names.
     */
    Set<String> if26e98_3_p11() {
        new HashSet<>()
    }

    Set<String> if26e98_3_p12() {
        new HashSet<>()
    }

    /**
     * p2 through p8 share a naming scheme. Each name joins HIST, SITE or HIST_SITE with a
     * category, and here all three are paired with MALIG_EXT.
     */
    Set<String> if26e98_3_p2() {
        HashSet<String> s = new HashSet<>()
        // The three adds differ only in the HIST, SITE or HIST_SITE part, so the set size is 3. A
        // new category here would need one add per prefix.
        s.add("If26E98_3_HIST_SITE_MALIG_EXT")
        s.add("If26E98_3_SITE_MALIG_EXT")
        s.add("If26E98_3_HIST_MALIG_EXT")
        s
    }

    /**
     * The same three prefixes are paired with INSITU_EXT. p2 and p3 have no name in common.
     */
    Set<String> if26e98_3_p3() {
        HashSet<String> s = new HashSet<>()
        // The order HIST_SITE, HIST, SITE differs from p2's order. This has no effect, because a
        // HashSet keeps no insertion order.
        s.add("If26E98_3_HIST_SITE_INSITU_EXT")
        s.add("If26E98_3_HIST_INSITU_EXT")
        s.add("If26E98_3_SITE_INSITU_EXT")
        s
    }

    /**
     * Three SIZE names follow the prefix scheme, and "ColoRectal" is a fourth entry outside it, so
     * this set has four entries.
     */
    Set<String> if26e98_3_p4() {
        HashSet<String> s = new HashSet<>()
        // The three SIZE names have the same prefixes as the p2 and p3 names but a different
        // category, so none of them appears in p2 or p3.
        s.add("If26E98_3_HIST_SIZE")
        s.add("If26E98_3_HIST_SITE_SIZE")
        s.add("If26E98_3_SITE_SIZE")
        // ColoRectal is added by no other method. contains("Colorectal") on this result is false
        // because of case.
        s.add("ColoRectal")
        s
    }

    /**
     * p5 uses MALIG_LN and p6 below uses INSITU_LN, each with the three prefixes.
     */
    Set<String> if26e98_3_p5() {
        HashSet<String> s = new HashSet<>()
        // Three MALIG_LN names, none shared with p6. The union of p5 and p6 would have six
        // entries.
        s.add("If26E98_3_SITE_MALIG_LN")
        s.add("If26E98_3_HIST_MALIG_LN")
        s.add("If26E98_3_HIST_SITE_MALIG_LN")
        s
    }

    /**
     * The INSITU_LN trio. These three strings appear only in this method.
     */
    Set<String> if26e98_3_p6() {
        HashSet<String> s = new HashSet<>()
        s.add("If26E98_3_HIST_SITE_INSITU_LN")
        s.add("If26E98_3_HIST_INSITU_LN")
        s.add("If26E98_3_SITE_INSITU_LN")
        s
    }

    /**
     * Covers both MALIG and INSITU POS_NODES with all three prefixes, so 2 × 3 = 6 names, twice
     * the size of p5 or p6.
     */
    Set<String> if26e98_3_p7() {
        HashSet<String> s = new HashSet<>()
        s.add("If26E98_3_HIST_SITE_INSITU_POS_NODES")
        // Each of the six adds is a new string, so no add returns false and the final size is 6.
        s.add("If26E98_3_SITE_MALIG_POS_NODES")
        s.add("If26E98_3_HIST_MALIG_POS_NODES")
        s.add("If26E98_3_HIST_SITE_MALIG_POS_NODES")
        s.add("If26E98_3_SITE_INSITU_POS_NODES")
        s.add("If26E98_3_HIST_INSITU_POS_NODES")
        s
    }

    /**
     * Six REG_EXAM names, the same 2 × 3 structure as p7.
     */
    Set<String> if26e98_3_p8() {
        HashSet<String> s = new HashSet<>()
        // The REG_EXAM names start with If26E98_3_, so none equals the If2610DG_ REG_EXAM names in
        // if2610dg_p8.
        s.add("If26E98_3_SITE_INSITU_REG_EXAM")
        s.add("If26E98_3_HIST_INSITU_REG_EXAM")
        s.add("If26E98_3_SITE_MALIG_REG_EXAM")
        s.add("If26E98_3_HIST_SITE_INSITU_REG_EXAM")
        s.add("If26E98_3_HIST_MALIG_REG_EXAM")
        s.add("If26E98_3_HIST_SITE_MALIG_REG_EXAM")
        s
    }

    /**
     * Empty. The family resumes with names at p10.
     */
    Set<String> if26e98_3_p9() {
        new HashSet<>()
    }

    /**
     * Both if26nspc parts return empty sets, unlike the if26e98_3, if262dig, if264dig and if2610dg
     * families, which each have populated parts.
     */
    Set<String> if26nspc_p1() {
        new HashSet<>()
    }

    Set<String> if26nspc_p2() {
        new HashSet<>()
    }

    /**
     * Two entries, added in the order Post1987 then Pre1988; the set holds both without any order.
     */
    Set<String> if29() {
        HashSet<String> s = new HashSet<>()
        // Both names are added unconditionally, so every call returns exactly these two and never
        // one of them alone.
        s.add("IF29_Post1987")
        s.add("IF29_Pre1988")
        s
    }

    /**
     * if31_3 through if36 return empty sets. if37 is the next if method with names.
     */
    Set<String> if31_3() {
        new HashSet<>()
    }

    Set<String> if33() {
        new HashSet<>()
    }

    Set<String> if34() {
        new HashSet<>()
    }

    Set<String> if35() {
        new HashSet<>()
    }

    Set<String> if36() {
        new HashSet<>()
    }

    /**
     * Five names. Two of them, ICD10_Table_2 and ICD10_Table_3, share the ICD10 prefix and differ
     * only in the suffix.
     */
    Set<String> if37() {
        HashSet<String> s = new HashSet<>()
        // Five adds of five distinct strings give a set of size 5. The numbers in the names are
        // not added in order, which a HashSet would not keep anyway.
        s.add("ICD7_Table")
        s.add("ICD9_Table")
        s.add("ICD10_Table_3")
        s.add("ICD10_Table_2")
        s.add("ICD8_Table")
        s
    }

    /**
     * Returns one name that no other method uses.
     */
    Set<String> if38_3() {
        HashSet<String> s = new HashSet<>()
        // IF38_3Table has no underscore before Table. Only this exact spelling is in the set, and
        // no other method adds it.
        s.add("IF38_3Table")
        s
    }

    /**
     * Returns one name that no other method uses.
     */
    Set<String> if39_3() {
        HashSet<String> s = new HashSet<>()
        // This entry has no number prefix. A caller asking for a name with IF39 in it would not
        // find it here.
        s.add("InvalidInsituSites")
        s
    }

    /**
     * if40_3 through if77 all return empty sets. The next names appear in if79_3.
     */
    Set<String> if40_3() {
        new HashSet<>()
    }

    Set<String> if41_3() {
        new HashSet<>()
    }

    Set<String> if42_3() {
        new HashSet<>()
    }

    Set<String> if43_3() {
        new HashSet<>()
    }

    Set<String> if44() {
        new HashSet<>()
    }

    Set<String> if45() {
        new HashSet<>()
    }

    Set<String> if46() {
        new HashSet<>()
    }

    Set<String> if47() {
        new HashSet<>()
    }

    Set<String> if48_3() {
        new HashSet<>()
    }

    Set<String> if49() {
        new HashSet<>()
    }

    Set<String> if51() {
        new HashSet<>()
    }

    Set<String> if55() {
        new HashSet<>()
    }

    Set<String> if57() {
        new HashSet<>()
    }

    Set<String> if58() {
        new HashSet<>()
    }

    Set<String> if59() {
        new HashSet<>()
    }

    Set<String> if60() {
        new HashSet<>()
    }

    Set<String> if61() {
        new HashSet<>()
    }

    Set<String> if62() {
        new HashSet<>()
    }

    Set<String> if63() {
        new HashSet<>()
    }

    Set<String> if64() {
        new HashSet<>()
    }

    Set<String> if65() {
        new HashSet<>()
    }

    Set<String> if66() {
        new HashSet<>()
    }

    Set<String> if67() {
        new HashSet<>()
    }

    Set<String> if68() {
        new HashSet<>()
    }

    Set<String> if73() {
        new HashSet<>()
    }

    Set<String> if74() {
        new HashSet<>()
    }

    Set<String> if75() {
        new HashSet<>()
    }

    Set<String> if76() {
        new HashSet<>()
    }

    Set<String> if77() {
        new HashSet<>()
    }

    /**
     * if79_3 and if80_3 each return their own site reference name, and the two sets do not
     * overlap.
     */
    Set<String> if79_3() {
        HashSet<String> s = new HashSet<>()
        // IF79SiteReferenceTable is the only entry. A lookup for IF80SiteReferenceTable on this
        // result returns false.
        s.add("IF79SiteReferenceTable")
        s
    }

    /**
     * Holds IF80SiteReferenceTable only. It shares no entry with if79_3.
     */
    Set<String> if80_3() {
        HashSet<String> s = new HashSet<>()
        s.add("IF80SiteReferenceTable")
        s
    }

    /**
     * Empty, between if80_3 and if83, which both carry names.
     */
    Set<String> if82() {
        new HashSet<>()
    }

    Set<String> if83() {
        // Built the same way as if167, if441 and if632. The four methods differ only in the
        // literal they add.
        HashSet<String> s = new HashSet<>()
        // One of five related names: regcounty returns "registry_county", and if167, if441 and
        // if632 return the census2000, census2010 and census2020 variants. Each is a separate
        // string, so each method matches only its own.
        s.add("registry_county_censusTract")
        s
    }

    /**
     * if89 through if107 return empty sets. if108 is the next if method that carries names.
     */
    Set<String> if89() {
        new HashSet<>()
    }

    Set<String> if90() {
        new HashSet<>()
    }

    Set<String> if91() {
        new HashSet<>()
    }

    Set<String> if92() {
        new HashSet<>()
    }

    Set<String> if93() {
        new HashSet<>()
    }

    Set<String> if97_3() {
        new HashSet<>()
    }

    Set<String> if98() {
        new HashSet<>()
    }

    Set<String> if99() {
        new HashSet<>()
    }

    Set<String> if100() {
        new HashSet<>()
    }

    Set<String> if101() {
        new HashSet<>()
    }

    Set<String> if102() {
        new HashSet<>()
    }

    Set<String> if104() {
        new HashSet<>()
    }

    Set<String> if105() {
        new HashSet<>()
    }

    Set<String> if107() {
        new HashSet<>()
    }

    /**
     * Four names with mixed casing ("If108_" against "IF108_"). HashSet keeps them as distinct
     * entries because String equality is case-sensitive.
     */
    Set<String> if108() {
        HashSet<String> s = new HashSet<>()
        // Only If108_AllOtherSites uses the mixed-case If108 prefix. A lookup written as
        // IF108_AllOtherSites would not find it.
        s.add("If108_AllOtherSites")
        s.add("IF108_Hist_List_2010")
        // IF108SiteReferenceTable has no underscore after the number, unlike the two
        // IF108_Hist_List names.
        s.add("IF108SiteReferenceTable")
        s.add("IF108_Hist_List_Pre2010")
        s
    }

    /**
     * Four names, two of which differ only by the "2010" suffix; both are kept as separate
     * entries.
     */
    Set<String> if109() {
        HashSet<String> s = new HashSet<>()
        // ExceptionHistologies2010 and ExceptionHistologies are two entries.
        // contains("ExceptionHistologies") is true whether or not the 2010 variant is also
        // present.
        s.add("ExceptionHistologies2010")
        s.add("ExceptionSites")
        // LymphExcepHist2010To2017 is the only name here without the Exception prefix. It is still
        // a plain member, returned on every call.
        s.add("LymphExcepHist2010To2017")
        s.add("ExceptionHistologies")
        s
    }

    /**
     * if110 through if118 return empty sets. if119 follows with the largest set in the class.
     */
    Set<String> if110() {
        new HashSet<>()
    }

    Set<String> if111() {
        new HashSet<>()
    }

    Set<String> if112() {
        new HashSet<>()
    }

    Set<String> if113() {
        new HashSet<>()
    }

    Set<String> if114() {
        new HashSet<>()
    }

    Set<String> if117() {
        new HashSet<>()
    }

    Set<String> if118() {
        new HashSet<>()
    }

    /**
     * With nineteen entries, the largest set in the class. Nineteen adds pass the HashSet resize
     * threshold of 12 (default capacity 16 × load factor 0.75), so the table grows once during
     * construction, inside this call and out of any caller's view.
     */
    Set<String> if119() {
        HashSet<String> s = new HashSet<>()
        // Some names extend others, such as Group_Xb and Group_Xb_Site or Group_XIb and
        // Group_XIb_2. Each is a separate whole-string entry, and neither matches the other.
        s.add("Group_XIc")
        s.add("Group_Xb")
        s.add("Group_VIIIb")
        s.add("Group_XIb")
        s.add("Group_XIe")
        s.add("Group_XIf")
        // Group_Xd_1, Group_Xd_2, Group_Xd_3 and Group_Xd_Site_1 are four separate entries.
        // Group_Xd_3 is added well after the first two, which does not matter to the set.
        s.add("Group_Xd_1")
        s.add("Group_Xd_2")
        s.add("Group_XIe_Site")
        s.add("Group_XIb_2")
        // Group_VIb_2 is added before Group_VIb. Both end up in the set, since neither string
        // equals the other.
        s.add("Group_VIb_2")
        s.add("Group_Xb_Site")
        s.add("Group_Xd_Site_1")
        s.add("Group_VIIIbc_Site")
        s.add("Group_Xd_3")
        s.add("Group_VIIb")
        s.add("Group_VIIIa_Site")
        s.add("Group_XIf_Site")
        s.add("Group_VIb")
        s
    }

    /**
     * Empty, between if119 and if122, which both carry names.
     */
    Set<String> if121() {
        new HashSet<>()
    }

    /**
     * Two names; the second contains "Head_Neck" in the same spelling that if128 uses.
     */
    Set<String> if122() {
        HashSet<String> s = new HashSet<>()
        // IF122_Stated_As_Codes is added by this method alone. The other entry also appears
        // nowhere else in the class.
        s.add("IF122_Stated_As_Codes")
        s.add("Mucosal_Melanoma_Head_Neck_Schemas")
        s
    }

    /**
     * if123, if124 and if125 return empty sets. if128 is the next if method with a name.
     */
    Set<String> if123() {
        new HashSet<>()
    }

    Set<String> if124() {
        new HashSet<>()
    }

    Set<String> if125() {
        new HashSet<>()
    }

    /**
     * Returns the same single entry as if203. It differs from "HEAD_AND_NECK_Schemas" in if379, so
     * a lookup of one never matches the other.
     */
    Set<String> if128() {
        HashSet<String> s = new HashSet<>()
        // contains("HEAD_AND_NECK_Schemas") on this result is false. Only Head_Neck_Schemas is
        // stored.
        s.add("Head_Neck_Schemas")
        s
    }

    /**
     * Empty, between if128 and the if130 parts.
     */
    Set<String> if129() {
        new HashSet<>()
    }

    Set<String> if130_p1() {
        new HashSet<>()
    }

    Set<String> if130_p2() {
        new HashSet<>()
    }

    /**
     * p3 is the only if130 method that carries names; p1 and p2 return empty sets.
     */
    Set<String> if130_p3() {
        HashSet<String> s = new HashSet<>()
        // Odd_Histologies and Certain_Sites appear nowhere else. IF180CertainSites in if180 is a
        // different string.
        s.add("Odd_Histologies")
        s.add("Certain_Sites")
        s
    }

    /**
     * if132 through if160 return empty sets. if167 is the next if method with a name.
     */
    Set<String> if132() {
        new HashSet<>()
    }

    Set<String> if133() {
        new HashSet<>()
    }

    Set<String> if134() {
        new HashSet<>()
    }

    Set<String> if136() {
        new HashSet<>()
    }

    Set<String> if137() {
        new HashSet<>()
    }

    Set<String> if138() {
        new HashSet<>()
    }

    Set<String> if141() {
        new HashSet<>()
    }

    Set<String> if143() {
        new HashSet<>()
    }

    Set<String> if145() {
        new HashSet<>()
    }

    Set<String> if152() {
        new HashSet<>()
    }

    Set<String> if154() {
        new HashSet<>()
    }

    Set<String> if158() {
        new HashSet<>()
    }

    Set<String> if160() {
        new HashSet<>()
    }

    /**
     * The census2000 counterpart of if83; see the note there for the related names.
     */
    Set<String> if167() {
        HashSet<String> s = new HashSet<>()
        s.add("registry_county_census2000")
        s
    }

    /**
     * All three if168 parts return empty sets.
     */
    Set<String> if168_p1() {
        new HashSet<>()
    }

    Set<String> if168_p2() {
        new HashSet<>()
    }

    Set<String> if168_p3() {
        new HashSet<>()
    }

    /**
     * if169 through if176 return empty sets. if177 follows with two names.
     */
    Set<String> if169() {
        new HashSet<>()
    }

    Set<String> if170() {
        new HashSet<>()
    }

    Set<String> if171() {
        new HashSet<>()
    }

    Set<String> if172() {
        new HashSet<>()
    }

    Set<String> if174() {
        new HashSet<>()
    }

    Set<String> if176() {
        new HashSet<>()
    }

    /**
     * Two names differing only in their first word, Base and Bypass.
     */
    Set<String> if177() {
        HashSet<String> s = new HashSet<>()
        // Base_Sites_IF177 and Bypass_Sites_IF177 are the only names with the IF177 suffix, so
        // each call yields exactly these two.
        s.add("Base_Sites_IF177")
        s.add("Bypass_Sites_IF177")
        s
    }

    /**
     * Empty, between if177 and if180.
     */
    Set<String> if179() {
        new HashSet<>()
    }

    /**
     * Three names; two begin "IF180Hist" and are kept distinct by their suffixes.
     */
    Set<String> if180() {
        HashSet<String> s = new HashSet<>()
        // IF180Hist1Bypass and IF180Hist2 do not follow one numbering scheme, and each must be
        // looked up with its exact spelling.
        s.add("IF180Hist1Bypass")
        s.add("IF180CertainSites")
        s.add("IF180Hist2")
        s
    }

    /**
     * if181 through if202 return empty sets. if203 follows with one name.
     */
    Set<String> if181() {
        new HashSet<>()
    }

    Set<String> if188() {
        new HashSet<>()
    }

    Set<String> if189() {
        new HashSet<>()
    }

    Set<String> if190() {
        new HashSet<>()
    }

    Set<String> if193() {
        new HashSet<>()
    }

    Set<String> if194() {
        new HashSet<>()
    }

    Set<String> if195() {
        new HashSet<>()
    }

    Set<String> if196() {
        new HashSet<>()
    }

    Set<String> if197() {
        new HashSet<>()
    }

    Set<String> if199() {
        new HashSet<>()
    }

    Set<String> if200() {
        new HashSet<>()
    }

    Set<String> if201() {
        new HashSet<>()
    }

    Set<String> if202() {
        new HashSet<>()
    }

    /**
     * Its content equals if128's result: one entry, Head_Neck_Schemas, in a separate HashSet.
     * Changing one method's literal would make the two differ.
     */
    Set<String> if203() {
        HashSet<String> s = new HashSet<>()
        s.add("Head_Neck_Schemas")
        s
    }

    /**
     * All fifty methods from if208 to if262 return empty sets.
     */
    Set<String> if208() {
        new HashSet<>()
    }

    Set<String> if209() {
        new HashSet<>()
    }

    Set<String> if210() {
        new HashSet<>()
    }

    Set<String> if211() {
        new HashSet<>()
    }

    Set<String> if212() {
        new HashSet<>()
    }

    Set<String> if213() {
        new HashSet<>()
    }

    Set<String> if214() {
        new HashSet<>()
    }

    Set<String> if215() {
        new HashSet<>()
    }

    Set<String> if216() {
        new HashSet<>()
    }

    Set<String> if217() {
        new HashSet<>()
    }

    Set<String> if218() {
        new HashSet<>()
    }

    Set<String> if219() {
        new HashSet<>()
    }

    Set<String> if222() {
        new HashSet<>()
    }

    Set<String> if226() {
        new HashSet<>()
    }

    Set<String> if227() {
        new HashSet<>()
    }

    Set<String> if228() {
        new HashSet<>()
    }

    Set<String> if229() {
        new HashSet<>()
    }

    Set<String> if230() {
        new HashSet<>()
    }

    Set<String> if231() {
        new HashSet<>()
    }

    Set<String> if232() {
        new HashSet<>()
    }

    Set<String> if233() {
        new HashSet<>()
    }

    Set<String> if234() {
        new HashSet<>()
    }

    Set<String> if235() {
        new HashSet<>()
    }

    Set<String> if236() {
        new HashSet<>()
    }

    Set<String> if237() {
        new HashSet<>()
    }

    Set<String> if238() {
        new HashSet<>()
    }

    Set<String> if239() {
        new HashSet<>()
    }

    Set<String> if240() {
        new HashSet<>()
    }

    Set<String> if241() {
        new HashSet<>()
    }

    Set<String> if242() {
        new HashSet<>()
    }

    Set<String> if243() {
        new HashSet<>()
    }

    Set<String> if244() {
        new HashSet<>()
    }

    Set<String> if245() {
        new HashSet<>()
    }

    Set<String> if246() {
        new HashSet<>()
    }

    Set<String> if247() {
        new HashSet<>()
    }

    Set<String> if248() {
        new HashSet<>()
    }

    Set<String> if249() {
        new HashSet<>()
    }

    Set<String> if250() {
        new HashSet<>()
    }

    Set<String> if251() {
        new HashSet<>()
    }

    Set<String> if252() {
        new HashSet<>()
    }

    Set<String> if253() {
        new HashSet<>()
    }

    Set<String> if254() {
        new HashSet<>()
    }

    Set<String> if255() {
        new HashSet<>()
    }

    Set<String> if256() {
        new HashSet<>()
    }

    Set<String> if257() {
        new HashSet<>()
    }

    Set<String> if258() {
        new HashSet<>()
    }

    Set<String> if259() {
        new HashSet<>()
    }

    Set<String> if260() {
        new HashSet<>()
    }

    Set<String> if261() {
        new HashSet<>()
    }

    Set<String> if262() {
        new HashSet<>()
    }

    /**
     * p1 and p2 share If26_2Digit and Skin_IF262DIG. p2 adds Eod_2Digit_Table_39, so p2's result
     * containsAll of p1's and has one more entry.
     */
    Set<String> if262dig_p1() {
        HashSet<String> s = new HashSet<>()
        s.add("If26_2Digit")
        s.add("Skin_IF262DIG")
        s
    }

    Set<String> if262dig_p2() {
        // Three entries: the two of p1 plus Eod_2Digit_Table_39. The adds repeat p1's literals
        // rather than calling p1.
        HashSet<String> s = new HashSet<>()
        s.add("If26_2Digit")
        s.add("Skin_IF262DIG")
        // Eod_2Digit_Table_39 is added by no other method.
        s.add("Eod_2Digit_Table_39")
        s
    }

    /**
     * p3 shares nothing with p1 or p2. Its one entry, SmallInstToRectum_IF262DIG, is added by no
     * other method.
     */
    Set<String> if262dig_p3() {
        HashSet<String> s = new HashSet<>()
        s.add("SmallInstToRectum_IF262DIG")
        s
    }

    /**
     * Empty, like if264 after it. The if264dig parts that follow each return two or three names.
     */
    Set<String> if263() {
        new HashSet<>()
    }

    Set<String> if264() {
        new HashSet<>()
    }

    /**
     * p1 and p2 add the same three SIZE names, so their results are equal sets. Editing the
     * literals in one does not change the other.
     */
    Set<String> if264dig_p1() {
        HashSet<String> s = new HashSet<>()
        s.add("If26_4DIG_SITE_SIZE")
        s.add("If26_4DIG_SITE_HIST_SIZE")
        s.add("If26_4DIG_LEUK_LYMPH_SIZE")
        s
    }

    /**
     * Same three adds as p1, in the same order. In Groovy, if264dig_p1() == if264dig_p2() is true.
     */
    Set<String> if264dig_p2() {
        HashSet<String> s = new HashSet<>()
        s.add("If26_4DIG_SITE_SIZE")
        s.add("If26_4DIG_SITE_HIST_SIZE")
        s.add("If26_4DIG_LEUK_LYMPH_SIZE")
        s
    }

    /**
     * Only two INSITU_EXT names, with no LEUK_LYMPH variant, while p4 has three extension names
     * including LEUK_LYMPH_EXT.
     */
    Set<String> if264dig_p3() {
        HashSet<String> s = new HashSet<>()
        s.add("If26_4DIG_SITE_HIST_INSITU_EXT")
        s.add("If26_4DIG_SITE_INSITU_EXT")
        s
    }

    /**
     * Holds LEUK_LYMPH_EXT plus the SITE_HIST_MALIG and SITE_MALIG extension names. p3 and p4
     * share no entry.
     */
    Set<String> if264dig_p4() {
        HashSet<String> s = new HashSet<>()
        s.add("If26_4DIG_LEUK_LYMPH_EXT")
        s.add("If26_4DIG_SITE_HIST_MALIG_EXT")
        s.add("If26_4DIG_SITE_MALIG_EXT")
        s
    }

    /**
     * Mirrors p3 for NODES: two INSITU names and no LEUK_LYMPH name.
     */
    Set<String> if264dig_p5() {
        HashSet<String> s = new HashSet<>()
        s.add("If26_4DIG_SITE_INSITU_NODES")
        s.add("If26_4DIG_SITE_HIST_INSITU_NODES")
        s
    }

    /**
     * Mirrors p4 for NODES: LEUK_LYMPH_NODES plus the two MALIG node names, three entries in all.
     */
    Set<String> if264dig_p6() {
        HashSet<String> s = new HashSet<>()
        s.add("If26_4DIG_SITE_HIST_MALIG_NODES")
        s.add("If26_4DIG_LEUK_LYMPH_NODES")
        s.add("If26_4DIG_SITE_MALIG_NODES")
        s
    }

    /**
     * if265 through if287 return empty sets. The CS_SSF run starts at if288.
     */
    Set<String> if265() {
        new HashSet<>()
    }

    Set<String> if266() {
        new HashSet<>()
    }

    Set<String> if268() {
        new HashSet<>()
    }

    Set<String> if269() {
        new HashSet<>()
    }

    Set<String> if270() {
        new HashSet<>()
    }

    Set<String> if271() {
        new HashSet<>()
    }

    Set<String> if272() {
        new HashSet<>()
    }

    Set<String> if273() {
        new HashSet<>()
    }

    Set<String> if274() {
        new HashSet<>()
    }

    Set<String> if275() {
        new HashSet<>()
    }

    Set<String> if276() {
        new HashSet<>()
    }

    Set<String> if277() {
        new HashSet<>()
    }

    Set<String> if278() {
        new HashSet<>()
    }

    Set<String> if279() {
        new HashSet<>()
    }

    Set<String> if280() {
        new HashSet<>()
    }

    Set<String> if281() {
        new HashSet<>()
    }

    Set<String> if282() {
        new HashSet<>()
    }

    Set<String> if283() {
        new HashSet<>()
    }

    Set<String> if284() {
        new HashSet<>()
    }

    Set<String> if285() {
        new HashSet<>()
    }

    Set<String> if286() {
        new HashSet<>()
    }

    Set<String> if287() {
        new HashSet<>()
    }

    /**
     * if288 through if293 each return "CS_SSF" plus a schemas name carrying their own number, so
     * each returns two entries.
     */
    Set<String> if288() {
        HashSet<String> s = new HashSet<>()
        // CS_SSF is added in twenty-two methods: if288 to if305, if308 to if310, and if536.
        s.add("CS_SSF")
        s.add("IF288_Schemas_1")
        s
    }

    /**
     * Same two-entry shape as if288, with the if289 schemas name.
     */
    Set<String> if289() {
        HashSet<String> s = new HashSet<>()
        // The schemas name is added before CS_SSF here and after it in if288. Size is 2 either
        // way.
        s.add("IF289_Schemas_1")
        s.add("CS_SSF")
        s
    }

    /**
     * Two entries, IF290_Schemas_1 and CS_SSF. Only the number inside the schemas name changes
     * from if289.
     */
    Set<String> if290() {
        HashSet<String> s = new HashSet<>()
        s.add("IF290_Schemas_1")
        s.add("CS_SSF")
        s
    }

    /**
     * Same two-entry shape. IF291_Schemas_1 is added by this method alone.
     */
    Set<String> if291() {
        HashSet<String> s = new HashSet<>()
        s.add("IF291_Schemas_1")
        s.add("CS_SSF")
        s
    }

    /**
     * Same two-entry shape, with CS_SSF added first as in if288.
     */
    Set<String> if292() {
        HashSet<String> s = new HashSet<>()
        s.add("CS_SSF")
        s.add("IF292_Schemas_1")
        s
    }

    /**
     * The last method that pairs CS_SSF with a schemas name. From if294 on, CS_SSF stands alone.
     */
    Set<String> if293() {
        HashSet<String> s = new HashSet<>()
        s.add("CS_SSF")
        s.add("IF293_Schemas_1")
        s
    }

    /**
     * From if294 to if305 each method returns only "CS_SSF". if306 and if307 return empty sets,
     * if308 through if310 return "CS_SSF" again, and if536 does the same.
     */
    Set<String> if294() {
        HashSet<String> s = new HashSet<>()
        // One entry. Unlike if288 to if293, there is no schemas name, so size() is 1.
        s.add("CS_SSF")
        s
    }

    Set<String> if295() {
        HashSet<String> s = new HashSet<>()
        s.add("CS_SSF")
        s
    }

    Set<String> if296() {
        HashSet<String> s = new HashSet<>()
        s.add("CS_SSF")
        s
    }

    Set<String> if297() {
        HashSet<String> s = new HashSet<>()
        s.add("CS_SSF")
        s
    }

    Set<String> if298() {
        HashSet<String> s = new HashSet<>()
        s.add("CS_SSF")
        s
    }

    Set<String> if299() {
        HashSet<String> s = new HashSet<>()
        s.add("CS_SSF")
        s
    }

    /**
     * Identical in content to every other CS_SSF-only method, yet a separate instance per call.
     */
    Set<String> if300() {
        HashSet<String> s = new HashSet<>()
        s.add("CS_SSF")
        s
    }

    Set<String> if301() {
        HashSet<String> s = new HashSet<>()
        s.add("CS_SSF")
        s
    }

    Set<String> if302() {
        HashSet<String> s = new HashSet<>()
        s.add("CS_SSF")
        s
    }

    Set<String> if303() {
        HashSet<String> s = new HashSet<>()
        s.add("CS_SSF")
        s
    }

    Set<String> if304() {
        HashSet<String> s = new HashSet<>()
        s.add("CS_SSF")
        s
    }

    /**
     * The last of the unbroken CS_SSF-only run, before the empty if306 and if307.
     */
    Set<String> if305() {
        HashSet<String> s = new HashSet<>()
        s.add("CS_SSF")
        s
    }

    /**
     * Empty, which sets it apart from the CS_SSF methods on either side.
     */
    Set<String> if306() {
        new HashSet<>()
    }

    /**
     * Empty like if306. An empty result here is an empty set, never null.
     */
    Set<String> if307() {
        new HashSet<>()
    }

    /**
     * CS_SSF resumes after the two empty methods. if308, if309 and if310 each return it alone.
     */
    Set<String> if308() {
        HashSet<String> s = new HashSet<>()
        s.add("CS_SSF")
        s
    }

    Set<String> if309() {
        HashSet<String> s = new HashSet<>()
        s.add("CS_SSF")
        s
    }

    Set<String> if310() {
        HashSet<String> s = new HashSet<>()
        s.add("CS_SSF")
        s
    }

    /**
     * if311 through if347 return empty sets. if348 is the next if method with names.
     */
    Set<String> if311() {
        new HashSet<>()
    }

    Set<String> if312() {
        new HashSet<>()
    }

    Set<String> if313() {
        new HashSet<>()
    }

    Set<String> if314() {
        new HashSet<>()
    }

    Set<String> if317() {
        new HashSet<>()
    }

    Set<String> if318() {
        new HashSet<>()
    }

    Set<String> if319() {
        new HashSet<>()
    }

    Set<String> if320() {
        new HashSet<>()
    }

    Set<String> if321() {
        new HashSet<>()
    }

    Set<String> if322() {
        new HashSet<>()
    }

    Set<String> if323() {
        new HashSet<>()
    }

    Set<String> if324() {
        new HashSet<>()
    }

    Set<String> if325() {
        new HashSet<>()
    }

    Set<String> if326() {
        new HashSet<>()
    }

    Set<String> if327() {
        new HashSet<>()
    }

    Set<String> if328() {
        new HashSet<>()
    }

    Set<String> if329() {
        new HashSet<>()
    }

    Set<String> if330() {
        new HashSet<>()
    }

    Set<String> if332() {
        new HashSet<>()
    }

    Set<String> if336() {
        new HashSet<>()
    }

    Set<String> if338() {
        new HashSet<>()
    }

    Set<String> if339() {
        new HashSet<>()
    }

    Set<String> if340() {
        new HashSet<>()
    }

    Set<String> if342() {
        new HashSet<>()
    }

    Set<String> if343() {
        new HashSet<>()
    }

    Set<String> if344() {
        new HashSet<>()
    }

    Set<String> if345() {
        new HashSet<>()
    }

    Set<String> if346() {
        new HashSet<>()
    }

    Set<String> if347() {
        new HashSet<>()
    }

    /**
     * Three list names added out of numeric order; the set has no order, so this has no effect.
     */
    Set<String> if348() {
        HashSet<String> s = new HashSet<>()
        // Three distinct list names give size 3. The list numbered 2 is added first, which a
        // HashSet does not keep.
        s.add("IF348_Hist_List_2")
        s.add("IF348_Hist_List_1")
        s.add("IF348_Hist_List_3")
        s
    }

    /**
     * if349, if350 and if351 return empty sets.
     */
    Set<String> if349() {
        new HashSet<>()
    }

    Set<String> if350() {
        new HashSet<>()
    }

    Set<String> if351() {
        new HashSet<>()
    }

    Set<String> if352() {
        HashSet<String> s = new HashSet<>()
        // IF352_Histologies is added only here. Other names ending in Histologies, in if109,
        // seer_ir13a and ifn3068, are different strings.
        s.add("IF352_Histologies")
        s
    }

    /**
     * Empty, between if352 and if354.
     */
    Set<String> if353() {
        new HashSet<>()
    }

    /**
     * Two entries, "IF354_properties" and the short name "prop", both kept exactly as written.
     */
    Set<String> if354() {
        HashSet<String> s = new HashSet<>()
        s.add("IF354_properties")
        // prop is stored exactly as written. contains("Prop") or contains("props") would be false.
        s.add("prop")
        s
    }

    /**
     * if355 through if362 return empty sets.
     */
    Set<String> if355() {
        new HashSet<>()
    }

    Set<String> if356() {
        new HashSet<>()
    }

    Set<String> if357() {
        new HashSet<>()
    }

    Set<String> if358() {
        new HashSet<>()
    }

    Set<String> if359() {
        new HashSet<>()
    }

    Set<String> if360() {
        new HashSet<>()
    }

    Set<String> if361() {
        new HashSet<>()
    }

    Set<String> if362() {
        new HashSet<>()
    }

    /**
     * Returns one name that no other method uses.
     */
    Set<String> if363() {
        HashSet<String> s = new HashSet<>()
        // IF363_Schemas has no _1 suffix, so it never equals the IF2xx_Schemas_1 names of if288 to
        // if293.
        s.add("IF363_Schemas")
        s
    }

    /**
     * if364 through if378 return empty sets. if379 starts the HEAD_AND_NECK_Schemas methods.
     */
    Set<String> if364() {
        new HashSet<>()
    }

    Set<String> if365() {
        new HashSet<>()
    }

    Set<String> if366() {
        new HashSet<>()
    }

    Set<String> if367() {
        new HashSet<>()
    }

    Set<String> if368() {
        new HashSet<>()
    }

    Set<String> if369() {
        new HashSet<>()
    }

    Set<String> if371() {
        new HashSet<>()
    }

    Set<String> if373() {
        new HashSet<>()
    }

    Set<String> if374() {
        new HashSet<>()
    }

    Set<String> if375() {
        new HashSet<>()
    }

    Set<String> if376() {
        new HashSet<>()
    }

    Set<String> if377() {
        new HashSet<>()
    }

    Set<String> if378() {
        new HashSet<>()
    }

    /**
     * "HEAD_AND_NECK_Schemas" is also returned by if464, if478, if480, if483, if486, if489 and
     * if558. Because of exact matching, it is a separate entry from the "Head_Neck_Schemas" of
     * if128 and if203.
     */
    Set<String> if379() {
        HashSet<String> s = new HashSet<>()
        // HEAD_AND_NECK_Schemas is added by eight methods: if379, if464, if478, if480, if483,
        // if486, if489 and if558.
        s.add("HEAD_AND_NECK_Schemas")
        s
    }

    /**
     * Five list names added out of numeric order; the result holds all five with no order.
     */
    Set<String> if380() {
        HashSet<String> s = new HashSet<>()
        // The list numbered 5 is added first. The set has size 5 either way, because no literal
        // repeats.
        s.add("IF380_Hist_List_5")
        s.add("IF380_Hist_List_1")
        s.add("IF380_Hist_List_2")
        s.add("IF380_Hist_List_3")
        s.add("IF380_Hist_List_4")
        s
    }

    /**
     * if381 through if396 return empty sets.
     */
    Set<String> if381() {
        new HashSet<>()
    }

    Set<String> if382() {
        new HashSet<>()
    }

    Set<String> if383() {
        new HashSet<>()
    }

    Set<String> if384() {
        new HashSet<>()
    }

    Set<String> if385() {
        new HashSet<>()
    }

    Set<String> if386() {
        new HashSet<>()
    }

    Set<String> if387() {
        new HashSet<>()
    }

    Set<String> if388() {
        new HashSet<>()
    }

    Set<String> if389() {
        new HashSet<>()
    }

    Set<String> if390() {
        new HashSet<>()
    }

    Set<String> if391() {
        new HashSet<>()
    }

    Set<String> if392() {
        new HashSet<>()
    }

    Set<String> if393() {
        new HashSet<>()
    }

    Set<String> if394() {
        new HashSet<>()
    }

    Set<String> if395() {
        new HashSet<>()
    }

    Set<String> if396() {
        new HashSet<>()
    }

    /**
     * Same single entry as birthplace_country and place_of_death_country.
     */
    Set<String> if400() {
        HashSet<String> s = new HashSet<>()
        // Country_State appears in three methods: birthplace_country, place_of_death_country and
        // this one.
        s.add("Country_State")
        s
    }

    /**
     * if401, if403 and if404 return empty sets.
     */
    Set<String> if401() {
        new HashSet<>()
    }

    Set<String> if403() {
        new HashSet<>()
    }

    Set<String> if404() {
        new HashSet<>()
    }

    /**
     * Returns one name that no other method uses.
     */
    Set<String> if405() {
        HashSet<String> s = new HashSet<>()
        // IF405_Hist_List has no number suffix, unlike the numbered IF348 and IF380 list names.
        s.add("IF405_Hist_List")
        s
    }

    /**
     * if406 through if413 return empty sets.
     */
    Set<String> if406() {
        new HashSet<>()
    }

    Set<String> if407() {
        new HashSet<>()
    }

    Set<String> if408() {
        new HashSet<>()
    }

    Set<String> if409() {
        new HashSet<>()
    }

    Set<String> if410() {
        new HashSet<>()
    }

    Set<String> if411() {
        new HashSet<>()
    }

    Set<String> if412() {
        new HashSet<>()
    }

    Set<String> if413() {
        new HashSet<>()
    }

    /**
     * Returns one name that no other method uses.
     */
    Set<String> if414() {
        HashSet<String> s = new HashSet<>()
        // IF414_Lymph_Nodes is the sole entry. No other method adds a name ending in Lymph_Nodes.
        s.add("IF414_Lymph_Nodes")
        s
    }

    /**
     * if415 through if440 return empty sets. if441 follows with the census2010 county name.
     */
    Set<String> if415() {
        new HashSet<>()
    }

    Set<String> if416() {
        new HashSet<>()
    }

    Set<String> if417() {
        new HashSet<>()
    }

    Set<String> if418() {
        new HashSet<>()
    }

    Set<String> if419() {
        new HashSet<>()
    }

    Set<String> if420() {
        new HashSet<>()
    }

    Set<String> if421() {
        new HashSet<>()
    }

    Set<String> if422() {
        new HashSet<>()
    }

    Set<String> if423() {
        new HashSet<>()
    }

    Set<String> if424() {
        new HashSet<>()
    }

    Set<String> if425() {
        new HashSet<>()
    }

    Set<String> if426() {
        new HashSet<>()
    }

    Set<String> if427() {
        new HashSet<>()
    }

    Set<String> if428() {
        new HashSet<>()
    }

    Set<String> if429() {
        new HashSet<>()
    }

    Set<String> if430() {
        new HashSet<>()
    }

    Set<String> if431() {
        new HashSet<>()
    }

    Set<String> if432() {
        new HashSet<>()
    }

    Set<String> if433() {
        new HashSet<>()
    }

    Set<String> if434() {
        new HashSet<>()
    }

    Set<String> if435() {
        new HashSet<>()
    }

    Set<String> if436() {
        new HashSet<>()
    }

    Set<String> if437() {
        new HashSet<>()
    }

    Set<String> if438() {
        new HashSet<>()
    }

    Set<String> if439() {
        new HashSet<>()
    }

    Set<String> if440() {
        new HashSet<>()
    }

    /**
     * The census2010 counterpart of if83.
     */
    Set<String> if441() {
        HashSet<String> s = new HashSet<>()
        // The same single-add shape as if83, if167 and if632. Only the census suffix in the
        // literal changes.
        s.add("registry_county_census2010")
        s
    }

    /**
     * if442 through if463 return empty sets. if464 follows with HEAD_AND_NECK_Schemas.
     */
    Set<String> if442() {
        new HashSet<>()
    }

    Set<String> if443() {
        new HashSet<>()
    }

    Set<String> if444() {
        new HashSet<>()
    }

    Set<String> if445() {
        new HashSet<>()
    }

    Set<String> if446() {
        new HashSet<>()
    }

    Set<String> if447() {
        new HashSet<>()
    }

    Set<String> if448() {
        new HashSet<>()
    }

    Set<String> if449() {
        new HashSet<>()
    }

    Set<String> if450() {
        new HashSet<>()
    }

    Set<String> if451() {
        new HashSet<>()
    }

    Set<String> if452() {
        new HashSet<>()
    }

    Set<String> if453() {
        new HashSet<>()
    }

    Set<String> if454() {
        new HashSet<>()
    }

    Set<String> if455() {
        new HashSet<>()
    }

    Set<String> if456() {
        new HashSet<>()
    }

    Set<String> if460() {
        new HashSet<>()
    }

    Set<String> if461() {
        new HashSet<>()
    }

    Set<String> if462() {
        new HashSet<>()
    }

    Set<String> if463() {
        new HashSet<>()
    }

    /**
     * One of the methods sharing "HEAD_AND_NECK_Schemas"; see if379.
     */
    Set<String> if464() {
        HashSet<String> s = new HashSet<>()
        // The literal is written in upper case with AND. A set holding it does not contain
        // Head_Neck_Schemas.
        s.add("HEAD_AND_NECK_Schemas")
        s
    }

    /**
     * if465 through if477 return empty sets.
     */
    Set<String> if465() {
        new HashSet<>()
    }

    Set<String> if466() {
        new HashSet<>()
    }

    Set<String> if467() {
        new HashSet<>()
    }

    Set<String> if468() {
        new HashSet<>()
    }

    Set<String> if469() {
        new HashSet<>()
    }

    Set<String> if470() {
        new HashSet<>()
    }

    Set<String> if471() {
        new HashSet<>()
    }

    Set<String> if472() {
        new HashSet<>()
    }

    Set<String> if473() {
        new HashSet<>()
    }

    Set<String> if474() {
        new HashSet<>()
    }

    Set<String> if475() {
        new HashSet<>()
    }

    Set<String> if476() {
        new HashSet<>()
    }

    Set<String> if477() {
        new HashSet<>()
    }

    /**
     * Returns HEAD_AND_NECK_Schemas, separated from if464 by the empty if465 to if477.
     */
    Set<String> if478() {
        HashSet<String> s = new HashSet<>()
        s.add("HEAD_AND_NECK_Schemas")
        s
    }

    Set<String> if479() {
        new HashSet<>()
    }

    /**
     * From here to if489, every third method returns HEAD_AND_NECK_Schemas: if480, if483, if486
     * and if489. The ones between are empty.
     */
    Set<String> if480() {
        HashSet<String> s = new HashSet<>()
        s.add("HEAD_AND_NECK_Schemas")
        s
    }

    Set<String> if481() {
        new HashSet<>()
    }

    Set<String> if482() {
        new HashSet<>()
    }

    /**
     * Another one-entry HEAD_AND_NECK_Schemas set, three methods after if480.
     */
    Set<String> if483() {
        HashSet<String> s = new HashSet<>()
        s.add("HEAD_AND_NECK_Schemas")
        s
    }

    Set<String> if484() {
        new HashSet<>()
    }

    Set<String> if485() {
        new HashSet<>()
    }

    /**
     * One entry, HEAD_AND_NECK_Schemas, three methods after if483.
     */
    Set<String> if486() {
        HashSet<String> s = new HashSet<>()
        s.add("HEAD_AND_NECK_Schemas")
        s
    }

    Set<String> if487() {
        new HashSet<>()
    }

    Set<String> if488() {
        new HashSet<>()
    }

    /**
     * The last of this run. The next method returning HEAD_AND_NECK_Schemas is if558.
     */
    Set<String> if489() {
        HashSet<String> s = new HashSet<>()
        s.add("HEAD_AND_NECK_Schemas")
        s
    }

    /**
     * if490 through if505 return empty sets.
     */
    Set<String> if490() {
        new HashSet<>()
    }

    Set<String> if491() {
        new HashSet<>()
    }

    Set<String> if492() {
        new HashSet<>()
    }

    Set<String> if493() {
        new HashSet<>()
    }

    Set<String> if494() {
        new HashSet<>()
    }

    Set<String> if495() {
        new HashSet<>()
    }

    Set<String> if496() {
        new HashSet<>()
    }

    Set<String> if497() {
        new HashSet<>()
    }

    Set<String> if498() {
        new HashSet<>()
    }

    Set<String> if499() {
        new HashSet<>()
    }

    Set<String> if500() {
        new HashSet<>()
    }

    Set<String> if501() {
        new HashSet<>()
    }

    Set<String> if502() {
        new HashSet<>()
    }

    Set<String> if503() {
        new HashSet<>()
    }

    Set<String> if504() {
        new HashSet<>()
    }

    Set<String> if505() {
        new HashSet<>()
    }

    /**
     * if506 through if509 each pair a TNM codes name carrying their own number with the shared
     * "AJCC7SiteHistTable", so each set has two entries and only the shared name overlaps.
     */
    Set<String> if506() {
        HashSet<String> s = new HashSet<>()
        // The table name carries the method's own number. In Groovy, if506() == if507() is false
        // because of this entry.
        s.add("IF506_TNM_CODES_Table")
        s.add("AJCC7SiteHistTable")
        s
    }

    /**
     * Same two-entry shape as if506, with the 507 table name.
     */
    Set<String> if507() {
        HashSet<String> s = new HashSet<>()
        s.add("IF507_TNM_CODES_Table")
        s.add("AJCC7SiteHistTable")
        s
    }

    /**
     * Two entries. AJCC7SiteHistTable is added after the numbered table, as in if506 and if507.
     */
    Set<String> if508() {
        HashSet<String> s = new HashSet<>()
        s.add("IF508_TNM_CODES_Table")
        s.add("AJCC7SiteHistTable")
        s
    }

    /**
     * The last of the four AJCC7SiteHistTable methods. No other method adds that name.
     */
    Set<String> if509() {
        HashSet<String> s = new HashSet<>()
        s.add("IF509_TNM_CODES_Table")
        s.add("AJCC7SiteHistTable")
        s
    }

    /**
     * if510 through if535 return empty sets.
     */
    Set<String> if510() {
        new HashSet<>()
    }

    Set<String> if512() {
        new HashSet<>()
    }

    Set<String> if513() {
        new HashSet<>()
    }

    Set<String> if515() {
        new HashSet<>()
    }

    Set<String> if516() {
        new HashSet<>()
    }

    Set<String> if518() {
        new HashSet<>()
    }

    Set<String> if519() {
        new HashSet<>()
    }

    Set<String> if521() {
        new HashSet<>()
    }

    Set<String> if522() {
        new HashSet<>()
    }

    Set<String> if524() {
        new HashSet<>()
    }

    Set<String> if525() {
        new HashSet<>()
    }

    Set<String> if527() {
        new HashSet<>()
    }

    Set<String> if528() {
        new HashSet<>()
    }

    Set<String> if529() {
        new HashSet<>()
    }

    Set<String> if530() {
        new HashSet<>()
    }

    Set<String> if531() {
        new HashSet<>()
    }

    Set<String> if532() {
        new HashSet<>()
    }

    Set<String> if533() {
        new HashSet<>()
    }

    Set<String> if534() {
        new HashSet<>()
    }

    Set<String> if535() {
        new HashSet<>()
    }

    /**
     * Returns only "CS_SSF", like if294 to if305 and if308 to if310.
     */
    Set<String> if536() {
        HashSet<String> s = new HashSet<>()
        // Returns only CS_SSF, far from the other CS_SSF methods. Its result equals the result of
        // if294.
        s.add("CS_SSF")
        s
    }

    /**
     * if537 through if544 return empty sets. if545 starts the TNM table methods.
     */
    Set<String> if537() {
        new HashSet<>()
    }

    Set<String> if538() {
        new HashSet<>()
    }

    Set<String> if539() {
        new HashSet<>()
    }

    Set<String> if540() {
        new HashSet<>()
    }

    Set<String> if541() {
        new HashSet<>()
    }

    Set<String> if542() {
        new HashSet<>()
    }

    Set<String> if543() {
        new HashSet<>()
    }

    Set<String> if544() {
        new HashSet<>()
    }

    /**
     * "TNM_Clin_M_Table" is also one of the two names in derived_seer_cmb_m. It differs from
     * "TNM_Clin_M_All_Table" in tnm_clin_m.
     */
    Set<String> if545() {
        HashSet<String> s = new HashSet<>()
        // The clinical M name without _All. In Groovy, if545() == tnm_clin_m() is false.
        s.add("TNM_Clin_M_Table")
        s
    }

    /**
     * Returns one name that no other method uses.
     */
    Set<String> if546() {
        HashSet<String> s = new HashSet<>()
        // IF546_Table is added by no other method.
        s.add("IF546_Table")
        s
    }

    /**
     * "TNM_Clin_T_Table" is also returned by tnm_clin_t and is one of the two names in
     * derived_seer_cmb_t.
     */
    Set<String> if547() {
        HashSet<String> s = new HashSet<>()
        // Same single entry as tnm_clin_t, so the two results are equal sets.
        s.add("TNM_Clin_T_Table")
        s
    }

    /**
     * "TNM_Path_M_Table" is also part of derived_seer_cmb_m. It differs from the
     * "TNM_Path_M_All_Table" of tnm_path_m.
     */
    Set<String> if548() {
        HashSet<String> s = new HashSet<>()
        // The pathological M name without _All, one of the two entries in derived_seer_cmb_m.
        s.add("TNM_Path_M_Table")
        s
    }

    /**
     * if549 and if550 each return their own single table name.
     */
    Set<String> if549() {
        HashSet<String> s = new HashSet<>()
        // IF549_Table is unique to this method. Size 1.
        s.add("IF549_Table")
        s
    }

    /**
     * Holds IF550_Table only. It shares no entry with if549.
     */
    Set<String> if550() {
        HashSet<String> s = new HashSet<>()
        s.add("IF550_Table")
        s
    }

    /**
     * if551 through if557 return empty sets.
     */
    Set<String> if551() {
        new HashSet<>()
    }

    Set<String> if552() {
        new HashSet<>()
    }

    Set<String> if553() {
        new HashSet<>()
    }

    Set<String> if554() {
        new HashSet<>()
    }

    Set<String> if555() {
        new HashSet<>()
    }

    Set<String> if556() {
        new HashSet<>()
    }

    Set<String> if557() {
        new HashSet<>()
    }

    /**
     * One more method sharing "HEAD_AND_NECK_Schemas"; see if379.
     */
    Set<String> if558() {
        HashSet<String> s = new HashSet<>()
        // The last method that returns HEAD_AND_NECK_Schemas.
        s.add("HEAD_AND_NECK_Schemas")
        s
    }

    /**
     * if559 and if560 return the same single entry, in separate instances.
     */
    Set<String> if559() {
        HashSet<String> s = new HashSet<>()
        // TNM_Stage_Group_Table is not Derived_Stage_Group_Table. The derived_seer stage group
        // methods use the latter.
        s.add("TNM_Stage_Group_Table")
        s
    }

    /**
     * Content equal to if559. Editing this literal alone would make the two differ.
     */
    Set<String> if560() {
        HashSet<String> s = new HashSet<>()
        s.add("TNM_Stage_Group_Table")
        s
    }

    /**
     * if561 through if578 return empty sets. if579 starts the AJCC7CodeLookup16 methods.
     */
    Set<String> if561() {
        new HashSet<>()
    }

    Set<String> if562() {
        new HashSet<>()
    }

    Set<String> if563() {
        new HashSet<>()
    }

    Set<String> if564() {
        new HashSet<>()
    }

    Set<String> if565() {
        new HashSet<>()
    }

    Set<String> if566() {
        new HashSet<>()
    }

    Set<String> if567() {
        new HashSet<>()
    }

    Set<String> if568() {
        new HashSet<>()
    }

    Set<String> if569() {
        new HashSet<>()
    }

    Set<String> if570() {
        new HashSet<>()
    }

    Set<String> if571() {
        new HashSet<>()
    }

    Set<String> if572() {
        new HashSet<>()
    }

    Set<String> if573() {
        new HashSet<>()
    }

    Set<String> if574() {
        new HashSet<>()
    }

    Set<String> if575() {
        new HashSet<>()
    }

    Set<String> if576() {
        new HashSet<>()
    }

    Set<String> if577() {
        new HashSet<>()
    }

    Set<String> if578() {
        new HashSet<>()
    }

    /**
     * "AJCC7CodeLookup16" alone is what if579, if580, if598, if600, if601, if603, if605, if607,
     * if608, if621 and if623 return. if602, if610 through if613, if616 through if618 and if622
     * pair it with other names.
     */
    Set<String> if579() {
        HashSet<String> s = new HashSet<>()
        // AJCC7CodeLookup16 is added by twenty methods: eleven return it alone, and nine pair it
        // with other names.
        s.add("AJCC7CodeLookup16")
        s
    }

    /**
     * Same single entry as if579.
     */
    Set<String> if580() {
        HashSet<String> s = new HashSet<>()
        s.add("AJCC7CodeLookup16")
        s
    }

    /**
     * Empty, between two methods that carry names.
     */
    Set<String> if581() {
        new HashSet<>()
    }

    /**
     * IF582_Table is added only here, among mostly empty methods in this stretch.
     */
    Set<String> if582() {
        HashSet<String> s = new HashSet<>()
        s.add("IF582_Table")
        s
    }

    /**
     * if583 through if597 return empty sets.
     */
    Set<String> if583() {
        new HashSet<>()
    }

    Set<String> if584() {
        new HashSet<>()
    }

    Set<String> if585() {
        new HashSet<>()
    }

    Set<String> if586() {
        new HashSet<>()
    }

    Set<String> if587() {
        new HashSet<>()
    }

    Set<String> if588() {
        new HashSet<>()
    }

    Set<String> if589() {
        new HashSet<>()
    }

    Set<String> if590() {
        new HashSet<>()
    }

    Set<String> if591() {
        new HashSet<>()
    }

    Set<String> if592() {
        new HashSet<>()
    }

    Set<String> if593() {
        new HashSet<>()
    }

    Set<String> if594() {
        new HashSet<>()
    }

    Set<String> if595() {
        new HashSet<>()
    }

    Set<String> if596() {
        new HashSet<>()
    }

    Set<String> if597() {
        new HashSet<>()
    }

    /**
     * One entry, AJCC7CodeLookup16. The next method, if599, is empty.
     */
    Set<String> if598() {
        HashSet<String> s = new HashSet<>()
        s.add("AJCC7CodeLookup16")
        s
    }

    /**
     * Empty, between if598 and if600.
     */
    Set<String> if599() {
        new HashSet<>()
    }

    /**
     * if600 and if601 both return AJCC7CodeLookup16 alone.
     */
    Set<String> if600() {
        HashSet<String> s = new HashSet<>()
        s.add("AJCC7CodeLookup16")
        s
    }

    Set<String> if601() {
        HashSet<String> s = new HashSet<>()
        s.add("AJCC7CodeLookup16")
        s
    }

    /**
     * Four names: three IF602 lists plus the shared lookup name.
     */
    Set<String> if602() {
        HashSet<String> s = new HashSet<>()
        // Four distinct adds give size 4. The shared lookup is added third, which does not matter
        // for a HashSet.
        s.add("IF602_List1")
        s.add("IF602_List2")
        s.add("AJCC7CodeLookup16")
        s.add("IF602_List3")
        s
    }

    /**
     * One AJCC7CodeLookup16 entry, after if602's four-entry set.
     */
    Set<String> if603() {
        HashSet<String> s = new HashSet<>()
        s.add("AJCC7CodeLookup16")
        s
    }

    /**
     * Empty. if604 and if606 break the run of lookup methods.
     */
    Set<String> if604() {
        new HashSet<>()
    }

    /**
     * Returns AJCC7CodeLookup16 alone.
     */
    Set<String> if605() {
        HashSet<String> s = new HashSet<>()
        s.add("AJCC7CodeLookup16")
        s
    }

    /**
     * Empty, between if605 and if607.
     */
    Set<String> if606() {
        new HashSet<>()
    }

    /**
     * if607 and if608 each return AJCC7CodeLookup16 alone.
     */
    Set<String> if607() {
        HashSet<String> s = new HashSet<>()
        s.add("AJCC7CodeLookup16")
        s
    }

    Set<String> if608() {
        HashSet<String> s = new HashSet<>()
        s.add("AJCC7CodeLookup16")
        s
    }

    /**
     * if610, if611, if612, if613, if617 and if622 each return the shared lookup plus one table
     * name carrying their own number.
     */
    Set<String> if610() {
        HashSet<String> s = new HashSet<>()
        // Two entries. The lookup is added first here and second in if611, with no effect on the
        // result.
        s.add("AJCC7CodeLookup16")
        s.add("IF610_Table")
        s
    }

    /**
     * Holds IF611_Table and AJCC7CodeLookup16. Only the lookup is shared with if610.
     */
    Set<String> if611() {
        HashSet<String> s = new HashSet<>()
        s.add("IF611_Table")
        s.add("AJCC7CodeLookup16")
        s
    }

    /**
     * Two entries, the lookup and IF612_Table.
     */
    Set<String> if612() {
        HashSet<String> s = new HashSet<>()
        s.add("AJCC7CodeLookup16")
        s.add("IF612_Table")
        s
    }

    /**
     * Two entries, IF613_Table and the lookup.
     */
    Set<String> if613() {
        HashSet<String> s = new HashSet<>()
        s.add("IF613_Table")
        s.add("AJCC7CodeLookup16")
        s
    }

    /**
     * Adds the clinical T tumor size name to the shared lookup. if618 does the same with the
     * pathological variant.
     */
    Set<String> if616() {
        HashSet<String> s = new HashSet<>()
        // TNM_Clin_T_Tumor_Size_Table is not TNM_Clin_T_Table. The longer name is added only here.
        s.add("TNM_Clin_T_Tumor_Size_Table")
        s.add("AJCC7CodeLookup16")
        s
    }

    /**
     * Two entries: the lookup and IF617_Table, the same shape as if610.
     */
    Set<String> if617() {
        HashSet<String> s = new HashSet<>()
        s.add("AJCC7CodeLookup16")
        s.add("IF617_Table")
        s
    }

    /**
     * The pathological counterpart of if616; the two sets share only the lookup name.
     */
    Set<String> if618() {
        HashSet<String> s = new HashSet<>()
        // TNM_Path_T_Tumor_Size_Table is added only here. It differs from the TNM_Path_T_Table of
        // tnm_path_t.
        s.add("AJCC7CodeLookup16")
        s.add("TNM_Path_T_Tumor_Size_Table")
        s
    }

    /**
     * if619 and if620 return empty sets.
     */
    Set<String> if619() {
        new HashSet<>()
    }

    Set<String> if620() {
        new HashSet<>()
    }

    /**
     * Returns AJCC7CodeLookup16 alone.
     */
    Set<String> if621() {
        HashSet<String> s = new HashSet<>()
        s.add("AJCC7CodeLookup16")
        s
    }

    /**
     * Two entries, the lookup and IF622_Table.
     */
    Set<String> if622() {
        HashSet<String> s = new HashSet<>()
        s.add("AJCC7CodeLookup16")
        s.add("IF622_Table")
        s
    }

    /**
     * The last method that adds AJCC7CodeLookup16.
     */
    Set<String> if623() {
        HashSet<String> s = new HashSet<>()
        s.add("AJCC7CodeLookup16")
        s
    }

    /**
     * if625 through if630 return empty sets.
     */
    Set<String> if625() {
        new HashSet<>()
    }

    Set<String> if626() {
        new HashSet<>()
    }

    Set<String> if627() {
        new HashSet<>()
    }

    Set<String> if628() {
        new HashSet<>()
    }

    Set<String> if629() {
        new HashSet<>()
    }

    Set<String> if630() {
        new HashSet<>()
    }

    /**
     * The census2020 counterpart of if83.
     */
    Set<String> if632() {
        HashSet<String> s = new HashSet<>()
        // The last of the registry_county census variants. contains("registry_county") on this
        // result is false, since the base name is a separate string.
        s.add("registry_county_census2020")
        s
    }

    /**
     * The only if2610dg method with an empty set.
     */
    Set<String> if2610dg_p11() {
        new HashSet<>()
    }

    /**
     * The if2610dg methods reuse the if26e98_3 scheme with an If2610DG_ prefix: three MALIG_EXT
     * names here, as in if26e98_3_p2. Because the prefixes differ, no string is shared between the
     * two families.
     */
    Set<String> if2610dg_p2() {
        HashSet<String> s = new HashSet<>()
        // Three distinct strings give size 3. None of them starts with If26E98_3_, so this set and
        // if26e98_3_p2's are disjoint.
        s.add("If2610DG_SITE_MALIG_EXT")
        s.add("If2610DG_HIST_SITE_MALIG_EXT")
        s.add("If2610DG_HIST_MALIG_EXT")
        s
    }

    /**
     * The INSITU_EXT trio, matching the p3 structure of the if26e98_3 family.
     */
    Set<String> if2610dg_p3() {
        HashSet<String> s = new HashSet<>()
        // INSITU_EXT names with the If2610DG_ prefix. Each is added by this method alone.
        s.add("If2610DG_HIST_INSITU_EXT")
        s.add("If2610DG_HIST_SITE_INSITU_EXT")
        s.add("If2610DG_SITE_INSITU_EXT")
        s
    }

    /**
     * Three SIZE names. Unlike if26e98_3_p4 there is no fourth entry, so this set has three
     * members rather than four.
     */
    Set<String> if2610dg_p4() {
        HashSet<String> s = new HashSet<>()
        // Three adds and no ColoRectal entry, so size() is 3 where if26e98_3_p4 gives 4.
        s.add("If2610DG_HIST_SIZE")
        s.add("If2610DG_HIST_SITE_SIZE")
        s.add("If2610DG_SITE_SIZE")
        s
    }

    /**
     * Six POS_NODES names covering MALIG and INSITU with all three prefixes, as in if26e98_3_p7.
     */
    Set<String> if2610dg_p7() {
        HashSet<String> s = new HashSet<>()
        // Six adds of distinct strings. No add returns false.
        s.add("If2610DG_SITE_MALIG_POS_NODES")
        s.add("If2610DG_HIST_INSITU_POS_NODES")
        s.add("If2610DG_HIST_MALIG_POS_NODES")
        s.add("If2610DG_HIST_SITE_INSITU_POS_NODES")
        s.add("If2610DG_SITE_INSITU_POS_NODES")
        s.add("If2610DG_HIST_SITE_MALIG_POS_NODES")
        s
    }

    /**
     * Six REG_EXAM names, the same 2 × 3 structure as if26e98_3_p8.
     */
    Set<String> if2610dg_p8() {
        HashSet<String> s = new HashSet<>()
        // The REG_EXAM sextet. Each name is added only here.
        s.add("If2610DG_SITE_INSITU_REG_EXAM")
        s.add("If2610DG_HIST_INSITU_REG_EXAM")
        s.add("If2610DG_HIST_SITE_MALIG_REG_EXAM")
        s.add("If2610DG_SITE_MALIG_REG_EXAM")
        s.add("If2610DG_HIST_SITE_INSITU_REG_EXAM")
        s.add("If2610DG_HIST_MALIG_REG_EXAM")
        s
    }

    /**
     * Five names. p3 below shares three of them (Skin, LymphNodesLymphoidTIS, MaligMelanoma), and
     * p2 returns an empty set.
     */
    Set<String> if2613dg_p1() {
        HashSet<String> s = new HashSet<>()
        // Five distinct adds. Intersecting this result with if2613dg_p3's through retainAll leaves
        // three entries.
        s.add("Skin_IF2613DG")
        s.add("IF26_13_Digit_Site_List")
        s.add("Lymphoma_IF2613DG")
        s.add("LymphNodesLymphoidTIS_IF2613DG")
        s.add("MaligMelanoma_IF2613DG")
        s
    }

    /**
     * Empty, between two populated parts.
     */
    Set<String> if2613dg_p2() {
        new HashSet<>()
    }

    /**
     * Four names: the three shared with p1 plus "BRONCHUS_LUNG_IF2613DG", which p1 lacks. The site
     * list and lymphoma names of p1 are absent here.
     */
    Set<String> if2613dg_p3() {
        HashSet<String> s = new HashSet<>()
        s.add("Skin_IF2613DG")
        s.add("LymphNodesLymphoidTIS_IF2613DG")
        s.add("MaligMelanoma_IF2613DG")
        // BRONCHUS_LUNG_IF2613DG is upper case and is added only here.
        s.add("BRONCHUS_LUNG_IF2613DG")
        s
    }

    /**
     * "compareDate" alone is also what ifn2606, ifn7163 and ifn7164 return. seer_ir06a, seer_ir06b
     * and seer_ir09_3 include it among other names.
     */
    Set<String> ifn0246() {
        HashSet<String> s = new HashSet<>()
        // compareDate is a full entry. contains("compareDatesWithinMonths") on this result is
        // false, and the reverse holds for the ifn methods that return the longer name.
        s.add("compareDate")
        s
    }

    /**
     * ifn0248 through ifn2523 return empty sets. ifn2524 follows with Calendar.
     */
    Set<String> ifn0248() {
        new HashSet<>()
    }

    Set<String> ifn0528() {
        new HashSet<>()
    }

    Set<String> ifn2514() {
        new HashSet<>()
    }

    Set<String> ifn2516() {
        new HashSet<>()
    }

    Set<String> ifn2517() {
        new HashSet<>()
    }

    Set<String> ifn2522() {
        new HashSet<>()
    }

    Set<String> ifn2523() {
        new HashSet<>()
    }

    /**
     * Returns "Calendar", like the date edit methods, though this method sits among the numbered
     * ifn methods.
     */
    Set<String> ifn2524() {
        HashSet<String> s = new HashSet<>()
        // Calendar alone, as in the other twenty-three methods that add it.
        s.add("Calendar")
        s
    }

    /**
     * ifn2528, ifn2529, ifn2535 and ifn2536 return empty sets.
     */
    Set<String> ifn2528() {
        new HashSet<>()
    }

    Set<String> ifn2529() {
        new HashSet<>()
    }

    Set<String> ifn2535() {
        new HashSet<>()
    }

    Set<String> ifn2536() {
        new HashSet<>()
    }

    /**
     * Same single entry as ifn0246.
     */
    Set<String> ifn2606() {
        HashSet<String> s = new HashSet<>()
        // Returns the same single entry as ifn0246.
        s.add("compareDate")
        s
    }

    /**
     * Every method from ifn2621 to ifn2811 returns an empty set. ifn2814 is the next ifn method
     * with a name.
     */
    Set<String> ifn2621() {
        new HashSet<>()
    }

    Set<String> ifn2622() {
        new HashSet<>()
    }

    Set<String> ifn2623() {
        new HashSet<>()
    }

    Set<String> ifn2624() {
        new HashSet<>()
    }

    Set<String> ifn2632() {
        new HashSet<>()
    }

    Set<String> ifn2634() {
        new HashSet<>()
    }

    Set<String> ifn2635() {
        new HashSet<>()
    }

    Set<String> ifn2636() {
        new HashSet<>()
    }

    Set<String> ifn2637() {
        new HashSet<>()
    }

    Set<String> ifn2638() {
        new HashSet<>()
    }

    Set<String> ifn2639() {
        new HashSet<>()
    }

    Set<String> ifn2640() {
        new HashSet<>()
    }

    Set<String> ifn2641() {
        new HashSet<>()
    }

    Set<String> ifn2642() {
        new HashSet<>()
    }

    Set<String> ifn2643() {
        new HashSet<>()
    }

    Set<String> ifn2644() {
        new HashSet<>()
    }

    Set<String> ifn2645() {
        new HashSet<>()
    }

    Set<String> ifn2646() {
        new HashSet<>()
    }

    Set<String> ifn2647() {
        new HashSet<>()
    }

    Set<String> ifn2648() {
        new HashSet<>()
    }

    Set<String> ifn2649() {
        new HashSet<>()
    }

    Set<String> ifn2650() {
        new HashSet<>()
    }

    Set<String> ifn2651() {
        new HashSet<>()
    }

    Set<String> ifn2652() {
        new HashSet<>()
    }

    Set<String> ifn2653() {
        new HashSet<>()
    }

    Set<String> ifn2654() {
        new HashSet<>()
    }

    Set<String> ifn2655() {
        new HashSet<>()
    }

    Set<String> ifn2656() {
        new HashSet<>()
    }

    Set<String> ifn2657() {
        new HashSet<>()
    }

    Set<String> ifn2658() {
        new HashSet<>()
    }

    Set<String> ifn2659() {
        new HashSet<>()
    }

    Set<String> ifn2660() {
        new HashSet<>()
    }

    Set<String> ifn2661() {
        new HashSet<>()
    }

    Set<String> ifn2662() {
        new HashSet<>()
    }

    Set<String> ifn2663() {
        new HashSet<>()
    }

    Set<String> ifn2664() {
        new HashSet<>()
    }

    Set<String> ifn2665() {
        new HashSet<>()
    }

    Set<String> ifn2666() {
        new HashSet<>()
    }

    Set<String> ifn2667() {
        new HashSet<>()
    }

    Set<String> ifn2668() {
        new HashSet<>()
    }

    Set<String> ifn2669() {
        new HashSet<>()
    }

    Set<String> ifn2670() {
        new HashSet<>()
    }

    Set<String> ifn2671() {
        new HashSet<>()
    }

    Set<String> ifn2672() {
        new HashSet<>()
    }

    Set<String> ifn2673() {
        new HashSet<>()
    }

    Set<String> ifn2674() {
        new HashSet<>()
    }

    Set<String> ifn2675() {
        new HashSet<>()
    }

    Set<String> ifn2676() {
        new HashSet<>()
    }

    Set<String> ifn2677() {
        new HashSet<>()
    }

    Set<String> ifn2679() {
        new HashSet<>()
    }

    Set<String> ifn2686() {
        new HashSet<>()
    }

    Set<String> ifn2687() {
        new HashSet<>()
    }

    Set<String> ifn2688() {
        new HashSet<>()
    }

    Set<String> ifn2689() {
        new HashSet<>()
    }

    Set<String> ifn2690() {
        new HashSet<>()
    }

    Set<String> ifn2691() {
        new HashSet<>()
    }

    Set<String> ifn2692() {
        new HashSet<>()
    }

    Set<String> ifn2693() {
        new HashSet<>()
    }

    Set<String> ifn2694() {
        new HashSet<>()
    }

    Set<String> ifn2695() {
        new HashSet<>()
    }

    Set<String> ifn2696() {
        new HashSet<>()
    }

    Set<String> ifn2697() {
        new HashSet<>()
    }

    Set<String> ifn2698() {
        new HashSet<>()
    }

    Set<String> ifn2699() {
        new HashSet<>()
    }

    Set<String> ifn2700() {
        new HashSet<>()
    }

    Set<String> ifn2701() {
        new HashSet<>()
    }

    Set<String> ifn2702() {
        new HashSet<>()
    }

    Set<String> ifn2705() {
        new HashSet<>()
    }

    Set<String> ifn2706() {
        new HashSet<>()
    }

    Set<String> ifn2707() {
        new HashSet<>()
    }

    Set<String> ifn2708() {
        new HashSet<>()
    }

    Set<String> ifn2709() {
        new HashSet<>()
    }

    Set<String> ifn2710() {
        new HashSet<>()
    }

    Set<String> ifn2711() {
        new HashSet<>()
    }

    Set<String> ifn2712() {
        new HashSet<>()
    }

    Set<String> ifn2713() {
        new HashSet<>()
    }

    Set<String> ifn2714() {
        new HashSet<>()
    }

    Set<String> ifn2715() {
        new HashSet<>()
    }

    Set<String> ifn2716() {
        new HashSet<>()
    }

    Set<String> ifn2717() {
        new HashSet<>()
    }

    Set<String> ifn2718() {
        new HashSet<>()
    }

    Set<String> ifn2719() {
        new HashSet<>()
    }

    Set<String> ifn2720() {
        new HashSet<>()
    }

    Set<String> ifn2721() {
        new HashSet<>()
    }

    Set<String> ifn2722() {
        new HashSet<>()
    }

    Set<String> ifn2725() {
        new HashSet<>()
    }

    Set<String> ifn2726() {
        new HashSet<>()
    }

    Set<String> ifn2727() {
        new HashSet<>()
    }

    Set<String> ifn2728() {
        new HashSet<>()
    }

    Set<String> ifn2729() {
        new HashSet<>()
    }

    Set<String> ifn2730() {
        new HashSet<>()
    }

    Set<String> ifn2731() {
        new HashSet<>()
    }

    Set<String> ifn2732() {
        new HashSet<>()
    }

    Set<String> ifn2733() {
        new HashSet<>()
    }

    Set<String> ifn2734() {
        new HashSet<>()
    }

    Set<String> ifn2735() {
        new HashSet<>()
    }

    Set<String> ifn2736() {
        new HashSet<>()
    }

    Set<String> ifn2737() {
        new HashSet<>()
    }

    Set<String> ifn2738() {
        new HashSet<>()
    }

    Set<String> ifn2739() {
        new HashSet<>()
    }

    Set<String> ifn2740() {
        new HashSet<>()
    }

    Set<String> ifn2741() {
        new HashSet<>()
    }

    Set<String> ifn2742() {
        new HashSet<>()
    }

    Set<String> ifn2743() {
        new HashSet<>()
    }

    Set<String> ifn2744() {
        new HashSet<>()
    }

    Set<String> ifn2745() {
        new HashSet<>()
    }

    Set<String> ifn2746() {
        new HashSet<>()
    }

    Set<String> ifn2747() {
        new HashSet<>()
    }

    Set<String> ifn2748() {
        new HashSet<>()
    }

    Set<String> ifn2749() {
        new HashSet<>()
    }

    Set<String> ifn2750() {
        new HashSet<>()
    }

    Set<String> ifn2760() {
        new HashSet<>()
    }

    Set<String> ifn2802() {
        new HashSet<>()
    }

    Set<String> ifn2803() {
        new HashSet<>()
    }

    Set<String> ifn2811() {
        new HashSet<>()
    }

    /**
     * ifn2814 and ifn2816 return the same single entry, each in a separate instance.
     */
    Set<String> ifn2814() {
        HashSet<String> s = new HashSet<>()
        // SchemaIdAjccIdTable is added only by ifn2814 and ifn2816.
        s.add("SchemaIdAjccIdTable")
        s
    }

    /**
     * Content equal to ifn2814's result, built as a separate set.
     */
    Set<String> ifn2816() {
        HashSet<String> s = new HashSet<>()
        s.add("SchemaIdAjccIdTable")
        s
    }

    /**
     * ifn2822 through ifn2877 return empty sets.
     */
    Set<String> ifn2822() {
        new HashSet<>()
    }

    Set<String> ifn2823() {
        new HashSet<>()
    }

    Set<String> ifn2827() {
        new HashSet<>()
    }

    Set<String> ifn2833() {
        new HashSet<>()
    }

    Set<String> ifn2834() {
        new HashSet<>()
    }

    Set<String> ifn2838() {
        new HashSet<>()
    }

    Set<String> ifn2839() {
        new HashSet<>()
    }

    Set<String> ifn2855() {
        new HashSet<>()
    }

    Set<String> ifn2856() {
        new HashSet<>()
    }

    Set<String> ifn2861() {
        new HashSet<>()
    }

    Set<String> ifn2869() {
        new HashSet<>()
    }

    Set<String> ifn2870() {
        new HashSet<>()
    }

    Set<String> ifn2871() {
        new HashSet<>()
    }

    Set<String> ifn2872() {
        new HashSet<>()
    }

    Set<String> ifn2873() {
        new HashSet<>()
    }

    Set<String> ifn2874() {
        new HashSet<>()
    }

    Set<String> ifn2875() {
        new HashSet<>()
    }

    Set<String> ifn2877() {
        new HashSet<>()
    }

    /**
     * Returns one name that no other method uses.
     */
    Set<String> ifn2879() {
        HashSet<String> s = new HashSet<>()
        // FigoStageList has no number prefix but appears in this method alone.
        s.add("FigoStageList")
        s
    }

    /**
     * Returns one name that no other method uses.
     */
    Set<String> ifn2880() {
        HashSet<String> s = new HashSet<>()
        // IFN2880_Table is added only here.
        s.add("IFN2880_Table")
        s
    }

    /**
     * ifn2881 through ifn2962 return empty sets. ifn2965 is the next method with names.
     */
    Set<String> ifn2881() {
        new HashSet<>()
    }

    Set<String> ifn2883() {
        new HashSet<>()
    }

    Set<String> ifn2884() {
        new HashSet<>()
    }

    Set<String> ifn2889() {
        new HashSet<>()
    }

    Set<String> ifn2890() {
        new HashSet<>()
    }

    Set<String> ifn2891() {
        new HashSet<>()
    }

    Set<String> ifn2893() {
        new HashSet<>()
    }

    Set<String> ifn2894() {
        new HashSet<>()
    }

    Set<String> ifn2895() {
        new HashSet<>()
    }

    Set<String> ifn2897() {
        new HashSet<>()
    }

    Set<String> ifn2898() {
        new HashSet<>()
    }

    Set<String> ifn2899() {
        new HashSet<>()
    }

    Set<String> ifn2900() {
        new HashSet<>()
    }

    Set<String> ifn2901() {
        new HashSet<>()
    }

    Set<String> ifn2902() {
        new HashSet<>()
    }

    Set<String> ifn2903() {
        new HashSet<>()
    }

    Set<String> ifn2904() {
        new HashSet<>()
    }

    Set<String> ifn2905() {
        new HashSet<>()
    }

    Set<String> ifn2906() {
        new HashSet<>()
    }

    Set<String> ifn2907() {
        new HashSet<>()
    }

    Set<String> ifn2908() {
        new HashSet<>()
    }

    Set<String> ifn2909() {
        new HashSet<>()
    }

    Set<String> ifn2910() {
        new HashSet<>()
    }

    Set<String> ifn2911() {
        new HashSet<>()
    }

    Set<String> ifn2917() {
        new HashSet<>()
    }

    Set<String> ifn2920() {
        new HashSet<>()
    }

    Set<String> ifn2921() {
        new HashSet<>()
    }

    Set<String> ifn2922() {
        new HashSet<>()
    }

    Set<String> ifn2924() {
        new HashSet<>()
    }

    Set<String> ifn2926() {
        new HashSet<>()
    }

    Set<String> ifn2927() {
        new HashSet<>()
    }

    Set<String> ifn2928() {
        new HashSet<>()
    }

    Set<String> ifn2929() {
        new HashSet<>()
    }

    Set<String> ifn2930() {
        new HashSet<>()
    }

    Set<String> ifn2931() {
        new HashSet<>()
    }

    Set<String> ifn2932() {
        new HashSet<>()
    }

    Set<String> ifn2933() {
        new HashSet<>()
    }

    Set<String> ifn2934() {
        new HashSet<>()
    }

    Set<String> ifn2935() {
        new HashSet<>()
    }

    Set<String> ifn2938() {
        new HashSet<>()
    }

    Set<String> ifn2939() {
        new HashSet<>()
    }

    Set<String> ifn2940() {
        new HashSet<>()
    }

    Set<String> ifn2941() {
        new HashSet<>()
    }

    Set<String> ifn2942() {
        new HashSet<>()
    }

    Set<String> ifn2943() {
        new HashSet<>()
    }

    Set<String> ifn2944() {
        new HashSet<>()
    }

    Set<String> ifn2945() {
        new HashSet<>()
    }

    Set<String> ifn2946() {
        new HashSet<>()
    }

    Set<String> ifn2951() {
        new HashSet<>()
    }

    Set<String> ifn2958() {
        new HashSet<>()
    }

    Set<String> ifn2959() {
        new HashSet<>()
    }

    Set<String> ifn2962() {
        new HashSet<>()
    }

    /**
     * Two names with a common IFN2965 prefix.
     */
    Set<String> ifn2965() {
        HashSet<String> s = new HashSet<>()
        // Two distinct names give size 2. Both carry the IFN2965 prefix, and no other method adds
        // them.
        s.add("IFN2965_Table")
        s.add("IFN2965_Schema_ID_Table")
        s
    }

    /**
     * ifn2967 through ifn3006 return empty sets.
     */
    Set<String> ifn2967() {
        new HashSet<>()
    }

    Set<String> ifn2968() {
        new HashSet<>()
    }

    Set<String> ifn2969() {
        new HashSet<>()
    }

    Set<String> ifn2970() {
        new HashSet<>()
    }

    Set<String> ifn2972() {
        new HashSet<>()
    }

    Set<String> ifn2978() {
        new HashSet<>()
    }

    Set<String> ifn2980() {
        new HashSet<>()
    }

    Set<String> ifn2981() {
        new HashSet<>()
    }

    Set<String> ifn2982() {
        new HashSet<>()
    }

    Set<String> ifn2983() {
        new HashSet<>()
    }

    Set<String> ifn2987() {
        new HashSet<>()
    }

    Set<String> ifn2988() {
        new HashSet<>()
    }

    Set<String> ifn2989() {
        new HashSet<>()
    }

    Set<String> ifn2990() {
        new HashSet<>()
    }

    Set<String> ifn2991() {
        new HashSet<>()
    }

    Set<String> ifn2992() {
        new HashSet<>()
    }

    Set<String> ifn2996() {
        new HashSet<>()
    }

    Set<String> ifn2997() {
        new HashSet<>()
    }

    Set<String> ifn2998() {
        new HashSet<>()
    }

    Set<String> ifn2999() {
        new HashSet<>()
    }

    Set<String> ifn3001() {
        new HashSet<>()
    }

    Set<String> ifn3002() {
        new HashSet<>()
    }

    Set<String> ifn3004() {
        new HashSet<>()
    }

    Set<String> ifn3006() {
        new HashSet<>()
    }

    /**
     * One discriminator name; ifn3013 returns a different one with an AjccId prefix, and the two
     * sets never overlap.
     */
    Set<String> ifn3007() {
        HashSet<String> s = new HashSet<>()
        // SchemaDiscriminator2Table is added only here.
        s.add("SchemaDiscriminator2Table")
        s
    }

    /**
     * Empty, between ifn3007 and ifn3010.
     */
    Set<String> ifn3009() {
        new HashSet<>()
    }

    /**
     * Two names with a common IFN3010 prefix; one adds AJCC_ID before the suffix.
     */
    Set<String> ifn3010() {
        HashSet<String> s = new HashSet<>()
        // IFN3010_AJCC_ID_Table and IFN3010_Table are two entries. contains("IFN3010_Table") is
        // true on its own.
        s.add("IFN3010_AJCC_ID_Table")
        s.add("IFN3010_Table")
        s
    }

    /**
     * See ifn3007 for the related schema discriminator name.
     */
    Set<String> ifn3013() {
        HashSet<String> s = new HashSet<>()
        // AjccIdDiscriminator2Table is added only here.
        s.add("AjccIdDiscriminator2Table")
        s
    }

    /**
     * ifn3022 through ifn3067 return empty sets.
     */
    Set<String> ifn3022() {
        new HashSet<>()
    }

    Set<String> ifn3023() {
        new HashSet<>()
    }

    Set<String> ifn3024() {
        new HashSet<>()
    }

    Set<String> ifn3025() {
        new HashSet<>()
    }

    Set<String> ifn3026() {
        new HashSet<>()
    }

    Set<String> ifn3027() {
        new HashSet<>()
    }

    Set<String> ifn3028() {
        new HashSet<>()
    }

    Set<String> ifn3030() {
        new HashSet<>()
    }

    Set<String> ifn3031() {
        new HashSet<>()
    }

    Set<String> ifn3032() {
        new HashSet<>()
    }

    Set<String> ifn3033() {
        new HashSet<>()
    }

    Set<String> ifn3034() {
        new HashSet<>()
    }

    Set<String> ifn3035() {
        new HashSet<>()
    }

    Set<String> ifn3037() {
        new HashSet<>()
    }

    Set<String> ifn3042() {
        new HashSet<>()
    }

    Set<String> ifn3043() {
        new HashSet<>()
    }

    Set<String> ifn3046() {
        new HashSet<>()
    }

    Set<String> ifn3047() {
        new HashSet<>()
    }

    Set<String> ifn3048() {
        new HashSet<>()
    }

    Set<String> ifn3049() {
        new HashSet<>()
    }

    Set<String> ifn3050() {
        new HashSet<>()
    }

    Set<String> ifn3052() {
        new HashSet<>()
    }

    Set<String> ifn3053() {
        new HashSet<>()
    }

    Set<String> ifn3055() {
        new HashSet<>()
    }

    Set<String> ifn3058() {
        new HashSet<>()
    }

    Set<String> ifn3060() {
        new HashSet<>()
    }

    Set<String> ifn3062() {
        new HashSet<>()
    }

    Set<String> ifn3063() {
        new HashSet<>()
    }

    Set<String> ifn3065() {
        new HashSet<>()
    }

    Set<String> ifn3066() {
        new HashSet<>()
    }

    Set<String> ifn3067() {
        new HashSet<>()
    }

    /**
     * Returns one name that no other method uses.
     */
    Set<String> ifn3068() {
        HashSet<String> s = new HashSet<>()
        // IFN3068_Histologies is the only entry, separate from the other names ending in
        // Histologies.
        s.add("IFN3068_Histologies")
        s
    }

    /**
     * Every method from ifn3069 through ifn4214 returns an empty set. ifn4900 is the next one with
     * a name.
     */
    Set<String> ifn3069() {
        new HashSet<>()
    }

    Set<String> ifn3082() {
        new HashSet<>()
    }

    Set<String> ifn3085() {
        new HashSet<>()
    }

    Set<String> ifn3087() {
        new HashSet<>()
    }

    Set<String> ifn3090() {
        new HashSet<>()
    }

    Set<String> ifn3092() {
        new HashSet<>()
    }

    Set<String> ifn3094() {
        new HashSet<>()
    }

    Set<String> ifn3095() {
        new HashSet<>()
    }

    Set<String> ifn3902() {
        new HashSet<>()
    }

    Set<String> ifn3903() {
        new HashSet<>()
    }

    Set<String> ifn3905() {
        new HashSet<>()
    }

    Set<String> ifn3906() {
        new HashSet<>()
    }

    Set<String> ifn3907() {
        new HashSet<>()
    }

    Set<String> ifn3908() {
        new HashSet<>()
    }

    Set<String> ifn3909() {
        new HashSet<>()
    }

    Set<String> ifn3910() {
        new HashSet<>()
    }

    Set<String> ifn3911() {
        new HashSet<>()
    }

    Set<String> ifn3912() {
        new HashSet<>()
    }

    Set<String> ifn3913() {
        new HashSet<>()
    }

    Set<String> ifn3915() {
        new HashSet<>()
    }

    Set<String> ifn3916() {
        new HashSet<>()
    }

    Set<String> ifn3917() {
        new HashSet<>()
    }

    Set<String> ifn3918() {
        new HashSet<>()
    }

    Set<String> ifn3920() {
        new HashSet<>()
    }

    Set<String> ifn3921() {
        new HashSet<>()
    }

    Set<String> ifn3922() {
        new HashSet<>()
    }

    Set<String> ifn3923() {
        new HashSet<>()
    }

    Set<String> ifn3924() {
        new HashSet<>()
    }

    Set<String> ifn3925() {
        new HashSet<>()
    }

    Set<String> ifn3926() {
        new HashSet<>()
    }

    Set<String> ifn3927() {
        new HashSet<>()
    }

    Set<String> ifn3928() {
        new HashSet<>()
    }

    Set<String> ifn3929() {
        new HashSet<>()
    }

    Set<String> ifn3930() {
        new HashSet<>()
    }

    Set<String> ifn3931() {
        new HashSet<>()
    }

    Set<String> ifn3932() {
        new HashSet<>()
    }

    Set<String> ifn3933() {
        new HashSet<>()
    }

    Set<String> ifn3934() {
        new HashSet<>()
    }

    Set<String> ifn3935() {
        new HashSet<>()
    }

    Set<String> ifn3936() {
        new HashSet<>()
    }

    Set<String> ifn3937() {
        new HashSet<>()
    }

    Set<String> ifn3938() {
        new HashSet<>()
    }

    Set<String> ifn3939() {
        new HashSet<>()
    }

    Set<String> ifn3940() {
        new HashSet<>()
    }

    Set<String> ifn3941() {
        new HashSet<>()
    }

    Set<String> ifn3942() {
        new HashSet<>()
    }

    Set<String> ifn3943() {
        new HashSet<>()
    }

    Set<String> ifn3944() {
        new HashSet<>()
    }

    Set<String> ifn3945() {
        new HashSet<>()
    }

    Set<String> ifn3948() {
        new HashSet<>()
    }

    Set<String> ifn3954() {
        new HashSet<>()
    }

    Set<String> ifn3958() {
        new HashSet<>()
    }

    Set<String> ifn3960() {
        new HashSet<>()
    }

    Set<String> ifn3964() {
        new HashSet<>()
    }

    Set<String> ifn3968() {
        new HashSet<>()
    }

    Set<String> ifn3969() {
        new HashSet<>()
    }

    Set<String> ifn3970() {
        new HashSet<>()
    }

    Set<String> ifn3971() {
        new HashSet<>()
    }

    Set<String> ifn3972() {
        new HashSet<>()
    }

    Set<String> ifn3975() {
        new HashSet<>()
    }

    Set<String> ifn3985() {
        new HashSet<>()
    }

    Set<String> ifn3986() {
        new HashSet<>()
    }

    Set<String> ifn3987() {
        new HashSet<>()
    }

    Set<String> ifn3988() {
        new HashSet<>()
    }

    Set<String> ifn3989() {
        new HashSet<>()
    }

    Set<String> ifn3990() {
        new HashSet<>()
    }

    Set<String> ifn3991() {
        new HashSet<>()
    }

    Set<String> ifn3992() {
        new HashSet<>()
    }

    Set<String> ifn3993() {
        new HashSet<>()
    }

    Set<String> ifn3994() {
        new HashSet<>()
    }

    Set<String> ifn3995() {
        new HashSet<>()
    }

    Set<String> ifn3996() {
        new HashSet<>()
    }

    Set<String> ifn3997() {
        new HashSet<>()
    }

    Set<String> ifn3998() {
        new HashSet<>()
    }

    Set<String> ifn3999() {
        new HashSet<>()
    }

    Set<String> ifn4000() {
        new HashSet<>()
    }

    Set<String> ifn4001() {
        new HashSet<>()
    }

    Set<String> ifn4002() {
        new HashSet<>()
    }

    Set<String> ifn4003() {
        new HashSet<>()
    }

    Set<String> ifn4004() {
        new HashSet<>()
    }

    Set<String> ifn4005() {
        new HashSet<>()
    }

    Set<String> ifn4006() {
        new HashSet<>()
    }

    Set<String> ifn4007() {
        new HashSet<>()
    }

    Set<String> ifn4008() {
        new HashSet<>()
    }

    Set<String> ifn4009() {
        new HashSet<>()
    }

    Set<String> ifn4010() {
        new HashSet<>()
    }

    Set<String> ifn4011() {
        new HashSet<>()
    }

    Set<String> ifn4012() {
        new HashSet<>()
    }

    Set<String> ifn4013() {
        new HashSet<>()
    }

    Set<String> ifn4014() {
        new HashSet<>()
    }

    Set<String> ifn4015() {
        new HashSet<>()
    }

    Set<String> ifn4016() {
        new HashSet<>()
    }

    Set<String> ifn4017() {
        new HashSet<>()
    }

    Set<String> ifn4018() {
        new HashSet<>()
    }

    Set<String> ifn4200() {
        new HashSet<>()
    }

    Set<String> ifn4201() {
        new HashSet<>()
    }

    Set<String> ifn4205() {
        new HashSet<>()
    }

    Set<String> ifn4210() {
        new HashSet<>()
    }

    Set<String> ifn4214() {
        new HashSet<>()
    }

    /**
     * ifn4900 and ifn4910 return the same single entry.
     */
    Set<String> ifn4900() {
        HashSet<String> s = new HashSet<>()
        // IFN_SS2018_Table is added only by ifn4900 and ifn4910.
        s.add("IFN_SS2018_Table")
        s
    }

    /**
     * ifn4903, ifn4904 and ifn4906 return empty sets.
     */
    Set<String> ifn4903() {
        new HashSet<>()
    }

    Set<String> ifn4904() {
        new HashSet<>()
    }

    Set<String> ifn4906() {
        new HashSet<>()
    }

    /**
     * Same single entry as ifn4900, in its own instance.
     */
    Set<String> ifn4910() {
        HashSet<String> s = new HashSet<>()
        s.add("IFN_SS2018_Table")
        s
    }

    /**
     * Two names differing only in the "2024" segment.
     */
    Set<String> ifn4911() {
        HashSet<String> s = new HashSet<>()
        // IFN4911_2024_Table and IFN4911_Table are both kept, so size() is 2.
        s.add("IFN4911_2024_Table")
        s.add("IFN4911_Table")
        s
    }

    /**
     * ifn4914 through ifn5000 return empty sets.
     */
    Set<String> ifn4914() {
        new HashSet<>()
    }

    Set<String> ifn4928() {
        new HashSet<>()
    }

    Set<String> ifn4929() {
        new HashSet<>()
    }

    Set<String> ifn4931() {
        new HashSet<>()
    }

    Set<String> ifn4933() {
        new HashSet<>()
    }

    Set<String> ifn5000() {
        new HashSet<>()
    }

    /**
     * Three names: a primary-site group code name and two group code names with numeric suffixes.
     * ifn6775 follows the same shape under its own prefix.
     */
    Set<String> ifn5016() {
        HashSet<String> s = new HashSet<>()
        // Three distinct adds give size 3. The group code table suffixes 18 and 22 are part of
        // each literal.
        s.add("IFN5016_GroupCode_Table_18")
        s.add("IFN5016_Primary_Site_GroupCode_Table")
        s.add("IFN5016_GroupCode_Table_22")
        s
    }

    /**
     * ifn5017 through ifn5027 return empty sets.
     */
    Set<String> ifn5017() {
        new HashSet<>()
    }

    Set<String> ifn5018() {
        new HashSet<>()
    }

    Set<String> ifn5019() {
        new HashSet<>()
    }

    Set<String> ifn5020() {
        new HashSet<>()
    }

    Set<String> ifn5021() {
        new HashSet<>()
    }

    Set<String> ifn5022() {
        new HashSet<>()
    }

    Set<String> ifn5025() {
        new HashSet<>()
    }

    Set<String> ifn5027() {
        new HashSet<>()
    }

    /**
     * "compareDatesWithinMonths" alone is the whole result here and in many later ifn methods,
     * from ifn6075 through ifn7126. ifn6294 is the one method that pairs it with another name.
     */
    Set<String> ifn5031() {
        HashSet<String> s = new HashSet<>()
        // compareDatesWithinMonths is the most reused name in the class: thirty-seven methods add
        // it.
        s.add("compareDatesWithinMonths")
        s
    }

    /**
     * ifn5032 through ifn5043 return empty sets.
     */
    Set<String> ifn5032() {
        new HashSet<>()
    }

    Set<String> ifn5033() {
        new HashSet<>()
    }

    Set<String> ifn5041() {
        new HashSet<>()
    }

    Set<String> ifn5042() {
        new HashSet<>()
    }

    Set<String> ifn5043() {
        new HashSet<>()
    }

    /**
     * Extranodal_Extension_Head_Neck_SchemaId_List_1 is also returned by ifn6091, ifn6107,
     * ifn6259, ifn6286 and ifn6294. List_2 and List_3 are separate strings used by other methods.
     */
    Set<String> ifn5044() {
        HashSet<String> s = new HashSet<>()
        // List_1 is added by six methods: ifn5044, ifn6091, ifn6107, ifn6259, ifn6286 and ifn6294.
        s.add("Extranodal_Extension_Head_Neck_SchemaId_List_1")
        s
    }

    /**
     * ifn5045 through ifn5056 return empty sets.
     */
    Set<String> ifn5045() {
        new HashSet<>()
    }

    Set<String> ifn5046() {
        new HashSet<>()
    }

    Set<String> ifn5047() {
        new HashSet<>()
    }

    Set<String> ifn5048() {
        new HashSet<>()
    }

    Set<String> ifn5050() {
        new HashSet<>()
    }

    Set<String> ifn5051() {
        new HashSet<>()
    }

    Set<String> ifn5052() {
        new HashSet<>()
    }

    Set<String> ifn5053() {
        new HashSet<>()
    }

    Set<String> ifn5054() {
        new HashSet<>()
    }

    Set<String> ifn5055() {
        new HashSet<>()
    }

    Set<String> ifn5056() {
        new HashSet<>()
    }

    /**
     * List_2 of the extranodal names is also returned by ifn6273 and ifn6288.
     */
    Set<String> ifn5057() {
        HashSet<String> s = new HashSet<>()
        // List_2 differs from List_1 only in its final digit, yet the two never match as entries.
        s.add("Extranodal_Extension_Head_Neck_SchemaId_List_2")
        s
    }

    /**
     * ifn5059 through ifn6074 return empty sets.
     */
    Set<String> ifn5059() {
        new HashSet<>()
    }

    Set<String> ifn5060() {
        new HashSet<>()
    }

    Set<String> ifn6061() {
        new HashSet<>()
    }

    Set<String> ifn6062() {
        new HashSet<>()
    }

    Set<String> ifn6063() {
        new HashSet<>()
    }

    Set<String> ifn6073() {
        new HashSet<>()
    }

    Set<String> ifn6074() {
        new HashSet<>()
    }

    /**
     * Returns only "compareDatesWithinMonths", as ifn5031 does.
     */
    Set<String> ifn6075() {
        HashSet<String> s = new HashSet<>()
        // One entry. In Groovy, ifn6075() == ifn5031() is true.
        s.add("compareDatesWithinMonths")
        s
    }

    /**
     * ifn6076 through ifn6079 return empty sets.
     */
    Set<String> ifn6076() {
        new HashSet<>()
    }

    Set<String> ifn6077() {
        new HashSet<>()
    }

    Set<String> ifn6078() {
        new HashSet<>()
    }

    Set<String> ifn6079() {
        new HashSet<>()
    }

    /**
     * ifn6081 to ifn6084 are four consecutive methods, each returning only
     * compareDatesWithinMonths.
     */
    Set<String> ifn6081() {
        HashSet<String> s = new HashSet<>()
        s.add("compareDatesWithinMonths")
        s
    }

    /**
     * compareDatesWithinMonths alone, the second of the four.
     */
    Set<String> ifn6082() {
        HashSet<String> s = new HashSet<>()
        s.add("compareDatesWithinMonths")
        s
    }

    /**
     * compareDatesWithinMonths alone, the third of the four.
     */
    Set<String> ifn6083() {
        HashSet<String> s = new HashSet<>()
        s.add("compareDatesWithinMonths")
        s
    }

    /**
     * compareDatesWithinMonths alone, the last of the four consecutive methods.
     */
    Set<String> ifn6084() {
        HashSet<String> s = new HashSet<>()
        s.add("compareDatesWithinMonths")
        s
    }

    /**
     * ifn6085 through ifn6089 return empty sets.
     */
    Set<String> ifn6085() {
        new HashSet<>()
    }

    Set<String> ifn6087() {
        new HashSet<>()
    }

    Set<String> ifn6088() {
        new HashSet<>()
    }

    Set<String> ifn6089() {
        new HashSet<>()
    }

    /**
     * One of the methods sharing extranodal List_1; see ifn5044.
     */
    Set<String> ifn6091() {
        HashSet<String> s = new HashSet<>()
        // One entry, List_1. Its result equals ifn5044's.
        s.add("Extranodal_Extension_Head_Neck_SchemaId_List_1")
        s
    }

    /**
     * ifn6092 and ifn6093 return empty sets.
     */
    Set<String> ifn6092() {
        new HashSet<>()
    }

    Set<String> ifn6093() {
        new HashSet<>()
    }

    /**
     * Returns compareDatesWithinMonths alone.
     */
    Set<String> ifn6099() {
        HashSet<String> s = new HashSet<>()
        s.add("compareDatesWithinMonths")
        s
    }

    /**
     * ifn6104 and ifn6105 return empty sets.
     */
    Set<String> ifn6104() {
        new HashSet<>()
    }

    Set<String> ifn6105() {
        new HashSet<>()
    }

    /**
     * Returns extranodal List_1 alone, like ifn6091.
     */
    Set<String> ifn6107() {
        HashSet<String> s = new HashSet<>()
        s.add("Extranodal_Extension_Head_Neck_SchemaId_List_1")
        s
    }

    /**
     * ifn6108 through ifn6128 return empty sets.
     */
    Set<String> ifn6108() {
        new HashSet<>()
    }

    Set<String> ifn6110() {
        new HashSet<>()
    }

    Set<String> ifn6111() {
        new HashSet<>()
    }

    Set<String> ifn6114() {
        new HashSet<>()
    }

    Set<String> ifn6123() {
        new HashSet<>()
    }

    Set<String> ifn6128() {
        new HashSet<>()
    }

    /**
     * ifn6129, ifn6130, ifn6135, ifn6148 and ifn6149 each return one schema list name carrying
     * their own number, so no two of these sets overlap.
     */
    Set<String> ifn6129() {
        HashSet<String> s = new HashSet<>()
        // The list name embeds 6129 with an underscore after IFN. It is added only here.
        s.add("IFN_6129_SchemaId_List")
        s
    }

    /**
     * IFN_6130_SchemaId_List is added only here.
     */
    Set<String> ifn6130() {
        HashSet<String> s = new HashSet<>()
        s.add("IFN_6130_SchemaId_List")
        s
    }

    /**
     * ifn6132 and ifn6134 return empty sets.
     */
    Set<String> ifn6132() {
        new HashSet<>()
    }

    Set<String> ifn6134() {
        new HashSet<>()
    }

    /**
     * IFN_6135_SchemaId_List is added only here.
     */
    Set<String> ifn6135() {
        HashSet<String> s = new HashSet<>()
        s.add("IFN_6135_SchemaId_List")
        s
    }

    /**
     * Seven names: EOD_SchemaId_List_5 through List_10 plus "IFN_6140_Table". ifn6141 shares the
     * six list names and swaps in a different seventh entry.
     */
    Set<String> ifn6140() {
        HashSet<String> s = new HashSet<>()
        // List_5 through List_10 are six separate strings. List_10 is added last, but it has no
        // position in the set.
        s.add("EOD_SchemaId_List_8")
        s.add("EOD_SchemaId_List_7")
        s.add("EOD_SchemaId_List_9")
        s.add("EOD_SchemaId_List_6")
        s.add("EOD_SchemaId_List_5")
        s.add("EOD_SchemaId_List_10")
        // IFN_6140_Table is the one entry that ifn6141 lacks. Removing it would make the two
        // results equal minus Summary_Stage_EOD_Table.
        s.add("IFN_6140_Table")
        s
    }

    /**
     * Seven names: the same six EOD schema lists as ifn6140 with "Summary_Stage_EOD_Table" in
     * place of IFN_6140_Table. The two results differ in exactly that one entry.
     */
    Set<String> ifn6141() {
        HashSet<String> s = new HashSet<>()
        s.add("EOD_SchemaId_List_8")
        s.add("EOD_SchemaId_List_7")
        s.add("EOD_SchemaId_List_9")
        // Summary_Stage_EOD_Table is added only here. retainAll with ifn6140's result leaves the
        // six list names.
        s.add("Summary_Stage_EOD_Table")
        s.add("EOD_SchemaId_List_6")
        s.add("EOD_SchemaId_List_5")
        s.add("EOD_SchemaId_List_10")
        s
    }

    /**
     * Empty, between ifn6141 and ifn6148.
     */
    Set<String> ifn6145() {
        new HashSet<>()
    }

    /**
     * IFN_6148_SchemaId_List is added only here.
     */
    Set<String> ifn6148() {
        HashSet<String> s = new HashSet<>()
        s.add("IFN_6148_SchemaId_List")
        s
    }

    /**
     * IFN_6149_SchemaId_List is added only here.
     */
    Set<String> ifn6149() {
        HashSet<String> s = new HashSet<>()
        s.add("IFN_6149_SchemaId_List")
        s
    }

    /**
     * ifn6150 through ifn6178 return empty sets.
     */
    Set<String> ifn6150() {
        new HashSet<>()
    }

    Set<String> ifn6153() {
        new HashSet<>()
    }

    Set<String> ifn6154() {
        new HashSet<>()
    }

    Set<String> ifn6155() {
        new HashSet<>()
    }

    Set<String> ifn6156() {
        new HashSet<>()
    }

    Set<String> ifn6157() {
        new HashSet<>()
    }

    Set<String> ifn6158() {
        new HashSet<>()
    }

    Set<String> ifn6159() {
        new HashSet<>()
    }

    Set<String> ifn6160() {
        new HashSet<>()
    }

    Set<String> ifn6161() {
        new HashSet<>()
    }

    Set<String> ifn6162() {
        new HashSet<>()
    }

    Set<String> ifn6164() {
        new HashSet<>()
    }

    Set<String> ifn6165() {
        new HashSet<>()
    }

    Set<String> ifn6166() {
        new HashSet<>()
    }

    Set<String> ifn6167() {
        new HashSet<>()
    }

    Set<String> ifn6171() {
        new HashSet<>()
    }

    Set<String> ifn6174() {
        new HashSet<>()
    }

    Set<String> ifn6175() {
        new HashSet<>()
    }

    Set<String> ifn6176() {
        new HashSet<>()
    }

    Set<String> ifn6177() {
        new HashSet<>()
    }

    Set<String> ifn6178() {
        new HashSet<>()
    }

    /**
     * Returns compareDatesWithinMonths alone. ifn6191 and ifn6196 nearby do the same.
     */
    Set<String> ifn6179() {
        HashSet<String> s = new HashSet<>()
        s.add("compareDatesWithinMonths")
        s
    }

    Set<String> ifn6180() {
        new HashSet<>()
    }

    Set<String> ifn6181() {
        new HashSet<>()
    }

    Set<String> ifn6182() {
        new HashSet<>()
    }

    Set<String> ifn6185() {
        new HashSet<>()
    }

    Set<String> ifn6188() {
        new HashSet<>()
    }

    Set<String> ifn6189() {
        new HashSet<>()
    }

    Set<String> ifn6190() {
        new HashSet<>()
    }

    /**
     * compareDatesWithinMonths alone.
     */
    Set<String> ifn6191() {
        HashSet<String> s = new HashSet<>()
        s.add("compareDatesWithinMonths")
        s
    }

    Set<String> ifn6193() {
        new HashSet<>()
    }

    Set<String> ifn6195() {
        new HashSet<>()
    }

    /**
     * compareDatesWithinMonths alone.
     */
    Set<String> ifn6196() {
        HashSet<String> s = new HashSet<>()
        s.add("compareDatesWithinMonths")
        s
    }

    Set<String> ifn6198() {
        new HashSet<>()
    }

    Set<String> ifn6199() {
        new HashSet<>()
    }

    Set<String> ifn6200() {
        new HashSet<>()
    }

    Set<String> ifn6203() {
        new HashSet<>()
    }

    Set<String> ifn6204() {
        new HashSet<>()
    }

    Set<String> ifn6205() {
        new HashSet<>()
    }

    Set<String> ifn6207() {
        new HashSet<>()
    }

    Set<String> ifn6208() {
        new HashSet<>()
    }

    Set<String> ifn6210() {
        new HashSet<>()
    }

    Set<String> ifn6211() {
        new HashSet<>()
    }

    Set<String> ifn6217() {
        new HashSet<>()
    }

    Set<String> ifn6219() {
        new HashSet<>()
    }

    Set<String> ifn6223() {
        new HashSet<>()
    }

    /**
     * Another single "compareDatesWithinMonths" result.
     */
    Set<String> ifn6225() {
        HashSet<String> s = new HashSet<>()
        // compareDatesWithinMonths alone, built as its own instance.
        s.add("compareDatesWithinMonths")
        s
    }

    /**
     * ifn6226 through ifn6258 return empty sets, apart from none: each one here is empty.
     */
    Set<String> ifn6226() {
        new HashSet<>()
    }

    Set<String> ifn6227() {
        new HashSet<>()
    }

    Set<String> ifn6229() {
        new HashSet<>()
    }

    Set<String> ifn6231() {
        new HashSet<>()
    }

    Set<String> ifn6232() {
        new HashSet<>()
    }

    Set<String> ifn6233() {
        new HashSet<>()
    }

    Set<String> ifn6234() {
        new HashSet<>()
    }

    Set<String> ifn6235() {
        new HashSet<>()
    }

    Set<String> ifn6236() {
        new HashSet<>()
    }

    Set<String> ifn6237() {
        new HashSet<>()
    }

    Set<String> ifn6238() {
        new HashSet<>()
    }

    Set<String> ifn6239() {
        new HashSet<>()
    }

    Set<String> ifn6240() {
        new HashSet<>()
    }

    Set<String> ifn6244() {
        new HashSet<>()
    }

    Set<String> ifn6245() {
        new HashSet<>()
    }

    Set<String> ifn6246() {
        new HashSet<>()
    }

    Set<String> ifn6253() {
        new HashSet<>()
    }

    Set<String> ifn6255() {
        new HashSet<>()
    }

    Set<String> ifn6256() {
        new HashSet<>()
    }

    Set<String> ifn6257() {
        new HashSet<>()
    }

    Set<String> ifn6258() {
        new HashSet<>()
    }

    /**
     * One of the methods sharing extranodal List_1; see ifn5044.
     */
    Set<String> ifn6259() {
        HashSet<String> s = new HashSet<>()
        // List_1 alone, equal in content to ifn5044's result.
        s.add("Extranodal_Extension_Head_Neck_SchemaId_List_1")
        s
    }

    /**
     * ifn6261 through ifn6272 return empty sets.
     */
    Set<String> ifn6261() {
        new HashSet<>()
    }

    Set<String> ifn6263() {
        new HashSet<>()
    }

    Set<String> ifn6264() {
        new HashSet<>()
    }

    Set<String> ifn6265() {
        new HashSet<>()
    }

    Set<String> ifn6266() {
        new HashSet<>()
    }

    Set<String> ifn6268() {
        new HashSet<>()
    }

    Set<String> ifn6269() {
        new HashSet<>()
    }

    Set<String> ifn6270() {
        new HashSet<>()
    }

    Set<String> ifn6271() {
        new HashSet<>()
    }

    Set<String> ifn6272() {
        new HashSet<>()
    }

    /**
     * Shares extranodal List_2; see ifn5057.
     */
    Set<String> ifn6273() {
        HashSet<String> s = new HashSet<>()
        // List_2 alone, equal in content to ifn5057's result.
        s.add("Extranodal_Extension_Head_Neck_SchemaId_List_2")
        s
    }

    /**
     * ifn6275 through ifn6283 return empty sets.
     */
    Set<String> ifn6275() {
        new HashSet<>()
    }

    Set<String> ifn6276() {
        new HashSet<>()
    }

    Set<String> ifn6277() {
        new HashSet<>()
    }

    Set<String> ifn6278() {
        new HashSet<>()
    }

    Set<String> ifn6279() {
        new HashSet<>()
    }

    Set<String> ifn6280() {
        new HashSet<>()
    }

    Set<String> ifn6281() {
        new HashSet<>()
    }

    Set<String> ifn6282() {
        new HashSet<>()
    }

    Set<String> ifn6283() {
        new HashSet<>()
    }

    /**
     * ifn6286 to ifn6288 alternate: List_1, then compareDatesWithinMonths, then List_2.
     */
    Set<String> ifn6286() {
        HashSet<String> s = new HashSet<>()
        s.add("Extranodal_Extension_Head_Neck_SchemaId_List_1")
        s
    }

    /**
     * compareDatesWithinMonths alone.
     */
    Set<String> ifn6287() {
        HashSet<String> s = new HashSet<>()
        s.add("compareDatesWithinMonths")
        s
    }

    /**
     * List_2 alone. It is the last of the three methods that add it.
     */
    Set<String> ifn6288() {
        HashSet<String> s = new HashSet<>()
        s.add("Extranodal_Extension_Head_Neck_SchemaId_List_2")
        s
    }

    Set<String> ifn6289() {
        new HashSet<>()
    }

    Set<String> ifn6290() {
        new HashSet<>()
    }

    /**
     * ifn6291 and ifn6293 are the only methods returning extranodal List_3.
     */
    Set<String> ifn6291() {
        HashSet<String> s = new HashSet<>()
        // List_3 never appears alongside List_1 or List_2 in any method.
        s.add("Extranodal_Extension_Head_Neck_SchemaId_List_3")
        s
    }

    /**
     * Same single entry as ifn6291.
     */
    Set<String> ifn6293() {
        HashSet<String> s = new HashSet<>()
        s.add("Extranodal_Extension_Head_Neck_SchemaId_List_3")
        s
    }

    /**
     * The one method whose set joins an extranodal schema list with "compareDatesWithinMonths", so
     * it has two entries of different kinds.
     */
    Set<String> ifn6294() {
        HashSet<String> s = new HashSet<>()
        // Two entries. This set containsAll of ifn5044's result and of ifn5031's result.
        s.add("Extranodal_Extension_Head_Neck_SchemaId_List_1")
        s.add("compareDatesWithinMonths")
        s
    }

    /**
     * ifn6295, ifn6296 and ifn6301 each return compareDatesWithinMonths alone, right after ifn6294
     * paired it with List_1.
     */
    Set<String> ifn6295() {
        HashSet<String> s = new HashSet<>()
        s.add("compareDatesWithinMonths")
        s
    }

    /**
     * compareDatesWithinMonths alone.
     */
    Set<String> ifn6296() {
        HashSet<String> s = new HashSet<>()
        s.add("compareDatesWithinMonths")
        s
    }

    Set<String> ifn6297() {
        new HashSet<>()
    }

    Set<String> ifn6298() {
        new HashSet<>()
    }

    /**
     * compareDatesWithinMonths alone, after the empty ifn6297 and ifn6298.
     */
    Set<String> ifn6301() {
        HashSet<String> s = new HashSet<>()
        s.add("compareDatesWithinMonths")
        s
    }

    Set<String> ifn6302() {
        new HashSet<>()
    }

    Set<String> ifn6303() {
        new HashSet<>()
    }

    Set<String> ifn6304() {
        new HashSet<>()
    }

    Set<String> ifn6305() {
        new HashSet<>()
    }

    Set<String> ifn6306() {
        new HashSet<>()
    }

    Set<String> ifn6309() {
        new HashSet<>()
    }

    Set<String> ifn6310() {
        new HashSet<>()
    }

    Set<String> ifn6311() {
        new HashSet<>()
    }

    Set<String> ifn6313() {
        new HashSet<>()
    }

    Set<String> ifn6315() {
        new HashSet<>()
    }

    Set<String> ifn6316() {
        new HashSet<>()
    }

    Set<String> ifn6318() {
        new HashSet<>()
    }

    Set<String> ifn6319() {
        new HashSet<>()
    }

    /**
     * compareDatesWithinMonths alone, after a run of empty methods from ifn6302.
     */
    Set<String> ifn6321() {
        HashSet<String> s = new HashSet<>()
        s.add("compareDatesWithinMonths")
        s
    }

    /**
     * ifn6339 through ifn6361 return empty sets.
     */
    Set<String> ifn6339() {
        new HashSet<>()
    }

    Set<String> ifn6340() {
        new HashSet<>()
    }

    Set<String> ifn6341() {
        new HashSet<>()
    }

    Set<String> ifn6344() {
        new HashSet<>()
    }

    Set<String> ifn6345() {
        new HashSet<>()
    }

    Set<String> ifn6346() {
        new HashSet<>()
    }

    Set<String> ifn6355() {
        new HashSet<>()
    }

    Set<String> ifn6356() {
        new HashSet<>()
    }

    Set<String> ifn6357() {
        new HashSet<>()
    }

    Set<String> ifn6359() {
        new HashSet<>()
    }

    Set<String> ifn6360() {
        new HashSet<>()
    }

    Set<String> ifn6361() {
        new HashSet<>()
    }

    /**
     * compareDatesWithinMonths alone.
     */
    Set<String> ifn6363() {
        HashSet<String> s = new HashSet<>()
        s.add("compareDatesWithinMonths")
        s
    }

    /**
     * ifn6366 through ifn6385 return empty sets.
     */
    Set<String> ifn6366() {
        new HashSet<>()
    }

    Set<String> ifn6367() {
        new HashSet<>()
    }

    Set<String> ifn6368() {
        new HashSet<>()
    }

    Set<String> ifn6371() {
        new HashSet<>()
    }

    Set<String> ifn6373() {
        new HashSet<>()
    }

    Set<String> ifn6374() {
        new HashSet<>()
    }

    Set<String> ifn6375() {
        new HashSet<>()
    }

    Set<String> ifn6376() {
        new HashSet<>()
    }

    Set<String> ifn6383() {
        new HashSet<>()
    }

    Set<String> ifn6385() {
        new HashSet<>()
    }

    /**
     * Returns one name that no other method uses.
     */
    Set<String> ifn6396() {
        HashSet<String> s = new HashSet<>()
        // IFN6396_Hist_List is added only here.
        s.add("IFN6396_Hist_List")
        s
    }

    /**
     * ifn6397 through ifn6429 return empty sets.
     */
    Set<String> ifn6397() {
        new HashSet<>()
    }

    Set<String> ifn6398() {
        new HashSet<>()
    }

    Set<String> ifn6399() {
        new HashSet<>()
    }

    Set<String> ifn6407() {
        new HashSet<>()
    }

    Set<String> ifn6408() {
        new HashSet<>()
    }

    Set<String> ifn6427() {
        new HashSet<>()
    }

    Set<String> ifn6428() {
        new HashSet<>()
    }

    Set<String> ifn6429() {
        new HashSet<>()
    }

    /**
     * compareDatesWithinMonths alone.
     */
    Set<String> ifn6432() {
        HashSet<String> s = new HashSet<>()
        s.add("compareDatesWithinMonths")
        s
    }

    /**
     * ifn6436 through ifn6633 return empty sets. ifn6634 follows with two list names.
     */
    Set<String> ifn6436() {
        new HashSet<>()
    }

    Set<String> ifn6437() {
        new HashSet<>()
    }

    Set<String> ifn6453() {
        new HashSet<>()
    }

    Set<String> ifn6455() {
        new HashSet<>()
    }

    Set<String> ifn6456() {
        new HashSet<>()
    }

    Set<String> ifn6457() {
        new HashSet<>()
    }

    Set<String> ifn6458() {
        new HashSet<>()
    }

    Set<String> ifn6459() {
        new HashSet<>()
    }

    Set<String> ifn6460() {
        new HashSet<>()
    }

    Set<String> ifn6461() {
        new HashSet<>()
    }

    Set<String> ifn6462() {
        new HashSet<>()
    }

    Set<String> ifn6464() {
        new HashSet<>()
    }

    Set<String> ifn6569() {
        new HashSet<>()
    }

    Set<String> ifn6574() {
        new HashSet<>()
    }

    Set<String> ifn6575() {
        new HashSet<>()
    }

    Set<String> ifn6584() {
        new HashSet<>()
    }

    Set<String> ifn6585() {
        new HashSet<>()
    }

    Set<String> ifn6587() {
        new HashSet<>()
    }

    Set<String> ifn6588() {
        new HashSet<>()
    }

    Set<String> ifn6589() {
        new HashSet<>()
    }

    Set<String> ifn6590() {
        new HashSet<>()
    }

    Set<String> ifn6592() {
        new HashSet<>()
    }

    Set<String> ifn6593() {
        new HashSet<>()
    }

    Set<String> ifn6594() {
        new HashSet<>()
    }

    Set<String> ifn6595() {
        new HashSet<>()
    }

    Set<String> ifn6600() {
        new HashSet<>()
    }

    Set<String> ifn6602() {
        new HashSet<>()
    }

    Set<String> ifn6604() {
        new HashSet<>()
    }

    Set<String> ifn6605() {
        new HashSet<>()
    }

    Set<String> ifn6606() {
        new HashSet<>()
    }

    Set<String> ifn6608() {
        new HashSet<>()
    }

    Set<String> ifn6612() {
        new HashSet<>()
    }

    Set<String> ifn6613() {
        new HashSet<>()
    }

    Set<String> ifn6614() {
        new HashSet<>()
    }

    Set<String> ifn6619() {
        new HashSet<>()
    }

    Set<String> ifn6620() {
        new HashSet<>()
    }

    Set<String> ifn6621() {
        new HashSet<>()
    }

    Set<String> ifn6622() {
        new HashSet<>()
    }

    Set<String> ifn6633() {
        new HashSet<>()
    }

    /**
     * Two list names added in the order 2 then 1; the set does not keep that order.
     */
    Set<String> ifn6634() {
        HashSet<String> s = new HashSet<>()
        // Two distinct names give size 2. List_2 is added first.
        s.add("IFN6634_List_2")
        s.add("IFN6634_List_1")
        s
    }

    /**
     * ifn6639 through ifn6651 return empty sets.
     */
    Set<String> ifn6639() {
        new HashSet<>()
    }

    Set<String> ifn6640() {
        new HashSet<>()
    }

    Set<String> ifn6641() {
        new HashSet<>()
    }

    Set<String> ifn6642() {
        new HashSet<>()
    }

    Set<String> ifn6643() {
        new HashSet<>()
    }

    Set<String> ifn6646() {
        new HashSet<>()
    }

    Set<String> ifn6651() {
        new HashSet<>()
    }

    /**
     * Returns one name that no other method uses.
     */
    Set<String> ifn6660() {
        HashSet<String> s = new HashSet<>()
        // IFN6660_List has no number suffix, unlike the two IFN6634 lists.
        s.add("IFN6660_List")
        s
    }

    /**
     * ifn6661 through ifn6711 return empty sets.
     */
    Set<String> ifn6661() {
        new HashSet<>()
    }

    Set<String> ifn6662() {
        new HashSet<>()
    }

    Set<String> ifn6664() {
        new HashSet<>()
    }

    Set<String> ifn6665() {
        new HashSet<>()
    }

    Set<String> ifn6666() {
        new HashSet<>()
    }

    Set<String> ifn6669() {
        new HashSet<>()
    }

    Set<String> ifn6673() {
        new HashSet<>()
    }

    Set<String> ifn6702() {
        new HashSet<>()
    }

    Set<String> ifn6711() {
        new HashSet<>()
    }

    /**
     * compareDatesWithinMonths alone.
     */
    Set<String> ifn6712() {
        HashSet<String> s = new HashSet<>()
        s.add("compareDatesWithinMonths")
        s
    }

    /**
     * ifn6714 through ifn6752 return empty sets.
     */
    Set<String> ifn6714() {
        new HashSet<>()
    }

    Set<String> ifn6715() {
        new HashSet<>()
    }

    Set<String> ifn6734() {
        new HashSet<>()
    }

    Set<String> ifn6735() {
        new HashSet<>()
    }

    Set<String> ifn6736() {
        new HashSet<>()
    }

    Set<String> ifn6737() {
        new HashSet<>()
    }

    Set<String> ifn6738() {
        new HashSet<>()
    }

    Set<String> ifn6739() {
        new HashSet<>()
    }

    Set<String> ifn6740() {
        new HashSet<>()
    }

    Set<String> ifn6741() {
        new HashSet<>()
    }

    Set<String> ifn6742() {
        new HashSet<>()
    }

    Set<String> ifn6743() {
        new HashSet<>()
    }

    Set<String> ifn6746() {
        new HashSet<>()
    }

    Set<String> ifn6748() {
        new HashSet<>()
    }

    Set<String> ifn6749() {
        new HashSet<>()
    }

    Set<String> ifn6751() {
        new HashSet<>()
    }

    Set<String> ifn6752() {
        new HashSet<>()
    }

    /**
     * Part of the run of "compareDatesWithinMonths" methods (ifn6753, ifn6757, ifn6759, ifn6762),
     * each returning a separate instance with that single entry.
     */
    Set<String> ifn6753() {
        HashSet<String> s = new HashSet<>()
        // One entry, compareDatesWithinMonths.
        s.add("compareDatesWithinMonths")
        s
    }

    Set<String> ifn6757() {
        HashSet<String> s = new HashSet<>()
        s.add("compareDatesWithinMonths")
        s
    }

    Set<String> ifn6759() {
        HashSet<String> s = new HashSet<>()
        s.add("compareDatesWithinMonths")
        s
    }

    Set<String> ifn6762() {
        HashSet<String> s = new HashSet<>()
        s.add("compareDatesWithinMonths")
        s
    }

    /**
     * ifn6763 through ifn6772 return empty sets.
     */
    Set<String> ifn6763() {
        new HashSet<>()
    }

    Set<String> ifn6764() {
        new HashSet<>()
    }

    Set<String> ifn6769() {
        new HashSet<>()
    }

    Set<String> ifn6771() {
        new HashSet<>()
    }

    Set<String> ifn6772() {
        new HashSet<>()
    }

    /**
     * Three names shaped like those of ifn5016: a primary-site group code name plus two group code
     * tables, suffixed 23A and 23B.
     */
    Set<String> ifn6775() {
        HashSet<String> s = new HashSet<>()
        // The suffixes 23A and 23B are part of each literal. The result has size 3 and shares
        // nothing with ifn5016's.
        s.add("IFN6775_Primary_Site_GroupCode_Table")
        s.add("IFN6775_GroupCode_Table_23A")
        s.add("IFN6775_GroupCode_Table_23B")
        s
    }

    /**
     * ifn6776 through ifn6787 return empty sets.
     */
    Set<String> ifn6776() {
        new HashSet<>()
    }

    Set<String> ifn6778() {
        new HashSet<>()
    }

    Set<String> ifn6780() {
        new HashSet<>()
    }

    Set<String> ifn6782() {
        new HashSet<>()
    }

    Set<String> ifn6784() {
        new HashSet<>()
    }

    Set<String> ifn6785() {
        new HashSet<>()
    }

    Set<String> ifn6786() {
        new HashSet<>()
    }

    Set<String> ifn6787() {
        new HashSet<>()
    }

    /**
     * compareDatesWithinMonths alone.
     */
    Set<String> ifn6789() {
        HashSet<String> s = new HashSet<>()
        s.add("compareDatesWithinMonths")
        s
    }

    /**
     * Every method from ifn6790 through ifn7016 returns an empty set.
     */
    Set<String> ifn6790() {
        new HashSet<>()
    }

    Set<String> ifn6791() {
        new HashSet<>()
    }

    Set<String> ifn6792() {
        new HashSet<>()
    }

    Set<String> ifn6793() {
        new HashSet<>()
    }

    Set<String> ifn6801() {
        new HashSet<>()
    }

    Set<String> ifn6806() {
        new HashSet<>()
    }

    Set<String> ifn6809() {
        new HashSet<>()
    }

    Set<String> ifn6811() {
        new HashSet<>()
    }

    Set<String> ifn6814() {
        new HashSet<>()
    }

    Set<String> ifn6815() {
        new HashSet<>()
    }

    Set<String> ifn6819() {
        new HashSet<>()
    }

    Set<String> ifn6820() {
        new HashSet<>()
    }

    Set<String> ifn6822() {
        new HashSet<>()
    }

    Set<String> ifn6823() {
        new HashSet<>()
    }

    Set<String> ifn6824() {
        new HashSet<>()
    }

    Set<String> ifn6827() {
        new HashSet<>()
    }

    Set<String> ifn6828() {
        new HashSet<>()
    }

    Set<String> ifn6829() {
        new HashSet<>()
    }

    Set<String> ifn6830() {
        new HashSet<>()
    }

    Set<String> ifn6837() {
        new HashSet<>()
    }

    Set<String> ifn6838() {
        new HashSet<>()
    }

    Set<String> ifn6839() {
        new HashSet<>()
    }

    Set<String> ifn6840() {
        new HashSet<>()
    }

    Set<String> ifn6844() {
        new HashSet<>()
    }

    Set<String> ifn6846() {
        new HashSet<>()
    }

    Set<String> ifn6847() {
        new HashSet<>()
    }

    Set<String> ifn6879() {
        new HashSet<>()
    }

    Set<String> ifn6880() {
        new HashSet<>()
    }

    Set<String> ifn6882() {
        new HashSet<>()
    }

    Set<String> ifn6883() {
        new HashSet<>()
    }

    Set<String> ifn6884() {
        new HashSet<>()
    }

    Set<String> ifn6886() {
        new HashSet<>()
    }

    Set<String> ifn6902() {
        new HashSet<>()
    }

    Set<String> ifn6904() {
        new HashSet<>()
    }

    Set<String> ifn7016() {
        new HashSet<>()
    }

    /**
     * The entry is returned exactly as written, "IF7022_List1", so only that spelling matches.
     */
    Set<String> ifn7022() {
        HashSet<String> s = new HashSet<>()
        // IF7022_List1 starts with IF, not IFN, and has no underscore before the 1. The set holds
        // only that spelling.
        s.add("IF7022_List1")
        s
    }

    /**
     * ifn7023 through ifn7039 return empty sets.
     */
    Set<String> ifn7023() {
        new HashSet<>()
    }

    Set<String> ifn7027() {
        new HashSet<>()
    }

    Set<String> ifn7028() {
        new HashSet<>()
    }

    Set<String> ifn7038() {
        new HashSet<>()
    }

    Set<String> ifn7039() {
        new HashSet<>()
    }

    /**
     * Two names that differ only in the "2025" segment.
     */
    Set<String> ifn7040() {
        HashSet<String> s = new HashSet<>()
        // The 2025 variant and the plain name are both kept, so size() is 2.
        s.add("IFN7040_NAACCR_PathCHART_2025_Table")
        s.add("IFN7040_NAACCR_PathCHART_Table")
        s
    }

    /**
     * ifn7042 through ifn7045 return empty sets.
     */
    Set<String> ifn7042() {
        new HashSet<>()
    }

    Set<String> ifn7043() {
        new HashSet<>()
    }

    Set<String> ifn7044() {
        new HashSet<>()
    }

    Set<String> ifn7045() {
        new HashSet<>()
    }

    /**
     * ifn7046 and ifn7048 each return their own schema list name.
     */
    Set<String> ifn7046() {
        HashSet<String> s = new HashSet<>()
        // IFN7046_SchemaId_List is added only here.
        s.add("IFN7046_SchemaId_List")
        s
    }

    /**
     * Empty, between the two SchemaId_List methods.
     */
    Set<String> ifn7047() {
        new HashSet<>()
    }

    /**
     * IFN7048_SchemaId_List is added only here.
     */
    Set<String> ifn7048() {
        HashSet<String> s = new HashSet<>()
        s.add("IFN7048_SchemaId_List")
        s
    }

    /**
     * ifn7049 through ifn7100 return empty sets.
     */
    Set<String> ifn7049() {
        new HashSet<>()
    }

    Set<String> ifn7050() {
        new HashSet<>()
    }

    Set<String> ifn7052() {
        new HashSet<>()
    }

    Set<String> ifn7056() {
        new HashSet<>()
    }

    Set<String> ifn7057() {
        new HashSet<>()
    }

    Set<String> ifn7058() {
        new HashSet<>()
    }

    Set<String> ifn7059() {
        new HashSet<>()
    }

    Set<String> ifn7061() {
        new HashSet<>()
    }

    Set<String> ifn7062() {
        new HashSet<>()
    }

    Set<String> ifn7063() {
        new HashSet<>()
    }

    Set<String> ifn7066() {
        new HashSet<>()
    }

    Set<String> ifn7068() {
        new HashSet<>()
    }

    Set<String> ifn7070() {
        new HashSet<>()
    }

    Set<String> ifn7084() {
        new HashSet<>()
    }

    Set<String> ifn7089() {
        new HashSet<>()
    }

    Set<String> ifn7090() {
        new HashSet<>()
    }

    Set<String> ifn7091() {
        new HashSet<>()
    }

    Set<String> ifn7092() {
        new HashSet<>()
    }

    Set<String> ifn7093() {
        new HashSet<>()
    }

    Set<String> ifn7100() {
        new HashSet<>()
    }

    /**
     * ifn7103 through ifn7126 hold a long run of methods returning only
     * "compareDatesWithinMonths"; ifn7127 and ifn7128 after it return empty sets.
     */
    Set<String> ifn7103() {
        HashSet<String> s = new HashSet<>()
        // compareDatesWithinMonths alone. The run has gaps in its numbering, such as ifn7105 to
        // ifn7112, that are not methods of this class.
        s.add("compareDatesWithinMonths")
        s
    }

    /**
     * compareDatesWithinMonths alone.
     */
    Set<String> ifn7104() {
        HashSet<String> s = new HashSet<>()
        s.add("compareDatesWithinMonths")
        s
    }

    /**
     * compareDatesWithinMonths alone.
     */
    Set<String> ifn7113() {
        HashSet<String> s = new HashSet<>()
        s.add("compareDatesWithinMonths")
        s
    }

    Set<String> ifn7117() {
        HashSet<String> s = new HashSet<>()
        s.add("compareDatesWithinMonths")
        s
    }

    Set<String> ifn7118() {
        HashSet<String> s = new HashSet<>()
        s.add("compareDatesWithinMonths")
        s
    }

    Set<String> ifn7119() {
        HashSet<String> s = new HashSet<>()
        s.add("compareDatesWithinMonths")
        s
    }

    Set<String> ifn7120() {
        HashSet<String> s = new HashSet<>()
        s.add("compareDatesWithinMonths")
        s
    }

    Set<String> ifn7121() {
        HashSet<String> s = new HashSet<>()
        s.add("compareDatesWithinMonths")
        s
    }

    Set<String> ifn7123() {
        HashSet<String> s = new HashSet<>()
        s.add("compareDatesWithinMonths")
        s
    }

    Set<String> ifn7124() {
        HashSet<String> s = new HashSet<>()
        s.add("compareDatesWithinMonths")
        s
    }

    Set<String> ifn7125() {
        HashSet<String> s = new HashSet<>()
        s.add("compareDatesWithinMonths")
        s
    }

    Set<String> ifn7126() {
        HashSet<String> s = new HashSet<>()
        s.add("compareDatesWithinMonths")
        s
    }

    Set<String> ifn7127() {
        new HashSet<>()
    }

    /**
     * Empty, like ifn7127.
     */
    Set<String> ifn7128() {
        new HashSet<>()
    }

    /**
     * ifn7140 and ifn7141 return empty sets.
     */
    Set<String> ifn7140() {
        new HashSet<>()
    }

    Set<String> ifn7141() {
        new HashSet<>()
    }

    /**
     * ifn7142, ifn7143 and ifn7144 return the same single schema list name, each in a fresh set.
     */
    Set<String> ifn7142() {
        HashSet<String> s = new HashSet<>()
        // Brain_Behavior_SchemaId_List is added only by ifn7142, ifn7143 and ifn7144.
        s.add("Brain_Behavior_SchemaId_List")
        s
    }

    /**
     * Same single entry as ifn7142.
     */
    Set<String> ifn7143() {
        HashSet<String> s = new HashSet<>()
        s.add("Brain_Behavior_SchemaId_List")
        s
    }

    /**
     * The third method with Brain_Behavior_SchemaId_List.
     */
    Set<String> ifn7144() {
        HashSet<String> s = new HashSet<>()
        s.add("Brain_Behavior_SchemaId_List")
        s
    }

    /**
     * ifn7145 through ifn7162 return empty sets.
     */
    Set<String> ifn7145() {
        new HashSet<>()
    }

    Set<String> ifn7146() {
        new HashSet<>()
    }

    Set<String> ifn7148() {
        new HashSet<>()
    }

    Set<String> ifn7149() {
        new HashSet<>()
    }

    Set<String> ifn7150() {
        new HashSet<>()
    }

    Set<String> ifn7151() {
        new HashSet<>()
    }

    Set<String> ifn7153() {
        new HashSet<>()
    }

    Set<String> ifn7155() {
        new HashSet<>()
    }

    Set<String> ifn7156() {
        new HashSet<>()
    }

    Set<String> ifn7157() {
        new HashSet<>()
    }

    Set<String> ifn7158() {
        new HashSet<>()
    }

    Set<String> ifn7162() {
        new HashSet<>()
    }

    /**
     * ifn7163 and ifn7164 return only "compareDate", as ifn0246 and ifn2606 do.
     */
    Set<String> ifn7163() {
        HashSet<String> s = new HashSet<>()
        // compareDate alone. seer_ir06a, seer_ir06b and seer_ir09_3 also contain it, alongside
        // other names.
        s.add("compareDate")
        s
    }

    /**
     * Same single entry as ifn7163.
     */
    Set<String> ifn7164() {
        HashSet<String> s = new HashSet<>()
        s.add("compareDate")
        s
    }

    /**
     * ifn7168 through ifn7175 return empty sets, closing the numbered ifn methods.
     */
    Set<String> ifn7168() {
        new HashSet<>()
    }

    Set<String> ifn7171() {
        new HashSet<>()
    }

    Set<String> ifn7173() {
        new HashSet<>()
    }

    Set<String> ifn7174() {
        new HashSet<>()
    }

    Set<String> ifn7175() {
        new HashSet<>()
    }

    /**
     * The non-numbered methods from here on follow the same two patterns. Most return empty sets,
     * and the ones with names are commented where they appear.
     */
    Set<String> ihs_link() {
        new HashSet<>()
    }

    /**
     * Empty. laterality, lymph_vascular_invasion and the two marital_status methods add no names.
     */
    Set<String> laterality() {
        new HashSet<>()
    }

    Set<String> lymph_vascular_invasion() {
        new HashSet<>()
    }

    Set<String> marital_status_at_dx() {
        new HashSet<>()
    }

    Set<String> marital_status_dx_submission() {
        new HashSet<>()
    }

    /**
     * All six mets_at_dx methods return empty sets, as do the cs_mets_at_dx methods above.
     */
    Set<String> mets_at_dx_bone() {
        new HashSet<>()
    }

    Set<String> mets_at_dx_brain() {
        new HashSet<>()
    }

    Set<String> mets_at_dx_distant_ln() {
        new HashSet<>()
    }

    Set<String> mets_at_dx_liver() {
        new HashSet<>()
    }

    Set<String> mets_at_dx_lung() {
        new HashSet<>()
    }

    Set<String> mets_at_dx_other() {
        new HashSet<>()
    }

    /**
     * All eighteen month_ methods return empty sets, matching the day_ group name for name.
     */
    Set<String> month_brm() {
        new HashSet<>()
    }

    Set<String> month_chemo() {
        new HashSet<>()
    }

    Set<String> month_hormone() {
        new HashSet<>()
    }

    Set<String> month_most_defin_surg() {
        new HashSet<>()
    }

    Set<String> month_of_birth() {
        new HashSet<>()
    }

    Set<String> month_of_diagnosis() {
        new HashSet<>()
    }

    Set<String> month_of_initial_rxSeer() {
        new HashSet<>()
    }

    Set<String> month_of_last_contact() {
        new HashSet<>()
    }

    Set<String> month_other() {
        new HashSet<>()
    }

    Set<String> month_radiation() {
        new HashSet<>()
    }

    Set<String> month_recurrence_date_1st() {
        new HashSet<>()
    }

    Set<String> month_regional_lymph_node_dissection() {
        new HashSet<>()
    }

    Set<String> month_sentinel_lymph_node_biopsy() {
        new HashSet<>()
    }

    Set<String> month_surgery() {
        new HashSet<>()
    }

    Set<String> month_survdateactivefollowup() {
        new HashSet<>()
    }

    Set<String> month_survdatedxrecode() {
        new HashSet<>()
    }

    Set<String> month_survdatepresumedalive() {
        new HashSet<>()
    }

    Set<String> month_systemic() {
        new HashSet<>()
    }

    /**
     * Four morphology names with year suffixes, added out of chronological order; the set holds
     * all four without order.
     */
    Set<String> morphicdo3_p1() {
        HashSet<String> s = new HashSet<>()
        // Four year-suffixed names, 2010, 2018, 2021 and 2022, give size 4. The adds are out of
        // order.
        s.add("Morph_ICDO3_2022")
        s.add("Morph_ICDO3_2010")
        s.add("Morph_ICDO3_2021")
        s.add("Morph_ICDO3_2018")
        s
    }

    /**
     * p3 and p4 each return a single name that no other method uses. There is no p2 method.
     */
    Set<String> morphicdo3_p3() {
        HashSet<String> s = new HashSet<>()
        // Morph_ICD03_Grade_Hists is added only here.
        s.add("Morph_ICD03_Grade_Hists")
        s
    }

    /**
     * SpecInSituEdit is added only here.
     */
    Set<String> morphicdo3_p4() {
        HashSet<String> s = new HashSet<>()
        s.add("SpecInSituEdit")
        s
    }

    Set<String> ncdbCovid19Tx_impact() {
        new HashSet<>()
    }

    Set<String> ncdbSarscov2Pos() {
        new HashSet<>()
    }

    /**
     * Returns "Calendar"; the other ncdb methods return empty sets.
     */
    Set<String> ncdbSarscov2Pos_date() {
        HashSet<String> s = new HashSet<>()
        // One Calendar entry. ncdbSarscov2Pos and ncdbSarscov2Test around it return empty sets.
        s.add("Calendar")
        s
    }

    Set<String> ncdbSarscov2Test() {
        new HashSet<>()
    }

    /**
     * nhia_data_element and nhia_derived_hisp_origin_submission return empty sets.
     */
    Set<String> nhia_data_element() {
        new HashSet<>()
    }

    Set<String> nhia_derived_hisp_origin_submission() {
        new HashSet<>()
    }

    /**
     * Empty, as are total_dose and the phase radiation methods that follow.
     */
    Set<String> number_of_phases_of_rad_treament_to_this_volume() {
        new HashSet<>()
    }

    /**
     * All thirteen overRide_ methods return empty sets.
     */
    Set<String> overRide_ageSiteMorph() {
        new HashSet<>()
    }

    Set<String> overRide_histology() {
        new HashSet<>()
    }

    Set<String> overRide_illDefined_site() {
        new HashSet<>()
    }

    Set<String> overRide_leuk_lymphoma() {
        new HashSet<>()
    }

    Set<String> overRide_report_source() {
        new HashSet<>()
    }

    Set<String> overRide_seqnoDxconf() {
        new HashSet<>()
    }

    Set<String> overRide_siteBehavior() {
        new HashSet<>()
    }

    Set<String> overRide_siteEodDx_dt() {
        new HashSet<>()
    }

    Set<String> overRide_siteLatEod() {
        new HashSet<>()
    }

    Set<String> overRide_siteLatMorph() {
        new HashSet<>()
    }

    Set<String> overRide_siteLatSeqno() {
        new HashSet<>()
    }

    Set<String> overRide_siteType() {
        new HashSet<>()
    }

    Set<String> overRide_surgDxconf() {
        new HashSet<>()
    }

    /**
     * Empty, unlike registry_id, which returns Registry_ID_Table.
     */
    Set<String> patient_id_number() {
        new HashSet<>()
    }

    /**
     * The phase radiation methods for phi, phii and phiii have the same seven suffixes, 3 × 7 = 21
     * methods, and all return empty sets.
     */
    Set<String> phiii_dose_per_fraction() {
        new HashSet<>()
    }

    Set<String> phiii_number_of_fractions() {
        new HashSet<>()
    }

    Set<String> phiii_radiation_external_beam_planning_tech() {
        new HashSet<>()
    }

    Set<String> phiii_radiation_primary_treatment_volume() {
        new HashSet<>()
    }

    Set<String> phiii_radiation_to_draining_lymph_nodes() {
        new HashSet<>()
    }

    Set<String> phiii_radiation_treatment_modality() {
        new HashSet<>()
    }

    Set<String> phiii_total_dose() {
        new HashSet<>()
    }

    Set<String> phii_dose_per_fraction() {
        new HashSet<>()
    }

    Set<String> phii_number_of_fractions() {
        new HashSet<>()
    }

    Set<String> phii_radiation_external_beam_planning_tech() {
        new HashSet<>()
    }

    Set<String> phii_radiation_primary_treatment_volume() {
        new HashSet<>()
    }

    Set<String> phii_radiation_to_draining_lymph_nodes() {
        new HashSet<>()
    }

    Set<String> phii_radiation_treatment_modality() {
        new HashSet<>()
    }

    Set<String> phii_total_dose() {
        new HashSet<>()
    }

    Set<String> phi_dose_per_fraction() {
        new HashSet<>()
    }

    Set<String> phi_number_of_fractions() {
        new HashSet<>()
    }

    Set<String> phi_radiation_external_beam_planning_tech() {
        new HashSet<>()
    }

    Set<String> phi_radiation_primary_treatment_volume() {
        new HashSet<>()
    }

    Set<String> phi_radiation_to_draining_lymph_nodes() {
        new HashSet<>()
    }

    Set<String> phi_radiation_treatment_modality() {
        new HashSet<>()
    }

    Set<String> phi_total_dose() {
        new HashSet<>()
    }

    /**
     * Same single entry as birthplace_country and if400.
     */
    Set<String> place_of_death_country() {
        HashSet<String> s = new HashSet<>()
        // Country_State again. This is the third method that adds it.
        s.add("Country_State")
        s
    }

    /**
     * Same single entry as birthplace_state.
     */
    Set<String> place_of_death_state() {
        HashSet<String> s = new HashSet<>()
        // State is added by this method and by birthplace_state only.
        s.add("State")
        s
    }

    /**
     * Empty, between place_of_death_state and primary_site.
     */
    Set<String> primary_payer_at_dx() {
        new HashSet<>()
    }

    /**
     * Returns one name that no other method uses.
     */
    Set<String> primary_site() {
        HashSet<String> s = new HashSet<>()
        // Primary_Site_Table differs from IFN5016_Primary_Site_GroupCode_Table and
        // IFN6775_Primary_Site_GroupCode_Table. Whole-string equality keeps them apart.
        s.add("Primary_Site_Table")
        s
    }

    /**
     * The five numbered race methods and race_napiia return empty sets.
     */
    Set<String> race_1() {
        new HashSet<>()
    }

    Set<String> race_2() {
        new HashSet<>()
    }

    Set<String> race_3() {
        new HashSet<>()
    }

    Set<String> race_4() {
        new HashSet<>()
    }

    Set<String> race_5() {
        new HashSet<>()
    }

    Set<String> race_napiia() {
        new HashSet<>()
    }

    /**
     * radiation_treatment_discontinued_early through recurrence_type_1st all return empty sets.
     */
    Set<String> radiation_treatment_discontinued_early() {
        new HashSet<>()
    }

    Set<String> reason_for_no_radiation() {
        new HashSet<>()
    }

    Set<String> reason_for_no_surgery() {
        new HashSet<>()
    }

    Set<String> record_number_recode() {
        new HashSet<>()
    }

    Set<String> record_number_recode_submission() {
        new HashSet<>()
    }

    Set<String> record_type() {
        new HashSet<>()
    }

    Set<String> recurrence_type_1st() {
        new HashSet<>()
    }

    /**
     * Returns "Calendar", like the other date edit methods.
     */
    Set<String> recurrencedate1stedit() {
        HashSet<String> s = new HashSet<>()
        // Calendar alone. The recurrence_date_1st day, month and year methods are empty.
        s.add("Calendar")
        s
    }

    /**
     * The base name of the registry county family; the census-year variants come from if83, if167,
     * if441 and if632.
     */
    Set<String> regcounty() {
        HashSet<String> s = new HashSet<>()
        // registry_county is shorter than the census variants. contains("registry_county") on
        // if83's result is false.
        s.add("registry_county")
        s
    }

    /**
     * Both regional node count methods are empty, as are the sentinel node count methods further
     * down.
     */
    Set<String> regional_nodes_examined() {
        new HashSet<>()
    }

    Set<String> regional_nodes_positive() {
        new HashSet<>()
    }

    /**
     * Returns one name that no other method uses.
     */
    Set<String> registry_id() {
        HashSet<String> s = new HashSet<>()
        // Registry_ID_Table is added only here.
        s.add("Registry_ID_Table")
        s
    }

    /**
     * ruca_2000, ruca_2010 and ruralurban_continuum_2013 return empty sets, as do uric_2000 and
     * uric_2010 further down.
     */
    Set<String> ruca_2000() {
        new HashSet<>()
    }

    Set<String> ruca_2010() {
        new HashSet<>()
    }

    Set<String> ruralurban_continuum_2013() {
        new HashSet<>()
    }

    /**
     * The eight rxdate*edit methods each return a set holding only "Calendar".
     */
    Set<String> rxdatebrmedit() {
        HashSet<String> s = new HashSet<>()
        // Each rxdate method adds its own Calendar literal, so all eight results are equal sets.
        s.add("Calendar")
        s
    }

    /**
     * Calendar alone, as in rxdatebrmedit.
     */
    Set<String> rxdatechemoedit() {
        HashSet<String> s = new HashSet<>()
        s.add("Calendar")
        s
    }

    Set<String> rxdatehormoneedit() {
        HashSet<String> s = new HashSet<>()
        s.add("Calendar")
        s
    }

    Set<String> rxdatemostdefinsurgedit() {
        HashSet<String> s = new HashSet<>()
        s.add("Calendar")
        s
    }

    Set<String> rxdateotheredit() {
        HashSet<String> s = new HashSet<>()
        s.add("Calendar")
        s
    }

    Set<String> rxdateradiationedit() {
        HashSet<String> s = new HashSet<>()
        s.add("Calendar")
        s
    }

    Set<String> rxdatesurgeryedit() {
        HashSet<String> s = new HashSet<>()
        s.add("Calendar")
        s
    }

    /**
     * The last of the eight rxdate methods. Its matching day_systemic, month_systemic and
     * year_systemic methods are empty.
     */
    Set<String> rxdatesystemicedit() {
        HashSet<String> s = new HashSet<>()
        s.add("Calendar")
        s
    }

    /**
     * All eighteen rx_summ methods return empty sets.
     */
    Set<String> rx_summBrm() {
        new HashSet<>()
    }

    Set<String> rx_summChemo() {
        new HashSet<>()
    }

    Set<String> rx_summHormone() {
        new HashSet<>()
    }

    Set<String> rx_summOther() {
        new HashSet<>()
    }

    Set<String> rx_summRadiation() {
        new HashSet<>()
    }

    Set<String> rx_summRad_to_cns() {
        new HashSet<>()
    }

    Set<String> rx_summReg_ln_examined() {
        new HashSet<>()
    }

    Set<String> rx_summScope_reg_9802() {
        new HashSet<>()
    }

    Set<String> rx_summScope_reg_ln_sur() {
        new HashSet<>()
    }

    Set<String> rx_summSurgRad_seq() {
        new HashSet<>()
    }

    Set<String> rx_summSurgery_type() {
        new HashSet<>()
    }

    Set<String> rx_summSurgical_margins() {
        new HashSet<>()
    }

    Set<String> rx_summSurg_oth_9802() {
        new HashSet<>()
    }

    Set<String> rx_summSurg_oth_regDis() {
        new HashSet<>()
    }

    Set<String> rx_summSurg_prim_site() {
        new HashSet<>()
    }

    Set<String> rx_summSystemic_sur_seq() {
        new HashSet<>()
    }

    Set<String> rx_summTransplntEndocr() {
        new HashSet<>()
    }

    Set<String> rx_summTreatment_status() {
        new HashSet<>()
    }

    /**
     * Empty, as is seer_other_cod further down.
     */
    Set<String> seer_causeSpecific_cod() {
        new HashSet<>()
    }

    /**
     * seer_ir01a, seer_ir01b and seer_ir02 return empty sets. The seer_ir names begin at ir03a.
     */
    Set<String> seer_ir01a() {
        new HashSet<>()
    }

    Set<String> seer_ir01b() {
        new HashSet<>()
    }

    Set<String> seer_ir02() {
        new HashSet<>()
    }

    /**
     * seer_ir03a and seer_ir03b each return "seqComparator" plus a filter name carrying their own
     * label, so their sets share only "seqComparator".
     */
    Set<String> seer_ir03a() {
        HashSet<String> s = new HashSet<>()
        // seqComparator is added first here and second in seer_ir07a. Insertion order has no
        // effect on the set.
        s.add("seqComparator")
        s.add("SEER_IR03A_Filter")
        s
    }

    /**
     * Two entries, seqComparator and SEER_IR03B_Filter. Only seqComparator is shared with
     * seer_ir03a.
     */
    Set<String> seer_ir03b() {
        HashSet<String> s = new HashSet<>()
        s.add("seqComparator")
        s.add("SEER_IR03B_Filter")
        s
    }

    /**
     * seer_ir04 and seer_ir05 return empty sets.
     */
    Set<String> seer_ir04() {
        new HashSet<>()
    }

    Set<String> seer_ir05() {
        new HashSet<>()
    }

    /**
     * Three names: "compareDate", the shared "seqComparator", and this method's own filter.
     * seer_ir06b has the same shape with its B filter.
     */
    Set<String> seer_ir06a() {
        HashSet<String> s = new HashSet<>()
        // Three distinct adds give size 3. This set contains both compareDate and seqComparator,
        // which no other pair of methods outside seer_ir06b does.
        s.add("compareDate")
        s.add("seqComparator")
        s.add("SEER_IR06A_Filter")
        s
    }

    /**
     * Same shape as seer_ir06a, with the B filter. The two results share two of their three
     * entries.
     */
    Set<String> seer_ir06b() {
        HashSet<String> s = new HashSet<>()
        s.add("compareDate")
        s.add("seqComparator")
        s.add("SEER_IR06B_Filter")
        s
    }

    /**
     * seer_ir07a and seer_ir07b each return their own filter plus "seqComparator". In all, six
     * seer_ir methods include that name: 03a, 03b, 06a, 06b, 07a and 07b.
     */
    Set<String> seer_ir07a() {
        HashSet<String> s = new HashSet<>()
        // The filter is added before seqComparator here. The set is the same either way.
        s.add("SEER_IR07A_Filter")
        s.add("seqComparator")
        s
    }

    /**
     * Two entries, SEER_IR07B_Filter and seqComparator.
     */
    Set<String> seer_ir07b() {
        HashSet<String> s = new HashSet<>()
        s.add("SEER_IR07B_Filter")
        s.add("seqComparator")
        s
    }

    /**
     * Empty, between seer_ir07b and seer_ir09_3.
     */
    Set<String> seer_ir08() {
        new HashSet<>()
    }

    /**
     * Five names: two IR09 tables, "compareDate", and the short names "site1" and "site2", each
     * kept exactly as written.
     */
    Set<String> seer_ir09_3() {
        HashSet<String> s = new HashSet<>()
        // IR09_PAIRED_ORGAN_Table and IR09_NOS_SPEC_Table are added only here. site1 and site2 are
        // two separate entries.
        s.add("IR09_PAIRED_ORGAN_Table")
        s.add("compareDate")
        s.add("site1")
        s.add("IR09_NOS_SPEC_Table")
        s.add("site2")
        s
    }

    /**
     * seer_ir10 and seer_ir11 return empty sets.
     */
    Set<String> seer_ir10() {
        new HashSet<>()
    }

    Set<String> seer_ir11() {
        new HashSet<>()
    }

    /**
     * Returns the single name "duplicates". The set itself holds one entry, since HashSet ignores
     * a repeated add.
     */
    Set<String> seer_ir12() {
        HashSet<String> s = new HashSet<>()
        // The literal duplicates is an ordinary entry. contains("duplicate") is false.
        s.add("duplicates")
        s
    }

    /**
     * Only seer_ir13a carries a name; seer_ir13b and seer_ir13c return empty sets.
     */
    Set<String> seer_ir13a() {
        HashSet<String> s = new HashSet<>()
        // IR13A_Histologies is added only here.
        s.add("IR13A_Histologies")
        s
    }

    Set<String> seer_ir13b() {
        new HashSet<>()
    }

    Set<String> seer_ir13c() {
        new HashSet<>()
    }

    /**
     * seer_ir15 and seer_ir16 return empty sets.
     */
    Set<String> seer_ir15() {
        new HashSet<>()
    }

    Set<String> seer_ir16() {
        new HashSet<>()
    }

    /**
     * seer_other_cod, the sentinel node counts, sequence_numberCentral and sex all return empty
     * sets.
     */
    Set<String> seer_other_cod() {
        new HashSet<>()
    }

    Set<String> sentinel_lymph_nodes_examined() {
        new HashSet<>()
    }

    Set<String> sentinel_lymph_nodes_positive() {
        new HashSet<>()
    }

    Set<String> sequence_numberCentral() {
        new HashSet<>()
    }

    Set<String> sex() {
        new HashSet<>()
    }

    /**
     * All four state_at_dx_geocode methods, for 19708090, 2000, 2010 and 2020, return a set
     * holding only "FIPS_CODES".
     */
    Set<String> state_at_dx_geocode_19708090() {
        HashSet<String> s = new HashSet<>()
        // FIPS_CODES is added by these four methods and no other. Each returns it as the sole
        // entry.
        s.add("FIPS_CODES")
        s
    }

    /**
     * FIPS_CODES alone, as in the 19708090 method.
     */
    Set<String> state_at_dx_geocode_2000() {
        HashSet<String> s = new HashSet<>()
        s.add("FIPS_CODES")
        s
    }

    Set<String> state_at_dx_geocode_2010() {
        HashSet<String> s = new HashSet<>()
        s.add("FIPS_CODES")
        s
    }

    Set<String> state_at_dx_geocode_2020() {
        HashSet<String> s = new HashSet<>()
        s.add("FIPS_CODES")
        s
    }

    /**
     * The three summary_stage methods return empty sets, as do the survival flag and month methods
     * below.
     */
    Set<String> summary_stage_1977() {
        new HashSet<>()
    }

    Set<String> summary_stage_2000() {
        new HashSet<>()
    }

    Set<String> summary_stage_2018() {
        new HashSet<>()
    }

    /**
     * The two survFlag and two survMos methods return empty sets.
     */
    Set<String> survFlag_active_followup() {
        new HashSet<>()
    }

    Set<String> survFlag_presumed_alive() {
        new HashSet<>()
    }

    Set<String> survMos_active_followup() {
        new HashSet<>()
    }

    Set<String> survMos_presumed_alive() {
        new HashSet<>()
    }

    /**
     * The three survdate*edit methods each return "Calendar", like the other date edit methods.
     */
    Set<String> survdateactivefollowupedit() {
        HashSet<String> s = new HashSet<>()
        // Calendar alone. The survdate methods' day_, month_ and year_ counterparts are empty.
        s.add("Calendar")
        s
    }

    /**
     * Calendar alone, the second of the three survdate edits.
     */
    Set<String> survdatedxrecodeedit() {
        HashSet<String> s = new HashSet<>()
        s.add("Calendar")
        s
    }

    /**
     * Calendar alone, the last of the three survdate edits.
     */
    Set<String> survdatepresumedaliveedit() {
        HashSet<String> s = new HashSet<>()
        s.add("Calendar")
        s
    }

    /**
     * Empty, as is tnm_path_descriptor. Among the tnm_ methods, only the M, N and T ones carry
     * names.
     */
    Set<String> tnm_clin_descriptor() {
        new HashSet<>()
    }

    /**
     * "TNM_Clin_M_All_Table" differs from the "TNM_Clin_M_Table" of if545 and derived_seer_cmb_m.
     * The clinical N and T methods below use the same names as the derived combined methods.
     */
    Set<String> tnm_clin_m() {
        HashSet<String> s = new HashSet<>()
        // TNM_Clin_M_All_Table is added only here.
        s.add("TNM_Clin_M_All_Table")
        s
    }

    /**
     * Same single entry as one of derived_seer_cmb_n's two names.
     */
    Set<String> tnm_clin_n() {
        HashSet<String> s = new HashSet<>()
        s.add("TNM_Clin_N_Table")
        s
    }

    /**
     * Content equal to if547's result.
     */
    Set<String> tnm_clin_t() {
        HashSet<String> s = new HashSet<>()
        s.add("TNM_Clin_T_Table")
        s
    }

    /**
     * Empty, between the clinical and pathological TNM methods.
     */
    Set<String> tnm_edition_number() {
        new HashSet<>()
    }

    Set<String> tnm_path_descriptor() {
        new HashSet<>()
    }

    /**
     * "TNM_Path_M_All_Table" differs from the "TNM_Path_M_Table" of if548 and derived_seer_cmb_m.
     * The pathological N and T names match the combined ones.
     */
    Set<String> tnm_path_m() {
        HashSet<String> s = new HashSet<>()
        // TNM_Path_M_All_Table is added only here.
        s.add("TNM_Path_M_All_Table")
        s
    }

    /**
     * TNM_Path_N_Table alone. It is the other entry of derived_seer_cmb_n.
     */
    Set<String> tnm_path_n() {
        HashSet<String> s = new HashSet<>()
        s.add("TNM_Path_N_Table")
        s
    }

    /**
     * TNM_Path_T_Table alone, one of derived_seer_cmb_t's two names.
     */
    Set<String> tnm_path_t() {
        HashSet<String> s = new HashSet<>()
        s.add("TNM_Path_T_Table")
        s
    }

    /**
     * tobacco_use_smoking_status and total_dose return empty sets.
     */
    Set<String> tobacco_use_smoking_status() {
        new HashSet<>()
    }

    Set<String> total_dose() {
        new HashSet<>()
    }

    /**
     * The tumor marker and tumor size methods all return empty sets.
     */
    Set<String> tumor_marker_1() {
        new HashSet<>()
    }

    Set<String> tumor_marker_2() {
        new HashSet<>()
    }

    Set<String> tumor_marker_3() {
        new HashSet<>()
    }

    Set<String> tumor_size_clinical() {
        new HashSet<>()
    }

    Set<String> tumor_size_pathologic() {
        new HashSet<>()
    }

    Set<String> tumor_size_summary() {
        new HashSet<>()
    }

    /**
     * type_of_reporting_source, uric_2000, uric_2010, vital_status and vital_status_recode return
     * empty sets.
     */
    Set<String> type_of_reporting_source() {
        new HashSet<>()
    }

    Set<String> uric_2000() {
        new HashSet<>()
    }

    Set<String> uric_2010() {
        new HashSet<>()
    }

    Set<String> vital_status() {
        new HashSet<>()
    }

    Set<String> vital_status_recode() {
        new HashSet<>()
    }

    /**
     * All nineteen year_ methods return empty sets: the eighteen suffixes of the day_ and month_
     * groups plus year_of_last_contact_submission.
     */
    Set<String> year_brm() {
        new HashSet<>()
    }

    Set<String> year_chemo() {
        new HashSet<>()
    }

    Set<String> year_hormone() {
        new HashSet<>()
    }

    Set<String> year_most_defin_surg() {
        new HashSet<>()
    }

    Set<String> year_of_birth() {
        new HashSet<>()
    }

    Set<String> year_of_diagnosis() {
        new HashSet<>()
    }

    Set<String> year_of_initial_rxSeer() {
        new HashSet<>()
    }

    Set<String> year_of_last_contact() {
        new HashSet<>()
    }

    /**
     * The extra year_ method, with no day_ or month_ counterpart. Empty like every _submission
     * method.
     */
    Set<String> year_of_last_contact_submission() {
        new HashSet<>()
    }

    Set<String> year_other() {
        new HashSet<>()
    }

    Set<String> year_radiation() {
        new HashSet<>()
    }

    Set<String> year_recurrence_date_1st() {
        new HashSet<>()
    }

    Set<String> year_regional_lymph_node_dissection() {
        new HashSet<>()
    }

    Set<String> year_sentinel_lymph_node_biopsy() {
        new HashSet<>()
    }

    Set<String> year_surgery() {
        new HashSet<>()
    }

    Set<String> year_survdateactivefollowup() {
        new HashSet<>()
    }

    Set<String> year_survdatedxrecode() {
        new HashSet<>()
    }

    Set<String> year_survdatepresumedalive() {
        new HashSet<>()
    }

    Set<String> year_systemic() {
        new HashSet<>()
    }

}
