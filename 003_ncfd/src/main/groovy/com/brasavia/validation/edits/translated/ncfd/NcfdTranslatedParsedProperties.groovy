/*
 * Supplies fixed lookup data: two getters return a constant identifier string and a constant
 * version string, and every ncfd method builds a new HashSet of property-path strings, each
 * starting with "untrimmedline.". There are no fields and no shared state, and no method here
 * calls another, so they can be called in any order and any number of times. Because each call
 * allocates its own set, a caller that adds or removes entries changes only that copy, never what
 * the next call returns. A HashSet keeps no insertion order, so the order of the add calls inside
 * a method has no effect on the result.
 */
package com.brasavia.validation.edits.translated.ncfd

import com.brasavia.validation.runtime.ParsedProperties
import groovy.transform.CompileStatic

/**
 * Static compilation checks method calls and types at build time, so a misspelled call such as
 * s.ad fails to compile; the text inside the string literals is not checked, so a misspelled
 * property name still compiles and is returned exactly as written.
 */
@CompileStatic
class NcfdTranslatedParsedProperties implements ParsedProperties {

    /**
     * Same literal on every call; because the method follows getter naming, Groovy code can also
     * read it as the property validatorId.
     */
    String getValidatorId() {
        // Plain literal with nothing derived; changing it changes only what callers of this getter
        // receive.
        return "ncfd-translated"
    }

    /**
     * Fixed literal, independent of getValidatorId; nothing in this class reads or derives it, so
     * the two strings can be edited separately.
     */
    String getValidatorVersion() {
        return "NCFD-022-01"
    }

    /**
     * Single-entry set for the postal-code name; every method below follows the same pattern of a
     * fresh set, one add per name, then the return.
     */
    Set<String> ncfd00002() {
        // A new set per call rather than a shared constant, so the result is mutable and private
        // to each caller.
        HashSet<String> s = new HashSet<String>()
        // Every entry in this class carries the same "untrimmedline." prefix; the comments below
        // name entries by the part after that prefix.
        s.add("untrimmedline.addrAtDxPostalCode")
        // Handed back as the declared Set type, so callers see only the Set interface even though
        // the object is a HashSet.
        return s
    }

    /**
     * One entry, addrAtDxState; the same name also appears in ncfd00110 alongside countyAtDx.
     */
    Set<String> ncfd00003() {
        HashSet<String> s = new HashSet<String>()
        s.add("untrimmedline.addrAtDxState")
        return s
    }

    /**
     * One entry, ageAtDiagnosis, which ncfd00005, ncfd00007, ncfd00008 and ncfd00009 each include
     * as well.
     */
    Set<String> ncfd00004() {
        HashSet<String> s = new HashSet<String>()
        s.add("untrimmedline.ageAtDiagnosis")
        return s
    }

    /**
     * Four distinct names, so the set has four members; it is ncfd00124's three names plus
     * ageAtDiagnosis.
     */
    Set<String> ncfd00005() {
        HashSet<String> s = new HashSet<String>()
        s.add("untrimmedline.dateOfBirth")
        s.add("untrimmedline.overRideAgeSiteMorph")
        s.add("untrimmedline.dateOfDiagnosis")
        s.add("untrimmedline.ageAtDiagnosis")
        return s
    }

    /**
     * Six members: ncfd00013's four names (histology, behavior, site, diagnosis date) plus
     * overRideAgeSiteMorph and ageAtDiagnosis.
     */
    Set<String> ncfd00007() {
        HashSet<String> s = new HashSet<String>()
        // Reordering these adds would change nothing, since the set compares by content and keeps
        // no order.
        s.add("untrimmedline.histologicTypeIcdO3")
        s.add("untrimmedline.behaviorCodeIcdO3")
        s.add("untrimmedline.primarySite")
        s.add("untrimmedline.overRideAgeSiteMorph")
        s.add("untrimmedline.dateOfDiagnosis")
        s.add("untrimmedline.ageAtDiagnosis")
        return s
    }

    /**
     * Holds exactly the six names of ncfd00007, added in a different order; the two sets are equal
     * but separate objects.
     */
    Set<String> ncfd00008() {
        HashSet<String> s = new HashSet<String>()
        s.add("untrimmedline.histologicTypeIcdO3")
        s.add("untrimmedline.primarySite")
        s.add("untrimmedline.behaviorCodeIcdO3")
        s.add("untrimmedline.overRideAgeSiteMorph")
        s.add("untrimmedline.dateOfDiagnosis")
        s.add("untrimmedline.ageAtDiagnosis")
        return s
    }

    /**
     * Equal in content to ncfd00007 and ncfd00008; editing one method does not change the other
     * two, as each builds its own set.
     */
    Set<String> ncfd00009() {
        HashSet<String> s = new HashSet<String>()
        s.add("untrimmedline.histologicTypeIcdO3")
        s.add("untrimmedline.behaviorCodeIcdO3")
        s.add("untrimmedline.primarySite")
        s.add("untrimmedline.dateOfDiagnosis")
        s.add("untrimmedline.overRideAgeSiteMorph")
        s.add("untrimmedline.ageAtDiagnosis")
        return s
    }

    /**
     * Four members: histology, behavior and diagnosis date from ncfd00013, with
     * sequenceNumberCentral in place of primarySite.
     */
    Set<String> ncfd00011() {
        HashSet<String> s = new HashSet<String>()
        s.add("untrimmedline.histologicTypeIcdO3")
        s.add("untrimmedline.behaviorCodeIcdO3")
        s.add("untrimmedline.dateOfDiagnosis")
        s.add("untrimmedline.sequenceNumberCentral")
        return s
    }

    /**
     * One entry, behaviorCodeIcdO3, the behavior name that many larger sets in this class also
     * contain.
     */
    Set<String> ncfd00012() {
        HashSet<String> s = new HashSet<String>()
        s.add("untrimmedline.behaviorCodeIcdO3")
        return s
    }

    /**
     * Four members; the same content is returned by ncfd00181 and ncfd00921, and ncfd00154,
     * ncfd00163 and ncfd00165 extend it.
     */
    Set<String> ncfd00013() {
        HashSet<String> s = new HashSet<String>()
        s.add("untrimmedline.histologicTypeIcdO3")
        s.add("untrimmedline.behaviorCodeIcdO3")
        s.add("untrimmedline.primarySite")
        s.add("untrimmedline.dateOfDiagnosis")
        return s
    }

    /**
     * Three members mixing the 1977 summary stage, typeOfReportingSource and behavior; ncfd00247
     * has the first two without behavior.
     */
    Set<String> ncfd00014() {
        HashSet<String> s = new HashSet<String>()
        s.add("untrimmedline.seerSummaryStage1977")
        s.add("untrimmedline.typeOfReportingSource")
        s.add("untrimmedline.behaviorCodeIcdO3")
        return s
    }

    /**
     * One entry; ncfd00018 pairs this same birthplace country name with birthplaceState.
     */
    Set<String> ncfd00016() {
        HashSet<String> s = new HashSet<String>()
        s.add("untrimmedline.birthplaceCountry")
        return s
    }

    /**
     * Two members, the union of ncfd00016's and ncfd00019's single entries.
     */
    Set<String> ncfd00018() {
        HashSet<String> s = new HashSet<String>()
        s.add("untrimmedline.birthplaceCountry")
        s.add("untrimmedline.birthplaceState")
        return s
    }

    /**
     * One entry, birthplaceState; ncfd00020 adds the diagnosis date to it.
     */
    Set<String> ncfd00019() {
        HashSet<String> s = new HashSet<String>()
        s.add("untrimmedline.birthplaceState")
        return s
    }

    /**
     * Two members: ncfd00019's birthplaceState plus dateOfDiagnosis.
     */
    Set<String> ncfd00020() {
        HashSet<String> s = new HashSet<String>()
        s.add("untrimmedline.birthplaceState")
        s.add("untrimmedline.dateOfDiagnosis")
        return s
    }

    /**
     * Nine distinct names, so nine members: ncfd00088's five plus csLymphNodesEval, csMetsEval,
     * typeOfReportingSource and dateOfDiagnosis.
     */
    Set<String> ncfd00021() {
        HashSet<String> s = new HashSet<String>()
        s.add("untrimmedline.csTumorSizeExtEval")
        s.add("untrimmedline.histologicTypeIcdO3")
        s.add("untrimmedline.csLymphNodesEval")
        s.add("untrimmedline.typeOfReportingSource")
        s.add("untrimmedline.csMetsEval")
        s.add("untrimmedline.primarySite")
        s.add("untrimmedline.behaviorCodeIcdO3")
        s.add("untrimmedline.dateOfDiagnosis")
        s.add("untrimmedline.csSiteSpecificFactor25")
        return s
    }

    /**
     * Also nine members; identical to ncfd00021 except that vitalStatus takes the place of
     * typeOfReportingSource.
     */
    Set<String> ncfd00022() {
        HashSet<String> s = new HashSet<String>()
        s.add("untrimmedline.csTumorSizeExtEval")
        s.add("untrimmedline.histologicTypeIcdO3")
        s.add("untrimmedline.csLymphNodesEval")
        s.add("untrimmedline.vitalStatus")
        s.add("untrimmedline.csMetsEval")
        s.add("untrimmedline.primarySite")
        s.add("untrimmedline.behaviorCodeIcdO3")
        s.add("untrimmedline.dateOfDiagnosis")
        s.add("untrimmedline.csSiteSpecificFactor25")
        return s
    }

    /**
     * One entry, csExtension; ncfd00042 and ncfd00169 build on it.
     */
    Set<String> ncfd00026() {
        HashSet<String> s = new HashSet<String>()
        s.add("untrimmedline.csExtension")
        return s
    }

    /**
     * Five members: the four-name core of ncfd00081 (histology, site, behavior,
     * csSiteSpecificFactor25) plus csExtension.
     */
    Set<String> ncfd00042() {
        HashSet<String> s = new HashSet<String>()
        s.add("untrimmedline.histologicTypeIcdO3")
        s.add("untrimmedline.csExtension")
        s.add("untrimmedline.primarySite")
        s.add("untrimmedline.behaviorCodeIcdO3")
        s.add("untrimmedline.csSiteSpecificFactor25")
        return s
    }

    /**
     * One entry, csLymphNodes; ncfd00060 and ncfd00170 include it with larger contexts.
     */
    Set<String> ncfd00052() {
        HashSet<String> s = new HashSet<String>()
        s.add("untrimmedline.csLymphNodes")
        return s
    }

    /**
     * One entry, csLymphNodesEval, also part of ncfd00055, ncfd00171 and the larger CS sets.
     */
    Set<String> ncfd00053() {
        HashSet<String> s = new HashSet<String>()
        s.add("untrimmedline.csLymphNodesEval")
        return s
    }

    /**
     * Five members: ncfd00081's four-name core plus csLymphNodesEval.
     */
    Set<String> ncfd00055() {
        HashSet<String> s = new HashSet<String>()
        s.add("untrimmedline.csLymphNodesEval")
        s.add("untrimmedline.histologicTypeIcdO3")
        s.add("untrimmedline.primarySite")
        s.add("untrimmedline.behaviorCodeIcdO3")
        s.add("untrimmedline.csSiteSpecificFactor25")
        return s
    }

    /**
     * Five members: ncfd00081's core plus csLymphNodes; the add order differs from ncfd00055 but
     * that has no effect.
     */
    Set<String> ncfd00060() {
        HashSet<String> s = new HashSet<String>()
        s.add("untrimmedline.histologicTypeIcdO3")
        s.add("untrimmedline.primarySite")
        s.add("untrimmedline.behaviorCodeIcdO3")
        s.add("untrimmedline.csSiteSpecificFactor25")
        s.add("untrimmedline.csLymphNodes")
        return s
    }

    /**
     * One entry, csMetsEval; ncfd00063 and ncfd00172 carry it with more context.
     */
    Set<String> ncfd00061() {
        HashSet<String> s = new HashSet<String>()
        s.add("untrimmedline.csMetsEval")
        return s
    }

    /**
     * Five members: ncfd00081's core plus csMetsEval.
     */
    Set<String> ncfd00063() {
        HashSet<String> s = new HashSet<String>()
        s.add("untrimmedline.histologicTypeIcdO3")
        s.add("untrimmedline.csMetsEval")
        s.add("untrimmedline.primarySite")
        s.add("untrimmedline.behaviorCodeIcdO3")
        s.add("untrimmedline.csSiteSpecificFactor25")
        return s
    }

    /**
     * One entry, csMetsAtDx, the name ncfd00066 and ncfd00173 add to their cores.
     */
    Set<String> ncfd00064() {
        HashSet<String> s = new HashSet<String>()
        s.add("untrimmedline.csMetsAtDx")
        return s
    }

    /**
     * Five members: ncfd00081's core plus csMetsAtDx.
     */
    Set<String> ncfd00066() {
        HashSet<String> s = new HashSet<String>()
        s.add("untrimmedline.histologicTypeIcdO3")
        s.add("untrimmedline.csMetsAtDx")
        s.add("untrimmedline.primarySite")
        s.add("untrimmedline.behaviorCodeIcdO3")
        s.add("untrimmedline.csSiteSpecificFactor25")
        return s
    }

    /**
     * One entry, overRideCs20; it is not in ncfd00144's override set but appears in ncfd00250,
     * ncfd00906 and ncfd01011.
     */
    Set<String> ncfd00069() {
        HashSet<String> s = new HashSet<String>()
        s.add("untrimmedline.overRideCs20")
        return s
    }

    /**
     * One entry for site-specific factor 1, extended by ncfd00174 and ncfd00902.
     */
    Set<String> ncfd00072() {
        HashSet<String> s = new HashSet<String>()
        s.add("untrimmedline.csSiteSpecificFactor1")
        return s
    }

    /**
     * One entry for site-specific factor 2, extended by ncfd00175 and ncfd00903.
     */
    Set<String> ncfd00074() {
        HashSet<String> s = new HashSet<String>()
        s.add("untrimmedline.csSiteSpecificFactor2")
        return s
    }

    /**
     * One entry for site-specific factor 15, extended by ncfd00177 and ncfd00920.
     */
    Set<String> ncfd00078() {
        HashSet<String> s = new HashSet<String>()
        s.add("untrimmedline.csSiteSpecificFactor15")
        return s
    }

    /**
     * One entry, csSiteSpecificFactor25, the factor that appears in most of the CS-based sets in
     * this class.
     */
    Set<String> ncfd00080() {
        HashSet<String> s = new HashSet<String>()
        s.add("untrimmedline.csSiteSpecificFactor25")
        return s
    }

    /**
     * Four members: the common core that ncfd00042, 00055, 00060, 00063, 00066, 00085, 00088 and
     * 00902 to 00920 each extend by one name.
     */
    Set<String> ncfd00081() {
        HashSet<String> s = new HashSet<String>()
        s.add("untrimmedline.histologicTypeIcdO3")
        s.add("untrimmedline.primarySite")
        s.add("untrimmedline.behaviorCodeIcdO3")
        s.add("untrimmedline.csSiteSpecificFactor25")
        return s
    }

    /**
     * One entry, csTumorSize; ncfd00085, ncfd00179 and ncfd01016 add it to their cores.
     */
    Set<String> ncfd00084() {
        HashSet<String> s = new HashSet<String>()
        s.add("untrimmedline.csTumorSize")
        return s
    }

    /**
     * Five members: ncfd00081's core plus csTumorSize; ncfd01016 returns the same content.
     */
    Set<String> ncfd00085() {
        HashSet<String> s = new HashSet<String>()
        s.add("untrimmedline.histologicTypeIcdO3")
        s.add("untrimmedline.primarySite")
        s.add("untrimmedline.behaviorCodeIcdO3")
        s.add("untrimmedline.csTumorSize")
        s.add("untrimmedline.csSiteSpecificFactor25")
        return s
    }

    /**
     * One entry, csTumorSizeExtEval, extended by ncfd00088 and ncfd00180.
     */
    Set<String> ncfd00087() {
        HashSet<String> s = new HashSet<String>()
        s.add("untrimmedline.csTumorSizeExtEval")
        return s
    }

    /**
     * Five members: ncfd00081's core plus csTumorSizeExtEval; ncfd00021 and ncfd00022 contain all
     * five.
     */
    Set<String> ncfd00088() {
        HashSet<String> s = new HashSet<String>()
        s.add("untrimmedline.csTumorSizeExtEval")
        s.add("untrimmedline.histologicTypeIcdO3")
        s.add("untrimmedline.primarySite")
        s.add("untrimmedline.behaviorCodeIcdO3")
        s.add("untrimmedline.csSiteSpecificFactor25")
        return s
    }

    /**
     * One entry naming the 1970/80/90 census tract certainty field, spelled as shown.
     */
    Set<String> ncfd00100() {
        HashSet<String> s = new HashSet<String>()
        s.add("untrimmedline.censusTrCert19708090")
        return s
    }

    /**
     * One entry, censusTrCertainty2000, with the name spelled differently from ncfd00100's
     * abbreviation.
     */
    Set<String> ncfd00101() {
        HashSet<String> s = new HashSet<String>()
        s.add("untrimmedline.censusTrCertainty2000")
        return s
    }

    /**
     * One entry, censusTrCertainty2010, the 2010 counterpart of ncfd00101.
     */
    Set<String> ncfd00102() {
        HashSet<String> s = new HashSet<String>()
        s.add("untrimmedline.censusTrCertainty2010")
        return s
    }

    /**
     * Two members, addrAtDxState and countyAtDx; ncfd01000 and ncfd01039 reuse countyAtDx.
     */
    Set<String> ncfd00110() {
        HashSet<String> s = new HashSet<String>()
        s.add("untrimmedline.addrAtDxState")
        s.add("untrimmedline.countyAtDx")
        return s
    }

    /**
     * One entry, dateOfBirth; ncfd00005 and ncfd00124 add it to larger sets.
     */
    Set<String> ncfd00121() {
        HashSet<String> s = new HashSet<String>()
        s.add("untrimmedline.dateOfBirth")
        return s
    }

    /**
     * Three members; adding ageAtDiagnosis to this content gives ncfd00005's set.
     */
    Set<String> ncfd00124() {
        HashSet<String> s = new HashSet<String>()
        s.add("untrimmedline.dateOfBirth")
        s.add("untrimmedline.dateOfDiagnosis")
        s.add("untrimmedline.overRideAgeSiteMorph")
        return s
    }

    /**
     * One entry, dateOfDiagnosis; ncfd00924 returns the same single-name content.
     */
    Set<String> ncfd00125() {
        HashSet<String> s = new HashSet<String>()
        s.add("untrimmedline.dateOfDiagnosis")
        return s
    }

    /**
     * One entry, dateOfLastContact, which many date sets below pair with dateOfDiagnosis.
     */
    Set<String> ncfd00128() {
        HashSet<String> s = new HashSet<String>()
        s.add("untrimmedline.dateOfLastContact")
        return s
    }

    /**
     * Two members: ncfd00128's entry plus dateOfDiagnosis.
     */
    Set<String> ncfd00131() {
        HashSet<String> s = new HashSet<String>()
        s.add("untrimmedline.dateOfLastContact")
        s.add("untrimmedline.dateOfDiagnosis")
        return s
    }

    /**
     * One entry, derivedSs2000; ncfd01011 and ncfd01047 include it in six-name sets.
     */
    Set<String> ncfd00137() {
        HashSet<String> s = new HashSet<String>()
        s.add("untrimmedline.derivedSs2000")
        return s
    }

    /**
     * Four members: overRideSeqnoDxconf, diagnosticConfirmation, primarySite and
     * sequenceNumberCentral.
     */
    Set<String> ncfd00139() {
        HashSet<String> s = new HashSet<String>()
        s.add("untrimmedline.overRideSeqnoDxconf")
        s.add("untrimmedline.diagnosticConfirmation")
        s.add("untrimmedline.primarySite")
        s.add("untrimmedline.sequenceNumberCentral")
        return s
    }

    /**
     * One entry, diagnosticConfirmation, which also appears in ncfd00139, 00141, 00142, 00265,
     * 00963, 00972, 01026 and 01055.
     */
    Set<String> ncfd00140() {
        HashSet<String> s = new HashSet<String>()
        s.add("untrimmedline.diagnosticConfirmation")
        return s
    }

    /**
     * Five members: histology, behavior and diagnosis date plus diagnosticConfirmation and
     * overRideHistology.
     */
    Set<String> ncfd00141() {
        HashSet<String> s = new HashSet<String>()
        s.add("untrimmedline.histologicTypeIcdO3")
        s.add("untrimmedline.diagnosticConfirmation")
        s.add("untrimmedline.overRideHistology")
        s.add("untrimmedline.behaviorCodeIcdO3")
        s.add("untrimmedline.dateOfDiagnosis")
        return s
    }

    /**
     * Three members: histology, diagnosticConfirmation and overRideLeukLymphoma.
     */
    Set<String> ncfd00142() {
        HashSet<String> s = new HashSet<String>()
        s.add("untrimmedline.histologicTypeIcdO3")
        s.add("untrimmedline.diagnosticConfirmation")
        s.add("untrimmedline.overRideLeukLymphoma")
        return s
    }

    /**
     * Thirteen distinct override names and nothing else; overRideCs20 is the one override name
     * used elsewhere in this class that this set omits.
     */
    Set<String> ncfd00144() {
        HashSet<String> s = new HashSet<String>()
        s.add("untrimmedline.overRideSiteLatMorph")
        s.add("untrimmedline.overRideAgeSiteMorph")
        s.add("untrimmedline.overRideLeukLymphoma")
        s.add("untrimmedline.overRideSiteLatSeqno")
        s.add("untrimmedline.overRideSiteType")
        s.add("untrimmedline.overRideIllDefineSite")
        s.add("untrimmedline.overRideSurgDxconf")
        s.add("untrimmedline.overRideSiteEodDxDt")
        s.add("untrimmedline.overRideSeqnoDxconf")
        s.add("untrimmedline.overRideHistology")
        s.add("untrimmedline.overRideSiteLatEod")
        s.add("untrimmedline.overRideReportSource")
        s.add("untrimmedline.overRideSiteBehavior")
        return s
    }

    /**
     * Two members: followUpSourceCentral and vitalStatus; ncfd00147 has the same shape with
     * followUpSource.
     */
    Set<String> ncfd00146() {
        HashSet<String> s = new HashSet<String>()
        s.add("untrimmedline.followUpSourceCentral")
        s.add("untrimmedline.vitalStatus")
        return s
    }

    /**
     * Two members, followUpSource and vitalStatus; note the name without "Central" differs from
     * ncfd00146's.
     */
    Set<String> ncfd00147() {
        HashSet<String> s = new HashSet<String>()
        s.add("untrimmedline.followUpSource")
        s.add("untrimmedline.vitalStatus")
        return s
    }

    /**
     * One entry, followUpSourceCentral, the name ncfd00146 and ncfd00149 build on.
     */
    Set<String> ncfd00148() {
        HashSet<String> s = new HashSet<String>()
        s.add("untrimmedline.followUpSourceCentral")
        return s
    }

    /**
     * Two members: ncfd00148's entry plus dateOfDiagnosis.
     */
    Set<String> ncfd00149() {
        HashSet<String> s = new HashSet<String>()
        s.add("untrimmedline.followUpSourceCentral")
        s.add("untrimmedline.dateOfDiagnosis")
        return s
    }

    /**
     * Three members: histology, seerSummaryStage1977 and typeOfReportingSource.
     */
    Set<String> ncfd00153() {
        HashSet<String> s = new HashSet<String>()
        s.add("untrimmedline.histologicTypeIcdO3")
        s.add("untrimmedline.seerSummaryStage1977")
        s.add("untrimmedline.typeOfReportingSource")
        return s
    }

    /**
     * Five members: ncfd00013's four names plus grade.
     */
    Set<String> ncfd00154() {
        HashSet<String> s = new HashSet<String>()
        s.add("untrimmedline.histologicTypeIcdO3")
        s.add("untrimmedline.behaviorCodeIcdO3")
        s.add("untrimmedline.primarySite")
        s.add("untrimmedline.dateOfDiagnosis")
        s.add("untrimmedline.grade")
        return s
    }

    /**
     * One entry, histologicTypeIcdO3, the name shared by the largest number of sets in this class.
     */
    Set<String> ncfd00155() {
        HashSet<String> s = new HashSet<String>()
        s.add("untrimmedline.histologicTypeIcdO3")
        return s
    }

    /**
     * Three members: histology, dateOfDiagnosis and grade; ncfd00854 keeps the last two.
     */
    Set<String> ncfd00156() {
        HashSet<String> s = new HashSet<String>()
        s.add("untrimmedline.histologicTypeIcdO3")
        s.add("untrimmedline.dateOfDiagnosis")
        s.add("untrimmedline.grade")
        return s
    }

    /**
     * Four members: causeOfDeath, vitalStatus, dateOfLastContact and icdRevisionNumber; ncfd00846
     * and ncfd01064 are two-name subsets.
     */
    Set<String> ncfd00159() {
        HashSet<String> s = new HashSet<String>()
        s.add("untrimmedline.causeOfDeath")
        s.add("untrimmedline.vitalStatus")
        s.add("untrimmedline.dateOfLastContact")
        s.add("untrimmedline.icdRevisionNumber")
        return s
    }

    /**
     * One entry, ihsLink.
     */
    Set<String> ncfd00160() {
        HashSet<String> s = new HashSet<String>()
        s.add("untrimmedline.ihsLink")
        return s
    }

    /**
     * One entry, laterality; ncfd00163, 00187, 00269 and 00710 add site-related names to it.
     */
    Set<String> ncfd00161() {
        HashSet<String> s = new HashSet<String>()
        s.add("untrimmedline.laterality")
        return s
    }

    /**
     * Six members: ncfd00013's four names plus laterality and overRideSiteLatMorph.
     */
    Set<String> ncfd00163() {
        HashSet<String> s = new HashSet<String>()
        s.add("untrimmedline.histologicTypeIcdO3")
        s.add("untrimmedline.laterality")
        s.add("untrimmedline.overRideSiteLatMorph")
        s.add("untrimmedline.behaviorCodeIcdO3")
        s.add("untrimmedline.primarySite")
        s.add("untrimmedline.dateOfDiagnosis")
        return s
    }

    /**
     * Three members; ncfd00268 builds exactly the same content.
     */
    Set<String> ncfd00164() {
        HashSet<String> s = new HashSet<String>()
        s.add("untrimmedline.histologicTypeIcdO3")
        s.add("untrimmedline.seerSummaryStage1977")
        s.add("untrimmedline.primarySite")
        return s
    }

    /**
     * Six members: ncfd00013's four names plus overRideSiteType and overRideHistology.
     */
    Set<String> ncfd00165() {
        HashSet<String> s = new HashSet<String>()
        s.add("untrimmedline.histologicTypeIcdO3")
        s.add("untrimmedline.overRideSiteType")
        s.add("untrimmedline.overRideHistology")
        s.add("untrimmedline.behaviorCodeIcdO3")
        s.add("untrimmedline.primarySite")
        s.add("untrimmedline.dateOfDiagnosis")
        return s
    }

    /**
     * One entry, naaccrRecordVersion.
     */
    Set<String> ncfd00166() {
        HashSet<String> s = new HashSet<String>()
        s.add("untrimmedline.naaccrRecordVersion")
        return s
    }

    /**
     * One entry, nhiaDerivedHispOrigin; ncfd00242 pairs it with spanishHispanicOrigin.
     */
    Set<String> ncfd00167() {
        HashSet<String> s = new HashSet<String>()
        s.add("untrimmedline.nhiaDerivedHispOrigin")
        return s
    }

    /**
     * Two members, histology and primarySite, the smallest pairing of the two.
     */
    Set<String> ncfd00168() {
        HashSet<String> s = new HashSet<String>()
        s.add("untrimmedline.histologicTypeIcdO3")
        s.add("untrimmedline.primarySite")
        return s
    }

    /**
     * Six members: the five-name core of ncfd00178 plus csExtension.
     */
    Set<String> ncfd00169() {
        HashSet<String> s = new HashSet<String>()
        s.add("untrimmedline.histologicTypeIcdO3")
        s.add("untrimmedline.csExtension")
        s.add("untrimmedline.primarySite")
        s.add("untrimmedline.dateOfDiagnosis")
        s.add("untrimmedline.csSiteSpecificFactor25")
        s.add("untrimmedline.csVersionInputOriginal")
        return s
    }

    /**
     * Six members: ncfd00178's core plus csLymphNodes.
     */
    Set<String> ncfd00170() {
        HashSet<String> s = new HashSet<String>()
        s.add("untrimmedline.histologicTypeIcdO3")
        s.add("untrimmedline.primarySite")
        s.add("untrimmedline.dateOfDiagnosis")
        s.add("untrimmedline.csSiteSpecificFactor25")
        s.add("untrimmedline.csVersionInputOriginal")
        s.add("untrimmedline.csLymphNodes")
        return s
    }

    /**
     * Six members: ncfd00178's core plus csLymphNodesEval.
     */
    Set<String> ncfd00171() {
        HashSet<String> s = new HashSet<String>()
        s.add("untrimmedline.csLymphNodesEval")
        s.add("untrimmedline.histologicTypeIcdO3")
        s.add("untrimmedline.primarySite")
        s.add("untrimmedline.dateOfDiagnosis")
        s.add("untrimmedline.csSiteSpecificFactor25")
        s.add("untrimmedline.csVersionInputOriginal")
        return s
    }

    /**
     * Six members: ncfd00178's core plus csMetsEval.
     */
    Set<String> ncfd00172() {
        HashSet<String> s = new HashSet<String>()
        s.add("untrimmedline.histologicTypeIcdO3")
        s.add("untrimmedline.csMetsEval")
        s.add("untrimmedline.primarySite")
        s.add("untrimmedline.dateOfDiagnosis")
        s.add("untrimmedline.csSiteSpecificFactor25")
        s.add("untrimmedline.csVersionInputOriginal")
        return s
    }

    /**
     * Six members: ncfd00178's core plus csMetsAtDx.
     */
    Set<String> ncfd00173() {
        HashSet<String> s = new HashSet<String>()
        s.add("untrimmedline.histologicTypeIcdO3")
        s.add("untrimmedline.csMetsAtDx")
        s.add("untrimmedline.primarySite")
        s.add("untrimmedline.dateOfDiagnosis")
        s.add("untrimmedline.csSiteSpecificFactor25")
        s.add("untrimmedline.csVersionInputOriginal")
        return s
    }

    /**
     * Six members: ncfd00178's core plus csSiteSpecificFactor1.
     */
    Set<String> ncfd00174() {
        HashSet<String> s = new HashSet<String>()
        s.add("untrimmedline.histologicTypeIcdO3")
        s.add("untrimmedline.csSiteSpecificFactor1")
        s.add("untrimmedline.primarySite")
        s.add("untrimmedline.dateOfDiagnosis")
        s.add("untrimmedline.csSiteSpecificFactor25")
        s.add("untrimmedline.csVersionInputOriginal")
        return s
    }

    /**
     * Six members: ncfd00178's core plus csSiteSpecificFactor2.
     */
    Set<String> ncfd00175() {
        HashSet<String> s = new HashSet<String>()
        s.add("untrimmedline.histologicTypeIcdO3")
        s.add("untrimmedline.csSiteSpecificFactor2")
        s.add("untrimmedline.primarySite")
        s.add("untrimmedline.dateOfDiagnosis")
        s.add("untrimmedline.csSiteSpecificFactor25")
        s.add("untrimmedline.csVersionInputOriginal")
        return s
    }

    /**
     * Six members: ncfd00178's core plus csSiteSpecificFactor15.
     */
    Set<String> ncfd00177() {
        HashSet<String> s = new HashSet<String>()
        s.add("untrimmedline.histologicTypeIcdO3")
        s.add("untrimmedline.primarySite")
        s.add("untrimmedline.dateOfDiagnosis")
        s.add("untrimmedline.csSiteSpecificFactor25")
        s.add("untrimmedline.csSiteSpecificFactor15")
        s.add("untrimmedline.csVersionInputOriginal")
        return s
    }

    /**
     * Five members (histology, site, diagnosis date, factor 25, csVersionInputOriginal), the core
     * extended by ncfd00169 to 00180, 00451 and 00453.
     */
    Set<String> ncfd00178() {
        HashSet<String> s = new HashSet<String>()
        s.add("untrimmedline.histologicTypeIcdO3")
        s.add("untrimmedline.primarySite")
        s.add("untrimmedline.dateOfDiagnosis")
        s.add("untrimmedline.csSiteSpecificFactor25")
        s.add("untrimmedline.csVersionInputOriginal")
        return s
    }

    /**
     * Six members: ncfd00178's core plus csTumorSize.
     */
    Set<String> ncfd00179() {
        HashSet<String> s = new HashSet<String>()
        s.add("untrimmedline.histologicTypeIcdO3")
        s.add("untrimmedline.primarySite")
        s.add("untrimmedline.csTumorSize")
        s.add("untrimmedline.dateOfDiagnosis")
        s.add("untrimmedline.csSiteSpecificFactor25")
        s.add("untrimmedline.csVersionInputOriginal")
        return s
    }

    /**
     * Six members: ncfd00178's core plus csTumorSizeExtEval.
     */
    Set<String> ncfd00180() {
        HashSet<String> s = new HashSet<String>()
        s.add("untrimmedline.csTumorSizeExtEval")
        s.add("untrimmedline.histologicTypeIcdO3")
        s.add("untrimmedline.primarySite")
        s.add("untrimmedline.dateOfDiagnosis")
        s.add("untrimmedline.csSiteSpecificFactor25")
        s.add("untrimmedline.csVersionInputOriginal")
        return s
    }

    /**
     * Four members, equal in content to ncfd00013 and ncfd00921.
     */
    Set<String> ncfd00181() {
        HashSet<String> s = new HashSet<String>()
        s.add("untrimmedline.histologicTypeIcdO3")
        s.add("untrimmedline.primarySite")
        s.add("untrimmedline.behaviorCodeIcdO3")
        s.add("untrimmedline.dateOfDiagnosis")
        return s
    }

    /**
     * One entry, patientIdNumber.
     */
    Set<String> ncfd00182() {
        HashSet<String> s = new HashSet<String>()
        s.add("untrimmedline.patientIdNumber")
        return s
    }

    /**
     * One entry, primaryPayerAtDx.
     */
    Set<String> ncfd00183() {
        HashSet<String> s = new HashSet<String>()
        s.add("untrimmedline.primaryPayerAtDx")
        return s
    }

    /**
     * One entry, primarySite; ncfd00238, 00269 and many larger sets include it.
     */
    Set<String> ncfd00184() {
        HashSet<String> s = new HashSet<String>()
        s.add("untrimmedline.primarySite")
        return s
    }

    /**
     * Three members: behavior, primarySite and overRideSiteBehavior.
     */
    Set<String> ncfd00185() {
        HashSet<String> s = new HashSet<String>()
        s.add("untrimmedline.behaviorCodeIcdO3")
        s.add("untrimmedline.primarySite")
        s.add("untrimmedline.overRideSiteBehavior")
        return s
    }

    /**
     * Three members: laterality, site and diagnosis date; ncfd00710 returns the same content.
     */
    Set<String> ncfd00187() {
        HashSet<String> s = new HashSet<String>()
        s.add("untrimmedline.laterality")
        s.add("untrimmedline.primarySite")
        s.add("untrimmedline.dateOfDiagnosis")
        return s
    }

    /**
     * Three members: histology, site and diagnosis date, that is ncfd00168 plus dateOfDiagnosis.
     */
    Set<String> ncfd00188() {
        HashSet<String> s = new HashSet<String>()
        s.add("untrimmedline.histologicTypeIcdO3")
        s.add("untrimmedline.primarySite")
        s.add("untrimmedline.dateOfDiagnosis")
        return s
    }

    /**
     * Five members: ncfd00013's four names plus overRideSiteType; ncfd00922 returns the same
     * content.
     */
    Set<String> ncfd00189() {
        HashSet<String> s = new HashSet<String>()
        s.add("untrimmedline.histologicTypeIcdO3")
        s.add("untrimmedline.overRideSiteType")
        s.add("untrimmedline.primarySite")
        s.add("untrimmedline.behaviorCodeIcdO3")
        s.add("untrimmedline.dateOfDiagnosis")
        return s
    }

    /**
     * One entry, race1; ncfd00711 gathers all five race names.
     */
    Set<String> ncfd00219() {
        HashSet<String> s = new HashSet<String>()
        s.add("untrimmedline.race1")
        return s
    }

    /**
     * One entry, race2; ncfd00222 adds the diagnosis date.
     */
    Set<String> ncfd00221() {
        HashSet<String> s = new HashSet<String>()
        s.add("untrimmedline.race2")
        return s
    }

    /**
     * Two members: ncfd00221's entry plus dateOfDiagnosis.
     */
    Set<String> ncfd00222() {
        HashSet<String> s = new HashSet<String>()
        s.add("untrimmedline.dateOfDiagnosis")
        s.add("untrimmedline.race2")
        return s
    }

    /**
     * One entry, raceNapiia, spelled as shown.
     */
    Set<String> ncfd00223() {
        HashSet<String> s = new HashSet<String>()
        s.add("untrimmedline.raceNapiia")
        return s
    }

    /**
     * One entry, recordType.
     */
    Set<String> ncfd00228() {
        HashSet<String> s = new HashSet<String>()
        s.add("untrimmedline.recordType")
        return s
    }

    /**
     * One entry, regionalNodesExamined; ncfd00889 pairs it with regionalNodesPositive.
     */
    Set<String> ncfd00230() {
        HashSet<String> s = new HashSet<String>()
        s.add("untrimmedline.regionalNodesExamined")
        return s
    }

    /**
     * One entry, regionalNodesPositive.
     */
    Set<String> ncfd00231() {
        HashSet<String> s = new HashSet<String>()
        s.add("untrimmedline.regionalNodesPositive")
        return s
    }

    /**
     * One entry, ruralurbanContinuum1993; ncfd00234 and ncfd00459 hold the other years.
     */
    Set<String> ncfd00233() {
        HashSet<String> s = new HashSet<String>()
        s.add("untrimmedline.ruralurbanContinuum1993")
        return s
    }

    /**
     * One entry, ruralurbanContinuum2003.
     */
    Set<String> ncfd00234() {
        HashSet<String> s = new HashSet<String>()
        s.add("untrimmedline.ruralurbanContinuum2003")
        return s
    }

    /**
     * One entry, sequenceNumberCentral, also present in ncfd00011, 00139, 00262 and 00460.
     */
    Set<String> ncfd00236() {
        HashSet<String> s = new HashSet<String>()
        s.add("untrimmedline.sequenceNumberCentral")
        return s
    }

    /**
     * One entry, sex; ncfd00238 adds primarySite.
     */
    Set<String> ncfd00237() {
        HashSet<String> s = new HashSet<String>()
        s.add("untrimmedline.sex")
        return s
    }

    /**
     * Two members: sex and primarySite.
     */
    Set<String> ncfd00238() {
        HashSet<String> s = new HashSet<String>()
        s.add("untrimmedline.sex")
        s.add("untrimmedline.primarySite")
        return s
    }

    /**
     * One entry, spanishHispanicOrigin.
     */
    Set<String> ncfd00241() {
        HashSet<String> s = new HashSet<String>()
        s.add("untrimmedline.spanishHispanicOrigin")
        return s
    }

    /**
     * Two members, the union of ncfd00241's and ncfd00167's single entries.
     */
    Set<String> ncfd00242() {
        HashSet<String> s = new HashSet<String>()
        s.add("untrimmedline.spanishHispanicOrigin")
        s.add("untrimmedline.nhiaDerivedHispOrigin")
        return s
    }

    /**
     * Six members: ncfd00013's four names plus seerSummaryStage2000 and typeOfReportingSource.
     */
    Set<String> ncfd00243() {
        HashSet<String> s = new HashSet<String>()
        s.add("untrimmedline.histologicTypeIcdO3")
        s.add("untrimmedline.seerSummaryStage2000")
        s.add("untrimmedline.typeOfReportingSource")
        s.add("untrimmedline.primarySite")
        s.add("untrimmedline.behaviorCodeIcdO3")
        s.add("untrimmedline.dateOfDiagnosis")
        return s
    }

    /**
     * One entry, seerSummaryStage1977.
     */
    Set<String> ncfd00244() {
        HashSet<String> s = new HashSet<String>()
        s.add("untrimmedline.seerSummaryStage1977")
        return s
    }

    /**
     * Three members: both summary stage names (2000 and 1977) plus dateOfDiagnosis.
     */
    Set<String> ncfd00246() {
        HashSet<String> s = new HashSet<String>()
        s.add("untrimmedline.seerSummaryStage2000")
        s.add("untrimmedline.seerSummaryStage1977")
        s.add("untrimmedline.dateOfDiagnosis")
        return s
    }

    /**
     * Two members, the 1977 stage and typeOfReportingSource; ncfd00014 adds behavior to the same
     * pair.
     */
    Set<String> ncfd00247() {
        HashSet<String> s = new HashSet<String>()
        s.add("untrimmedline.seerSummaryStage1977")
        s.add("untrimmedline.typeOfReportingSource")
        return s
    }

    /**
     * Two members; ncfd00875 returns the same content.
     */
    Set<String> ncfd00248() {
        HashSet<String> s = new HashSet<String>()
        s.add("untrimmedline.seerSummaryStage2000")
        s.add("untrimmedline.dateOfDiagnosis")
        return s
    }

    /**
     * Two members: seerSummaryStage2000 and overRideCs20.
     */
    Set<String> ncfd00250() {
        HashSet<String> s = new HashSet<String>()
        s.add("untrimmedline.seerSummaryStage2000")
        s.add("untrimmedline.overRideCs20")
        return s
    }

    /**
     * Four members: histology, typeOfReportingSource, sequenceNumberCentral and
     * overRideReportSource.
     */
    Set<String> ncfd00262() {
        HashSet<String> s = new HashSet<String>()
        s.add("untrimmedline.histologicTypeIcdO3")
        s.add("untrimmedline.typeOfReportingSource")
        s.add("untrimmedline.sequenceNumberCentral")
        s.add("untrimmedline.overRideReportSource")
        return s
    }

    /**
     * Three members: typeOfReportingSource and the diagnosis and last-contact dates.
     */
    Set<String> ncfd00263() {
        HashSet<String> s = new HashSet<String>()
        s.add("untrimmedline.typeOfReportingSource")
        s.add("untrimmedline.dateOfDiagnosis")
        s.add("untrimmedline.dateOfLastContact")
        return s
    }

    /**
     * Two members: causeOfDeath and typeOfReportingSource.
     */
    Set<String> ncfd00264() {
        HashSet<String> s = new HashSet<String>()
        s.add("untrimmedline.causeOfDeath")
        s.add("untrimmedline.typeOfReportingSource")
        return s
    }

    /**
     * Two members: diagnosticConfirmation and typeOfReportingSource.
     */
    Set<String> ncfd00265() {
        HashSet<String> s = new HashSet<String>()
        s.add("untrimmedline.diagnosticConfirmation")
        s.add("untrimmedline.typeOfReportingSource")
        return s
    }

    /**
     * Two members: vitalStatus and typeOfReportingSource.
     */
    Set<String> ncfd00266() {
        HashSet<String> s = new HashSet<String>()
        s.add("untrimmedline.vitalStatus")
        s.add("untrimmedline.typeOfReportingSource")
        return s
    }

    /**
     * One entry, typeOfReportingSource, which appears in many of the larger sets below.
     */
    Set<String> ncfd00267() {
        HashSet<String> s = new HashSet<String>()
        s.add("untrimmedline.typeOfReportingSource")
        return s
    }

    /**
     * Three members, equal in content to ncfd00164.
     */
    Set<String> ncfd00268() {
        HashSet<String> s = new HashSet<String>()
        s.add("untrimmedline.histologicTypeIcdO3")
        s.add("untrimmedline.seerSummaryStage1977")
        s.add("untrimmedline.primarySite")
        return s
    }

    /**
     * Two members: laterality and primarySite, ncfd00187 without the diagnosis date.
     */
    Set<String> ncfd00269() {
        HashSet<String> s = new HashSet<String>()
        s.add("untrimmedline.laterality")
        s.add("untrimmedline.primarySite")
        return s
    }

    /**
     * One entry, icdRevisionNumber.
     */
    Set<String> ncfd00324() {
        HashSet<String> s = new HashSet<String>()
        s.add("untrimmedline.icdRevisionNumber")
        return s
    }

    /**
     * One entry for site-specific factor 8, extended by ncfd00451 and ncfd00904.
     */
    Set<String> ncfd00408() {
        HashSet<String> s = new HashSet<String>()
        s.add("untrimmedline.csSiteSpecificFactor8")
        return s
    }

    /**
     * One entry for site-specific factor 10, extended by ncfd00453 and ncfd00919.
     */
    Set<String> ncfd00413() {
        HashSet<String> s = new HashSet<String>()
        s.add("untrimmedline.csSiteSpecificFactor10")
        return s
    }

    /**
     * One entry, censusTrPovertyIndictr, spelled as shown.
     */
    Set<String> ncfd00431() {
        HashSet<String> s = new HashSet<String>()
        s.add("untrimmedline.censusTrPovertyIndictr")
        return s
    }

    /**
     * Six members: ncfd00178's core plus csSiteSpecificFactor8.
     */
    Set<String> ncfd00451() {
        HashSet<String> s = new HashSet<String>()
        s.add("untrimmedline.histologicTypeIcdO3")
        s.add("untrimmedline.primarySite")
        s.add("untrimmedline.dateOfDiagnosis")
        s.add("untrimmedline.csSiteSpecificFactor25")
        s.add("untrimmedline.csVersionInputOriginal")
        s.add("untrimmedline.csSiteSpecificFactor8")
        return s
    }

    /**
     * Six members: ncfd00178's core plus csSiteSpecificFactor10.
     */
    Set<String> ncfd00453() {
        HashSet<String> s = new HashSet<String>()
        s.add("untrimmedline.histologicTypeIcdO3")
        s.add("untrimmedline.csSiteSpecificFactor10")
        s.add("untrimmedline.primarySite")
        s.add("untrimmedline.dateOfDiagnosis")
        s.add("untrimmedline.csSiteSpecificFactor25")
        s.add("untrimmedline.csVersionInputOriginal")
        return s
    }

    /**
     * Two members: histology and dateOfDiagnosis.
     */
    Set<String> ncfd00456() {
        HashSet<String> s = new HashSet<String>()
        s.add("untrimmedline.histologicTypeIcdO3")
        s.add("untrimmedline.dateOfDiagnosis")
        return s
    }

    /**
     * One entry, ruralurbanContinuum2013.
     */
    Set<String> ncfd00459() {
        HashSet<String> s = new HashSet<String>()
        s.add("untrimmedline.ruralurbanContinuum2013")
        return s
    }

    /**
     * Five members: histology, site, diagnosis date, sequenceNumberCentral and
     * overRideIllDefineSite.
     */
    Set<String> ncfd00460() {
        HashSet<String> s = new HashSet<String>()
        s.add("untrimmedline.histologicTypeIcdO3")
        s.add("untrimmedline.overRideIllDefineSite")
        s.add("untrimmedline.primarySite")
        s.add("untrimmedline.dateOfDiagnosis")
        s.add("untrimmedline.sequenceNumberCentral")
        return s
    }

    /**
     * One entry, countyAtDxGeocode2000.
     */
    Set<String> ncfd00521() {
        HashSet<String> s = new HashSet<String>()
        s.add("untrimmedline.countyAtDxGeocode2000")
        return s
    }

    /**
     * One entry, countyAtDxGeocode2010.
     */
    Set<String> ncfd00522() {
        HashSet<String> s = new HashSet<String>()
        s.add("untrimmedline.countyAtDxGeocode2010")
        return s
    }

    /**
     * Three members: site, diagnosis date and tumorSizeSummary.
     */
    Set<String> ncfd00585() {
        HashSet<String> s = new HashSet<String>()
        s.add("untrimmedline.primarySite")
        s.add("untrimmedline.dateOfDiagnosis")
        s.add("untrimmedline.tumorSizeSummary")
        return s
    }

    /**
     * Four members, ncfd00178's core without csVersionInputOriginal.
     */
    Set<String> ncfd00597() {
        HashSet<String> s = new HashSet<String>()
        s.add("untrimmedline.histologicTypeIcdO3")
        s.add("untrimmedline.primarySite")
        s.add("untrimmedline.dateOfDiagnosis")
        s.add("untrimmedline.csSiteSpecificFactor25")
        return s
    }

    /**
     * One entry, countyAtDxGeocode1990.
     */
    Set<String> ncfd00598() {
        HashSet<String> s = new HashSet<String>()
        s.add("untrimmedline.countyAtDxGeocode1990")
        return s
    }

    /**
     * Two members: dateOfDiagnosis and brainMolecularMarkers.
     */
    Set<String> ncfd00629() {
        HashSet<String> s = new HashSet<String>()
        s.add("untrimmedline.dateOfDiagnosis")
        s.add("untrimmedline.brainMolecularMarkers")
        return s
    }

    /**
     * One entry, vitalStatus, which also sits in many larger sets.
     */
    Set<String> ncfd00630() {
        HashSet<String> s = new HashSet<String>()
        s.add("untrimmedline.vitalStatus")
        return s
    }

    /**
     * Two members: schemaDiscriminator2 and dateOfDiagnosis.
     */
    Set<String> ncfd00631() {
        HashSet<String> s = new HashSet<String>()
        s.add("untrimmedline.schemaDiscriminator2")
        s.add("untrimmedline.dateOfDiagnosis")
        return s
    }

    /**
     * One entry, causeOfDeath.
     */
    Set<String> ncfd00632() {
        HashSet<String> s = new HashSet<String>()
        s.add("untrimmedline.causeOfDeath")
        return s
    }

    /**
     * Six members: histology, behavior, diagnosis date, typeOfReportingSource, schemaId and
     * brainMolecularMarkers.
     */
    Set<String> ncfd00634() {
        HashSet<String> s = new HashSet<String>()
        s.add("untrimmedline.histologicTypeIcdO3")
        s.add("untrimmedline.typeOfReportingSource")
        s.add("untrimmedline.schemaId")
        s.add("untrimmedline.behaviorCodeIcdO3")
        s.add("untrimmedline.dateOfDiagnosis")
        s.add("untrimmedline.brainMolecularMarkers")
        return s
    }

    /**
     * Four members: breslowTumorThickness, schemaId, behavior and diagnosis date.
     */
    Set<String> ncfd00635() {
        HashSet<String> s = new HashSet<String>()
        s.add("untrimmedline.breslowTumorThickness")
        s.add("untrimmedline.schemaId")
        s.add("untrimmedline.behaviorCodeIcdO3")
        s.add("untrimmedline.dateOfDiagnosis")
        return s
    }

    /**
     * Three members: schemaId, diagnosis date and psaLabValue.
     */
    Set<String> ncfd00647() {
        HashSet<String> s = new HashSet<String>()
        s.add("untrimmedline.schemaId")
        s.add("untrimmedline.dateOfDiagnosis")
        s.add("untrimmedline.psaLabValue")
        return s
    }

    /**
     * Five members: histology, schemaId, diagnosis date and both clinical and pathological grade.
     */
    Set<String> ncfd00648() {
        HashSet<String> s = new HashSet<String>()
        s.add("untrimmedline.histologicTypeIcdO3")
        s.add("untrimmedline.schemaId")
        s.add("untrimmedline.dateOfDiagnosis")
        s.add("untrimmedline.gradeClinical")
        s.add("untrimmedline.gradePathological")
        return s
    }

    /**
     * Three members: schemaId, diagnosis date and fibrosisScore.
     */
    Set<String> ncfd00654() {
        HashSet<String> s = new HashSet<String>()
        s.add("untrimmedline.schemaId")
        s.add("untrimmedline.dateOfDiagnosis")
        s.add("untrimmedline.fibrosisScore")
        return s
    }

    /**
     * Four members: Breslow thickness, schemaId, the LDH pretreatment value and diagnosis date.
     */
    Set<String> ncfd00655() {
        HashSet<String> s = new HashSet<String>()
        s.add("untrimmedline.breslowTumorThickness")
        s.add("untrimmedline.schemaId")
        s.add("untrimmedline.ldhPretreatmentLabValue")
        s.add("untrimmedline.dateOfDiagnosis")
        return s
    }

    /**
     * One entry, countyAtDxAnalysis.
     */
    Set<String> ncfd00660() {
        HashSet<String> s = new HashSet<String>()
        s.add("untrimmedline.countyAtDxAnalysis")
        return s
    }

    /**
     * Three members: derivedSummaryStage2018, schemaId and diagnosis date.
     */
    Set<String> ncfd00665() {
        HashSet<String> s = new HashSet<String>()
        s.add("untrimmedline.derivedSummaryStage2018")
        s.add("untrimmedline.schemaId")
        s.add("untrimmedline.dateOfDiagnosis")
        return s
    }

    /**
     * Six members: histology, schemaId, site, diagnosis date and both regional node counts.
     */
    Set<String> ncfd00670() {
        HashSet<String> s = new HashSet<String>()
        s.add("untrimmedline.histologicTypeIcdO3")
        s.add("untrimmedline.schemaId")
        s.add("untrimmedline.primarySite")
        s.add("untrimmedline.dateOfDiagnosis")
        s.add("untrimmedline.regionalNodesPositive")
        s.add("untrimmedline.regionalNodesExamined")
        return s
    }

    /**
     * Two members: breslowTumorThickness and dateOfDiagnosis.
     */
    Set<String> ncfd00671() {
        HashSet<String> s = new HashSet<String>()
        s.add("untrimmedline.breslowTumorThickness")
        s.add("untrimmedline.dateOfDiagnosis")
        return s
    }

    /**
     * Two members: ldhPretreatmentLabValue and dateOfDiagnosis.
     */
    Set<String> ncfd00672() {
        HashSet<String> s = new HashSet<String>()
        s.add("untrimmedline.ldhPretreatmentLabValue")
        s.add("untrimmedline.dateOfDiagnosis")
        return s
    }

    /**
     * Two members: microsatelliteInstability and dateOfDiagnosis.
     */
    Set<String> ncfd00673() {
        HashSet<String> s = new HashSet<String>()
        s.add("untrimmedline.microsatelliteInstability")
        s.add("untrimmedline.dateOfDiagnosis")
        return s
    }

    /**
     * Two members, fibrosisScore with the diagnosis date; ncfd00654 adds schemaId.
     */
    Set<String> ncfd00679() {
        HashSet<String> s = new HashSet<String>()
        s.add("untrimmedline.dateOfDiagnosis")
        s.add("untrimmedline.fibrosisScore")
        return s
    }

    /**
     * Three members: summaryStage2018, schemaId and diagnosis date; the derived variant is
     * ncfd00665.
     */
    Set<String> ncfd00681() {
        HashSet<String> s = new HashSet<String>()
        s.add("untrimmedline.summaryStage2018")
        s.add("untrimmedline.schemaId")
        s.add("untrimmedline.dateOfDiagnosis")
        return s
    }

    /**
     * Two members: estrogenReceptorSummary and dateOfDiagnosis.
     */
    Set<String> ncfd00682() {
        HashSet<String> s = new HashSet<String>()
        s.add("untrimmedline.estrogenReceptorSummary")
        s.add("untrimmedline.dateOfDiagnosis")
        return s
    }

    /**
     * Two members: progesteroneRecepSummary and dateOfDiagnosis.
     */
    Set<String> ncfd00683() {
        HashSet<String> s = new HashSet<String>()
        s.add("untrimmedline.progesteroneRecepSummary")
        s.add("untrimmedline.dateOfDiagnosis")
        return s
    }

    /**
     * Two members, psaLabValue with the diagnosis date; ncfd00647 adds schemaId.
     */
    Set<String> ncfd00685() {
        HashSet<String> s = new HashSet<String>()
        s.add("untrimmedline.dateOfDiagnosis")
        s.add("untrimmedline.psaLabValue")
        return s
    }

    /**
     * Two members: dateOfDiagnosis and schemaDiscriminator1.
     */
    Set<String> ncfd00689() {
        HashSet<String> s = new HashSet<String>()
        s.add("untrimmedline.dateOfDiagnosis")
        s.add("untrimmedline.schemaDiscriminator1")
        return s
    }

    /**
     * One entry, cocAccreditedFlag.
     */
    Set<String> ncfd00691() {
        HashSet<String> s = new HashSet<String>()
        s.add("untrimmedline.cocAccreditedFlag")
        return s
    }

    /**
     * Three members: cocAccreditedFlag, typeOfReportingSource and dateOfDiagnosis.
     */
    Set<String> ncfd00692() {
        HashSet<String> s = new HashSet<String>()
        s.add("untrimmedline.cocAccreditedFlag")
        s.add("untrimmedline.typeOfReportingSource")
        s.add("untrimmedline.dateOfDiagnosis")
        return s
    }

    /**
     * One entry, seerCauseSpecificCod.
     */
    Set<String> ncfd00695() {
        HashSet<String> s = new HashSet<String>()
        s.add("untrimmedline.seerCauseSpecificCod")
        return s
    }

    /**
     * One entry, seerOtherCod.
     */
    Set<String> ncfd00696() {
        HashSet<String> s = new HashSet<String>()
        s.add("untrimmedline.seerOtherCod")
        return s
    }

    /**
     * One entry, uric2000.
     */
    Set<String> ncfd00698() {
        HashSet<String> s = new HashSet<String>()
        s.add("untrimmedline.uric2000")
        return s
    }

    /**
     * One entry, uric2010.
     */
    Set<String> ncfd00699() {
        HashSet<String> s = new HashSet<String>()
        s.add("untrimmedline.uric2010")
        return s
    }

    /**
     * Eighteen distinct names, so eighteen members; removing histology, behavior, site and
     * diagnosis date and adding overRideCs20 gives ncfd00906's fifteen.
     */
    Set<String> ncfd00706() {
        HashSet<String> s = new HashSet<String>()
        s.add("untrimmedline.csLymphNodesEval")
        s.add("untrimmedline.csExtension")
        s.add("untrimmedline.csSiteSpecificFactor2")
        s.add("untrimmedline.csMetsEval")
        s.add("untrimmedline.csSiteSpecificFactor1")
        s.add("untrimmedline.csTumorSize")
        s.add("untrimmedline.csSiteSpecificFactor8")
        s.add("untrimmedline.csTumorSizeExtEval")
        s.add("untrimmedline.histologicTypeIcdO3")
        s.add("untrimmedline.csMetsAtDx")
        s.add("untrimmedline.typeOfReportingSource")
        s.add("untrimmedline.csSiteSpecificFactor10")
        s.add("untrimmedline.behaviorCodeIcdO3")
        s.add("untrimmedline.primarySite")
        s.add("untrimmedline.dateOfDiagnosis")
        s.add("untrimmedline.csSiteSpecificFactor25")
        s.add("untrimmedline.csSiteSpecificFactor15")
        s.add("untrimmedline.csLymphNodes")
        return s
    }

    /**
     * Three members, the same content as ncfd00187; the two methods build separate objects.
     */
    Set<String> ncfd00710() {
        HashSet<String> s = new HashSet<String>()
        s.add("untrimmedline.laterality")
        s.add("untrimmedline.primarySite")
        s.add("untrimmedline.dateOfDiagnosis")
        return s
    }

    /**
     * Five members, race1 through race5; the add order is irrelevant to the result.
     */
    Set<String> ncfd00711() {
        HashSet<String> s = new HashSet<String>()
        s.add("untrimmedline.race1")
        s.add("untrimmedline.race3")
        s.add("untrimmedline.race2")
        s.add("untrimmedline.race5")
        s.add("untrimmedline.race4")
        return s
    }

    /**
     * One entry, race3.
     */
    Set<String> ncfd00712() {
        HashSet<String> s = new HashSet<String>()
        s.add("untrimmedline.race3")
        return s
    }

    /**
     * Two members: dateOfDiagnosis and race3.
     */
    Set<String> ncfd00713() {
        HashSet<String> s = new HashSet<String>()
        s.add("untrimmedline.dateOfDiagnosis")
        s.add("untrimmedline.race3")
        return s
    }

    /**
     * One entry, race4.
     */
    Set<String> ncfd00714() {
        HashSet<String> s = new HashSet<String>()
        s.add("untrimmedline.race4")
        return s
    }

    /**
     * Two members: dateOfDiagnosis and race4.
     */
    Set<String> ncfd00715() {
        HashSet<String> s = new HashSet<String>()
        s.add("untrimmedline.dateOfDiagnosis")
        s.add("untrimmedline.race4")
        return s
    }

    /**
     * One entry, race5.
     */
    Set<String> ncfd00716() {
        HashSet<String> s = new HashSet<String>()
        s.add("untrimmedline.race5")
        return s
    }

    /**
     * Two members: dateOfDiagnosis and race5.
     */
    Set<String> ncfd00717() {
        HashSet<String> s = new HashSet<String>()
        s.add("untrimmedline.dateOfDiagnosis")
        s.add("untrimmedline.race5")
        return s
    }

    /**
     * Five members: rxSummSurgPrimSite, histology, typeOfReportingSource, site and diagnosis date.
     */
    Set<String> ncfd00741() {
        HashSet<String> s = new HashSet<String>()
        s.add("untrimmedline.rxSummSurgPrimSite")
        s.add("untrimmedline.histologicTypeIcdO3")
        s.add("untrimmedline.typeOfReportingSource")
        s.add("untrimmedline.primarySite")
        s.add("untrimmedline.dateOfDiagnosis")
        return s
    }

    /**
     * Five members: ncfd01036's four names plus behaviorCodeIcdO3.
     */
    Set<String> ncfd00746() {
        HashSet<String> s = new HashSet<String>()
        s.add("untrimmedline.summaryStage2018")
        s.add("untrimmedline.typeOfReportingSource")
        s.add("untrimmedline.schemaId")
        s.add("untrimmedline.behaviorCodeIcdO3")
        s.add("untrimmedline.dateOfDiagnosis")
        return s
    }

    /**
     * Five members: ncfd01036's four names plus brainMolecularMarkers.
     */
    Set<String> ncfd00747() {
        HashSet<String> s = new HashSet<String>()
        s.add("untrimmedline.summaryStage2018")
        s.add("untrimmedline.typeOfReportingSource")
        s.add("untrimmedline.schemaId")
        s.add("untrimmedline.dateOfDiagnosis")
        s.add("untrimmedline.brainMolecularMarkers")
        return s
    }

    /**
     * Three members: schemaId, dateOfDiagnosis and brainMolecularMarkers.
     */
    Set<String> ncfd00777() {
        HashSet<String> s = new HashSet<String>()
        s.add("untrimmedline.schemaId")
        s.add("untrimmedline.dateOfDiagnosis")
        s.add("untrimmedline.brainMolecularMarkers")
        return s
    }

    /**
     * Two members: dateOfDiagnosis and reasonForNoSurgery.
     */
    Set<String> ncfd00778() {
        HashSet<String> s = new HashSet<String>()
        s.add("untrimmedline.dateOfDiagnosis")
        s.add("untrimmedline.reasonForNoSurgery")
        return s
    }

    /**
     * Two members: dateOfDiagnosis and phase1RadiationTreatmentModality.
     */
    Set<String> ncfd00781() {
        HashSet<String> s = new HashSet<String>()
        s.add("untrimmedline.dateOfDiagnosis")
        s.add("untrimmedline.phase1RadiationTreatmentModality")
        return s
    }

    /**
     * Three members: radRegionalRxModality, site and diagnosis date.
     */
    Set<String> ncfd00784() {
        HashSet<String> s = new HashSet<String>()
        s.add("untrimmedline.radRegionalRxModality")
        s.add("untrimmedline.primarySite")
        s.add("untrimmedline.dateOfDiagnosis")
        return s
    }

    /**
     * One entry, rxSummTransplntEndocr.
     */
    Set<String> ncfd00785() {
        HashSet<String> s = new HashSet<String>()
        s.add("untrimmedline.rxSummTransplntEndocr")
        return s
    }

    /**
     * Five members: ncfd00806's four names plus vitalStatus.
     */
    Set<String> ncfd00787() {
        HashSet<String> s = new HashSet<String>()
        s.add("untrimmedline.histologicTypeIcdO3")
        s.add("untrimmedline.rxSummHormone")
        s.add("untrimmedline.vitalStatus")
        s.add("untrimmedline.primarySite")
        s.add("untrimmedline.dateOfDiagnosis")
        return s
    }

    /**
     * Two members: rxSummScopeRegLnSur and dateOfDiagnosis.
     */
    Set<String> ncfd00788() {
        HashSet<String> s = new HashSet<String>()
        s.add("untrimmedline.rxSummScopeRegLnSur")
        s.add("untrimmedline.dateOfDiagnosis")
        return s
    }

    /**
     * Two members: rxSummSurgOthRegDis and dateOfDiagnosis.
     */
    Set<String> ncfd00789() {
        HashSet<String> s = new HashSet<String>()
        s.add("untrimmedline.rxSummSurgOthRegDis")
        s.add("untrimmedline.dateOfDiagnosis")
        return s
    }

    /**
     * Three members: rxDateSurgery with the diagnosis and last-contact dates.
     */
    Set<String> ncfd00790() {
        HashSet<String> s = new HashSet<String>()
        s.add("untrimmedline.rxDateSurgery")
        s.add("untrimmedline.dateOfDiagnosis")
        s.add("untrimmedline.dateOfLastContact")
        return s
    }

    /**
     * Two members; ncfd00914 returns the same content.
     */
    Set<String> ncfd00795() {
        HashSet<String> s = new HashSet<String>()
        s.add("untrimmedline.rxDateChemo")
        s.add("untrimmedline.dateOfDiagnosis")
        return s
    }

    /**
     * Four members: histology, rxSummHormone, site and diagnosis date; ncfd00947 adds
     * rxDateHormone.
     */
    Set<String> ncfd00806() {
        HashSet<String> s = new HashSet<String>()
        s.add("untrimmedline.histologicTypeIcdO3")
        s.add("untrimmedline.rxSummHormone")
        s.add("untrimmedline.primarySite")
        s.add("untrimmedline.dateOfDiagnosis")
        return s
    }

    /**
     * Three members: rxDateBrm with the diagnosis and last-contact dates.
     */
    Set<String> ncfd00811() {
        HashSet<String> s = new HashSet<String>()
        s.add("untrimmedline.dateOfDiagnosis")
        s.add("untrimmedline.dateOfLastContact")
        s.add("untrimmedline.rxDateBrm")
        return s
    }

    /**
     * Two members: rxDateSurgery and dateOfDiagnosis.
     */
    Set<String> ncfd00812() {
        HashSet<String> s = new HashSet<String>()
        s.add("untrimmedline.rxDateSurgery")
        s.add("untrimmedline.dateOfDiagnosis")
        return s
    }

    /**
     * Same two names as ncfd00812, built as a separate set.
     */
    Set<String> ncfd00813() {
        HashSet<String> s = new HashSet<String>()
        s.add("untrimmedline.rxDateSurgery")
        s.add("untrimmedline.dateOfDiagnosis")
        return s
    }

    /**
     * Four members: rxSummBrm, histology, site and diagnosis date.
     */
    Set<String> ncfd00814() {
        HashSet<String> s = new HashSet<String>()
        s.add("untrimmedline.rxSummBrm")
        s.add("untrimmedline.histologicTypeIcdO3")
        s.add("untrimmedline.primarySite")
        s.add("untrimmedline.dateOfDiagnosis")
        return s
    }

    /**
     * Three members: rxDateHormone with the diagnosis and last-contact dates.
     */
    Set<String> ncfd00815() {
        HashSet<String> s = new HashSet<String>()
        s.add("untrimmedline.rxDateHormone")
        s.add("untrimmedline.dateOfDiagnosis")
        s.add("untrimmedline.dateOfLastContact")
        return s
    }

    /**
     * Five members: ncfd00814's four names plus vitalStatus.
     */
    Set<String> ncfd00818() {
        HashSet<String> s = new HashSet<String>()
        s.add("untrimmedline.rxSummBrm")
        s.add("untrimmedline.histologicTypeIcdO3")
        s.add("untrimmedline.vitalStatus")
        s.add("untrimmedline.primarySite")
        s.add("untrimmedline.dateOfDiagnosis")
        return s
    }

    /**
     * Four members: histology, rxSummChemo, site and diagnosis date.
     */
    Set<String> ncfd00820() {
        HashSet<String> s = new HashSet<String>()
        s.add("untrimmedline.histologicTypeIcdO3")
        s.add("untrimmedline.rxSummChemo")
        s.add("untrimmedline.primarySite")
        s.add("untrimmedline.dateOfDiagnosis")
        return s
    }

    /**
     * Four members: histology, rxSummOther, site and diagnosis date.
     */
    Set<String> ncfd00827() {
        HashSet<String> s = new HashSet<String>()
        s.add("untrimmedline.histologicTypeIcdO3")
        s.add("untrimmedline.rxSummOther")
        s.add("untrimmedline.primarySite")
        s.add("untrimmedline.dateOfDiagnosis")
        return s
    }

    /**
     * Five members: ncfd00820's four names plus vitalStatus.
     */
    Set<String> ncfd00828() {
        HashSet<String> s = new HashSet<String>()
        s.add("untrimmedline.histologicTypeIcdO3")
        s.add("untrimmedline.rxSummChemo")
        s.add("untrimmedline.vitalStatus")
        s.add("untrimmedline.primarySite")
        s.add("untrimmedline.dateOfDiagnosis")
        return s
    }

    /**
     * Two members: dateOfDiagnosis and reasonForNoRadiation.
     */
    Set<String> ncfd00829() {
        HashSet<String> s = new HashSet<String>()
        s.add("untrimmedline.dateOfDiagnosis")
        s.add("untrimmedline.reasonForNoRadiation")
        return s
    }

    /**
     * Twelve members: nine treatment summary names from rxSummBrm to rxSummScopeRegLnSur, plus
     * site, diagnosis date and regionalNodesExamined.
     */
    Set<String> ncfd00840() {
        HashSet<String> s = new HashSet<String>()
        s.add("untrimmedline.rxSummBrm")
        s.add("untrimmedline.rxSummSurgPrimSite")
        s.add("untrimmedline.histologicTypeIcdO3")
        s.add("untrimmedline.rxSummHormone")
        s.add("untrimmedline.rxSummSystemicSurSeq")
        s.add("untrimmedline.rxSummSurgOthRegDis")
        s.add("untrimmedline.rxSummTransplntEndocr")
        s.add("untrimmedline.rxSummChemo")
        s.add("untrimmedline.rxSummScopeRegLnSur")
        s.add("untrimmedline.primarySite")
        s.add("untrimmedline.dateOfDiagnosis")
        s.add("untrimmedline.regionalNodesExamined")
        return s
    }

    /**
     * Two members: rxSummTransplntEndocr and vitalStatus.
     */
    Set<String> ncfd00845() {
        HashSet<String> s = new HashSet<String>()
        s.add("untrimmedline.rxSummTransplntEndocr")
        s.add("untrimmedline.vitalStatus")
        return s
    }

    /**
     * Two members: causeOfDeath and icdRevisionNumber.
     */
    Set<String> ncfd00846() {
        HashSet<String> s = new HashSet<String>()
        s.add("untrimmedline.causeOfDeath")
        s.add("untrimmedline.icdRevisionNumber")
        return s
    }

    /**
     * Two members: summaryStage2018 and dateOfDiagnosis.
     */
    Set<String> ncfd00847() {
        HashSet<String> s = new HashSet<String>()
        s.add("untrimmedline.summaryStage2018")
        s.add("untrimmedline.dateOfDiagnosis")
        return s
    }

    /**
     * Two members: followUpSource and dateOfDiagnosis.
     */
    Set<String> ncfd00848() {
        HashSet<String> s = new HashSet<String>()
        s.add("untrimmedline.followUpSource")
        s.add("untrimmedline.dateOfDiagnosis")
        return s
    }

    /**
     * Two members: casefindingSource and dateOfDiagnosis.
     */
    Set<String> ncfd00849() {
        HashSet<String> s = new HashSet<String>()
        s.add("untrimmedline.casefindingSource")
        s.add("untrimmedline.dateOfDiagnosis")
        return s
    }

    /**
     * Two members: dateOfDiagnosis and eodTumorSize.
     */
    Set<String> ncfd00850() {
        HashSet<String> s = new HashSet<String>()
        s.add("untrimmedline.dateOfDiagnosis")
        s.add("untrimmedline.eodTumorSize")
        return s
    }

    /**
     * Two members: dateOfDiagnosis and gradeClinical.
     */
    Set<String> ncfd00851() {
        HashSet<String> s = new HashSet<String>()
        s.add("untrimmedline.dateOfDiagnosis")
        s.add("untrimmedline.gradeClinical")
        return s
    }

    /**
     * Three members: date1stCrsRxCoc with the diagnosis and last-contact dates.
     */
    Set<String> ncfd00852() {
        HashSet<String> s = new HashSet<String>()
        s.add("untrimmedline.date1stCrsRxCoc")
        s.add("untrimmedline.dateOfDiagnosis")
        s.add("untrimmedline.dateOfLastContact")
        return s
    }

    /**
     * Two members: derivedSummaryStage2018 and dateOfDiagnosis.
     */
    Set<String> ncfd00853() {
        HashSet<String> s = new HashSet<String>()
        s.add("untrimmedline.derivedSummaryStage2018")
        s.add("untrimmedline.dateOfDiagnosis")
        return s
    }

    /**
     * Two members: dateOfDiagnosis and grade.
     */
    Set<String> ncfd00854() {
        HashSet<String> s = new HashSet<String>()
        s.add("untrimmedline.dateOfDiagnosis")
        s.add("untrimmedline.grade")
        return s
    }

    /**
     * Four members: one AJCC TNM field plus typeOfReportingSource, dateOfDiagnosis and ajccId, the
     * pattern shared by the TNM sets down to ncfd00885.
     */
    Set<String> ncfd00855() {
        HashSet<String> s = new HashSet<String>()
        s.add("untrimmedline.ajccTnmClinM")
        s.add("untrimmedline.typeOfReportingSource")
        s.add("untrimmedline.dateOfDiagnosis")
        s.add("untrimmedline.ajccId")
        return s
    }

    /**
     * Four members on the same pattern as ncfd00855, with the clinical N field.
     */
    Set<String> ncfd00856() {
        HashSet<String> s = new HashSet<String>()
        s.add("untrimmedline.ajccTnmClinN")
        s.add("untrimmedline.typeOfReportingSource")
        s.add("untrimmedline.dateOfDiagnosis")
        s.add("untrimmedline.ajccId")
        return s
    }

    /**
     * One entry, the clinical N suffix; suffix sets carry no reporting source, date or ajccId.
     */
    Set<String> ncfd00857() {
        HashSet<String> s = new HashSet<String>()
        s.add("untrimmedline.ajccTnmClinNSuffix")
        return s
    }

    /**
     * Four members on the ncfd00855 pattern, with the clinical stage group.
     */
    Set<String> ncfd00858() {
        HashSet<String> s = new HashSet<String>()
        s.add("untrimmedline.typeOfReportingSource")
        s.add("untrimmedline.ajccTnmClinStageGroup")
        s.add("untrimmedline.dateOfDiagnosis")
        s.add("untrimmedline.ajccId")
        return s
    }

    /**
     * Four members on the ncfd00855 pattern, with the clinical T field.
     */
    Set<String> ncfd00859() {
        HashSet<String> s = new HashSet<String>()
        s.add("untrimmedline.typeOfReportingSource")
        s.add("untrimmedline.dateOfDiagnosis")
        s.add("untrimmedline.ajccTnmClinT")
        s.add("untrimmedline.ajccId")
        return s
    }

    /**
     * One entry, the clinical T suffix.
     */
    Set<String> ncfd00860() {
        HashSet<String> s = new HashSet<String>()
        s.add("untrimmedline.ajccTnmClinTSuffix")
        return s
    }

    /**
     * Four members on the ncfd00855 pattern, with the pathological M field.
     */
    Set<String> ncfd00861() {
        HashSet<String> s = new HashSet<String>()
        s.add("untrimmedline.typeOfReportingSource")
        s.add("untrimmedline.dateOfDiagnosis")
        s.add("untrimmedline.ajccTnmPathM")
        s.add("untrimmedline.ajccId")
        return s
    }

    /**
     * Four members on the ncfd00855 pattern, with the pathological N field.
     */
    Set<String> ncfd00862() {
        HashSet<String> s = new HashSet<String>()
        s.add("untrimmedline.ajccTnmPathN")
        s.add("untrimmedline.typeOfReportingSource")
        s.add("untrimmedline.dateOfDiagnosis")
        s.add("untrimmedline.ajccId")
        return s
    }

    /**
     * One entry, the pathological N suffix.
     */
    Set<String> ncfd00863() {
        HashSet<String> s = new HashSet<String>()
        s.add("untrimmedline.ajccTnmPathNSuffix")
        return s
    }

    /**
     * Four members on the ncfd00855 pattern, with the pathological stage group.
     */
    Set<String> ncfd00864() {
        HashSet<String> s = new HashSet<String>()
        s.add("untrimmedline.ajccTnmPathStageGroup")
        s.add("untrimmedline.typeOfReportingSource")
        s.add("untrimmedline.dateOfDiagnosis")
        s.add("untrimmedline.ajccId")
        return s
    }

    /**
     * Four members on the ncfd00855 pattern, with the pathological T field.
     */
    Set<String> ncfd00865() {
        HashSet<String> s = new HashSet<String>()
        s.add("untrimmedline.ajccTnmPathT")
        s.add("untrimmedline.typeOfReportingSource")
        s.add("untrimmedline.dateOfDiagnosis")
        s.add("untrimmedline.ajccId")
        return s
    }

    /**
     * One entry, the pathological T suffix.
     */
    Set<String> ncfd00866() {
        HashSet<String> s = new HashSet<String>()
        s.add("untrimmedline.ajccTnmPathTSuffix")
        return s
    }

    /**
     * Four members on the ncfd00855 pattern, with the post-therapy M field.
     */
    Set<String> ncfd00867() {
        HashSet<String> s = new HashSet<String>()
        s.add("untrimmedline.ajccTnmPostTherapyM")
        s.add("untrimmedline.typeOfReportingSource")
        s.add("untrimmedline.dateOfDiagnosis")
        s.add("untrimmedline.ajccId")
        return s
    }

    /**
     * Four members on the ncfd00855 pattern, with the post-therapy N field.
     */
    Set<String> ncfd00868() {
        HashSet<String> s = new HashSet<String>()
        s.add("untrimmedline.ajccTnmPostTherapyN")
        s.add("untrimmedline.typeOfReportingSource")
        s.add("untrimmedline.dateOfDiagnosis")
        s.add("untrimmedline.ajccId")
        return s
    }

    /**
     * One entry, the post-therapy N suffix.
     */
    Set<String> ncfd00869() {
        HashSet<String> s = new HashSet<String>()
        s.add("untrimmedline.ajccTnmPostTherapyNSuffix")
        return s
    }

    /**
     * Four members on the ncfd00855 pattern, with the post-therapy stage group.
     */
    Set<String> ncfd00870() {
        HashSet<String> s = new HashSet<String>()
        s.add("untrimmedline.typeOfReportingSource")
        s.add("untrimmedline.dateOfDiagnosis")
        s.add("untrimmedline.ajccTnmPostTherapyStageGroup")
        s.add("untrimmedline.ajccId")
        return s
    }

    /**
     * Four members on the ncfd00855 pattern, with the post-therapy T field.
     */
    Set<String> ncfd00871() {
        HashSet<String> s = new HashSet<String>()
        s.add("untrimmedline.typeOfReportingSource")
        s.add("untrimmedline.dateOfDiagnosis")
        s.add("untrimmedline.ajccTnmPostTherapyT")
        s.add("untrimmedline.ajccId")
        return s
    }

    /**
     * One entry, the post-therapy T suffix.
     */
    Set<String> ncfd00872() {
        HashSet<String> s = new HashSet<String>()
        s.add("untrimmedline.ajccTnmPostTherapyTSuffix")
        return s
    }

    /**
     * One entry, tnmEditionNumber; ncfd00877 adds the diagnosis date and ajccId.
     */
    Set<String> ncfd00873() {
        HashSet<String> s = new HashSet<String>()
        s.add("untrimmedline.tnmEditionNumber")
        return s
    }

    /**
     * Two members: seerSummaryStage1977 and dateOfDiagnosis.
     */
    Set<String> ncfd00874() {
        HashSet<String> s = new HashSet<String>()
        s.add("untrimmedline.seerSummaryStage1977")
        s.add("untrimmedline.dateOfDiagnosis")
        return s
    }

    /**
     * Two members, the same content as ncfd00248.
     */
    Set<String> ncfd00875() {
        HashSet<String> s = new HashSet<String>()
        s.add("untrimmedline.seerSummaryStage2000")
        s.add("untrimmedline.dateOfDiagnosis")
        return s
    }

    /**
     * Three members: both 2018 summary stage names plus dateOfDiagnosis.
     */
    Set<String> ncfd00876() {
        HashSet<String> s = new HashSet<String>()
        s.add("untrimmedline.derivedSummaryStage2018")
        s.add("untrimmedline.summaryStage2018")
        s.add("untrimmedline.dateOfDiagnosis")
        return s
    }

    /**
     * Three members: dateOfDiagnosis, tnmEditionNumber and ajccId.
     */
    Set<String> ncfd00877() {
        HashSet<String> s = new HashSet<String>()
        s.add("untrimmedline.dateOfDiagnosis")
        s.add("untrimmedline.tnmEditionNumber")
        s.add("untrimmedline.ajccId")
        return s
    }

    /**
     * Five members: schemaId, behavior, diagnosis date and both clinical and pathological grade.
     */
    Set<String> ncfd00878() {
        HashSet<String> s = new HashSet<String>()
        s.add("untrimmedline.schemaId")
        s.add("untrimmedline.behaviorCodeIcdO3")
        s.add("untrimmedline.dateOfDiagnosis")
        s.add("untrimmedline.gradeClinical")
        s.add("untrimmedline.gradePathological")
        return s
    }

    /**
     * One entry, ruca2000.
     */
    Set<String> ncfd00879() {
        HashSet<String> s = new HashSet<String>()
        s.add("untrimmedline.ruca2000")
        return s
    }

    /**
     * One entry, ruca2010.
     */
    Set<String> ncfd00880() {
        HashSet<String> s = new HashSet<String>()
        s.add("untrimmedline.ruca2010")
        return s
    }

    /**
     * Four members on the ncfd00855 pattern, with the post-therapy clinical M field.
     */
    Set<String> ncfd00881() {
        HashSet<String> s = new HashSet<String>()
        s.add("untrimmedline.ajccTnmPostTherapyClinM")
        s.add("untrimmedline.typeOfReportingSource")
        s.add("untrimmedline.dateOfDiagnosis")
        s.add("untrimmedline.ajccId")
        return s
    }

    /**
     * Four members on the ncfd00855 pattern, with the post-therapy clinical N field.
     */
    Set<String> ncfd00882() {
        HashSet<String> s = new HashSet<String>()
        s.add("untrimmedline.typeOfReportingSource")
        s.add("untrimmedline.dateOfDiagnosis")
        s.add("untrimmedline.ajccTnmPostTherapyClinN")
        s.add("untrimmedline.ajccId")
        return s
    }

    /**
     * One entry, the post-therapy clinical N suffix.
     */
    Set<String> ncfd00883() {
        HashSet<String> s = new HashSet<String>()
        s.add("untrimmedline.ajccTnmPostTherapyClinNSuffix")
        return s
    }

    /**
     * One entry for the post-therapy clinical stage group; unlike the other stage-group sets it
     * carries no reporting source, date or ajccId.
     */
    Set<String> ncfd00884() {
        HashSet<String> s = new HashSet<String>()
        s.add("untrimmedline.ajccTnmPostTherapyClinStageGrp")
        return s
    }

    /**
     * Four members on the ncfd00855 pattern, with the post-therapy clinical T field.
     */
    Set<String> ncfd00885() {
        HashSet<String> s = new HashSet<String>()
        s.add("untrimmedline.typeOfReportingSource")
        s.add("untrimmedline.ajccTnmPostTherapyClinT")
        s.add("untrimmedline.dateOfDiagnosis")
        s.add("untrimmedline.ajccId")
        return s
    }

    /**
     * One entry, the post-therapy clinical T suffix.
     */
    Set<String> ncfd00886() {
        HashSet<String> s = new HashSet<String>()
        s.add("untrimmedline.ajccTnmPostTherapyClinTSuffix")
        return s
    }

    /**
     * Three members: dateOfDiagnosis and both regional node counts.
     */
    Set<String> ncfd00889() {
        HashSet<String> s = new HashSet<String>()
        s.add("untrimmedline.dateOfDiagnosis")
        s.add("untrimmedline.regionalNodesPositive")
        s.add("untrimmedline.regionalNodesExamined")
        return s
    }

    /**
     * One entry, censusTract2010.
     */
    Set<String> ncfd00892() {
        HashSet<String> s = new HashSet<String>()
        s.add("untrimmedline.censusTract2010")
        return s
    }

    /**
     * Seven members: four surgery and sequence summary names, diagnosis date,
     * phase1RadiationTreatmentModality and regionalNodesExamined.
     */
    Set<String> ncfd00893() {
        HashSet<String> s = new HashSet<String>()
        s.add("untrimmedline.rxSummSurgPrimSite")
        s.add("untrimmedline.rxSummSurgOthRegDis")
        s.add("untrimmedline.rxSummScopeRegLnSur")
        s.add("untrimmedline.rxSummSurgRadSeq")
        s.add("untrimmedline.dateOfDiagnosis")
        s.add("untrimmedline.phase1RadiationTreatmentModality")
        s.add("untrimmedline.regionalNodesExamined")
        return s
    }

    /**
     * Three members: dateInitialRxSeer with the diagnosis and last-contact dates.
     */
    Set<String> ncfd00895() {
        HashSet<String> s = new HashSet<String>()
        s.add("untrimmedline.dateOfDiagnosis")
        s.add("untrimmedline.dateOfLastContact")
        s.add("untrimmedline.dateInitialRxSeer")
        return s
    }

    /**
     * Two members: dateOfDiagnosis and gradePathological.
     */
    Set<String> ncfd00897() {
        HashSet<String> s = new HashSet<String>()
        s.add("untrimmedline.dateOfDiagnosis")
        s.add("untrimmedline.gradePathological")
        return s
    }

    /**
     * Two members: gradePostTherapy and dateOfDiagnosis.
     */
    Set<String> ncfd00898() {
        HashSet<String> s = new HashSet<String>()
        s.add("untrimmedline.gradePostTherapy")
        s.add("untrimmedline.dateOfDiagnosis")
        return s
    }

    /**
     * Two members: date1stCrsRxCoc and dateOfDiagnosis.
     */
    Set<String> ncfd00900() {
        HashSet<String> s = new HashSet<String>()
        s.add("untrimmedline.date1stCrsRxCoc")
        s.add("untrimmedline.dateOfDiagnosis")
        return s
    }

    /**
     * Same two names as ncfd00900, in a separate set.
     */
    Set<String> ncfd00901() {
        HashSet<String> s = new HashSet<String>()
        s.add("untrimmedline.date1stCrsRxCoc")
        s.add("untrimmedline.dateOfDiagnosis")
        return s
    }

    /**
     * Five members: ncfd00081's four-name core plus csSiteSpecificFactor1.
     */
    Set<String> ncfd00902() {
        HashSet<String> s = new HashSet<String>()
        s.add("untrimmedline.histologicTypeIcdO3")
        s.add("untrimmedline.csSiteSpecificFactor1")
        s.add("untrimmedline.primarySite")
        s.add("untrimmedline.behaviorCodeIcdO3")
        s.add("untrimmedline.csSiteSpecificFactor25")
        return s
    }

    /**
     * Five members: ncfd00081's core plus csSiteSpecificFactor2.
     */
    Set<String> ncfd00903() {
        HashSet<String> s = new HashSet<String>()
        s.add("untrimmedline.histologicTypeIcdO3")
        s.add("untrimmedline.csSiteSpecificFactor2")
        s.add("untrimmedline.primarySite")
        s.add("untrimmedline.behaviorCodeIcdO3")
        s.add("untrimmedline.csSiteSpecificFactor25")
        return s
    }

    /**
     * Five members: ncfd00081's core plus csSiteSpecificFactor8.
     */
    Set<String> ncfd00904() {
        HashSet<String> s = new HashSet<String>()
        s.add("untrimmedline.histologicTypeIcdO3")
        s.add("untrimmedline.primarySite")
        s.add("untrimmedline.behaviorCodeIcdO3")
        s.add("untrimmedline.csSiteSpecificFactor25")
        s.add("untrimmedline.csSiteSpecificFactor8")
        return s
    }

    /**
     * Two members; ncfd00970 returns the same content.
     */
    Set<String> ncfd00905() {
        HashSet<String> s = new HashSet<String>()
        s.add("untrimmedline.dateOfDiagnosis")
        s.add("untrimmedline.dateInitialRxSeer")
        return s
    }

    /**
     * Fifteen distinct names: all of ncfd00706's CS and factor names and typeOfReportingSource,
     * plus overRideCs20, without histology, behavior, site or diagnosis date.
     */
    Set<String> ncfd00906() {
        HashSet<String> s = new HashSet<String>()
        s.add("untrimmedline.csLymphNodesEval")
        s.add("untrimmedline.csExtension")
        s.add("untrimmedline.csSiteSpecificFactor2")
        s.add("untrimmedline.csMetsEval")
        s.add("untrimmedline.csSiteSpecificFactor1")
        s.add("untrimmedline.csTumorSize")
        s.add("untrimmedline.overRideCs20")
        s.add("untrimmedline.csSiteSpecificFactor8")
        s.add("untrimmedline.csTumorSizeExtEval")
        s.add("untrimmedline.csMetsAtDx")
        s.add("untrimmedline.typeOfReportingSource")
        s.add("untrimmedline.csSiteSpecificFactor10")
        s.add("untrimmedline.csSiteSpecificFactor25")
        s.add("untrimmedline.csSiteSpecificFactor15")
        s.add("untrimmedline.csLymphNodes")
        return s
    }

    /**
     * Five members: site, diagnosis date, csVersionInputOriginal and both regional node counts.
     */
    Set<String> ncfd00907() {
        HashSet<String> s = new HashSet<String>()
        s.add("untrimmedline.primarySite")
        s.add("untrimmedline.dateOfDiagnosis")
        s.add("untrimmedline.csVersionInputOriginal")
        s.add("untrimmedline.regionalNodesPositive")
        s.add("untrimmedline.regionalNodesExamined")
        return s
    }

    /**
     * Two members: rxSummSurgPrimSite and dateOfDiagnosis.
     */
    Set<String> ncfd00909() {
        HashSet<String> s = new HashSet<String>()
        s.add("untrimmedline.rxSummSurgPrimSite")
        s.add("untrimmedline.dateOfDiagnosis")
        return s
    }

    /**
     * Two members: dateOfDiagnosis and rxDateBrm.
     */
    Set<String> ncfd00910() {
        HashSet<String> s = new HashSet<String>()
        s.add("untrimmedline.dateOfDiagnosis")
        s.add("untrimmedline.rxDateBrm")
        return s
    }

    /**
     * Two members: rxDateOther and dateOfDiagnosis.
     */
    Set<String> ncfd00911() {
        HashSet<String> s = new HashSet<String>()
        s.add("untrimmedline.rxDateOther")
        s.add("untrimmedline.dateOfDiagnosis")
        return s
    }

    /**
     * Same two names as ncfd00910, in a separate set.
     */
    Set<String> ncfd00912() {
        HashSet<String> s = new HashSet<String>()
        s.add("untrimmedline.dateOfDiagnosis")
        s.add("untrimmedline.rxDateBrm")
        return s
    }

    /**
     * Three members: rxDateChemo with the diagnosis and last-contact dates.
     */
    Set<String> ncfd00913() {
        HashSet<String> s = new HashSet<String>()
        s.add("untrimmedline.rxDateChemo")
        s.add("untrimmedline.dateOfDiagnosis")
        s.add("untrimmedline.dateOfLastContact")
        return s
    }

    /**
     * Two members, equal in content to ncfd00795.
     */
    Set<String> ncfd00914() {
        HashSet<String> s = new HashSet<String>()
        s.add("untrimmedline.rxDateChemo")
        s.add("untrimmedline.dateOfDiagnosis")
        return s
    }

    /**
     * Two members; ncfd00973 returns the same content.
     */
    Set<String> ncfd00915() {
        HashSet<String> s = new HashSet<String>()
        s.add("untrimmedline.rxDateHormone")
        s.add("untrimmedline.dateOfDiagnosis")
        return s
    }

    /**
     * Same two names as ncfd00911, in a separate set.
     */
    Set<String> ncfd00916() {
        HashSet<String> s = new HashSet<String>()
        s.add("untrimmedline.rxDateOther")
        s.add("untrimmedline.dateOfDiagnosis")
        return s
    }

    /**
     * Three members: rxDateRadiation with the diagnosis and last-contact dates.
     */
    Set<String> ncfd00917() {
        HashSet<String> s = new HashSet<String>()
        s.add("untrimmedline.rxDateRadiation")
        s.add("untrimmedline.dateOfDiagnosis")
        s.add("untrimmedline.dateOfLastContact")
        return s
    }

    /**
     * Two members; ncfd00974 returns the same content.
     */
    Set<String> ncfd00918() {
        HashSet<String> s = new HashSet<String>()
        s.add("untrimmedline.rxDateRadiation")
        s.add("untrimmedline.dateOfDiagnosis")
        return s
    }

    /**
     * Five members: ncfd00081's core plus csSiteSpecificFactor10.
     */
    Set<String> ncfd00919() {
        HashSet<String> s = new HashSet<String>()
        s.add("untrimmedline.histologicTypeIcdO3")
        s.add("untrimmedline.csSiteSpecificFactor10")
        s.add("untrimmedline.primarySite")
        s.add("untrimmedline.behaviorCodeIcdO3")
        s.add("untrimmedline.csSiteSpecificFactor25")
        return s
    }

    /**
     * Five members: ncfd00081's core plus csSiteSpecificFactor15.
     */
    Set<String> ncfd00920() {
        HashSet<String> s = new HashSet<String>()
        s.add("untrimmedline.histologicTypeIcdO3")
        s.add("untrimmedline.primarySite")
        s.add("untrimmedline.behaviorCodeIcdO3")
        s.add("untrimmedline.csSiteSpecificFactor25")
        s.add("untrimmedline.csSiteSpecificFactor15")
        return s
    }

    /**
     * Four members, equal in content to ncfd00013 and ncfd00181.
     */
    Set<String> ncfd00921() {
        HashSet<String> s = new HashSet<String>()
        s.add("untrimmedline.histologicTypeIcdO3")
        s.add("untrimmedline.behaviorCodeIcdO3")
        s.add("untrimmedline.primarySite")
        s.add("untrimmedline.dateOfDiagnosis")
        return s
    }

    /**
     * Five members, equal in content to ncfd00189.
     */
    Set<String> ncfd00922() {
        HashSet<String> s = new HashSet<String>()
        s.add("untrimmedline.histologicTypeIcdO3")
        s.add("untrimmedline.overRideSiteType")
        s.add("untrimmedline.behaviorCodeIcdO3")
        s.add("untrimmedline.primarySite")
        s.add("untrimmedline.dateOfDiagnosis")
        return s
    }

    /**
     * Five members: ncfd01036's four names plus breslowTumorThickness.
     */
    Set<String> ncfd00923() {
        HashSet<String> s = new HashSet<String>()
        s.add("untrimmedline.breslowTumorThickness")
        s.add("untrimmedline.summaryStage2018")
        s.add("untrimmedline.typeOfReportingSource")
        s.add("untrimmedline.schemaId")
        s.add("untrimmedline.dateOfDiagnosis")
        return s
    }

    /**
     * One entry, dateOfDiagnosis, the same content as ncfd00125.
     */
    Set<String> ncfd00924() {
        HashSet<String> s = new HashSet<String>()
        s.add("untrimmedline.dateOfDiagnosis")
        return s
    }

    /**
     * Four members: typeOfReportingSource, schemaId, diagnosis date and tumorSizeSummary.
     */
    Set<String> ncfd00926() {
        HashSet<String> s = new HashSet<String>()
        s.add("untrimmedline.typeOfReportingSource")
        s.add("untrimmedline.schemaId")
        s.add("untrimmedline.dateOfDiagnosis")
        s.add("untrimmedline.tumorSizeSummary")
        return s
    }

    /**
     * Four members, schemaId, site, diagnosis date and tumorSizeSummary; ncfd00926 has
     * typeOfReportingSource where this has site.
     */
    Set<String> ncfd00927() {
        HashSet<String> s = new HashSet<String>()
        s.add("untrimmedline.schemaId")
        s.add("untrimmedline.primarySite")
        s.add("untrimmedline.dateOfDiagnosis")
        s.add("untrimmedline.tumorSizeSummary")
        return s
    }

    /**
     * One entry, censusTract2020.
     */
    Set<String> ncfd00928() {
        HashSet<String> s = new HashSet<String>()
        s.add("untrimmedline.censusTract2020")
        return s
    }

    /**
     * One entry, countyAtDxGeocode2020.
     */
    Set<String> ncfd00929() {
        HashSet<String> s = new HashSet<String>()
        s.add("untrimmedline.countyAtDxGeocode2020")
        return s
    }

    /**
     * Six members: rxSummSurgPrimSite, schemaId, diagnosis date and three grade names; ncfd01001
     * swaps in the 2023 surgery name.
     */
    Set<String> ncfd00930() {
        HashSet<String> s = new HashSet<String>()
        s.add("untrimmedline.rxSummSurgPrimSite")
        s.add("untrimmedline.gradePostTherapy")
        s.add("untrimmedline.schemaId")
        s.add("untrimmedline.gradeClinical")
        s.add("untrimmedline.dateOfDiagnosis")
        s.add("untrimmedline.gradePathological")
        return s
    }

    /**
     * One entry, gradePostTherapyClin.
     */
    Set<String> ncfd00931() {
        HashSet<String> s = new HashSet<String>()
        s.add("untrimmedline.gradePostTherapyClin")
        return s
    }

    /**
     * Four members: typeOfReportingSource, behavior, diagnosis date and lymphVascularInvasion.
     */
    Set<String> ncfd00932() {
        HashSet<String> s = new HashSet<String>()
        s.add("untrimmedline.typeOfReportingSource")
        s.add("untrimmedline.behaviorCodeIcdO3")
        s.add("untrimmedline.dateOfDiagnosis")
        s.add("untrimmedline.lymphVascularInvasion")
        return s
    }

    /**
     * Four members: gradePostTherapy, schemaId, diagnosis date and gradePathological.
     */
    Set<String> ncfd00933() {
        HashSet<String> s = new HashSet<String>()
        s.add("untrimmedline.gradePostTherapy")
        s.add("untrimmedline.schemaId")
        s.add("untrimmedline.dateOfDiagnosis")
        s.add("untrimmedline.gradePathological")
        return s
    }

    /**
     * Four members, ncfd00932's shape with schemaId in place of behavior.
     */
    Set<String> ncfd00934() {
        HashSet<String> s = new HashSet<String>()
        s.add("untrimmedline.typeOfReportingSource")
        s.add("untrimmedline.schemaId")
        s.add("untrimmedline.dateOfDiagnosis")
        s.add("untrimmedline.lymphVascularInvasion")
        return s
    }

    /**
     * One entry, stateAtDxGeocode2010.
     */
    Set<String> ncfd00935() {
        HashSet<String> s = new HashSet<String>()
        s.add("untrimmedline.stateAtDxGeocode2010")
        return s
    }

    /**
     * One entry, stateAtDxGeocode2020.
     */
    Set<String> ncfd00936() {
        HashSet<String> s = new HashSet<String>()
        s.add("untrimmedline.stateAtDxGeocode2020")
        return s
    }

    /**
     * Two members: dateOfDiagnosis and tumorSizeSummary.
     */
    Set<String> ncfd00937() {
        HashSet<String> s = new HashSet<String>()
        s.add("untrimmedline.dateOfDiagnosis")
        s.add("untrimmedline.tumorSizeSummary")
        return s
    }

    /**
     * One entry, ihsPurchRefCareDeliveryArea.
     */
    Set<String> ncfd00938() {
        HashSet<String> s = new HashSet<String>()
        s.add("untrimmedline.ihsPurchRefCareDeliveryArea")
        return s
    }

    /**
     * Five members: ncfd00934's four names plus summaryStage2018.
     */
    Set<String> ncfd00940() {
        HashSet<String> s = new HashSet<String>()
        s.add("untrimmedline.summaryStage2018")
        s.add("untrimmedline.typeOfReportingSource")
        s.add("untrimmedline.schemaId")
        s.add("untrimmedline.dateOfDiagnosis")
        s.add("untrimmedline.lymphVascularInvasion")
        return s
    }

    /**
     * Three members: rxDateRadiation, diagnosis date and phase1RadiationTreatmentModality.
     */
    Set<String> ncfd00941() {
        HashSet<String> s = new HashSet<String>()
        s.add("untrimmedline.rxDateRadiation")
        s.add("untrimmedline.dateOfDiagnosis")
        s.add("untrimmedline.phase1RadiationTreatmentModality")
        return s
    }

    /**
     * Three members: rxSummScopeRegLnSur, site and diagnosis date.
     */
    Set<String> ncfd00942() {
        HashSet<String> s = new HashSet<String>()
        s.add("untrimmedline.rxSummScopeRegLnSur")
        s.add("untrimmedline.primarySite")
        s.add("untrimmedline.dateOfDiagnosis")
        return s
    }

    /**
     * Nine members; ncfd01045 returns exactly the same content as a separate set.
     */
    Set<String> ncfd00944() {
        HashSet<String> s = new HashSet<String>()
        s.add("untrimmedline.rxSummSurgPrimSite")
        s.add("untrimmedline.histologicTypeIcdO3")
        s.add("untrimmedline.rxSummSurgOthRegDis")
        s.add("untrimmedline.rxSummScopeRegLnSur")
        s.add("untrimmedline.schemaId")
        s.add("untrimmedline.rxDateSurgery")
        s.add("untrimmedline.primarySite")
        s.add("untrimmedline.dateOfDiagnosis")
        s.add("untrimmedline.regionalNodesExamined")
        return s
    }

    /**
     * Five members: ncfd00820's four names plus rxDateChemo.
     */
    Set<String> ncfd00946() {
        HashSet<String> s = new HashSet<String>()
        s.add("untrimmedline.histologicTypeIcdO3")
        s.add("untrimmedline.rxSummChemo")
        s.add("untrimmedline.rxDateChemo")
        s.add("untrimmedline.primarySite")
        s.add("untrimmedline.dateOfDiagnosis")
        return s
    }

    /**
     * Five members: ncfd00806's four names plus rxDateHormone.
     */
    Set<String> ncfd00947() {
        HashSet<String> s = new HashSet<String>()
        s.add("untrimmedline.histologicTypeIcdO3")
        s.add("untrimmedline.rxSummHormone")
        s.add("untrimmedline.rxDateHormone")
        s.add("untrimmedline.primarySite")
        s.add("untrimmedline.dateOfDiagnosis")
        return s
    }

    /**
     * Five members: ncfd00827's four names plus rxDateOther.
     */
    Set<String> ncfd00948() {
        HashSet<String> s = new HashSet<String>()
        s.add("untrimmedline.histologicTypeIcdO3")
        s.add("untrimmedline.rxDateOther")
        s.add("untrimmedline.rxSummOther")
        s.add("untrimmedline.primarySite")
        s.add("untrimmedline.dateOfDiagnosis")
        return s
    }

    /**
     * Five members: ncfd00814's four names plus rxDateBrm.
     */
    Set<String> ncfd00949() {
        HashSet<String> s = new HashSet<String>()
        s.add("untrimmedline.rxSummBrm")
        s.add("untrimmedline.histologicTypeIcdO3")
        s.add("untrimmedline.primarySite")
        s.add("untrimmedline.dateOfDiagnosis")
        s.add("untrimmedline.rxDateBrm")
        return s
    }

    /**
     * Six members: histology, site, diagnosis date and three radiation names.
     */
    Set<String> ncfd00950() {
        HashSet<String> s = new HashSet<String>()
        s.add("untrimmedline.histologicTypeIcdO3")
        s.add("untrimmedline.radRegionalRxModality")
        s.add("untrimmedline.rxSummRadiation")
        s.add("untrimmedline.primarySite")
        s.add("untrimmedline.rxDateRadiation")
        s.add("untrimmedline.dateOfDiagnosis")
        return s
    }

    /**
     * Four members: histology, rxSummSystemicSurSeq, site and diagnosis date.
     */
    Set<String> ncfd00952() {
        HashSet<String> s = new HashSet<String>()
        s.add("untrimmedline.histologicTypeIcdO3")
        s.add("untrimmedline.rxSummSystemicSurSeq")
        s.add("untrimmedline.primarySite")
        s.add("untrimmedline.dateOfDiagnosis")
        return s
    }

    /**
     * One entry, censusTractCertainty2020, spelled differently from the earlier census certainty
     * names.
     */
    Set<String> ncfd00953() {
        HashSet<String> s = new HashSet<String>()
        s.add("untrimmedline.censusTractCertainty2020")
        return s
    }

    /**
     * Two members: dateOfDiagnosis and lymphVascularInvasion.
     */
    Set<String> ncfd00954() {
        HashSet<String> s = new HashSet<String>()
        s.add("untrimmedline.dateOfDiagnosis")
        s.add("untrimmedline.lymphVascularInvasion")
        return s
    }

    /**
     * Six members: both post-therapy grade names, typeOfReportingSource, schemaId, site and
     * diagnosis date.
     */
    Set<String> ncfd00956() {
        HashSet<String> s = new HashSet<String>()
        s.add("untrimmedline.gradePostTherapy")
        s.add("untrimmedline.typeOfReportingSource")
        s.add("untrimmedline.schemaId")
        s.add("untrimmedline.primarySite")
        s.add("untrimmedline.gradePostTherapyClin")
        s.add("untrimmedline.dateOfDiagnosis")
        return s
    }

    /**
     * Three members: rxSummSurgPrimSite, rxDateMostDefinSurg and diagnosis date.
     */
    Set<String> ncfd00958() {
        HashSet<String> s = new HashSet<String>()
        s.add("untrimmedline.rxSummSurgPrimSite")
        s.add("untrimmedline.rxDateMostDefinSurg")
        s.add("untrimmedline.dateOfDiagnosis")
        return s
    }

    /**
     * Four members: summaryStage2018, typeOfReportingSource, diagnosis date and
     * regionalNodesPositive.
     */
    Set<String> ncfd00959() {
        HashSet<String> s = new HashSet<String>()
        s.add("untrimmedline.summaryStage2018")
        s.add("untrimmedline.typeOfReportingSource")
        s.add("untrimmedline.dateOfDiagnosis")
        s.add("untrimmedline.regionalNodesPositive")
        return s
    }

    /**
     * Two members: rxSummTreatmentStatus and dateOfDiagnosis.
     */
    Set<String> ncfd00960() {
        HashSet<String> s = new HashSet<String>()
        s.add("untrimmedline.rxSummTreatmentStatus")
        s.add("untrimmedline.dateOfDiagnosis")
        return s
    }

    /**
     * Sixteen distinct names; adding phase1RadiationTreatmentModality gives ncfd00964's seventeen.
     */
    Set<String> ncfd00961() {
        HashSet<String> s = new HashSet<String>()
        s.add("untrimmedline.rxSummBrm")
        s.add("untrimmedline.rxSummTransplntEndocr")
        s.add("untrimmedline.rxSummChemo")
        s.add("untrimmedline.rxSummSurgRadSeq")
        s.add("untrimmedline.rxSummSurgPrimSite")
        s.add("untrimmedline.histologicTypeIcdO3")
        s.add("untrimmedline.rxSummHormone")
        s.add("untrimmedline.radRegionalRxModality")
        s.add("untrimmedline.rxSummSystemicSurSeq")
        s.add("untrimmedline.rxSummSurgOthRegDis")
        s.add("untrimmedline.rxSummScopeRegLnSur")
        s.add("untrimmedline.typeOfReportingSource")
        s.add("untrimmedline.primarySite")
        s.add("untrimmedline.rxSummOther")
        s.add("untrimmedline.dateOfDiagnosis")
        s.add("untrimmedline.reasonForNoSurgery")
        return s
    }

    /**
     * Sixteen members; compared with ncfd00964 it has schemaId but lacks histology and
     * radRegionalRxModality.
     */
    Set<String> ncfd00962() {
        HashSet<String> s = new HashSet<String>()
        s.add("untrimmedline.rxSummBrm")
        s.add("untrimmedline.rxSummTransplntEndocr")
        s.add("untrimmedline.rxSummChemo")
        s.add("untrimmedline.rxSummSurgRadSeq")
        s.add("untrimmedline.phase1RadiationTreatmentModality")
        s.add("untrimmedline.rxSummSurgPrimSite")
        s.add("untrimmedline.rxSummHormone")
        s.add("untrimmedline.rxSummSystemicSurSeq")
        s.add("untrimmedline.rxSummSurgOthRegDis")
        s.add("untrimmedline.rxSummScopeRegLnSur")
        s.add("untrimmedline.typeOfReportingSource")
        s.add("untrimmedline.schemaId")
        s.add("untrimmedline.primarySite")
        s.add("untrimmedline.rxSummOther")
        s.add("untrimmedline.dateOfDiagnosis")
        s.add("untrimmedline.reasonForNoSurgery")
        return s
    }

    /**
     * Twenty-four distinct names, the largest set in this class, mixing metastasis, grade, node,
     * stage and status names.
     */
    Set<String> ncfd00963() {
        HashSet<String> s = new HashSet<String>()
        s.add("untrimmedline.metsAtDxBrain")
        s.add("untrimmedline.gradePostTherapy")
        s.add("untrimmedline.diagnosticConfirmation")
        s.add("untrimmedline.metsAtDxBone")
        s.add("untrimmedline.metsAtDxLiver")
        s.add("untrimmedline.sentinelLymphNodesPositive")
        s.add("untrimmedline.gradeClinical")
        s.add("untrimmedline.icdRevisionNumber")
        s.add("untrimmedline.gradePathological")
        s.add("untrimmedline.lymphVascularInvasion")
        s.add("untrimmedline.metsAtDxOther")
        s.add("untrimmedline.regionalNodesPositive")
        s.add("untrimmedline.sentinelLymphNodesExamined")
        s.add("untrimmedline.vitalStatus")
        s.add("untrimmedline.summaryStage2018")
        s.add("untrimmedline.schemaId")
        s.add("untrimmedline.typeOfReportingSource")
        s.add("untrimmedline.metsAtDxDistantLn")
        s.add("untrimmedline.behaviorCodeIcdO3")
        s.add("untrimmedline.gradePostTherapyClin")
        s.add("untrimmedline.dateOfDiagnosis")
        s.add("untrimmedline.metsAtDxLung")
        s.add("untrimmedline.regionalNodesExamined")
        s.add("untrimmedline.tumorSizeSummary")
        return s
    }

    /**
     * Seventeen members: ncfd00961's sixteen plus phase1RadiationTreatmentModality.
     */
    Set<String> ncfd00964() {
        HashSet<String> s = new HashSet<String>()
        s.add("untrimmedline.rxSummBrm")
        s.add("untrimmedline.rxSummTransplntEndocr")
        s.add("untrimmedline.rxSummChemo")
        s.add("untrimmedline.rxSummSurgRadSeq")
        s.add("untrimmedline.phase1RadiationTreatmentModality")
        s.add("untrimmedline.rxSummSurgPrimSite")
        s.add("untrimmedline.histologicTypeIcdO3")
        s.add("untrimmedline.rxSummHormone")
        s.add("untrimmedline.radRegionalRxModality")
        s.add("untrimmedline.rxSummSystemicSurSeq")
        s.add("untrimmedline.rxSummSurgOthRegDis")
        s.add("untrimmedline.rxSummScopeRegLnSur")
        s.add("untrimmedline.typeOfReportingSource")
        s.add("untrimmedline.primarySite")
        s.add("untrimmedline.rxSummOther")
        s.add("untrimmedline.dateOfDiagnosis")
        s.add("untrimmedline.reasonForNoSurgery")
        return s
    }

    /**
     * Seventeen members: fourteen site-specific marker or lab names plus typeOfReportingSource,
     * schemaId and diagnosis date.
     */
    Set<String> ncfd00965() {
        HashSet<String> s = new HashSet<String>()
        s.add("untrimmedline.circumferentialResectionMargin")
        s.add("untrimmedline.estrogenReceptorSummary")
        s.add("untrimmedline.kras")
        s.add("untrimmedline.progesteroneRecepSummary")
        s.add("untrimmedline.breslowTumorThickness")
        s.add("untrimmedline.her2OverallSummary")
        s.add("untrimmedline.jak2")
        s.add("untrimmedline.microsatelliteInstability")
        s.add("untrimmedline.sCategoryClinical")
        s.add("untrimmedline.sCategoryPathological")
        s.add("untrimmedline.typeOfReportingSource")
        s.add("untrimmedline.schemaId")
        s.add("untrimmedline.ldhPretreatmentLabValue")
        s.add("untrimmedline.dateOfDiagnosis")
        s.add("untrimmedline.brainMolecularMarkers")
        s.add("untrimmedline.fibrosisScore")
        s.add("untrimmedline.psaLabValue")
        return s
    }

    /**
     * One entry, dateOfDeathCanada.
     */
    Set<String> ncfd00966() {
        HashSet<String> s = new HashSet<String>()
        s.add("untrimmedline.dateOfDeathCanada")
        return s
    }

    /**
     * Two members: vitalStatus and dateOfDeathCanada.
     */
    Set<String> ncfd00967() {
        HashSet<String> s = new HashSet<String>()
        s.add("untrimmedline.vitalStatus")
        s.add("untrimmedline.dateOfDeathCanada")
        return s
    }

    /**
     * Four members: rxSummSurgPrimSite, histology, site and diagnosis date.
     */
    Set<String> ncfd00969() {
        HashSet<String> s = new HashSet<String>()
        s.add("untrimmedline.rxSummSurgPrimSite")
        s.add("untrimmedline.histologicTypeIcdO3")
        s.add("untrimmedline.primarySite")
        s.add("untrimmedline.dateOfDiagnosis")
        return s
    }

    /**
     * Two members, the same content as ncfd00905.
     */
    Set<String> ncfd00970() {
        HashSet<String> s = new HashSet<String>()
        s.add("untrimmedline.dateOfDiagnosis")
        s.add("untrimmedline.dateInitialRxSeer")
        return s
    }

    /**
     * Four members: rxSummSurgPrimSite, overRideSurgDxconf, diagnosticConfirmation and diagnosis
     * date.
     */
    Set<String> ncfd00972() {
        HashSet<String> s = new HashSet<String>()
        s.add("untrimmedline.rxSummSurgPrimSite")
        s.add("untrimmedline.overRideSurgDxconf")
        s.add("untrimmedline.diagnosticConfirmation")
        s.add("untrimmedline.dateOfDiagnosis")
        return s
    }

    /**
     * Two members, the same content as ncfd00915.
     */
    Set<String> ncfd00973() {
        HashSet<String> s = new HashSet<String>()
        s.add("untrimmedline.rxDateHormone")
        s.add("untrimmedline.dateOfDiagnosis")
        return s
    }

    /**
     * Two members, the same content as ncfd00918.
     */
    Set<String> ncfd00974() {
        HashSet<String> s = new HashSet<String>()
        s.add("untrimmedline.rxDateRadiation")
        s.add("untrimmedline.dateOfDiagnosis")
        return s
    }

    /**
     * Three members: rxDateOther with the diagnosis and last-contact dates.
     */
    Set<String> ncfd00975() {
        HashSet<String> s = new HashSet<String>()
        s.add("untrimmedline.rxDateOther")
        s.add("untrimmedline.dateOfDiagnosis")
        s.add("untrimmedline.dateOfLastContact")
        return s
    }

    /**
     * Eight members: four surgery and sequence summary names, site, diagnosis date,
     * reasonForNoRadiation and regionalNodesExamined.
     */
    Set<String> ncfd00976() {
        HashSet<String> s = new HashSet<String>()
        s.add("untrimmedline.rxSummSurgPrimSite")
        s.add("untrimmedline.rxSummSurgOthRegDis")
        s.add("untrimmedline.rxSummScopeRegLnSur")
        s.add("untrimmedline.rxSummSurgRadSeq")
        s.add("untrimmedline.primarySite")
        s.add("untrimmedline.dateOfDiagnosis")
        s.add("untrimmedline.reasonForNoRadiation")
        s.add("untrimmedline.regionalNodesExamined")
        return s
    }

    /**
     * Two members, schemaId and dateOfDiagnosis; ncfd00997 builds the same content.
     */
    Set<String> ncfd00978() {
        HashSet<String> s = new HashSet<String>()
        s.add("untrimmedline.schemaId")
        s.add("untrimmedline.dateOfDiagnosis")
        return s
    }

    /**
     * Two members: metsAtDxBone and dateOfDiagnosis.
     */
    Set<String> ncfd00984() {
        HashSet<String> s = new HashSet<String>()
        s.add("untrimmedline.metsAtDxBone")
        s.add("untrimmedline.dateOfDiagnosis")
        return s
    }

    /**
     * Two members: metsAtDxBrain and dateOfDiagnosis.
     */
    Set<String> ncfd00985() {
        HashSet<String> s = new HashSet<String>()
        s.add("untrimmedline.metsAtDxBrain")
        s.add("untrimmedline.dateOfDiagnosis")
        return s
    }

    /**
     * Two members: metsAtDxDistantLn and dateOfDiagnosis.
     */
    Set<String> ncfd00986() {
        HashSet<String> s = new HashSet<String>()
        s.add("untrimmedline.metsAtDxDistantLn")
        s.add("untrimmedline.dateOfDiagnosis")
        return s
    }

    /**
     * Two members: metsAtDxLiver and dateOfDiagnosis.
     */
    Set<String> ncfd00987() {
        HashSet<String> s = new HashSet<String>()
        s.add("untrimmedline.metsAtDxLiver")
        s.add("untrimmedline.dateOfDiagnosis")
        return s
    }

    /**
     * Two members: dateOfDiagnosis and metsAtDxLung.
     */
    Set<String> ncfd00988() {
        HashSet<String> s = new HashSet<String>()
        s.add("untrimmedline.dateOfDiagnosis")
        s.add("untrimmedline.metsAtDxLung")
        return s
    }

    /**
     * Two members: dateOfDiagnosis and metsAtDxOther.
     */
    Set<String> ncfd00989() {
        HashSet<String> s = new HashSet<String>()
        s.add("untrimmedline.dateOfDiagnosis")
        s.add("untrimmedline.metsAtDxOther")
        return s
    }

    /**
     * Two members: dateOfDiagnosis and phase1RadiationPrimaryTxVolume.
     */
    Set<String> ncfd00990() {
        HashSet<String> s = new HashSet<String>()
        s.add("untrimmedline.dateOfDiagnosis")
        s.add("untrimmedline.phase1RadiationPrimaryTxVolume")
        return s
    }

    /**
     * Three members: sentinelLymphNodesExamined, schemaId and diagnosis date.
     */
    Set<String> ncfd00991() {
        HashSet<String> s = new HashSet<String>()
        s.add("untrimmedline.sentinelLymphNodesExamined")
        s.add("untrimmedline.schemaId")
        s.add("untrimmedline.dateOfDiagnosis")
        return s
    }

    /**
     * Three members: sentinelLymphNodesPositive, schemaId and diagnosis date.
     */
    Set<String> ncfd00995() {
        HashSet<String> s = new HashSet<String>()
        s.add("untrimmedline.sentinelLymphNodesPositive")
        s.add("untrimmedline.schemaId")
        s.add("untrimmedline.dateOfDiagnosis")
        return s
    }

    /**
     * Two members, equal in content to ncfd00978.
     */
    Set<String> ncfd00997() {
        HashSet<String> s = new HashSet<String>()
        s.add("untrimmedline.schemaId")
        s.add("untrimmedline.dateOfDiagnosis")
        return s
    }

    /**
     * Two members: dateOfDiagnosis and ajccId.
     */
    Set<String> ncfd00998() {
        HashSet<String> s = new HashSet<String>()
        s.add("untrimmedline.dateOfDiagnosis")
        s.add("untrimmedline.ajccId")
        return s
    }

    /**
     * Four members: histology, rxSummScopeRegLnSur, site and diagnosis date.
     */
    Set<String> ncfd00999() {
        HashSet<String> s = new HashSet<String>()
        s.add("untrimmedline.histologicTypeIcdO3")
        s.add("untrimmedline.rxSummScopeRegLnSur")
        s.add("untrimmedline.primarySite")
        s.add("untrimmedline.dateOfDiagnosis")
        return s
    }

    /**
     * Two members: countyAtDx and registryId.
     */
    Set<String> ncfd01000() {
        HashSet<String> s = new HashSet<String>()
        s.add("untrimmedline.countyAtDx")
        s.add("untrimmedline.registryId")
        return s
    }

    /**
     * Six members: ncfd00930's content with rxSummSurgPrimSite2023 in place of rxSummSurgPrimSite.
     */
    Set<String> ncfd01001() {
        HashSet<String> s = new HashSet<String>()
        s.add("untrimmedline.gradePostTherapy")
        s.add("untrimmedline.rxSummSurgPrimSite2023")
        s.add("untrimmedline.schemaId")
        s.add("untrimmedline.gradeClinical")
        s.add("untrimmedline.dateOfDiagnosis")
        s.add("untrimmedline.gradePathological")
        return s
    }

    /**
     * Five members: rxSummSurgPrimSite, typeOfReportingSource, site, diagnosis date and
     * reasonForNoSurgery.
     */
    Set<String> ncfd01002() {
        HashSet<String> s = new HashSet<String>()
        s.add("untrimmedline.rxSummSurgPrimSite")
        s.add("untrimmedline.typeOfReportingSource")
        s.add("untrimmedline.primarySite")
        s.add("untrimmedline.dateOfDiagnosis")
        s.add("untrimmedline.reasonForNoSurgery")
        return s
    }

    /**
     * Five members: ncfd01002's content with the 2023 surgery name instead.
     */
    Set<String> ncfd01003() {
        HashSet<String> s = new HashSet<String>()
        s.add("untrimmedline.rxSummSurgPrimSite2023")
        s.add("untrimmedline.typeOfReportingSource")
        s.add("untrimmedline.primarySite")
        s.add("untrimmedline.dateOfDiagnosis")
        s.add("untrimmedline.reasonForNoSurgery")
        return s
    }

    /**
     * Seven members; compared with ncfd00893 it uses the 2023 surgery name and site, and drops
     * regionalNodesExamined.
     */
    Set<String> ncfd01004() {
        HashSet<String> s = new HashSet<String>()
        s.add("untrimmedline.rxSummSurgOthRegDis")
        s.add("untrimmedline.rxSummSurgPrimSite2023")
        s.add("untrimmedline.rxSummScopeRegLnSur")
        s.add("untrimmedline.rxSummSurgRadSeq")
        s.add("untrimmedline.primarySite")
        s.add("untrimmedline.dateOfDiagnosis")
        s.add("untrimmedline.phase1RadiationTreatmentModality")
        return s
    }

    /**
     * Seven members: ncfd00944's content minus histology and regionalNodesExamined, with the 2023
     * surgery name.
     */
    Set<String> ncfd01005() {
        HashSet<String> s = new HashSet<String>()
        s.add("untrimmedline.rxSummSurgOthRegDis")
        s.add("untrimmedline.rxSummSurgPrimSite2023")
        s.add("untrimmedline.rxSummScopeRegLnSur")
        s.add("untrimmedline.schemaId")
        s.add("untrimmedline.rxDateSurgery")
        s.add("untrimmedline.primarySite")
        s.add("untrimmedline.dateOfDiagnosis")
        return s
    }

    /**
     * Eleven members: eight treatment summary names including the 2023 surgery name, plus
     * schemaId, site and diagnosis date.
     */
    Set<String> ncfd01006() {
        HashSet<String> s = new HashSet<String>()
        s.add("untrimmedline.rxSummBrm")
        s.add("untrimmedline.rxSummHormone")
        s.add("untrimmedline.rxSummSystemicSurSeq")
        s.add("untrimmedline.rxSummSurgOthRegDis")
        s.add("untrimmedline.rxSummTransplntEndocr")
        s.add("untrimmedline.rxSummSurgPrimSite2023")
        s.add("untrimmedline.rxSummChemo")
        s.add("untrimmedline.rxSummScopeRegLnSur")
        s.add("untrimmedline.schemaId")
        s.add("untrimmedline.primarySite")
        s.add("untrimmedline.dateOfDiagnosis")
        return s
    }

    /**
     * Six members: ncfd00013's four names plus derivedSs2000 and overRideCs20.
     */
    Set<String> ncfd01011() {
        HashSet<String> s = new HashSet<String>()
        s.add("untrimmedline.histologicTypeIcdO3")
        s.add("untrimmedline.primarySite")
        s.add("untrimmedline.behaviorCodeIcdO3")
        s.add("untrimmedline.dateOfDiagnosis")
        s.add("untrimmedline.derivedSs2000")
        s.add("untrimmedline.overRideCs20")
        return s
    }

    /**
     * One entry, rxSummRadiation.
     */
    Set<String> ncfd01012() {
        HashSet<String> s = new HashSet<String>()
        s.add("untrimmedline.rxSummRadiation")
        return s
    }

    /**
     * Three members: jak2, schemaId and diagnosis date.
     */
    Set<String> ncfd01013() {
        HashSet<String> s = new HashSet<String>()
        s.add("untrimmedline.jak2")
        s.add("untrimmedline.schemaId")
        s.add("untrimmedline.dateOfDiagnosis")
        return s
    }

    /**
     * Four members: schemaId, diagnosis date and both S category names.
     */
    Set<String> ncfd01014() {
        HashSet<String> s = new HashSet<String>()
        s.add("untrimmedline.schemaId")
        s.add("untrimmedline.dateOfDiagnosis")
        s.add("untrimmedline.sCategoryClinical")
        s.add("untrimmedline.sCategoryPathological")
        return s
    }

    /**
     * Five members, equal in content to ncfd00085.
     */
    Set<String> ncfd01016() {
        HashSet<String> s = new HashSet<String>()
        s.add("untrimmedline.histologicTypeIcdO3")
        s.add("untrimmedline.behaviorCodeIcdO3")
        s.add("untrimmedline.primarySite")
        s.add("untrimmedline.csTumorSize")
        s.add("untrimmedline.csSiteSpecificFactor25")
        return s
    }

    /**
     * Fourteen distinct names, mostly treatment summary fields with the 2023 surgery name;
     * ncfd01052 adds primarySite.
     */
    Set<String> ncfd01017() {
        HashSet<String> s = new HashSet<String>()
        s.add("untrimmedline.rxSummBrm")
        s.add("untrimmedline.rxSummTransplntEndocr")
        s.add("untrimmedline.rxSummSurgPrimSite2023")
        s.add("untrimmedline.rxSummChemo")
        s.add("untrimmedline.rxSummSurgRadSeq")
        s.add("untrimmedline.phase1RadiationTreatmentModality")
        s.add("untrimmedline.rxSummHormone")
        s.add("untrimmedline.rxSummSystemicSurSeq")
        s.add("untrimmedline.rxSummSurgOthRegDis")
        s.add("untrimmedline.rxSummScopeRegLnSur")
        s.add("untrimmedline.typeOfReportingSource")
        s.add("untrimmedline.rxSummOther")
        s.add("untrimmedline.dateOfDiagnosis")
        s.add("untrimmedline.reasonForNoSurgery")
        return s
    }

    /**
     * Three members: ncfd00958's content with the 2023 surgery name.
     */
    Set<String> ncfd01019() {
        HashSet<String> s = new HashSet<String>()
        s.add("untrimmedline.rxDateMostDefinSurg")
        s.add("untrimmedline.rxSummSurgPrimSite2023")
        s.add("untrimmedline.dateOfDiagnosis")
        return s
    }

    /**
     * One entry, tumorRecordNumber.
     */
    Set<String> ncfd01020() {
        HashSet<String> s = new HashSet<String>()
        s.add("untrimmedline.tumorRecordNumber")
        return s
    }

    /**
     * Two members: histologicSubtype and dateOfDiagnosis.
     */
    Set<String> ncfd01021() {
        HashSet<String> s = new HashSet<String>()
        s.add("untrimmedline.histologicSubtype")
        s.add("untrimmedline.dateOfDiagnosis")
        return s
    }

    /**
     * Six members: histologicSubtype, histology, schemaId, typeOfReportingSource, behavior and
     * diagnosis date.
     */
    Set<String> ncfd01022() {
        HashSet<String> s = new HashSet<String>()
        s.add("untrimmedline.histologicSubtype")
        s.add("untrimmedline.histologicTypeIcdO3")
        s.add("untrimmedline.schemaId")
        s.add("untrimmedline.typeOfReportingSource")
        s.add("untrimmedline.behaviorCodeIcdO3")
        s.add("untrimmedline.dateOfDiagnosis")
        return s
    }

    /**
     * Three members: p16, schemaId and diagnosis date.
     */
    Set<String> ncfd01023() {
        HashSet<String> s = new HashSet<String>()
        s.add("untrimmedline.p16")
        s.add("untrimmedline.schemaId")
        s.add("untrimmedline.dateOfDiagnosis")
        return s
    }

    /**
     * Three members: histologicSubtype, schemaId and diagnosis date.
     */
    Set<String> ncfd01024() {
        HashSet<String> s = new HashSet<String>()
        s.add("untrimmedline.histologicSubtype")
        s.add("untrimmedline.schemaId")
        s.add("untrimmedline.dateOfDiagnosis")
        return s
    }

    /**
     * Same three names as ncfd01023, built as a separate set.
     */
    Set<String> ncfd01025() {
        HashSet<String> s = new HashSet<String>()
        s.add("untrimmedline.p16")
        s.add("untrimmedline.schemaId")
        s.add("untrimmedline.dateOfDiagnosis")
        return s
    }

    /**
     * Five members: histology, diagnosticConfirmation, schemaId, typeOfReportingSource and
     * diagnosis date.
     */
    Set<String> ncfd01026() {
        HashSet<String> s = new HashSet<String>()
        s.add("untrimmedline.histologicTypeIcdO3")
        s.add("untrimmedline.diagnosticConfirmation")
        s.add("untrimmedline.schemaId")
        s.add("untrimmedline.typeOfReportingSource")
        s.add("untrimmedline.dateOfDiagnosis")
        return s
    }

    /**
     * Five members: the esophagus epicenter name, schemaId, typeOfReportingSource, site and
     * diagnosis date.
     */
    Set<String> ncfd01027() {
        HashSet<String> s = new HashSet<String>()
        s.add("untrimmedline.esophagusAndEgjTumorEpicenter")
        s.add("untrimmedline.schemaId")
        s.add("untrimmedline.typeOfReportingSource")
        s.add("untrimmedline.primarySite")
        s.add("untrimmedline.dateOfDiagnosis")
        return s
    }

    /**
     * Two members: the esophagus epicenter name and dateOfDiagnosis.
     */
    Set<String> ncfd01028() {
        HashSet<String> s = new HashSet<String>()
        s.add("untrimmedline.esophagusAndEgjTumorEpicenter")
        s.add("untrimmedline.dateOfDiagnosis")
        return s
    }

    /**
     * Seven members: ncfd00648's five names plus typeOfReportingSource and behavior.
     */
    Set<String> ncfd01029() {
        HashSet<String> s = new HashSet<String>()
        s.add("untrimmedline.histologicTypeIcdO3")
        s.add("untrimmedline.typeOfReportingSource")
        s.add("untrimmedline.schemaId")
        s.add("untrimmedline.behaviorCodeIcdO3")
        s.add("untrimmedline.dateOfDiagnosis")
        s.add("untrimmedline.gradeClinical")
        s.add("untrimmedline.gradePathological")
        return s
    }

    /**
     * Eight members: ncfd00956's six names plus clinical and pathological grade.
     */
    Set<String> ncfd01030() {
        HashSet<String> s = new HashSet<String>()
        s.add("untrimmedline.gradePostTherapy")
        s.add("untrimmedline.schemaId")
        s.add("untrimmedline.typeOfReportingSource")
        s.add("untrimmedline.primarySite")
        s.add("untrimmedline.gradePostTherapyClin")
        s.add("untrimmedline.dateOfDiagnosis")
        s.add("untrimmedline.gradeClinical")
        s.add("untrimmedline.gradePathological")
        return s
    }

    /**
     * Five members: ncfd01036's four names plus histology; ncfd01035 returns the same content.
     */
    Set<String> ncfd01033() {
        HashSet<String> s = new HashSet<String>()
        s.add("untrimmedline.histologicTypeIcdO3")
        s.add("untrimmedline.summaryStage2018")
        s.add("untrimmedline.typeOfReportingSource")
        s.add("untrimmedline.schemaId")
        s.add("untrimmedline.dateOfDiagnosis")
        return s
    }

    /**
     * Five members: ncfd01036's four names plus primarySite.
     */
    Set<String> ncfd01034() {
        HashSet<String> s = new HashSet<String>()
        s.add("untrimmedline.summaryStage2018")
        s.add("untrimmedline.typeOfReportingSource")
        s.add("untrimmedline.schemaId")
        s.add("untrimmedline.primarySite")
        s.add("untrimmedline.dateOfDiagnosis")
        return s
    }

    /**
     * Five members, equal in content to ncfd01033 despite the different add order.
     */
    Set<String> ncfd01035() {
        HashSet<String> s = new HashSet<String>()
        s.add("untrimmedline.histologicTypeIcdO3")
        s.add("untrimmedline.summaryStage2018")
        s.add("untrimmedline.schemaId")
        s.add("untrimmedline.typeOfReportingSource")
        s.add("untrimmedline.dateOfDiagnosis")
        return s
    }

    /**
     * Four members: summaryStage2018, typeOfReportingSource, schemaId and diagnosis date, the core
     * that several stage sets extend.
     */
    Set<String> ncfd01036() {
        HashSet<String> s = new HashSet<String>()
        s.add("untrimmedline.summaryStage2018")
        s.add("untrimmedline.typeOfReportingSource")
        s.add("untrimmedline.schemaId")
        s.add("untrimmedline.dateOfDiagnosis")
        return s
    }

    /**
     * Three members: the 2023 surgery name, diagnosis date and reasonForNoSurgery.
     */
    Set<String> ncfd01038() {
        HashSet<String> s = new HashSet<String>()
        s.add("untrimmedline.rxSummSurgPrimSite2023")
        s.add("untrimmedline.dateOfDiagnosis")
        s.add("untrimmedline.reasonForNoSurgery")
        return s
    }

    /**
     * One entry, countyAtDx.
     */
    Set<String> ncfd01039() {
        HashSet<String> s = new HashSet<String>()
        s.add("untrimmedline.countyAtDx")
        return s
    }

    /**
     * Six members: schemaId, diagnosis date and four grade names.
     */
    Set<String> ncfd01040() {
        HashSet<String> s = new HashSet<String>()
        s.add("untrimmedline.gradePostTherapy")
        s.add("untrimmedline.schemaId")
        s.add("untrimmedline.gradePostTherapyClin")
        s.add("untrimmedline.dateOfDiagnosis")
        s.add("untrimmedline.gradeClinical")
        s.add("untrimmedline.gradePathological")
        return s
    }

    /**
     * Three members: her2OverallSummary, schemaId and diagnosis date.
     */
    Set<String> ncfd01041() {
        HashSet<String> s = new HashSet<String>()
        s.add("untrimmedline.her2OverallSummary")
        s.add("untrimmedline.schemaId")
        s.add("untrimmedline.dateOfDiagnosis")
        return s
    }

    /**
     * Three members: vitalStatus with the diagnosis and last-contact dates.
     */
    Set<String> ncfd01042() {
        HashSet<String> s = new HashSet<String>()
        s.add("untrimmedline.vitalStatus")
        s.add("untrimmedline.dateOfDiagnosis")
        s.add("untrimmedline.dateOfLastContact")
        return s
    }

    /**
     * Five members: circumferentialResectionMargin, kras, microsatelliteInstability, schemaId and
     * diagnosis date.
     */
    Set<String> ncfd01043() {
        HashSet<String> s = new HashSet<String>()
        s.add("untrimmedline.circumferentialResectionMargin")
        s.add("untrimmedline.kras")
        s.add("untrimmedline.microsatelliteInstability")
        s.add("untrimmedline.schemaId")
        s.add("untrimmedline.dateOfDiagnosis")
        return s
    }

    /**
     * Five members: the estrogen, progesterone and HER2 summary names plus schemaId and diagnosis
     * date.
     */
    Set<String> ncfd01044() {
        HashSet<String> s = new HashSet<String>()
        s.add("untrimmedline.estrogenReceptorSummary")
        s.add("untrimmedline.progesteroneRecepSummary")
        s.add("untrimmedline.her2OverallSummary")
        s.add("untrimmedline.schemaId")
        s.add("untrimmedline.dateOfDiagnosis")
        return s
    }

    /**
     * Nine members, the same content as ncfd00944, built independently.
     */
    Set<String> ncfd01045() {
        HashSet<String> s = new HashSet<String>()
        s.add("untrimmedline.rxSummSurgPrimSite")
        s.add("untrimmedline.histologicTypeIcdO3")
        s.add("untrimmedline.rxSummSurgOthRegDis")
        s.add("untrimmedline.rxSummScopeRegLnSur")
        s.add("untrimmedline.schemaId")
        s.add("untrimmedline.rxDateSurgery")
        s.add("untrimmedline.primarySite")
        s.add("untrimmedline.dateOfDiagnosis")
        s.add("untrimmedline.regionalNodesExamined")
        return s
    }

    /**
     * Four members: histology, rxSummSurgRadSeq, site and diagnosis date.
     */
    Set<String> ncfd01046() {
        HashSet<String> s = new HashSet<String>()
        s.add("untrimmedline.histologicTypeIcdO3")
        s.add("untrimmedline.rxSummSurgRadSeq")
        s.add("untrimmedline.primarySite")
        s.add("untrimmedline.dateOfDiagnosis")
        return s
    }

    /**
     * Six members: histology, typeOfReportingSource, site, behavior, derivedSs2000 and
     * csSiteSpecificFactor25.
     */
    Set<String> ncfd01047() {
        HashSet<String> s = new HashSet<String>()
        s.add("untrimmedline.histologicTypeIcdO3")
        s.add("untrimmedline.typeOfReportingSource")
        s.add("untrimmedline.primarySite")
        s.add("untrimmedline.behaviorCodeIcdO3")
        s.add("untrimmedline.derivedSs2000")
        s.add("untrimmedline.csSiteSpecificFactor25")
        return s
    }

    /**
     * Three members: dateSentinelLymphNodeBiopsy, schemaId and diagnosis date; ncfd01050 builds
     * the same content.
     */
    Set<String> ncfd01048() {
        HashSet<String> s = new HashSet<String>()
        s.add("untrimmedline.dateSentinelLymphNodeBiopsy")
        s.add("untrimmedline.schemaId")
        s.add("untrimmedline.dateOfDiagnosis")
        return s
    }

    /**
     * Four members: ncfd01048's three names plus dateOfLastContact.
     */
    Set<String> ncfd01049() {
        HashSet<String> s = new HashSet<String>()
        s.add("untrimmedline.dateSentinelLymphNodeBiopsy")
        s.add("untrimmedline.schemaId")
        s.add("untrimmedline.dateOfDiagnosis")
        s.add("untrimmedline.dateOfLastContact")
        return s
    }

    /**
     * Same three names as ncfd01048, in a separate set.
     */
    Set<String> ncfd01050() {
        HashSet<String> s = new HashSet<String>()
        s.add("untrimmedline.dateSentinelLymphNodeBiopsy")
        s.add("untrimmedline.schemaId")
        s.add("untrimmedline.dateOfDiagnosis")
        return s
    }

    /**
     * Four members: ncfd01048's three names plus typeOfReportingSource.
     */
    Set<String> ncfd01051() {
        HashSet<String> s = new HashSet<String>()
        s.add("untrimmedline.dateSentinelLymphNodeBiopsy")
        s.add("untrimmedline.schemaId")
        s.add("untrimmedline.typeOfReportingSource")
        s.add("untrimmedline.dateOfDiagnosis")
        return s
    }

    /**
     * Fifteen members: ncfd01017's fourteen plus primarySite.
     */
    Set<String> ncfd01052() {
        HashSet<String> s = new HashSet<String>()
        s.add("untrimmedline.rxSummBrm")
        s.add("untrimmedline.rxSummTransplntEndocr")
        s.add("untrimmedline.rxSummSurgPrimSite2023")
        s.add("untrimmedline.rxSummChemo")
        s.add("untrimmedline.rxSummSurgRadSeq")
        s.add("untrimmedline.phase1RadiationTreatmentModality")
        s.add("untrimmedline.rxSummHormone")
        s.add("untrimmedline.rxSummSystemicSurSeq")
        s.add("untrimmedline.rxSummSurgOthRegDis")
        s.add("untrimmedline.rxSummScopeRegLnSur")
        s.add("untrimmedline.typeOfReportingSource")
        s.add("untrimmedline.primarySite")
        s.add("untrimmedline.rxSummOther")
        s.add("untrimmedline.dateOfDiagnosis")
        s.add("untrimmedline.reasonForNoSurgery")
        return s
    }

    /**
     * Four members: sentinelLymphNodesPositive, schemaId, diagnosis date and
     * regionalNodesPositive.
     */
    Set<String> ncfd01053() {
        HashSet<String> s = new HashSet<String>()
        s.add("untrimmedline.sentinelLymphNodesPositive")
        s.add("untrimmedline.schemaId")
        s.add("untrimmedline.dateOfDiagnosis")
        s.add("untrimmedline.regionalNodesPositive")
        return s
    }

    /**
     * Two members: rxSummSurgPrimSite2023 and dateOfDiagnosis.
     */
    Set<String> ncfd01054() {
        HashSet<String> s = new HashSet<String>()
        s.add("untrimmedline.rxSummSurgPrimSite2023")
        s.add("untrimmedline.dateOfDiagnosis")
        return s
    }

    /**
     * Four members: ncfd00972's content with the 2023 surgery name.
     */
    Set<String> ncfd01055() {
        HashSet<String> s = new HashSet<String>()
        s.add("untrimmedline.overRideSurgDxconf")
        s.add("untrimmedline.rxSummSurgPrimSite2023")
        s.add("untrimmedline.diagnosticConfirmation")
        s.add("untrimmedline.dateOfDiagnosis")
        return s
    }

    /**
     * Four members: the 2023 surgery name, typeOfReportingSource, site and diagnosis date.
     */
    Set<String> ncfd01056() {
        HashSet<String> s = new HashSet<String>()
        s.add("untrimmedline.rxSummSurgPrimSite2023")
        s.add("untrimmedline.typeOfReportingSource")
        s.add("untrimmedline.primarySite")
        s.add("untrimmedline.dateOfDiagnosis")
        return s
    }

    /**
     * Two members: circumferentialResectionMargin and dateOfDiagnosis.
     */
    Set<String> ncfd01057() {
        HashSet<String> s = new HashSet<String>()
        s.add("untrimmedline.circumferentialResectionMargin")
        s.add("untrimmedline.dateOfDiagnosis")
        return s
    }

    /**
     * Two members: jak2 and dateOfDiagnosis.
     */
    Set<String> ncfd01058() {
        HashSet<String> s = new HashSet<String>()
        s.add("untrimmedline.jak2")
        s.add("untrimmedline.dateOfDiagnosis")
        return s
    }

    /**
     * Two members: kras and dateOfDiagnosis.
     */
    Set<String> ncfd01059() {
        HashSet<String> s = new HashSet<String>()
        s.add("untrimmedline.kras")
        s.add("untrimmedline.dateOfDiagnosis")
        return s
    }

    /**
     * Five members: ncfd01014's four names plus typeOfReportingSource.
     */
    Set<String> ncfd01060() {
        HashSet<String> s = new HashSet<String>()
        s.add("untrimmedline.typeOfReportingSource")
        s.add("untrimmedline.schemaId")
        s.add("untrimmedline.dateOfDiagnosis")
        s.add("untrimmedline.sCategoryClinical")
        s.add("untrimmedline.sCategoryPathological")
        return s
    }

    /**
     * Two members: dateOfDiagnosis and sCategoryClinical.
     */
    Set<String> ncfd01061() {
        HashSet<String> s = new HashSet<String>()
        s.add("untrimmedline.dateOfDiagnosis")
        s.add("untrimmedline.sCategoryClinical")
        return s
    }

    /**
     * Two members: dateOfDiagnosis and sCategoryPathological.
     */
    Set<String> ncfd01062() {
        HashSet<String> s = new HashSet<String>()
        s.add("untrimmedline.dateOfDiagnosis")
        s.add("untrimmedline.sCategoryPathological")
        return s
    }

    /**
     * One entry, derivedSummaryGrade2018.
     */
    Set<String> ncfd01063() {
        HashSet<String> s = new HashSet<String>()
        s.add("untrimmedline.derivedSummaryGrade2018")
        return s
    }

    /**
     * Two members: causeOfDeath and vitalStatus.
     */
    Set<String> ncfd01064() {
        HashSet<String> s = new HashSet<String>()
        s.add("untrimmedline.causeOfDeath")
        s.add("untrimmedline.vitalStatus")
        return s
    }

    /**
     * Six members: ncfd00013's four names plus schemaId and schemaDiscriminator1.
     */
    Set<String> ncfd01065() {
        HashSet<String> s = new HashSet<String>()
        s.add("untrimmedline.histologicTypeIcdO3")
        s.add("untrimmedline.schemaId")
        s.add("untrimmedline.primarySite")
        s.add("untrimmedline.behaviorCodeIcdO3")
        s.add("untrimmedline.dateOfDiagnosis")
        s.add("untrimmedline.schemaDiscriminator1")
        return s
    }

    /**
     * Five members: histology, schemaDiscriminator2, schemaId, site and diagnosis date.
     */
    Set<String> ncfd01066() {
        HashSet<String> s = new HashSet<String>()
        s.add("untrimmedline.histologicTypeIcdO3")
        s.add("untrimmedline.schemaDiscriminator2")
        s.add("untrimmedline.schemaId")
        s.add("untrimmedline.primarySite")
        s.add("untrimmedline.dateOfDiagnosis")
        return s
    }

    /**
     * Three members: ncfd01038's content with the pre-2023 surgery name.
     */
    Set<String> ncfd01067() {
        HashSet<String> s = new HashSet<String>()
        s.add("untrimmedline.rxSummSurgPrimSite")
        s.add("untrimmedline.dateOfDiagnosis")
        s.add("untrimmedline.reasonForNoSurgery")
        return s
    }

    /**
     * Two members: rxDateMostDefinSurg and dateOfDiagnosis; ncfd01070 builds the same content.
     */
    Set<String> ncfd01068() {
        HashSet<String> s = new HashSet<String>()
        s.add("untrimmedline.rxDateMostDefinSurg")
        s.add("untrimmedline.dateOfDiagnosis")
        return s
    }

    /**
     * Three members: ncfd01068's two names plus dateOfLastContact.
     */
    Set<String> ncfd01069() {
        HashSet<String> s = new HashSet<String>()
        s.add("untrimmedline.rxDateMostDefinSurg")
        s.add("untrimmedline.dateOfDiagnosis")
        s.add("untrimmedline.dateOfLastContact")
        return s
    }

    /**
     * Same two names as ncfd01068, in a separate set.
     */
    Set<String> ncfd01070() {
        HashSet<String> s = new HashSet<String>()
        s.add("untrimmedline.rxDateMostDefinSurg")
        s.add("untrimmedline.dateOfDiagnosis")
        return s
    }

    /**
     * Three members: both surgery date names plus dateOfDiagnosis.
     */
    Set<String> ncfd01071() {
        HashSet<String> s = new HashSet<String>()
        s.add("untrimmedline.rxDateMostDefinSurg")
        s.add("untrimmedline.rxDateSurgery")
        s.add("untrimmedline.dateOfDiagnosis")
        return s
    }

    /**
     * Five members: rxSummSurgOthRegDis, typeOfReportingSource, schemaId, site and diagnosis date.
     */
    Set<String> ncfd01072() {
        HashSet<String> s = new HashSet<String>()
        s.add("untrimmedline.rxSummSurgOthRegDis")
        s.add("untrimmedline.typeOfReportingSource")
        s.add("untrimmedline.schemaId")
        s.add("untrimmedline.primarySite")
        s.add("untrimmedline.dateOfDiagnosis")
        return s
    }

    /**
     * Four members: seerSummaryStage2000, typeOfReportingSource, behavior and diagnosis date.
     */
    Set<String> ncfd01073() {
        HashSet<String> s = new HashSet<String>()
        s.add("untrimmedline.seerSummaryStage2000")
        s.add("untrimmedline.typeOfReportingSource")
        s.add("untrimmedline.behaviorCodeIcdO3")
        s.add("untrimmedline.dateOfDiagnosis")
        return s
    }
}
