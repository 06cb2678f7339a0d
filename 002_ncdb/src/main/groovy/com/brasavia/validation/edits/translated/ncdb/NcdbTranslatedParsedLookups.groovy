/*
 * Implements ParsedLookups with a fixed validator identifier, a fixed version string and a long
 * run of no-argument lookup methods, each named ncdb plus a five-digit number. Every lookup method
 * builds and returns a new, empty HashSet of strings on each call. The class declares no fields,
 * so its methods share no state, can be called in any order and give the same results on every
 * instance. A caller that adds entries to a returned set changes only that one object; later calls
 * still start empty.
 */
package com.brasavia.validation.edits.translated.ncdb

import com.brasavia.validation.runtime.ParsedLookups

/**
 * Holds no data of its own, so an instance needs no setup after construction and any two instances
 * behave identically. Every lookup follows the same pattern: the result is built inside the method
 * and is not cached or kept.
 */
class NcdbTranslatedParsedLookups implements ParsedLookups {

    /**
     * Reports the identifier as a string literal, so it does not depend on the instance or on any
     * earlier call. Code that matches on this value must use the exact text returned here,
     * including case and the hyphen.
     */
    @Override
    String getValidatorId() {
        // The literal is written directly in the return, so changing the identifier means editing
        // only this line.
        return "ncdb-translated"
    }

    /**
     * Reports the version as a literal that is not derived from any other value in the class.
     * Editing it changes what is reported but does not change any lookup result, because none of
     * the lookup methods reads it.
     */
    @Override
    String getValidatorVersion() {
        // Returned unchanged on every call; nothing in the class parses, checks or compares this
        // text.
        return "NCDB-010-01"
    }

    /**
     * Returns a fresh mutable set with no elements, so a membership test on it is false for every
     * string, and size is zero. Because each call constructs a new HashSet, two calls never return
     * the same object. Adding to one result does not affect later calls or the other lookup
     * methods. Every later ncdb method in the class has the same one-line body and follows these
     * rules too.
     */
    Set<String> ncdb00001() {
        // The diamond operator takes its element type from the declared return type, so the result
        // is a HashSet of String. It starts with the default capacity of an empty HashSet.
        return new HashSet<>()
    }

    /**
     * Groovy makes a method with no access modifier public, so ncdb00002 and every later lookup
     * can be called from outside this package. The declared return type is Set, so statically
     * typed callers see only Set operations, even though the object is a HashSet at runtime.
     */
    Set<String> ncdb00002() {
        // Groovy treats an empty collection as false, so `if (lookups.ncdb00002())` always takes
        // the false branch. Groovy's == compares sets with equals, so two results from this method
        // compare equal although they are distinct objects; only `is` tells them apart.
        return new HashSet<>()
    }

    Set<String> ncdb00003() {
        return new HashSet<>()
    }

    Set<String> ncdb00004() {
        return new HashSet<>()
    }

    Set<String> ncdb00005() {
        return new HashSet<>()
    }

    Set<String> ncdb00006() {
        return new HashSet<>()
    }

    Set<String> ncdb00007() {
        return new HashSet<>()
    }

    Set<String> ncdb00008() {
        return new HashSet<>()
    }

    Set<String> ncdb00009() {
        return new HashSet<>()
    }

    Set<String> ncdb00010() {
        return new HashSet<>()
    }

    Set<String> ncdb00011() {
        return new HashSet<>()
    }

    Set<String> ncdb00012() {
        return new HashSet<>()
    }

    Set<String> ncdb00013() {
        return new HashSet<>()
    }

    Set<String> ncdb00014() {
        return new HashSet<>()
    }

    Set<String> ncdb00015() {
        return new HashSet<>()
    }

    Set<String> ncdb00016() {
        return new HashSet<>()
    }

    Set<String> ncdb00017() {
        return new HashSet<>()
    }

    Set<String> ncdb00018() {
        return new HashSet<>()
    }

    Set<String> ncdb00019() {
        return new HashSet<>()
    }

    Set<String> ncdb00020() {
        return new HashSet<>()
    }

    Set<String> ncdb00021() {
        return new HashSet<>()
    }

    Set<String> ncdb00022() {
        return new HashSet<>()
    }

    Set<String> ncdb00023() {
        return new HashSet<>()
    }

    Set<String> ncdb00024() {
        return new HashSet<>()
    }

    Set<String> ncdb00025() {
        return new HashSet<>()
    }

    Set<String> ncdb00026() {
        return new HashSet<>()
    }

    Set<String> ncdb00027() {
        return new HashSet<>()
    }

    Set<String> ncdb00028() {
        return new HashSet<>()
    }

    Set<String> ncdb00029() {
        return new HashSet<>()
    }

    Set<String> ncdb00030() {
        return new HashSet<>()
    }

    Set<String> ncdb00031() {
        return new HashSet<>()
    }

    Set<String> ncdb00032() {
        return new HashSet<>()
    }

    Set<String> ncdb00033() {
        return new HashSet<>()
    }

    Set<String> ncdb00034() {
        return new HashSet<>()
    }

    Set<String> ncdb00035() {
        return new HashSet<>()
    }

    Set<String> ncdb00036() {
        return new HashSet<>()
    }

    Set<String> ncdb00037() {
        return new HashSet<>()
    }

    Set<String> ncdb00038() {
        return new HashSet<>()
    }

    Set<String> ncdb00039() {
        return new HashSet<>()
    }

    Set<String> ncdb00040() {
        return new HashSet<>()
    }

    Set<String> ncdb00041() {
        return new HashSet<>()
    }

    Set<String> ncdb00042() {
        return new HashSet<>()
    }

    Set<String> ncdb00043() {
        return new HashSet<>()
    }

    Set<String> ncdb00044() {
        return new HashSet<>()
    }

    Set<String> ncdb00045() {
        return new HashSet<>()
    }

    Set<String> ncdb00046() {
        return new HashSet<>()
    }

    Set<String> ncdb00047() {
        return new HashSet<>()
    }

    Set<String> ncdb00048() {
        return new HashSet<>()
    }

    Set<String> ncdb00049() {
        return new HashSet<>()
    }

    Set<String> ncdb00050() {
        return new HashSet<>()
    }

    Set<String> ncdb00051() {
        return new HashSet<>()
    }

    Set<String> ncdb00052() {
        return new HashSet<>()
    }

    Set<String> ncdb00053() {
        return new HashSet<>()
    }

    Set<String> ncdb00054() {
        return new HashSet<>()
    }

    Set<String> ncdb00055() {
        return new HashSet<>()
    }

    Set<String> ncdb00056() {
        return new HashSet<>()
    }

    Set<String> ncdb00057() {
        return new HashSet<>()
    }

    Set<String> ncdb00058() {
        return new HashSet<>()
    }

    Set<String> ncdb00059() {
        return new HashSet<>()
    }

    Set<String> ncdb00060() {
        return new HashSet<>()
    }

    Set<String> ncdb00061() {
        return new HashSet<>()
    }

    Set<String> ncdb00062() {
        return new HashSet<>()
    }

    Set<String> ncdb00063() {
        return new HashSet<>()
    }

    Set<String> ncdb00064() {
        return new HashSet<>()
    }

    Set<String> ncdb00065() {
        return new HashSet<>()
    }

    Set<String> ncdb00066() {
        return new HashSet<>()
    }

    Set<String> ncdb00067() {
        return new HashSet<>()
    }

    Set<String> ncdb00068() {
        return new HashSet<>()
    }

    Set<String> ncdb00069() {
        return new HashSet<>()
    }

    Set<String> ncdb00070() {
        return new HashSet<>()
    }

    Set<String> ncdb00071() {
        return new HashSet<>()
    }

    Set<String> ncdb00072() {
        return new HashSet<>()
    }

    Set<String> ncdb00073() {
        return new HashSet<>()
    }

    Set<String> ncdb00074() {
        return new HashSet<>()
    }

    Set<String> ncdb00075() {
        return new HashSet<>()
    }

    Set<String> ncdb00076() {
        return new HashSet<>()
    }

    Set<String> ncdb00077() {
        return new HashSet<>()
    }

    Set<String> ncdb00078() {
        return new HashSet<>()
    }

    Set<String> ncdb00079() {
        return new HashSet<>()
    }

    Set<String> ncdb00080() {
        return new HashSet<>()
    }

    Set<String> ncdb00081() {
        return new HashSet<>()
    }

    Set<String> ncdb00082() {
        return new HashSet<>()
    }

    Set<String> ncdb00083() {
        return new HashSet<>()
    }

    Set<String> ncdb00084() {
        return new HashSet<>()
    }

    Set<String> ncdb00085() {
        return new HashSet<>()
    }

    Set<String> ncdb00086() {
        return new HashSet<>()
    }

    Set<String> ncdb00087() {
        return new HashSet<>()
    }

    Set<String> ncdb00088() {
        return new HashSet<>()
    }

    Set<String> ncdb00089() {
        return new HashSet<>()
    }

    Set<String> ncdb00090() {
        return new HashSet<>()
    }

    Set<String> ncdb00091() {
        return new HashSet<>()
    }

    Set<String> ncdb00092() {
        return new HashSet<>()
    }

    Set<String> ncdb00093() {
        return new HashSet<>()
    }

    Set<String> ncdb00094() {
        return new HashSet<>()
    }

    Set<String> ncdb00095() {
        return new HashSet<>()
    }

    Set<String> ncdb00096() {
        return new HashSet<>()
    }

    Set<String> ncdb00097() {
        return new HashSet<>()
    }

    Set<String> ncdb00098() {
        return new HashSet<>()
    }

    Set<String> ncdb00099() {
        return new HashSet<>()
    }

    Set<String> ncdb00100() {
        return new HashSet<>()
    }

    Set<String> ncdb00101() {
        return new HashSet<>()
    }

    Set<String> ncdb00102() {
        return new HashSet<>()
    }

    Set<String> ncdb00103() {
        return new HashSet<>()
    }

    Set<String> ncdb00104() {
        return new HashSet<>()
    }

    Set<String> ncdb00105() {
        return new HashSet<>()
    }

    Set<String> ncdb00106() {
        return new HashSet<>()
    }

    Set<String> ncdb00107() {
        return new HashSet<>()
    }

    Set<String> ncdb00108() {
        return new HashSet<>()
    }

    /**
     * The names jump from ncdb00108 to ncdb00110, so the numbers do not form an unbroken run. A
     * dynamic Groovy call to a name with no matching method throws MissingMethodException.
     */
    Set<String> ncdb00110() {
        return new HashSet<>()
    }

    Set<String> ncdb00111() {
        return new HashSet<>()
    }

    Set<String> ncdb00112() {
        return new HashSet<>()
    }

    Set<String> ncdb00113() {
        return new HashSet<>()
    }

    Set<String> ncdb00114() {
        return new HashSet<>()
    }

    Set<String> ncdb00115() {
        return new HashSet<>()
    }

    Set<String> ncdb00116() {
        return new HashSet<>()
    }

    Set<String> ncdb00117() {
        return new HashSet<>()
    }

    Set<String> ncdb00118() {
        return new HashSet<>()
    }

    Set<String> ncdb00119() {
        return new HashSet<>()
    }

    Set<String> ncdb00120() {
        return new HashSet<>()
    }

    Set<String> ncdb00121() {
        return new HashSet<>()
    }

    Set<String> ncdb00122() {
        return new HashSet<>()
    }

    Set<String> ncdb00123() {
        return new HashSet<>()
    }

    Set<String> ncdb00124() {
        return new HashSet<>()
    }

    Set<String> ncdb00125() {
        return new HashSet<>()
    }

    Set<String> ncdb00126() {
        return new HashSet<>()
    }

    Set<String> ncdb00127() {
        return new HashSet<>()
    }

    Set<String> ncdb00128() {
        return new HashSet<>()
    }

    Set<String> ncdb00129() {
        return new HashSet<>()
    }

    Set<String> ncdb00130() {
        return new HashSet<>()
    }

    Set<String> ncdb00131() {
        return new HashSet<>()
    }

    Set<String> ncdb00132() {
        return new HashSet<>()
    }

    Set<String> ncdb00133() {
        return new HashSet<>()
    }

    Set<String> ncdb00134() {
        return new HashSet<>()
    }

    Set<String> ncdb00135() {
        return new HashSet<>()
    }

    Set<String> ncdb00136() {
        return new HashSet<>()
    }

    Set<String> ncdb00137() {
        return new HashSet<>()
    }

    Set<String> ncdb00138() {
        return new HashSet<>()
    }

    Set<String> ncdb00139() {
        return new HashSet<>()
    }

    Set<String> ncdb00140() {
        return new HashSet<>()
    }

    Set<String> ncdb00141() {
        return new HashSet<>()
    }

    Set<String> ncdb00142() {
        return new HashSet<>()
    }

    Set<String> ncdb00143() {
        return new HashSet<>()
    }

    Set<String> ncdb00144() {
        return new HashSet<>()
    }

    Set<String> ncdb00145() {
        return new HashSet<>()
    }

    Set<String> ncdb00146() {
        return new HashSet<>()
    }

    Set<String> ncdb00147() {
        return new HashSet<>()
    }

    Set<String> ncdb00148() {
        return new HashSet<>()
    }

    Set<String> ncdb00149() {
        return new HashSet<>()
    }

    Set<String> ncdb00150() {
        return new HashSet<>()
    }

    Set<String> ncdb00151() {
        return new HashSet<>()
    }

    Set<String> ncdb00152() {
        return new HashSet<>()
    }

    Set<String> ncdb00153() {
        return new HashSet<>()
    }

    Set<String> ncdb00154() {
        return new HashSet<>()
    }

    Set<String> ncdb00155() {
        return new HashSet<>()
    }

    Set<String> ncdb00156() {
        return new HashSet<>()
    }

    Set<String> ncdb00157() {
        return new HashSet<>()
    }

    Set<String> ncdb00158() {
        return new HashSet<>()
    }

    Set<String> ncdb00159() {
        return new HashSet<>()
    }

    Set<String> ncdb00160() {
        return new HashSet<>()
    }

    Set<String> ncdb00161() {
        return new HashSet<>()
    }

    Set<String> ncdb00162() {
        return new HashSet<>()
    }

    Set<String> ncdb00163() {
        return new HashSet<>()
    }

    Set<String> ncdb00164() {
        return new HashSet<>()
    }

    Set<String> ncdb00165() {
        return new HashSet<>()
    }

    Set<String> ncdb00166() {
        return new HashSet<>()
    }

    Set<String> ncdb00167() {
        return new HashSet<>()
    }

    Set<String> ncdb00168() {
        return new HashSet<>()
    }

    Set<String> ncdb00169() {
        return new HashSet<>()
    }

    Set<String> ncdb00170() {
        return new HashSet<>()
    }

    Set<String> ncdb00171() {
        return new HashSet<>()
    }

    Set<String> ncdb00172() {
        return new HashSet<>()
    }

    Set<String> ncdb00173() {
        return new HashSet<>()
    }

    Set<String> ncdb00174() {
        return new HashSet<>()
    }

    Set<String> ncdb00175() {
        return new HashSet<>()
    }

    Set<String> ncdb00176() {
        return new HashSet<>()
    }

    Set<String> ncdb00177() {
        return new HashSet<>()
    }

    Set<String> ncdb00178() {
        return new HashSet<>()
    }

    Set<String> ncdb00179() {
        return new HashSet<>()
    }

    Set<String> ncdb00180() {
        return new HashSet<>()
    }

    Set<String> ncdb00181() {
        return new HashSet<>()
    }

    Set<String> ncdb00182() {
        return new HashSet<>()
    }

    Set<String> ncdb00183() {
        return new HashSet<>()
    }

    Set<String> ncdb00184() {
        return new HashSet<>()
    }

    Set<String> ncdb00185() {
        return new HashSet<>()
    }

    Set<String> ncdb00186() {
        return new HashSet<>()
    }

    Set<String> ncdb00187() {
        return new HashSet<>()
    }

    Set<String> ncdb00188() {
        return new HashSet<>()
    }

    Set<String> ncdb00189() {
        return new HashSet<>()
    }

    Set<String> ncdb00190() {
        return new HashSet<>()
    }

    Set<String> ncdb00191() {
        return new HashSet<>()
    }

    Set<String> ncdb00192() {
        return new HashSet<>()
    }

    Set<String> ncdb00193() {
        return new HashSet<>()
    }

    Set<String> ncdb00194() {
        return new HashSet<>()
    }

    Set<String> ncdb00195() {
        return new HashSet<>()
    }

    Set<String> ncdb00196() {
        return new HashSet<>()
    }

    Set<String> ncdb00197() {
        return new HashSet<>()
    }

    Set<String> ncdb00198() {
        return new HashSet<>()
    }

    Set<String> ncdb00199() {
        return new HashSet<>()
    }

    Set<String> ncdb00200() {
        return new HashSet<>()
    }

    Set<String> ncdb00201() {
        return new HashSet<>()
    }

    Set<String> ncdb00202() {
        return new HashSet<>()
    }

    Set<String> ncdb00203() {
        return new HashSet<>()
    }

    Set<String> ncdb00204() {
        return new HashSet<>()
    }

    Set<String> ncdb00205() {
        return new HashSet<>()
    }

    Set<String> ncdb00206() {
        return new HashSet<>()
    }

    Set<String> ncdb00207() {
        return new HashSet<>()
    }

    Set<String> ncdb00208() {
        return new HashSet<>()
    }

    Set<String> ncdb00209() {
        return new HashSet<>()
    }

    Set<String> ncdb00210() {
        return new HashSet<>()
    }

    Set<String> ncdb00211() {
        return new HashSet<>()
    }

    Set<String> ncdb00212() {
        return new HashSet<>()
    }

    Set<String> ncdb00213() {
        return new HashSet<>()
    }

    Set<String> ncdb00214() {
        return new HashSet<>()
    }

    Set<String> ncdb00215() {
        return new HashSet<>()
    }

    Set<String> ncdb00216() {
        return new HashSet<>()
    }

    Set<String> ncdb00217() {
        return new HashSet<>()
    }

    Set<String> ncdb00218() {
        return new HashSet<>()
    }

    Set<String> ncdb00219() {
        return new HashSet<>()
    }

    Set<String> ncdb00220() {
        return new HashSet<>()
    }

    Set<String> ncdb00221() {
        return new HashSet<>()
    }

    Set<String> ncdb00222() {
        return new HashSet<>()
    }

    Set<String> ncdb00223() {
        return new HashSet<>()
    }

    Set<String> ncdb00224() {
        return new HashSet<>()
    }

    Set<String> ncdb00225() {
        return new HashSet<>()
    }

    Set<String> ncdb00226() {
        return new HashSet<>()
    }

    Set<String> ncdb00227() {
        return new HashSet<>()
    }

    Set<String> ncdb00228() {
        return new HashSet<>()
    }

    Set<String> ncdb00229() {
        return new HashSet<>()
    }

    Set<String> ncdb00230() {
        return new HashSet<>()
    }

    Set<String> ncdb00231() {
        return new HashSet<>()
    }

    Set<String> ncdb00232() {
        return new HashSet<>()
    }

    Set<String> ncdb00233() {
        return new HashSet<>()
    }

    Set<String> ncdb00234() {
        return new HashSet<>()
    }

    Set<String> ncdb00235() {
        return new HashSet<>()
    }

    Set<String> ncdb00236() {
        return new HashSet<>()
    }

    Set<String> ncdb00237() {
        return new HashSet<>()
    }

    Set<String> ncdb00238() {
        return new HashSet<>()
    }

    Set<String> ncdb00239() {
        return new HashSet<>()
    }

    Set<String> ncdb00240() {
        return new HashSet<>()
    }

    Set<String> ncdb00241() {
        return new HashSet<>()
    }

    Set<String> ncdb00242() {
        return new HashSet<>()
    }

    Set<String> ncdb00243() {
        return new HashSet<>()
    }

    Set<String> ncdb00244() {
        return new HashSet<>()
    }

    Set<String> ncdb00245() {
        return new HashSet<>()
    }

    Set<String> ncdb00246() {
        return new HashSet<>()
    }

    Set<String> ncdb00247() {
        return new HashSet<>()
    }

    Set<String> ncdb00248() {
        return new HashSet<>()
    }

    Set<String> ncdb00249() {
        return new HashSet<>()
    }

    Set<String> ncdb00250() {
        return new HashSet<>()
    }

    Set<String> ncdb00251() {
        return new HashSet<>()
    }

    Set<String> ncdb00252() {
        return new HashSet<>()
    }

    Set<String> ncdb00253() {
        return new HashSet<>()
    }

    Set<String> ncdb00254() {
        return new HashSet<>()
    }

    Set<String> ncdb00255() {
        return new HashSet<>()
    }

    Set<String> ncdb00256() {
        return new HashSet<>()
    }

    Set<String> ncdb00257() {
        return new HashSet<>()
    }

    Set<String> ncdb00258() {
        return new HashSet<>()
    }

    Set<String> ncdb00259() {
        return new HashSet<>()
    }

    Set<String> ncdb00260() {
        return new HashSet<>()
    }

    Set<String> ncdb00261() {
        return new HashSet<>()
    }

    Set<String> ncdb00262() {
        return new HashSet<>()
    }

    Set<String> ncdb00263() {
        return new HashSet<>()
    }

    Set<String> ncdb00264() {
        return new HashSet<>()
    }

    Set<String> ncdb00265() {
        return new HashSet<>()
    }

    Set<String> ncdb00266() {
        return new HashSet<>()
    }

    Set<String> ncdb00267() {
        return new HashSet<>()
    }

    Set<String> ncdb00268() {
        return new HashSet<>()
    }

    Set<String> ncdb00269() {
        return new HashSet<>()
    }

    Set<String> ncdb00270() {
        return new HashSet<>()
    }

    Set<String> ncdb00271() {
        return new HashSet<>()
    }

    Set<String> ncdb00272() {
        return new HashSet<>()
    }

    Set<String> ncdb00273() {
        return new HashSet<>()
    }

    Set<String> ncdb00274() {
        return new HashSet<>()
    }

    Set<String> ncdb00275() {
        return new HashSet<>()
    }

    Set<String> ncdb00276() {
        return new HashSet<>()
    }

    Set<String> ncdb00277() {
        return new HashSet<>()
    }

    Set<String> ncdb00278() {
        return new HashSet<>()
    }

    Set<String> ncdb00279() {
        return new HashSet<>()
    }

    Set<String> ncdb00280() {
        return new HashSet<>()
    }

    Set<String> ncdb00281() {
        return new HashSet<>()
    }

    Set<String> ncdb00282() {
        return new HashSet<>()
    }

    Set<String> ncdb00283() {
        return new HashSet<>()
    }

    Set<String> ncdb00284() {
        return new HashSet<>()
    }

    Set<String> ncdb00285() {
        return new HashSet<>()
    }

    Set<String> ncdb00286() {
        return new HashSet<>()
    }

    Set<String> ncdb00287() {
        return new HashSet<>()
    }

    Set<String> ncdb00288() {
        return new HashSet<>()
    }

    Set<String> ncdb00289() {
        return new HashSet<>()
    }

    Set<String> ncdb00290() {
        return new HashSet<>()
    }

    Set<String> ncdb00291() {
        return new HashSet<>()
    }

    Set<String> ncdb00292() {
        return new HashSet<>()
    }

    Set<String> ncdb00293() {
        return new HashSet<>()
    }

    Set<String> ncdb00294() {
        return new HashSet<>()
    }

    Set<String> ncdb00295() {
        return new HashSet<>()
    }

    Set<String> ncdb00296() {
        return new HashSet<>()
    }

    Set<String> ncdb00297() {
        return new HashSet<>()
    }

    Set<String> ncdb00298() {
        return new HashSet<>()
    }

    Set<String> ncdb00299() {
        return new HashSet<>()
    }

    Set<String> ncdb00300() {
        return new HashSet<>()
    }

    Set<String> ncdb00301() {
        return new HashSet<>()
    }

    Set<String> ncdb00302() {
        return new HashSet<>()
    }

    /**
     * The names step from ncdb00302 to ncdb00304 here, so code that builds a name from a counter
     * can reach a number no method carries.
     */
    Set<String> ncdb00304() {
        return new HashSet<>()
    }

    Set<String> ncdb00305() {
        return new HashSet<>()
    }

    Set<String> ncdb00306() {
        return new HashSet<>()
    }

    Set<String> ncdb00307() {
        return new HashSet<>()
    }

    Set<String> ncdb00308() {
        return new HashSet<>()
    }

    Set<String> ncdb00309() {
        return new HashSet<>()
    }

    Set<String> ncdb00310() {
        return new HashSet<>()
    }

    /**
     * The numbering goes from ncdb00310 straight to ncdb00312, so each lookup is found only by its
     * exact name, not by its place in a range.
     */
    Set<String> ncdb00312() {
        return new HashSet<>()
    }

    Set<String> ncdb00313() {
        return new HashSet<>()
    }

    Set<String> ncdb00314() {
        return new HashSet<>()
    }

    Set<String> ncdb00315() {
        return new HashSet<>()
    }

    Set<String> ncdb00316() {
        return new HashSet<>()
    }

    Set<String> ncdb00317() {
        return new HashSet<>()
    }

    Set<String> ncdb00318() {
        return new HashSet<>()
    }

    Set<String> ncdb00319() {
        return new HashSet<>()
    }

    Set<String> ncdb00320() {
        return new HashSet<>()
    }

    Set<String> ncdb00321() {
        return new HashSet<>()
    }

    Set<String> ncdb00322() {
        return new HashSet<>()
    }

    Set<String> ncdb00323() {
        return new HashSet<>()
    }

    Set<String> ncdb00324() {
        return new HashSet<>()
    }

    Set<String> ncdb00325() {
        return new HashSet<>()
    }

    Set<String> ncdb00326() {
        return new HashSet<>()
    }

    Set<String> ncdb00327() {
        return new HashSet<>()
    }

    Set<String> ncdb00328() {
        return new HashSet<>()
    }

    Set<String> ncdb00329() {
        return new HashSet<>()
    }

    Set<String> ncdb00330() {
        return new HashSet<>()
    }

    Set<String> ncdb00331() {
        return new HashSet<>()
    }

    Set<String> ncdb00332() {
        return new HashSet<>()
    }

    Set<String> ncdb00333() {
        return new HashSet<>()
    }

    Set<String> ncdb00334() {
        return new HashSet<>()
    }

    Set<String> ncdb00335() {
        return new HashSet<>()
    }

    Set<String> ncdb00336() {
        return new HashSet<>()
    }

    Set<String> ncdb00337() {
        return new HashSet<>()
    }

    Set<String> ncdb00338() {
        return new HashSet<>()
    }

    Set<String> ncdb00339() {
        return new HashSet<>()
    }

    Set<String> ncdb00340() {
        return new HashSet<>()
    }

    Set<String> ncdb00341() {
        return new HashSet<>()
    }

    Set<String> ncdb00342() {
        return new HashSet<>()
    }

    Set<String> ncdb00343() {
        return new HashSet<>()
    }

    Set<String> ncdb00344() {
        return new HashSet<>()
    }

    Set<String> ncdb00345() {
        return new HashSet<>()
    }

    Set<String> ncdb00346() {
        return new HashSet<>()
    }

    Set<String> ncdb00347() {
        return new HashSet<>()
    }

    Set<String> ncdb00348() {
        return new HashSet<>()
    }

    Set<String> ncdb00349() {
        return new HashSet<>()
    }

    Set<String> ncdb00350() {
        return new HashSet<>()
    }

    Set<String> ncdb00351() {
        return new HashSet<>()
    }

    Set<String> ncdb00352() {
        return new HashSet<>()
    }

    Set<String> ncdb00353() {
        return new HashSet<>()
    }

    Set<String> ncdb00354() {
        return new HashSet<>()
    }

    Set<String> ncdb00355() {
        return new HashSet<>()
    }

    Set<String> ncdb00356() {
        return new HashSet<>()
    }

    Set<String> ncdb00357() {
        return new HashSet<>()
    }

    Set<String> ncdb00358() {
        return new HashSet<>()
    }

    Set<String> ncdb00359() {
        return new HashSet<>()
    }

    Set<String> ncdb00360() {
        return new HashSet<>()
    }

    Set<String> ncdb00361() {
        return new HashSet<>()
    }

    Set<String> ncdb00362() {
        return new HashSet<>()
    }

    Set<String> ncdb00363() {
        return new HashSet<>()
    }

    Set<String> ncdb00364() {
        return new HashSet<>()
    }

    Set<String> ncdb00365() {
        return new HashSet<>()
    }

    /**
     * The names skip from ncdb00365 to ncdb00367, so a caller that iterates over numbers must
     * allow for values with no method.
     */
    Set<String> ncdb00367() {
        return new HashSet<>()
    }

    Set<String> ncdb00368() {
        return new HashSet<>()
    }

    Set<String> ncdb00369() {
        return new HashSet<>()
    }

    Set<String> ncdb00370() {
        return new HashSet<>()
    }

    Set<String> ncdb00371() {
        return new HashSet<>()
    }

    Set<String> ncdb00372() {
        return new HashSet<>()
    }

    Set<String> ncdb00373() {
        return new HashSet<>()
    }

    Set<String> ncdb00374() {
        return new HashSet<>()
    }

    Set<String> ncdb00375() {
        return new HashSet<>()
    }

    Set<String> ncdb00376() {
        return new HashSet<>()
    }

    Set<String> ncdb00377() {
        return new HashSet<>()
    }

    Set<String> ncdb00378() {
        return new HashSet<>()
    }

    Set<String> ncdb00379() {
        return new HashSet<>()
    }

    Set<String> ncdb00380() {
        return new HashSet<>()
    }

    /**
     * The names go from ncdb00380 to ncdb00382. Calling a lookup by a name that is not declared
     * fails at the call, because nothing in the class handles unknown names.
     */
    Set<String> ncdb00382() {
        return new HashSet<>()
    }

    Set<String> ncdb00383() {
        return new HashSet<>()
    }

    Set<String> ncdb00384() {
        return new HashSet<>()
    }

    Set<String> ncdb00385() {
        return new HashSet<>()
    }

    Set<String> ncdb00386() {
        return new HashSet<>()
    }

    Set<String> ncdb00387() {
        return new HashSet<>()
    }

    /**
     * The names step from ncdb00387 to ncdb00389, so the class holds fewer lookups than the span
     * of numbers suggests.
     */
    Set<String> ncdb00389() {
        return new HashSet<>()
    }

    Set<String> ncdb00390() {
        return new HashSet<>()
    }

    /**
     * The names step from ncdb00390 to ncdb00392, so a name must be checked against the declared
     * methods before it is called.
     */
    Set<String> ncdb00392() {
        return new HashSet<>()
    }

    Set<String> ncdb00393() {
        return new HashSet<>()
    }

    Set<String> ncdb00394() {
        return new HashSet<>()
    }

    /**
     * The names step from ncdb00394 to ncdb00396, so any counting of lookups by subtracting the
     * first number from the last overstates the total.
     */
    Set<String> ncdb00396() {
        return new HashSet<>()
    }

    Set<String> ncdb00397() {
        return new HashSet<>()
    }

    Set<String> ncdb00398() {
        return new HashSet<>()
    }

    Set<String> ncdb00399() {
        return new HashSet<>()
    }

    Set<String> ncdb00400() {
        return new HashSet<>()
    }

    Set<String> ncdb00401() {
        return new HashSet<>()
    }

    Set<String> ncdb00402() {
        return new HashSet<>()
    }

    Set<String> ncdb00403() {
        return new HashSet<>()
    }

    Set<String> ncdb00404() {
        return new HashSet<>()
    }

    Set<String> ncdb00405() {
        return new HashSet<>()
    }

    Set<String> ncdb00406() {
        return new HashSet<>()
    }

    Set<String> ncdb00407() {
        return new HashSet<>()
    }

    Set<String> ncdb00408() {
        return new HashSet<>()
    }

    Set<String> ncdb00409() {
        return new HashSet<>()
    }

    Set<String> ncdb00410() {
        return new HashSet<>()
    }

    Set<String> ncdb00411() {
        return new HashSet<>()
    }

    Set<String> ncdb00412() {
        return new HashSet<>()
    }

    Set<String> ncdb00413() {
        return new HashSet<>()
    }

    Set<String> ncdb00414() {
        return new HashSet<>()
    }

    Set<String> ncdb00415() {
        return new HashSet<>()
    }

    Set<String> ncdb00416() {
        return new HashSet<>()
    }

    Set<String> ncdb00417() {
        return new HashSet<>()
    }

    Set<String> ncdb00418() {
        return new HashSet<>()
    }

    Set<String> ncdb00419() {
        return new HashSet<>()
    }

    Set<String> ncdb00420() {
        return new HashSet<>()
    }

    Set<String> ncdb00421() {
        return new HashSet<>()
    }

    Set<String> ncdb00422() {
        return new HashSet<>()
    }

    Set<String> ncdb00423() {
        return new HashSet<>()
    }

    Set<String> ncdb00424() {
        return new HashSet<>()
    }

    Set<String> ncdb00425() {
        return new HashSet<>()
    }

    Set<String> ncdb00426() {
        return new HashSet<>()
    }

    Set<String> ncdb00427() {
        return new HashSet<>()
    }

    Set<String> ncdb00428() {
        return new HashSet<>()
    }

    Set<String> ncdb00429() {
        return new HashSet<>()
    }

    Set<String> ncdb00430() {
        return new HashSet<>()
    }

    Set<String> ncdb00431() {
        return new HashSet<>()
    }

    Set<String> ncdb00432() {
        return new HashSet<>()
    }

    Set<String> ncdb00433() {
        return new HashSet<>()
    }

    Set<String> ncdb00434() {
        return new HashSet<>()
    }

    Set<String> ncdb00435() {
        return new HashSet<>()
    }

    Set<String> ncdb00436() {
        return new HashSet<>()
    }

    Set<String> ncdb00437() {
        return new HashSet<>()
    }

    Set<String> ncdb00438() {
        return new HashSet<>()
    }

    Set<String> ncdb00439() {
        return new HashSet<>()
    }

    Set<String> ncdb00440() {
        return new HashSet<>()
    }

    Set<String> ncdb00441() {
        return new HashSet<>()
    }

    Set<String> ncdb00442() {
        return new HashSet<>()
    }

    Set<String> ncdb00443() {
        return new HashSet<>()
    }

    Set<String> ncdb00444() {
        return new HashSet<>()
    }

    Set<String> ncdb00445() {
        return new HashSet<>()
    }

    Set<String> ncdb00446() {
        return new HashSet<>()
    }

    Set<String> ncdb00447() {
        return new HashSet<>()
    }

    Set<String> ncdb00448() {
        return new HashSet<>()
    }

    Set<String> ncdb00449() {
        return new HashSet<>()
    }

    /**
     * The names go from ncdb00449 to ncdb00451, so the lookups from here on are again numbered one
     * apart, up to the next jump.
     */
    Set<String> ncdb00451() {
        return new HashSet<>()
    }

    Set<String> ncdb00452() {
        return new HashSet<>()
    }

    Set<String> ncdb00453() {
        return new HashSet<>()
    }

    Set<String> ncdb00454() {
        return new HashSet<>()
    }

    Set<String> ncdb00455() {
        return new HashSet<>()
    }

    Set<String> ncdb00456() {
        return new HashSet<>()
    }

    Set<String> ncdb00457() {
        return new HashSet<>()
    }

    Set<String> ncdb00458() {
        return new HashSet<>()
    }

    Set<String> ncdb00459() {
        return new HashSet<>()
    }

    Set<String> ncdb00460() {
        return new HashSet<>()
    }

    Set<String> ncdb00461() {
        return new HashSet<>()
    }

    Set<String> ncdb00462() {
        return new HashSet<>()
    }

    Set<String> ncdb00463() {
        return new HashSet<>()
    }

    Set<String> ncdb00464() {
        return new HashSet<>()
    }

    Set<String> ncdb00465() {
        return new HashSet<>()
    }

    Set<String> ncdb00466() {
        return new HashSet<>()
    }

    Set<String> ncdb00467() {
        return new HashSet<>()
    }

    Set<String> ncdb00468() {
        return new HashSet<>()
    }

    Set<String> ncdb00469() {
        return new HashSet<>()
    }

    Set<String> ncdb00470() {
        return new HashSet<>()
    }

    Set<String> ncdb00471() {
        return new HashSet<>()
    }

    Set<String> ncdb00472() {
        return new HashSet<>()
    }

    Set<String> ncdb00473() {
        return new HashSet<>()
    }

    Set<String> ncdb00474() {
        return new HashSet<>()
    }

    Set<String> ncdb00475() {
        return new HashSet<>()
    }

    Set<String> ncdb00476() {
        return new HashSet<>()
    }

    Set<String> ncdb00477() {
        return new HashSet<>()
    }

    Set<String> ncdb00478() {
        return new HashSet<>()
    }

    Set<String> ncdb00479() {
        return new HashSet<>()
    }

    Set<String> ncdb00480() {
        return new HashSet<>()
    }

    Set<String> ncdb00481() {
        return new HashSet<>()
    }

    Set<String> ncdb00482() {
        return new HashSet<>()
    }

    Set<String> ncdb00483() {
        return new HashSet<>()
    }

    Set<String> ncdb00484() {
        return new HashSet<>()
    }

    Set<String> ncdb00485() {
        return new HashSet<>()
    }

    Set<String> ncdb00486() {
        return new HashSet<>()
    }

    Set<String> ncdb00487() {
        return new HashSet<>()
    }

    Set<String> ncdb00488() {
        return new HashSet<>()
    }

    Set<String> ncdb00489() {
        return new HashSet<>()
    }

    Set<String> ncdb00490() {
        return new HashSet<>()
    }

    Set<String> ncdb00491() {
        return new HashSet<>()
    }

    Set<String> ncdb00492() {
        return new HashSet<>()
    }

    Set<String> ncdb00493() {
        return new HashSet<>()
    }

    Set<String> ncdb00494() {
        return new HashSet<>()
    }

    Set<String> ncdb00495() {
        return new HashSet<>()
    }

    Set<String> ncdb00496() {
        return new HashSet<>()
    }

    Set<String> ncdb00497() {
        return new HashSet<>()
    }

    Set<String> ncdb00498() {
        return new HashSet<>()
    }

    Set<String> ncdb00499() {
        return new HashSet<>()
    }

    Set<String> ncdb00500() {
        return new HashSet<>()
    }

    Set<String> ncdb00501() {
        return new HashSet<>()
    }

    Set<String> ncdb00502() {
        return new HashSet<>()
    }

    Set<String> ncdb00503() {
        return new HashSet<>()
    }

    Set<String> ncdb00504() {
        return new HashSet<>()
    }

    Set<String> ncdb00505() {
        return new HashSet<>()
    }

    Set<String> ncdb00506() {
        return new HashSet<>()
    }

    Set<String> ncdb00507() {
        return new HashSet<>()
    }

    Set<String> ncdb00508() {
        return new HashSet<>()
    }

    Set<String> ncdb00509() {
        return new HashSet<>()
    }

    Set<String> ncdb00510() {
        return new HashSet<>()
    }

    Set<String> ncdb00511() {
        return new HashSet<>()
    }

    Set<String> ncdb00512() {
        return new HashSet<>()
    }

    Set<String> ncdb00513() {
        return new HashSet<>()
    }

    Set<String> ncdb00514() {
        return new HashSet<>()
    }

    Set<String> ncdb00515() {
        return new HashSet<>()
    }

    Set<String> ncdb00516() {
        return new HashSet<>()
    }

    Set<String> ncdb00517() {
        return new HashSet<>()
    }

    Set<String> ncdb00518() {
        return new HashSet<>()
    }

    Set<String> ncdb00519() {
        return new HashSet<>()
    }

    Set<String> ncdb00520() {
        return new HashSet<>()
    }

    Set<String> ncdb00521() {
        return new HashSet<>()
    }

    Set<String> ncdb00522() {
        return new HashSet<>()
    }

    Set<String> ncdb00523() {
        return new HashSet<>()
    }

    Set<String> ncdb00524() {
        return new HashSet<>()
    }

    Set<String> ncdb00525() {
        return new HashSet<>()
    }

    Set<String> ncdb00526() {
        return new HashSet<>()
    }

    Set<String> ncdb00527() {
        return new HashSet<>()
    }

    Set<String> ncdb00528() {
        return new HashSet<>()
    }

    Set<String> ncdb00529() {
        return new HashSet<>()
    }

    Set<String> ncdb00530() {
        return new HashSet<>()
    }

    Set<String> ncdb00531() {
        return new HashSet<>()
    }

    Set<String> ncdb00532() {
        return new HashSet<>()
    }

    Set<String> ncdb00533() {
        return new HashSet<>()
    }

    Set<String> ncdb00534() {
        return new HashSet<>()
    }

    Set<String> ncdb00535() {
        return new HashSet<>()
    }

    Set<String> ncdb00536() {
        return new HashSet<>()
    }

    Set<String> ncdb00537() {
        return new HashSet<>()
    }

    Set<String> ncdb00538() {
        return new HashSet<>()
    }

    Set<String> ncdb00539() {
        return new HashSet<>()
    }

    Set<String> ncdb00540() {
        return new HashSet<>()
    }

    Set<String> ncdb00541() {
        return new HashSet<>()
    }

    Set<String> ncdb00542() {
        return new HashSet<>()
    }

    Set<String> ncdb00543() {
        return new HashSet<>()
    }

    Set<String> ncdb00544() {
        return new HashSet<>()
    }

    Set<String> ncdb00545() {
        return new HashSet<>()
    }

    Set<String> ncdb00546() {
        return new HashSet<>()
    }

    Set<String> ncdb00547() {
        return new HashSet<>()
    }

    Set<String> ncdb00548() {
        return new HashSet<>()
    }

    Set<String> ncdb00549() {
        return new HashSet<>()
    }

    Set<String> ncdb00550() {
        return new HashSet<>()
    }

    Set<String> ncdb00551() {
        return new HashSet<>()
    }

    Set<String> ncdb00552() {
        return new HashSet<>()
    }

    Set<String> ncdb00553() {
        return new HashSet<>()
    }

    Set<String> ncdb00554() {
        return new HashSet<>()
    }

    Set<String> ncdb00555() {
        return new HashSet<>()
    }

    Set<String> ncdb00556() {
        return new HashSet<>()
    }

    Set<String> ncdb00557() {
        return new HashSet<>()
    }

    Set<String> ncdb00558() {
        return new HashSet<>()
    }

    Set<String> ncdb00559() {
        return new HashSet<>()
    }

    Set<String> ncdb00560() {
        return new HashSet<>()
    }

    Set<String> ncdb00561() {
        return new HashSet<>()
    }

    Set<String> ncdb00562() {
        return new HashSet<>()
    }

    Set<String> ncdb00563() {
        return new HashSet<>()
    }

    Set<String> ncdb00564() {
        return new HashSet<>()
    }

    Set<String> ncdb00565() {
        return new HashSet<>()
    }

    Set<String> ncdb00566() {
        return new HashSet<>()
    }

    Set<String> ncdb00567() {
        return new HashSet<>()
    }

    Set<String> ncdb00568() {
        return new HashSet<>()
    }

    Set<String> ncdb00569() {
        return new HashSet<>()
    }

    Set<String> ncdb00570() {
        return new HashSet<>()
    }

    Set<String> ncdb00571() {
        return new HashSet<>()
    }

    Set<String> ncdb00572() {
        return new HashSet<>()
    }

    Set<String> ncdb00573() {
        return new HashSet<>()
    }

    Set<String> ncdb00574() {
        return new HashSet<>()
    }

    Set<String> ncdb00575() {
        return new HashSet<>()
    }

    Set<String> ncdb00576() {
        return new HashSet<>()
    }

    Set<String> ncdb00577() {
        return new HashSet<>()
    }

    Set<String> ncdb00578() {
        return new HashSet<>()
    }

    Set<String> ncdb00579() {
        return new HashSet<>()
    }

    Set<String> ncdb00580() {
        return new HashSet<>()
    }

    Set<String> ncdb00581() {
        return new HashSet<>()
    }

    Set<String> ncdb00582() {
        return new HashSet<>()
    }

    Set<String> ncdb00583() {
        return new HashSet<>()
    }

    Set<String> ncdb00584() {
        return new HashSet<>()
    }

    Set<String> ncdb00585() {
        return new HashSet<>()
    }

    Set<String> ncdb00586() {
        return new HashSet<>()
    }

    Set<String> ncdb00587() {
        return new HashSet<>()
    }

    Set<String> ncdb00588() {
        return new HashSet<>()
    }

    Set<String> ncdb00589() {
        return new HashSet<>()
    }

    Set<String> ncdb00590() {
        return new HashSet<>()
    }

    Set<String> ncdb00591() {
        return new HashSet<>()
    }

    Set<String> ncdb00592() {
        return new HashSet<>()
    }

    Set<String> ncdb00593() {
        return new HashSet<>()
    }

    Set<String> ncdb00594() {
        return new HashSet<>()
    }

    Set<String> ncdb00595() {
        return new HashSet<>()
    }

    Set<String> ncdb00596() {
        return new HashSet<>()
    }

    Set<String> ncdb00597() {
        return new HashSet<>()
    }

    Set<String> ncdb00598() {
        return new HashSet<>()
    }

    Set<String> ncdb00599() {
        return new HashSet<>()
    }

    Set<String> ncdb00600() {
        return new HashSet<>()
    }

    Set<String> ncdb00601() {
        return new HashSet<>()
    }

    Set<String> ncdb00602() {
        return new HashSet<>()
    }

    Set<String> ncdb00603() {
        return new HashSet<>()
    }

    Set<String> ncdb00604() {
        return new HashSet<>()
    }

    Set<String> ncdb00605() {
        return new HashSet<>()
    }

    Set<String> ncdb00606() {
        return new HashSet<>()
    }

    Set<String> ncdb00607() {
        return new HashSet<>()
    }

    Set<String> ncdb00608() {
        return new HashSet<>()
    }

    Set<String> ncdb00609() {
        return new HashSet<>()
    }

    Set<String> ncdb00610() {
        return new HashSet<>()
    }

    Set<String> ncdb00611() {
        return new HashSet<>()
    }

    Set<String> ncdb00612() {
        return new HashSet<>()
    }

    Set<String> ncdb00613() {
        return new HashSet<>()
    }

    Set<String> ncdb00614() {
        return new HashSet<>()
    }

    Set<String> ncdb00615() {
        return new HashSet<>()
    }

    Set<String> ncdb00616() {
        return new HashSet<>()
    }

    Set<String> ncdb00617() {
        return new HashSet<>()
    }

    Set<String> ncdb00618() {
        return new HashSet<>()
    }

    Set<String> ncdb00619() {
        return new HashSet<>()
    }

    Set<String> ncdb00620() {
        return new HashSet<>()
    }

    Set<String> ncdb00621() {
        return new HashSet<>()
    }

    Set<String> ncdb00622() {
        return new HashSet<>()
    }

    Set<String> ncdb00623() {
        return new HashSet<>()
    }

    Set<String> ncdb00624() {
        return new HashSet<>()
    }

    Set<String> ncdb00625() {
        return new HashSet<>()
    }

    Set<String> ncdb00626() {
        return new HashSet<>()
    }

    Set<String> ncdb00627() {
        return new HashSet<>()
    }

    Set<String> ncdb00628() {
        return new HashSet<>()
    }

    Set<String> ncdb00629() {
        return new HashSet<>()
    }

    Set<String> ncdb00630() {
        return new HashSet<>()
    }

    Set<String> ncdb00631() {
        return new HashSet<>()
    }

    Set<String> ncdb00632() {
        return new HashSet<>()
    }

    Set<String> ncdb00633() {
        return new HashSet<>()
    }

    Set<String> ncdb00634() {
        return new HashSet<>()
    }

    Set<String> ncdb00635() {
        return new HashSet<>()
    }

    Set<String> ncdb00636() {
        return new HashSet<>()
    }

    Set<String> ncdb00637() {
        return new HashSet<>()
    }

    Set<String> ncdb00638() {
        return new HashSet<>()
    }

    Set<String> ncdb00639() {
        return new HashSet<>()
    }

    Set<String> ncdb00640() {
        return new HashSet<>()
    }

    Set<String> ncdb00641() {
        return new HashSet<>()
    }

    Set<String> ncdb00642() {
        return new HashSet<>()
    }

    Set<String> ncdb00643() {
        return new HashSet<>()
    }

    Set<String> ncdb00644() {
        return new HashSet<>()
    }

    Set<String> ncdb00645() {
        return new HashSet<>()
    }

    Set<String> ncdb00646() {
        return new HashSet<>()
    }

    Set<String> ncdb00647() {
        return new HashSet<>()
    }

    Set<String> ncdb00648() {
        return new HashSet<>()
    }

    Set<String> ncdb00649() {
        return new HashSet<>()
    }

    Set<String> ncdb00650() {
        return new HashSet<>()
    }

    Set<String> ncdb00651() {
        return new HashSet<>()
    }

    Set<String> ncdb00652() {
        return new HashSet<>()
    }

    Set<String> ncdb00653() {
        return new HashSet<>()
    }

    Set<String> ncdb00654() {
        return new HashSet<>()
    }

    Set<String> ncdb00655() {
        return new HashSet<>()
    }

    Set<String> ncdb00656() {
        return new HashSet<>()
    }

    Set<String> ncdb00657() {
        return new HashSet<>()
    }

    Set<String> ncdb00658() {
        return new HashSet<>()
    }

    Set<String> ncdb00659() {
        return new HashSet<>()
    }

    Set<String> ncdb00660() {
        return new HashSet<>()
    }

    Set<String> ncdb00661() {
        return new HashSet<>()
    }

    Set<String> ncdb00662() {
        return new HashSet<>()
    }

    Set<String> ncdb00663() {
        return new HashSet<>()
    }

    Set<String> ncdb00664() {
        return new HashSet<>()
    }

    Set<String> ncdb00665() {
        return new HashSet<>()
    }

    Set<String> ncdb00666() {
        return new HashSet<>()
    }

    Set<String> ncdb00667() {
        return new HashSet<>()
    }

    Set<String> ncdb00668() {
        return new HashSet<>()
    }

    Set<String> ncdb00669() {
        return new HashSet<>()
    }

    Set<String> ncdb00670() {
        return new HashSet<>()
    }

    Set<String> ncdb00671() {
        return new HashSet<>()
    }

    Set<String> ncdb00672() {
        return new HashSet<>()
    }

    Set<String> ncdb00673() {
        return new HashSet<>()
    }

    Set<String> ncdb00674() {
        return new HashSet<>()
    }

    Set<String> ncdb00675() {
        return new HashSet<>()
    }

    Set<String> ncdb00676() {
        return new HashSet<>()
    }

    Set<String> ncdb00677() {
        return new HashSet<>()
    }

    Set<String> ncdb00678() {
        return new HashSet<>()
    }

    Set<String> ncdb00679() {
        return new HashSet<>()
    }

    Set<String> ncdb00680() {
        return new HashSet<>()
    }

    Set<String> ncdb00681() {
        return new HashSet<>()
    }

    Set<String> ncdb00682() {
        return new HashSet<>()
    }

    Set<String> ncdb00683() {
        return new HashSet<>()
    }

    Set<String> ncdb00684() {
        return new HashSet<>()
    }

    Set<String> ncdb00685() {
        return new HashSet<>()
    }

    Set<String> ncdb00686() {
        return new HashSet<>()
    }

    Set<String> ncdb00687() {
        return new HashSet<>()
    }

    Set<String> ncdb00688() {
        return new HashSet<>()
    }

    Set<String> ncdb00689() {
        return new HashSet<>()
    }

    Set<String> ncdb00690() {
        return new HashSet<>()
    }

    Set<String> ncdb00691() {
        return new HashSet<>()
    }

    Set<String> ncdb00692() {
        return new HashSet<>()
    }

    Set<String> ncdb00693() {
        return new HashSet<>()
    }

    Set<String> ncdb00694() {
        return new HashSet<>()
    }

    Set<String> ncdb00695() {
        return new HashSet<>()
    }

    Set<String> ncdb00696() {
        return new HashSet<>()
    }

    Set<String> ncdb00697() {
        return new HashSet<>()
    }

    Set<String> ncdb00698() {
        return new HashSet<>()
    }

    Set<String> ncdb00699() {
        return new HashSet<>()
    }

    /**
     * Two numbers are passed over here, from ncdb00699 to ncdb00702. A reflective lookup by those
     * names, for example with getMetaClass().respondsTo, finds no method.
     */
    Set<String> ncdb00702() {
        return new HashSet<>()
    }

    Set<String> ncdb00703() {
        return new HashSet<>()
    }

    Set<String> ncdb00704() {
        return new HashSet<>()
    }

    Set<String> ncdb00705() {
        return new HashSet<>()
    }

    /**
     * The names step from ncdb00705 to ncdb00707, so the number sequence has one gap here.
     */
    Set<String> ncdb00707() {
        return new HashSet<>()
    }

    Set<String> ncdb00708() {
        return new HashSet<>()
    }

    Set<String> ncdb00709() {
        return new HashSet<>()
    }

    Set<String> ncdb00710() {
        return new HashSet<>()
    }

    Set<String> ncdb00711() {
        return new HashSet<>()
    }

    Set<String> ncdb00712() {
        return new HashSet<>()
    }

    /**
     * The names jump two places, from ncdb00712 to ncdb00715, so two numbers in between have no
     * method.
     */
    Set<String> ncdb00715() {
        return new HashSet<>()
    }

    Set<String> ncdb00716() {
        return new HashSet<>()
    }

    Set<String> ncdb00717() {
        return new HashSet<>()
    }

    Set<String> ncdb00718() {
        return new HashSet<>()
    }

    /**
     * The names go from ncdb00718 to ncdb00720. The body below is the same as for every other
     * lookup, so leaving a number out changes which names exist but not what any of them returns.
     */
    Set<String> ncdb00720() {
        return new HashSet<>()
    }

    Set<String> ncdb00721() {
        return new HashSet<>()
    }

    Set<String> ncdb00722() {
        return new HashSet<>()
    }

    Set<String> ncdb00723() {
        return new HashSet<>()
    }

    Set<String> ncdb00724() {
        return new HashSet<>()
    }

    Set<String> ncdb00725() {
        return new HashSet<>()
    }

    Set<String> ncdb00726() {
        return new HashSet<>()
    }

    Set<String> ncdb00727() {
        return new HashSet<>()
    }

    Set<String> ncdb00728() {
        return new HashSet<>()
    }

    Set<String> ncdb00729() {
        return new HashSet<>()
    }

    Set<String> ncdb00730() {
        return new HashSet<>()
    }

    Set<String> ncdb00731() {
        return new HashSet<>()
    }

    Set<String> ncdb00732() {
        return new HashSet<>()
    }

    Set<String> ncdb00733() {
        return new HashSet<>()
    }

    Set<String> ncdb00734() {
        return new HashSet<>()
    }

    Set<String> ncdb00735() {
        return new HashSet<>()
    }

    Set<String> ncdb00736() {
        return new HashSet<>()
    }

    Set<String> ncdb00737() {
        return new HashSet<>()
    }

    Set<String> ncdb00738() {
        return new HashSet<>()
    }

    Set<String> ncdb00739() {
        return new HashSet<>()
    }

    Set<String> ncdb00740() {
        return new HashSet<>()
    }

    Set<String> ncdb00741() {
        return new HashSet<>()
    }

    Set<String> ncdb00742() {
        return new HashSet<>()
    }

    Set<String> ncdb00743() {
        return new HashSet<>()
    }

    Set<String> ncdb00744() {
        return new HashSet<>()
    }

    Set<String> ncdb00745() {
        return new HashSet<>()
    }

    Set<String> ncdb00746() {
        return new HashSet<>()
    }

    Set<String> ncdb00747() {
        return new HashSet<>()
    }

    Set<String> ncdb00748() {
        return new HashSet<>()
    }

    Set<String> ncdb00749() {
        return new HashSet<>()
    }

    Set<String> ncdb00750() {
        return new HashSet<>()
    }

    Set<String> ncdb00751() {
        return new HashSet<>()
    }

    Set<String> ncdb00752() {
        return new HashSet<>()
    }

    Set<String> ncdb00753() {
        return new HashSet<>()
    }

    Set<String> ncdb00754() {
        return new HashSet<>()
    }

    Set<String> ncdb00755() {
        return new HashSet<>()
    }

    Set<String> ncdb00756() {
        return new HashSet<>()
    }

    Set<String> ncdb00757() {
        return new HashSet<>()
    }

    Set<String> ncdb00758() {
        return new HashSet<>()
    }

    Set<String> ncdb00759() {
        return new HashSet<>()
    }

    Set<String> ncdb00760() {
        return new HashSet<>()
    }

    Set<String> ncdb00761() {
        return new HashSet<>()
    }

    Set<String> ncdb00762() {
        return new HashSet<>()
    }

    Set<String> ncdb00763() {
        return new HashSet<>()
    }

    Set<String> ncdb00764() {
        return new HashSet<>()
    }

    Set<String> ncdb00765() {
        return new HashSet<>()
    }

    Set<String> ncdb00766() {
        return new HashSet<>()
    }

    Set<String> ncdb00767() {
        return new HashSet<>()
    }

    Set<String> ncdb00768() {
        return new HashSet<>()
    }

    Set<String> ncdb00769() {
        return new HashSet<>()
    }

    Set<String> ncdb00770() {
        return new HashSet<>()
    }

    Set<String> ncdb00771() {
        return new HashSet<>()
    }

    /**
     * The names go from ncdb00771 to ncdb00774, so two numbers between them have no method.
     */
    Set<String> ncdb00774() {
        return new HashSet<>()
    }

    /**
     * The names step from ncdb00774 to ncdb00776, so the run from this point is broken more often
     * than in the lower numbers.
     */
    Set<String> ncdb00776() {
        return new HashSet<>()
    }

    Set<String> ncdb00777() {
        return new HashSet<>()
    }

    Set<String> ncdb00778() {
        return new HashSet<>()
    }

    Set<String> ncdb00779() {
        return new HashSet<>()
    }

    /**
     * The names step from ncdb00779 to ncdb00781, so a call built from a counter fails for the
     * number between them.
     */
    Set<String> ncdb00781() {
        return new HashSet<>()
    }

    /**
     * The names step from ncdb00781 to ncdb00783, so in this stretch only every other number has a
     * method.
     */
    Set<String> ncdb00783() {
        return new HashSet<>()
    }

    Set<String> ncdb00784() {
        return new HashSet<>()
    }

    Set<String> ncdb00785() {
        return new HashSet<>()
    }

    Set<String> ncdb00786() {
        return new HashSet<>()
    }

    Set<String> ncdb00787() {
        return new HashSet<>()
    }

    Set<String> ncdb00788() {
        return new HashSet<>()
    }

    Set<String> ncdb00789() {
        return new HashSet<>()
    }

    Set<String> ncdb00790() {
        return new HashSet<>()
    }

    Set<String> ncdb00791() {
        return new HashSet<>()
    }

    Set<String> ncdb00792() {
        return new HashSet<>()
    }

    Set<String> ncdb00793() {
        return new HashSet<>()
    }

    Set<String> ncdb00794() {
        return new HashSet<>()
    }

    Set<String> ncdb00795() {
        return new HashSet<>()
    }

    Set<String> ncdb00796() {
        return new HashSet<>()
    }

    Set<String> ncdb00797() {
        return new HashSet<>()
    }

    Set<String> ncdb00798() {
        return new HashSet<>()
    }

    /**
     * The names go from ncdb00798 to ncdb00800, so one number is passed over.
     */
    Set<String> ncdb00800() {
        return new HashSet<>()
    }

    Set<String> ncdb00801() {
        return new HashSet<>()
    }

    /**
     * The names go from ncdb00801 to ncdb00803, so one number is passed over here too.
     */
    Set<String> ncdb00803() {
        return new HashSet<>()
    }

    Set<String> ncdb00804() {
        return new HashSet<>()
    }

    Set<String> ncdb00805() {
        return new HashSet<>()
    }

    Set<String> ncdb00806() {
        return new HashSet<>()
    }

    Set<String> ncdb00807() {
        return new HashSet<>()
    }

    Set<String> ncdb00808() {
        return new HashSet<>()
    }

    Set<String> ncdb00809() {
        return new HashSet<>()
    }

    Set<String> ncdb00810() {
        return new HashSet<>()
    }

    Set<String> ncdb00811() {
        return new HashSet<>()
    }

    Set<String> ncdb00812() {
        return new HashSet<>()
    }

    Set<String> ncdb00813() {
        return new HashSet<>()
    }

    Set<String> ncdb00814() {
        return new HashSet<>()
    }

    Set<String> ncdb00815() {
        return new HashSet<>()
    }

    Set<String> ncdb00816() {
        return new HashSet<>()
    }

    Set<String> ncdb00817() {
        return new HashSet<>()
    }

    Set<String> ncdb00818() {
        return new HashSet<>()
    }

    Set<String> ncdb00819() {
        return new HashSet<>()
    }

    Set<String> ncdb00820() {
        return new HashSet<>()
    }

    Set<String> ncdb00821() {
        return new HashSet<>()
    }

    Set<String> ncdb00822() {
        return new HashSet<>()
    }

    Set<String> ncdb00823() {
        return new HashSet<>()
    }

    Set<String> ncdb00824() {
        return new HashSet<>()
    }

    Set<String> ncdb00825() {
        return new HashSet<>()
    }

    Set<String> ncdb00826() {
        return new HashSet<>()
    }

    Set<String> ncdb00827() {
        return new HashSet<>()
    }

    Set<String> ncdb00828() {
        return new HashSet<>()
    }

    Set<String> ncdb00829() {
        return new HashSet<>()
    }

    Set<String> ncdb00830() {
        return new HashSet<>()
    }

    Set<String> ncdb00831() {
        return new HashSet<>()
    }

    /**
     * The names step from ncdb00831 to ncdb00833, so the number between them has no method.
     */
    Set<String> ncdb00833() {
        return new HashSet<>()
    }

    Set<String> ncdb00834() {
        return new HashSet<>()
    }

    Set<String> ncdb00835() {
        return new HashSet<>()
    }

    Set<String> ncdb00836() {
        return new HashSet<>()
    }

    Set<String> ncdb00837() {
        return new HashSet<>()
    }

    Set<String> ncdb00838() {
        return new HashSet<>()
    }

    Set<String> ncdb00839() {
        return new HashSet<>()
    }

    Set<String> ncdb00840() {
        return new HashSet<>()
    }

    Set<String> ncdb00841() {
        return new HashSet<>()
    }

    Set<String> ncdb00842() {
        return new HashSet<>()
    }

    Set<String> ncdb00843() {
        return new HashSet<>()
    }

    Set<String> ncdb00844() {
        return new HashSet<>()
    }

    Set<String> ncdb00845() {
        return new HashSet<>()
    }

    Set<String> ncdb00846() {
        return new HashSet<>()
    }

    Set<String> ncdb00847() {
        return new HashSet<>()
    }

    Set<String> ncdb00848() {
        return new HashSet<>()
    }

    /**
     * The names step from ncdb00848 to ncdb00850, so that one number has no method.
     */
    Set<String> ncdb00850() {
        return new HashSet<>()
    }

    Set<String> ncdb00851() {
        return new HashSet<>()
    }

    Set<String> ncdb00852() {
        return new HashSet<>()
    }

    Set<String> ncdb00853() {
        return new HashSet<>()
    }

    Set<String> ncdb00854() {
        return new HashSet<>()
    }

    Set<String> ncdb00855() {
        return new HashSet<>()
    }

    Set<String> ncdb00856() {
        return new HashSet<>()
    }

    Set<String> ncdb00857() {
        return new HashSet<>()
    }

    /**
     * The names step from ncdb00857 to ncdb00859, so that one number has no method.
     */
    Set<String> ncdb00859() {
        return new HashSet<>()
    }

    Set<String> ncdb00860() {
        return new HashSet<>()
    }

    Set<String> ncdb00861() {
        return new HashSet<>()
    }

    Set<String> ncdb00862() {
        return new HashSet<>()
    }

    Set<String> ncdb00863() {
        return new HashSet<>()
    }

    Set<String> ncdb00864() {
        return new HashSet<>()
    }

    Set<String> ncdb00865() {
        return new HashSet<>()
    }

    Set<String> ncdb00866() {
        return new HashSet<>()
    }

    Set<String> ncdb00867() {
        return new HashSet<>()
    }

    Set<String> ncdb00868() {
        return new HashSet<>()
    }

    Set<String> ncdb00869() {
        return new HashSet<>()
    }

    Set<String> ncdb00870() {
        return new HashSet<>()
    }

    Set<String> ncdb00871() {
        return new HashSet<>()
    }

    Set<String> ncdb00872() {
        return new HashSet<>()
    }

    Set<String> ncdb00873() {
        return new HashSet<>()
    }

    Set<String> ncdb00874() {
        return new HashSet<>()
    }

    Set<String> ncdb00875() {
        return new HashSet<>()
    }

    /**
     * The largest break in the class: the names go from ncdb00875 to ncdb00952, so seventy-six
     * numbers in between have no method. Code that loops over a number range to reach every lookup
     * would fail for each of them under dynamic dispatch.
     */
    Set<String> ncdb00952() {
        return new HashSet<>()
    }

    Set<String> ncdb00953() {
        return new HashSet<>()
    }

    /**
     * The names go from ncdb00953 to ncdb00960, so six numbers are passed over before an unbroken
     * run that continues well past one thousand.
     */
    Set<String> ncdb00960() {
        return new HashSet<>()
    }

    Set<String> ncdb00961() {
        return new HashSet<>()
    }

    Set<String> ncdb00962() {
        return new HashSet<>()
    }

    Set<String> ncdb00963() {
        return new HashSet<>()
    }

    Set<String> ncdb00964() {
        return new HashSet<>()
    }

    Set<String> ncdb00965() {
        return new HashSet<>()
    }

    Set<String> ncdb00966() {
        return new HashSet<>()
    }

    Set<String> ncdb00967() {
        return new HashSet<>()
    }

    Set<String> ncdb00968() {
        return new HashSet<>()
    }

    Set<String> ncdb00969() {
        return new HashSet<>()
    }

    Set<String> ncdb00970() {
        return new HashSet<>()
    }

    Set<String> ncdb00971() {
        return new HashSet<>()
    }

    Set<String> ncdb00972() {
        return new HashSet<>()
    }

    Set<String> ncdb00973() {
        return new HashSet<>()
    }

    Set<String> ncdb00974() {
        return new HashSet<>()
    }

    Set<String> ncdb00975() {
        return new HashSet<>()
    }

    Set<String> ncdb00976() {
        return new HashSet<>()
    }

    Set<String> ncdb00977() {
        return new HashSet<>()
    }

    Set<String> ncdb00978() {
        return new HashSet<>()
    }

    Set<String> ncdb00979() {
        return new HashSet<>()
    }

    Set<String> ncdb00980() {
        return new HashSet<>()
    }

    Set<String> ncdb00981() {
        return new HashSet<>()
    }

    Set<String> ncdb00982() {
        return new HashSet<>()
    }

    Set<String> ncdb00983() {
        return new HashSet<>()
    }

    Set<String> ncdb00984() {
        return new HashSet<>()
    }

    Set<String> ncdb00985() {
        return new HashSet<>()
    }

    Set<String> ncdb00986() {
        return new HashSet<>()
    }

    Set<String> ncdb00987() {
        return new HashSet<>()
    }

    Set<String> ncdb00988() {
        return new HashSet<>()
    }

    Set<String> ncdb00989() {
        return new HashSet<>()
    }

    Set<String> ncdb00990() {
        return new HashSet<>()
    }

    Set<String> ncdb00991() {
        return new HashSet<>()
    }

    Set<String> ncdb00992() {
        return new HashSet<>()
    }

    Set<String> ncdb00993() {
        return new HashSet<>()
    }

    Set<String> ncdb00994() {
        return new HashSet<>()
    }

    Set<String> ncdb00995() {
        return new HashSet<>()
    }

    Set<String> ncdb00996() {
        return new HashSet<>()
    }

    Set<String> ncdb00997() {
        return new HashSet<>()
    }

    Set<String> ncdb00998() {
        return new HashSet<>()
    }

    Set<String> ncdb00999() {
        return new HashSet<>()
    }

    Set<String> ncdb01000() {
        return new HashSet<>()
    }

    Set<String> ncdb01001() {
        return new HashSet<>()
    }

    Set<String> ncdb01002() {
        return new HashSet<>()
    }

    Set<String> ncdb01003() {
        return new HashSet<>()
    }

    Set<String> ncdb01004() {
        return new HashSet<>()
    }

    Set<String> ncdb01005() {
        return new HashSet<>()
    }

    Set<String> ncdb01006() {
        return new HashSet<>()
    }

    Set<String> ncdb01007() {
        return new HashSet<>()
    }

    Set<String> ncdb01008() {
        return new HashSet<>()
    }

    Set<String> ncdb01009() {
        return new HashSet<>()
    }

    Set<String> ncdb01010() {
        return new HashSet<>()
    }

    Set<String> ncdb01011() {
        return new HashSet<>()
    }

    Set<String> ncdb01012() {
        return new HashSet<>()
    }

    Set<String> ncdb01013() {
        return new HashSet<>()
    }

    Set<String> ncdb01014() {
        return new HashSet<>()
    }

    Set<String> ncdb01015() {
        return new HashSet<>()
    }

    Set<String> ncdb01016() {
        return new HashSet<>()
    }

    Set<String> ncdb01017() {
        return new HashSet<>()
    }

    Set<String> ncdb01018() {
        return new HashSet<>()
    }

    Set<String> ncdb01019() {
        return new HashSet<>()
    }

    Set<String> ncdb01020() {
        return new HashSet<>()
    }

    Set<String> ncdb01021() {
        return new HashSet<>()
    }

    Set<String> ncdb01022() {
        return new HashSet<>()
    }

    Set<String> ncdb01023() {
        return new HashSet<>()
    }

    Set<String> ncdb01024() {
        return new HashSet<>()
    }

    Set<String> ncdb01025() {
        return new HashSet<>()
    }

    Set<String> ncdb01026() {
        return new HashSet<>()
    }

    Set<String> ncdb01027() {
        return new HashSet<>()
    }

    Set<String> ncdb01028() {
        return new HashSet<>()
    }

    Set<String> ncdb01029() {
        return new HashSet<>()
    }

    Set<String> ncdb01030() {
        return new HashSet<>()
    }

    Set<String> ncdb01031() {
        return new HashSet<>()
    }

    Set<String> ncdb01032() {
        return new HashSet<>()
    }

    Set<String> ncdb01033() {
        return new HashSet<>()
    }

    Set<String> ncdb01034() {
        return new HashSet<>()
    }

    Set<String> ncdb01035() {
        return new HashSet<>()
    }

    Set<String> ncdb01036() {
        return new HashSet<>()
    }

    Set<String> ncdb01037() {
        return new HashSet<>()
    }

    Set<String> ncdb01038() {
        return new HashSet<>()
    }

    Set<String> ncdb01039() {
        return new HashSet<>()
    }

    Set<String> ncdb01040() {
        return new HashSet<>()
    }

    Set<String> ncdb01041() {
        return new HashSet<>()
    }

    Set<String> ncdb01042() {
        return new HashSet<>()
    }

    Set<String> ncdb01043() {
        return new HashSet<>()
    }

    Set<String> ncdb01044() {
        return new HashSet<>()
    }

    Set<String> ncdb01045() {
        return new HashSet<>()
    }

    Set<String> ncdb01046() {
        return new HashSet<>()
    }

    Set<String> ncdb01047() {
        return new HashSet<>()
    }

    Set<String> ncdb01048() {
        return new HashSet<>()
    }

    Set<String> ncdb01049() {
        return new HashSet<>()
    }

    Set<String> ncdb01050() {
        return new HashSet<>()
    }

    Set<String> ncdb01051() {
        return new HashSet<>()
    }

    Set<String> ncdb01052() {
        return new HashSet<>()
    }

    Set<String> ncdb01053() {
        return new HashSet<>()
    }

    Set<String> ncdb01054() {
        return new HashSet<>()
    }

    Set<String> ncdb01055() {
        return new HashSet<>()
    }

    Set<String> ncdb01056() {
        return new HashSet<>()
    }

    Set<String> ncdb01057() {
        return new HashSet<>()
    }

    Set<String> ncdb01058() {
        return new HashSet<>()
    }

    Set<String> ncdb01059() {
        return new HashSet<>()
    }

    Set<String> ncdb01060() {
        return new HashSet<>()
    }

    Set<String> ncdb01061() {
        return new HashSet<>()
    }

    Set<String> ncdb01062() {
        return new HashSet<>()
    }

    Set<String> ncdb01063() {
        return new HashSet<>()
    }

    Set<String> ncdb01064() {
        return new HashSet<>()
    }

    Set<String> ncdb01065() {
        return new HashSet<>()
    }

    Set<String> ncdb01066() {
        return new HashSet<>()
    }

    Set<String> ncdb01067() {
        return new HashSet<>()
    }

    Set<String> ncdb01068() {
        return new HashSet<>()
    }

    Set<String> ncdb01069() {
        return new HashSet<>()
    }

    Set<String> ncdb01070() {
        return new HashSet<>()
    }

    Set<String> ncdb01071() {
        return new HashSet<>()
    }

    Set<String> ncdb01072() {
        return new HashSet<>()
    }

    Set<String> ncdb01073() {
        return new HashSet<>()
    }

    Set<String> ncdb01074() {
        return new HashSet<>()
    }

    Set<String> ncdb01075() {
        return new HashSet<>()
    }

    Set<String> ncdb01076() {
        return new HashSet<>()
    }

    Set<String> ncdb01077() {
        return new HashSet<>()
    }

    Set<String> ncdb01078() {
        return new HashSet<>()
    }

    Set<String> ncdb01079() {
        return new HashSet<>()
    }

    Set<String> ncdb01080() {
        return new HashSet<>()
    }

    Set<String> ncdb01081() {
        return new HashSet<>()
    }

    Set<String> ncdb01082() {
        return new HashSet<>()
    }

    Set<String> ncdb01083() {
        return new HashSet<>()
    }

    Set<String> ncdb01084() {
        return new HashSet<>()
    }

    Set<String> ncdb01085() {
        return new HashSet<>()
    }

    Set<String> ncdb01086() {
        return new HashSet<>()
    }

    Set<String> ncdb01087() {
        return new HashSet<>()
    }

    Set<String> ncdb01088() {
        return new HashSet<>()
    }

    Set<String> ncdb01089() {
        return new HashSet<>()
    }

    Set<String> ncdb01090() {
        return new HashSet<>()
    }

    Set<String> ncdb01091() {
        return new HashSet<>()
    }

    Set<String> ncdb01092() {
        return new HashSet<>()
    }

    Set<String> ncdb01093() {
        return new HashSet<>()
    }

    Set<String> ncdb01094() {
        return new HashSet<>()
    }

    Set<String> ncdb01095() {
        return new HashSet<>()
    }

    Set<String> ncdb01096() {
        return new HashSet<>()
    }

    Set<String> ncdb01097() {
        return new HashSet<>()
    }

    Set<String> ncdb01098() {
        return new HashSet<>()
    }

    Set<String> ncdb01099() {
        return new HashSet<>()
    }

    Set<String> ncdb01100() {
        return new HashSet<>()
    }

    Set<String> ncdb01101() {
        return new HashSet<>()
    }

    Set<String> ncdb01102() {
        return new HashSet<>()
    }

    Set<String> ncdb01103() {
        return new HashSet<>()
    }

    Set<String> ncdb01104() {
        return new HashSet<>()
    }

    Set<String> ncdb01105() {
        return new HashSet<>()
    }

    Set<String> ncdb01106() {
        return new HashSet<>()
    }

    Set<String> ncdb01107() {
        return new HashSet<>()
    }

    Set<String> ncdb01108() {
        return new HashSet<>()
    }

    Set<String> ncdb01109() {
        return new HashSet<>()
    }

    Set<String> ncdb01110() {
        return new HashSet<>()
    }

    Set<String> ncdb01111() {
        return new HashSet<>()
    }

    Set<String> ncdb01112() {
        return new HashSet<>()
    }

    Set<String> ncdb01113() {
        return new HashSet<>()
    }

    Set<String> ncdb01114() {
        return new HashSet<>()
    }

    Set<String> ncdb01115() {
        return new HashSet<>()
    }

    Set<String> ncdb01116() {
        return new HashSet<>()
    }

    Set<String> ncdb01117() {
        return new HashSet<>()
    }

    Set<String> ncdb01118() {
        return new HashSet<>()
    }

    Set<String> ncdb01119() {
        return new HashSet<>()
    }

    Set<String> ncdb01120() {
        return new HashSet<>()
    }

    Set<String> ncdb01121() {
        return new HashSet<>()
    }

    Set<String> ncdb01122() {
        return new HashSet<>()
    }

    Set<String> ncdb01123() {
        return new HashSet<>()
    }

    Set<String> ncdb01124() {
        return new HashSet<>()
    }

    Set<String> ncdb01125() {
        return new HashSet<>()
    }

    Set<String> ncdb01126() {
        return new HashSet<>()
    }

    Set<String> ncdb01127() {
        return new HashSet<>()
    }

    Set<String> ncdb01128() {
        return new HashSet<>()
    }

    Set<String> ncdb01129() {
        return new HashSet<>()
    }

    Set<String> ncdb01130() {
        return new HashSet<>()
    }

    Set<String> ncdb01131() {
        return new HashSet<>()
    }

    Set<String> ncdb01132() {
        return new HashSet<>()
    }

    Set<String> ncdb01133() {
        return new HashSet<>()
    }

    Set<String> ncdb01134() {
        return new HashSet<>()
    }

    Set<String> ncdb01135() {
        return new HashSet<>()
    }

    Set<String> ncdb01136() {
        return new HashSet<>()
    }

    Set<String> ncdb01137() {
        return new HashSet<>()
    }

    Set<String> ncdb01138() {
        return new HashSet<>()
    }

    Set<String> ncdb01139() {
        return new HashSet<>()
    }

    Set<String> ncdb01140() {
        return new HashSet<>()
    }

    Set<String> ncdb01141() {
        return new HashSet<>()
    }

    Set<String> ncdb01142() {
        return new HashSet<>()
    }

    Set<String> ncdb01143() {
        return new HashSet<>()
    }

    Set<String> ncdb01144() {
        return new HashSet<>()
    }

    Set<String> ncdb01145() {
        return new HashSet<>()
    }

    Set<String> ncdb01146() {
        return new HashSet<>()
    }

    Set<String> ncdb01147() {
        return new HashSet<>()
    }

    Set<String> ncdb01148() {
        return new HashSet<>()
    }

    Set<String> ncdb01149() {
        return new HashSet<>()
    }

    Set<String> ncdb01150() {
        return new HashSet<>()
    }

    Set<String> ncdb01151() {
        return new HashSet<>()
    }

    Set<String> ncdb01152() {
        return new HashSet<>()
    }

    Set<String> ncdb01153() {
        return new HashSet<>()
    }

    Set<String> ncdb01154() {
        return new HashSet<>()
    }

    Set<String> ncdb01155() {
        return new HashSet<>()
    }

    Set<String> ncdb01156() {
        return new HashSet<>()
    }

    Set<String> ncdb01157() {
        return new HashSet<>()
    }

    Set<String> ncdb01158() {
        return new HashSet<>()
    }

    Set<String> ncdb01159() {
        return new HashSet<>()
    }

    Set<String> ncdb01160() {
        return new HashSet<>()
    }

    Set<String> ncdb01161() {
        return new HashSet<>()
    }

    Set<String> ncdb01162() {
        return new HashSet<>()
    }

    Set<String> ncdb01163() {
        return new HashSet<>()
    }

    Set<String> ncdb01164() {
        return new HashSet<>()
    }

    Set<String> ncdb01165() {
        return new HashSet<>()
    }

    Set<String> ncdb01166() {
        return new HashSet<>()
    }

    Set<String> ncdb01167() {
        return new HashSet<>()
    }

    Set<String> ncdb01168() {
        return new HashSet<>()
    }

    Set<String> ncdb01169() {
        return new HashSet<>()
    }

    Set<String> ncdb01170() {
        return new HashSet<>()
    }

    Set<String> ncdb01171() {
        return new HashSet<>()
    }

    Set<String> ncdb01172() {
        return new HashSet<>()
    }

    Set<String> ncdb01173() {
        return new HashSet<>()
    }

    Set<String> ncdb01174() {
        return new HashSet<>()
    }

    Set<String> ncdb01175() {
        return new HashSet<>()
    }

    Set<String> ncdb01176() {
        return new HashSet<>()
    }

    Set<String> ncdb01177() {
        return new HashSet<>()
    }

    Set<String> ncdb01178() {
        return new HashSet<>()
    }

    Set<String> ncdb01179() {
        return new HashSet<>()
    }

    Set<String> ncdb01180() {
        return new HashSet<>()
    }

    Set<String> ncdb01181() {
        return new HashSet<>()
    }

    Set<String> ncdb01182() {
        return new HashSet<>()
    }

    Set<String> ncdb01183() {
        return new HashSet<>()
    }

    Set<String> ncdb01184() {
        return new HashSet<>()
    }

    Set<String> ncdb01185() {
        return new HashSet<>()
    }

    Set<String> ncdb01186() {
        return new HashSet<>()
    }

    Set<String> ncdb01187() {
        return new HashSet<>()
    }

    Set<String> ncdb01188() {
        return new HashSet<>()
    }

    Set<String> ncdb01189() {
        return new HashSet<>()
    }

    Set<String> ncdb01190() {
        return new HashSet<>()
    }

    Set<String> ncdb01191() {
        return new HashSet<>()
    }

    Set<String> ncdb01192() {
        return new HashSet<>()
    }

    Set<String> ncdb01193() {
        return new HashSet<>()
    }

    Set<String> ncdb01194() {
        return new HashSet<>()
    }

    Set<String> ncdb01195() {
        return new HashSet<>()
    }

    Set<String> ncdb01196() {
        return new HashSet<>()
    }

    Set<String> ncdb01197() {
        return new HashSet<>()
    }

    Set<String> ncdb01198() {
        return new HashSet<>()
    }

    Set<String> ncdb01199() {
        return new HashSet<>()
    }

    Set<String> ncdb01200() {
        return new HashSet<>()
    }

    Set<String> ncdb01201() {
        return new HashSet<>()
    }

    Set<String> ncdb01202() {
        return new HashSet<>()
    }

    Set<String> ncdb01203() {
        return new HashSet<>()
    }

    Set<String> ncdb01204() {
        return new HashSet<>()
    }

    Set<String> ncdb01205() {
        return new HashSet<>()
    }

    Set<String> ncdb01206() {
        return new HashSet<>()
    }

    Set<String> ncdb01207() {
        return new HashSet<>()
    }

    Set<String> ncdb01208() {
        return new HashSet<>()
    }

    Set<String> ncdb01209() {
        return new HashSet<>()
    }

    Set<String> ncdb01210() {
        return new HashSet<>()
    }

    Set<String> ncdb01211() {
        return new HashSet<>()
    }

    Set<String> ncdb01212() {
        return new HashSet<>()
    }

    Set<String> ncdb01213() {
        return new HashSet<>()
    }

    Set<String> ncdb01214() {
        return new HashSet<>()
    }

    Set<String> ncdb01215() {
        return new HashSet<>()
    }

    Set<String> ncdb01216() {
        return new HashSet<>()
    }

    Set<String> ncdb01217() {
        return new HashSet<>()
    }

    Set<String> ncdb01218() {
        return new HashSet<>()
    }

    Set<String> ncdb01219() {
        return new HashSet<>()
    }

    Set<String> ncdb01220() {
        return new HashSet<>()
    }

    Set<String> ncdb01221() {
        return new HashSet<>()
    }

    Set<String> ncdb01222() {
        return new HashSet<>()
    }

    Set<String> ncdb01223() {
        return new HashSet<>()
    }

    Set<String> ncdb01224() {
        return new HashSet<>()
    }

    Set<String> ncdb01225() {
        return new HashSet<>()
    }

    Set<String> ncdb01226() {
        return new HashSet<>()
    }

    Set<String> ncdb01227() {
        return new HashSet<>()
    }

    Set<String> ncdb01228() {
        return new HashSet<>()
    }

    Set<String> ncdb01229() {
        return new HashSet<>()
    }

    Set<String> ncdb01230() {
        return new HashSet<>()
    }

    Set<String> ncdb01231() {
        return new HashSet<>()
    }

    Set<String> ncdb01232() {
        return new HashSet<>()
    }

    Set<String> ncdb01233() {
        return new HashSet<>()
    }

    Set<String> ncdb01234() {
        return new HashSet<>()
    }

    Set<String> ncdb01235() {
        return new HashSet<>()
    }

    Set<String> ncdb01236() {
        return new HashSet<>()
    }

    Set<String> ncdb01237() {
        return new HashSet<>()
    }

    Set<String> ncdb01238() {
        return new HashSet<>()
    }

    Set<String> ncdb01239() {
        return new HashSet<>()
    }

    Set<String> ncdb01240() {
        return new HashSet<>()
    }

    Set<String> ncdb01241() {
        return new HashSet<>()
    }

    Set<String> ncdb01242() {
        return new HashSet<>()
    }

    Set<String> ncdb01243() {
        return new HashSet<>()
    }

    Set<String> ncdb01244() {
        return new HashSet<>()
    }

    Set<String> ncdb01245() {
        return new HashSet<>()
    }

    Set<String> ncdb01246() {
        return new HashSet<>()
    }

    Set<String> ncdb01247() {
        return new HashSet<>()
    }

    Set<String> ncdb01248() {
        return new HashSet<>()
    }

    Set<String> ncdb01249() {
        return new HashSet<>()
    }

    Set<String> ncdb01250() {
        return new HashSet<>()
    }

    Set<String> ncdb01251() {
        return new HashSet<>()
    }

    Set<String> ncdb01252() {
        return new HashSet<>()
    }

    Set<String> ncdb01253() {
        return new HashSet<>()
    }

    Set<String> ncdb01254() {
        return new HashSet<>()
    }

    Set<String> ncdb01255() {
        return new HashSet<>()
    }

    Set<String> ncdb01256() {
        return new HashSet<>()
    }

    Set<String> ncdb01257() {
        return new HashSet<>()
    }

    Set<String> ncdb01258() {
        return new HashSet<>()
    }

    Set<String> ncdb01259() {
        return new HashSet<>()
    }

    Set<String> ncdb01260() {
        return new HashSet<>()
    }

    Set<String> ncdb01261() {
        return new HashSet<>()
    }

    Set<String> ncdb01262() {
        return new HashSet<>()
    }

    Set<String> ncdb01263() {
        return new HashSet<>()
    }

    Set<String> ncdb01264() {
        return new HashSet<>()
    }

    Set<String> ncdb01265() {
        return new HashSet<>()
    }

    Set<String> ncdb01266() {
        return new HashSet<>()
    }

    Set<String> ncdb01267() {
        return new HashSet<>()
    }

    Set<String> ncdb01268() {
        return new HashSet<>()
    }

    Set<String> ncdb01269() {
        return new HashSet<>()
    }

    Set<String> ncdb01270() {
        return new HashSet<>()
    }

    Set<String> ncdb01271() {
        return new HashSet<>()
    }

    Set<String> ncdb01272() {
        return new HashSet<>()
    }

    Set<String> ncdb01273() {
        return new HashSet<>()
    }

    Set<String> ncdb01274() {
        return new HashSet<>()
    }

    Set<String> ncdb01275() {
        return new HashSet<>()
    }

    Set<String> ncdb01276() {
        return new HashSet<>()
    }

    Set<String> ncdb01277() {
        return new HashSet<>()
    }

    Set<String> ncdb01278() {
        return new HashSet<>()
    }

    Set<String> ncdb01279() {
        return new HashSet<>()
    }

    Set<String> ncdb01280() {
        return new HashSet<>()
    }

    Set<String> ncdb01281() {
        return new HashSet<>()
    }

    Set<String> ncdb01282() {
        return new HashSet<>()
    }

    Set<String> ncdb01283() {
        return new HashSet<>()
    }

    Set<String> ncdb01284() {
        return new HashSet<>()
    }

    Set<String> ncdb01285() {
        return new HashSet<>()
    }

    Set<String> ncdb01286() {
        return new HashSet<>()
    }

    Set<String> ncdb01287() {
        return new HashSet<>()
    }

    Set<String> ncdb01288() {
        return new HashSet<>()
    }

    Set<String> ncdb01289() {
        return new HashSet<>()
    }

    Set<String> ncdb01290() {
        return new HashSet<>()
    }

    Set<String> ncdb01291() {
        return new HashSet<>()
    }

    Set<String> ncdb01292() {
        return new HashSet<>()
    }

    Set<String> ncdb01293() {
        return new HashSet<>()
    }

    Set<String> ncdb01294() {
        return new HashSet<>()
    }

    Set<String> ncdb01295() {
        return new HashSet<>()
    }

    Set<String> ncdb01296() {
        return new HashSet<>()
    }

    Set<String> ncdb01297() {
        return new HashSet<>()
    }

    Set<String> ncdb01298() {
        return new HashSet<>()
    }

    Set<String> ncdb01299() {
        return new HashSet<>()
    }

    Set<String> ncdb01300() {
        return new HashSet<>()
    }

    Set<String> ncdb01301() {
        return new HashSet<>()
    }

    Set<String> ncdb01302() {
        return new HashSet<>()
    }

    Set<String> ncdb01303() {
        return new HashSet<>()
    }

    Set<String> ncdb01304() {
        return new HashSet<>()
    }

    Set<String> ncdb01305() {
        return new HashSet<>()
    }

    Set<String> ncdb01306() {
        return new HashSet<>()
    }

    Set<String> ncdb01307() {
        return new HashSet<>()
    }

    Set<String> ncdb01308() {
        return new HashSet<>()
    }

    Set<String> ncdb01309() {
        return new HashSet<>()
    }

    Set<String> ncdb01310() {
        return new HashSet<>()
    }

    Set<String> ncdb01311() {
        return new HashSet<>()
    }

    Set<String> ncdb01312() {
        return new HashSet<>()
    }

    Set<String> ncdb01313() {
        return new HashSet<>()
    }

    Set<String> ncdb01314() {
        return new HashSet<>()
    }

    Set<String> ncdb01315() {
        return new HashSet<>()
    }

    Set<String> ncdb01316() {
        return new HashSet<>()
    }

    Set<String> ncdb01317() {
        return new HashSet<>()
    }

    Set<String> ncdb01318() {
        return new HashSet<>()
    }

    Set<String> ncdb01319() {
        return new HashSet<>()
    }

    Set<String> ncdb01320() {
        return new HashSet<>()
    }

    Set<String> ncdb01321() {
        return new HashSet<>()
    }

    Set<String> ncdb01322() {
        return new HashSet<>()
    }

    Set<String> ncdb01323() {
        return new HashSet<>()
    }

    Set<String> ncdb01324() {
        return new HashSet<>()
    }

    Set<String> ncdb01325() {
        return new HashSet<>()
    }

    Set<String> ncdb01326() {
        return new HashSet<>()
    }

    Set<String> ncdb01327() {
        return new HashSet<>()
    }

    Set<String> ncdb01328() {
        return new HashSet<>()
    }

    Set<String> ncdb01329() {
        return new HashSet<>()
    }

    Set<String> ncdb01330() {
        return new HashSet<>()
    }

    Set<String> ncdb01331() {
        return new HashSet<>()
    }

    Set<String> ncdb01332() {
        return new HashSet<>()
    }

    Set<String> ncdb01333() {
        return new HashSet<>()
    }

    Set<String> ncdb01334() {
        return new HashSet<>()
    }

    Set<String> ncdb01335() {
        return new HashSet<>()
    }

    Set<String> ncdb01336() {
        return new HashSet<>()
    }

    Set<String> ncdb01337() {
        return new HashSet<>()
    }

    Set<String> ncdb01338() {
        return new HashSet<>()
    }

    Set<String> ncdb01339() {
        return new HashSet<>()
    }

    Set<String> ncdb01340() {
        return new HashSet<>()
    }

    Set<String> ncdb01341() {
        return new HashSet<>()
    }

    Set<String> ncdb01342() {
        return new HashSet<>()
    }

    Set<String> ncdb01343() {
        return new HashSet<>()
    }

    Set<String> ncdb01344() {
        return new HashSet<>()
    }

    Set<String> ncdb01345() {
        return new HashSet<>()
    }

    Set<String> ncdb01346() {
        return new HashSet<>()
    }

    Set<String> ncdb01347() {
        return new HashSet<>()
    }

    Set<String> ncdb01348() {
        return new HashSet<>()
    }

    Set<String> ncdb01349() {
        return new HashSet<>()
    }

    Set<String> ncdb01350() {
        return new HashSet<>()
    }

    Set<String> ncdb01351() {
        return new HashSet<>()
    }

    Set<String> ncdb01352() {
        return new HashSet<>()
    }

    Set<String> ncdb01353() {
        return new HashSet<>()
    }

    Set<String> ncdb01354() {
        return new HashSet<>()
    }

    Set<String> ncdb01355() {
        return new HashSet<>()
    }

    Set<String> ncdb01356() {
        return new HashSet<>()
    }

    Set<String> ncdb01357() {
        return new HashSet<>()
    }

    Set<String> ncdb01358() {
        return new HashSet<>()
    }

    Set<String> ncdb01359() {
        return new HashSet<>()
    }

    Set<String> ncdb01360() {
        return new HashSet<>()
    }

    Set<String> ncdb01361() {
        return new HashSet<>()
    }

    Set<String> ncdb01362() {
        return new HashSet<>()
    }

    Set<String> ncdb01363() {
        return new HashSet<>()
    }

    Set<String> ncdb01364() {
        return new HashSet<>()
    }

    Set<String> ncdb01365() {
        return new HashSet<>()
    }

    Set<String> ncdb01366() {
        return new HashSet<>()
    }

    Set<String> ncdb01367() {
        return new HashSet<>()
    }

    Set<String> ncdb01368() {
        return new HashSet<>()
    }

    Set<String> ncdb01369() {
        return new HashSet<>()
    }

    Set<String> ncdb01370() {
        return new HashSet<>()
    }

    Set<String> ncdb01371() {
        return new HashSet<>()
    }

    Set<String> ncdb01372() {
        return new HashSet<>()
    }

    Set<String> ncdb01373() {
        return new HashSet<>()
    }

    Set<String> ncdb01374() {
        return new HashSet<>()
    }

    Set<String> ncdb01375() {
        return new HashSet<>()
    }

    Set<String> ncdb01376() {
        return new HashSet<>()
    }

    Set<String> ncdb01377() {
        return new HashSet<>()
    }

    Set<String> ncdb01378() {
        return new HashSet<>()
    }

    Set<String> ncdb01379() {
        return new HashSet<>()
    }

    Set<String> ncdb01380() {
        return new HashSet<>()
    }

    Set<String> ncdb01381() {
        return new HashSet<>()
    }

    Set<String> ncdb01382() {
        return new HashSet<>()
    }

    Set<String> ncdb01383() {
        return new HashSet<>()
    }

    Set<String> ncdb01384() {
        return new HashSet<>()
    }

    Set<String> ncdb01385() {
        return new HashSet<>()
    }

    Set<String> ncdb01386() {
        return new HashSet<>()
    }

    Set<String> ncdb01387() {
        return new HashSet<>()
    }

    Set<String> ncdb01388() {
        return new HashSet<>()
    }

    Set<String> ncdb01389() {
        return new HashSet<>()
    }

    Set<String> ncdb01390() {
        return new HashSet<>()
    }

    Set<String> ncdb01391() {
        return new HashSet<>()
    }

    Set<String> ncdb01392() {
        return new HashSet<>()
    }

    Set<String> ncdb01393() {
        return new HashSet<>()
    }

    Set<String> ncdb01394() {
        return new HashSet<>()
    }

    Set<String> ncdb01395() {
        return new HashSet<>()
    }

    Set<String> ncdb01396() {
        return new HashSet<>()
    }

    Set<String> ncdb01397() {
        return new HashSet<>()
    }

    Set<String> ncdb01398() {
        return new HashSet<>()
    }

    Set<String> ncdb01399() {
        return new HashSet<>()
    }

    Set<String> ncdb01400() {
        return new HashSet<>()
    }

    Set<String> ncdb01401() {
        return new HashSet<>()
    }

    Set<String> ncdb01402() {
        return new HashSet<>()
    }

    Set<String> ncdb01403() {
        return new HashSet<>()
    }

    Set<String> ncdb01404() {
        return new HashSet<>()
    }

    Set<String> ncdb01405() {
        return new HashSet<>()
    }

    Set<String> ncdb01406() {
        return new HashSet<>()
    }

    Set<String> ncdb01407() {
        return new HashSet<>()
    }

    Set<String> ncdb01408() {
        return new HashSet<>()
    }

    Set<String> ncdb01409() {
        return new HashSet<>()
    }

    Set<String> ncdb01410() {
        return new HashSet<>()
    }

    Set<String> ncdb01411() {
        return new HashSet<>()
    }

    Set<String> ncdb01412() {
        return new HashSet<>()
    }

    Set<String> ncdb01413() {
        return new HashSet<>()
    }

    Set<String> ncdb01414() {
        return new HashSet<>()
    }

    Set<String> ncdb01415() {
        return new HashSet<>()
    }

    Set<String> ncdb01416() {
        return new HashSet<>()
    }

    Set<String> ncdb01417() {
        return new HashSet<>()
    }

    Set<String> ncdb01418() {
        return new HashSet<>()
    }

    Set<String> ncdb01419() {
        return new HashSet<>()
    }

    Set<String> ncdb01420() {
        return new HashSet<>()
    }

    Set<String> ncdb01421() {
        return new HashSet<>()
    }

    Set<String> ncdb01422() {
        return new HashSet<>()
    }

    Set<String> ncdb01423() {
        return new HashSet<>()
    }

    Set<String> ncdb01424() {
        return new HashSet<>()
    }

    Set<String> ncdb01425() {
        return new HashSet<>()
    }

    Set<String> ncdb01426() {
        return new HashSet<>()
    }

    Set<String> ncdb01427() {
        return new HashSet<>()
    }

    Set<String> ncdb01428() {
        return new HashSet<>()
    }

    Set<String> ncdb01429() {
        return new HashSet<>()
    }

    Set<String> ncdb01430() {
        return new HashSet<>()
    }

    Set<String> ncdb01431() {
        return new HashSet<>()
    }

    Set<String> ncdb01432() {
        return new HashSet<>()
    }

    Set<String> ncdb01433() {
        return new HashSet<>()
    }

    Set<String> ncdb01434() {
        return new HashSet<>()
    }

    Set<String> ncdb01435() {
        return new HashSet<>()
    }

    Set<String> ncdb01436() {
        return new HashSet<>()
    }

    Set<String> ncdb01437() {
        return new HashSet<>()
    }

    Set<String> ncdb01438() {
        return new HashSet<>()
    }

    Set<String> ncdb01439() {
        return new HashSet<>()
    }

    Set<String> ncdb01440() {
        return new HashSet<>()
    }

    Set<String> ncdb01441() {
        return new HashSet<>()
    }

    Set<String> ncdb01442() {
        return new HashSet<>()
    }

    Set<String> ncdb01443() {
        return new HashSet<>()
    }

    Set<String> ncdb01444() {
        return new HashSet<>()
    }

    Set<String> ncdb01445() {
        return new HashSet<>()
    }

    Set<String> ncdb01446() {
        return new HashSet<>()
    }

    Set<String> ncdb01447() {
        return new HashSet<>()
    }

    Set<String> ncdb01448() {
        return new HashSet<>()
    }

    Set<String> ncdb01449() {
        return new HashSet<>()
    }

    Set<String> ncdb01450() {
        return new HashSet<>()
    }

    Set<String> ncdb01451() {
        return new HashSet<>()
    }

    Set<String> ncdb01452() {
        return new HashSet<>()
    }

    Set<String> ncdb01453() {
        return new HashSet<>()
    }

    Set<String> ncdb01454() {
        return new HashSet<>()
    }

    Set<String> ncdb01455() {
        return new HashSet<>()
    }

    Set<String> ncdb01456() {
        return new HashSet<>()
    }

    Set<String> ncdb01457() {
        return new HashSet<>()
    }

    Set<String> ncdb01458() {
        return new HashSet<>()
    }

    Set<String> ncdb01459() {
        return new HashSet<>()
    }

    Set<String> ncdb01460() {
        return new HashSet<>()
    }

    Set<String> ncdb01461() {
        return new HashSet<>()
    }

    Set<String> ncdb01462() {
        return new HashSet<>()
    }

    Set<String> ncdb01463() {
        return new HashSet<>()
    }

    Set<String> ncdb01464() {
        return new HashSet<>()
    }

    Set<String> ncdb01465() {
        return new HashSet<>()
    }

    Set<String> ncdb01466() {
        return new HashSet<>()
    }

    Set<String> ncdb01467() {
        return new HashSet<>()
    }

    Set<String> ncdb01468() {
        return new HashSet<>()
    }

    Set<String> ncdb01469() {
        return new HashSet<>()
    }

    Set<String> ncdb01470() {
        return new HashSet<>()
    }

    Set<String> ncdb01471() {
        return new HashSet<>()
    }

    Set<String> ncdb01472() {
        return new HashSet<>()
    }

    Set<String> ncdb01473() {
        return new HashSet<>()
    }

    Set<String> ncdb01474() {
        return new HashSet<>()
    }

    Set<String> ncdb01475() {
        return new HashSet<>()
    }

    Set<String> ncdb01476() {
        return new HashSet<>()
    }

    Set<String> ncdb01477() {
        return new HashSet<>()
    }

    Set<String> ncdb01478() {
        return new HashSet<>()
    }

    Set<String> ncdb01479() {
        return new HashSet<>()
    }

    Set<String> ncdb01480() {
        return new HashSet<>()
    }

    Set<String> ncdb01481() {
        return new HashSet<>()
    }

    Set<String> ncdb01482() {
        return new HashSet<>()
    }

    Set<String> ncdb01483() {
        return new HashSet<>()
    }

    Set<String> ncdb01484() {
        return new HashSet<>()
    }

    Set<String> ncdb01485() {
        return new HashSet<>()
    }

    Set<String> ncdb01486() {
        return new HashSet<>()
    }

    Set<String> ncdb01487() {
        return new HashSet<>()
    }

    Set<String> ncdb01488() {
        return new HashSet<>()
    }

    Set<String> ncdb01489() {
        return new HashSet<>()
    }

    Set<String> ncdb01490() {
        return new HashSet<>()
    }

    Set<String> ncdb01491() {
        return new HashSet<>()
    }

    Set<String> ncdb01492() {
        return new HashSet<>()
    }

    Set<String> ncdb01493() {
        return new HashSet<>()
    }

    Set<String> ncdb01494() {
        return new HashSet<>()
    }

    Set<String> ncdb01495() {
        return new HashSet<>()
    }

    Set<String> ncdb01496() {
        return new HashSet<>()
    }

    Set<String> ncdb01497() {
        return new HashSet<>()
    }

    Set<String> ncdb01498() {
        return new HashSet<>()
    }

    Set<String> ncdb01499() {
        return new HashSet<>()
    }

    Set<String> ncdb01500() {
        return new HashSet<>()
    }

    Set<String> ncdb01501() {
        return new HashSet<>()
    }

    Set<String> ncdb01502() {
        return new HashSet<>()
    }

    Set<String> ncdb01503() {
        return new HashSet<>()
    }

    Set<String> ncdb01504() {
        return new HashSet<>()
    }

    Set<String> ncdb01505() {
        return new HashSet<>()
    }

    Set<String> ncdb01506() {
        return new HashSet<>()
    }

    Set<String> ncdb01507() {
        return new HashSet<>()
    }

    Set<String> ncdb01508() {
        return new HashSet<>()
    }

    Set<String> ncdb01509() {
        return new HashSet<>()
    }

    Set<String> ncdb01510() {
        return new HashSet<>()
    }

    Set<String> ncdb01511() {
        return new HashSet<>()
    }

    Set<String> ncdb01512() {
        return new HashSet<>()
    }

    Set<String> ncdb01513() {
        return new HashSet<>()
    }

    Set<String> ncdb01514() {
        return new HashSet<>()
    }

    Set<String> ncdb01515() {
        return new HashSet<>()
    }

    Set<String> ncdb01516() {
        return new HashSet<>()
    }

    Set<String> ncdb01517() {
        return new HashSet<>()
    }

    Set<String> ncdb01518() {
        return new HashSet<>()
    }

    Set<String> ncdb01519() {
        return new HashSet<>()
    }

    Set<String> ncdb01520() {
        return new HashSet<>()
    }

    Set<String> ncdb01521() {
        return new HashSet<>()
    }

    Set<String> ncdb01522() {
        return new HashSet<>()
    }

    Set<String> ncdb01523() {
        return new HashSet<>()
    }

    Set<String> ncdb01524() {
        return new HashSet<>()
    }

    Set<String> ncdb01525() {
        return new HashSet<>()
    }

    Set<String> ncdb01526() {
        return new HashSet<>()
    }

    Set<String> ncdb01527() {
        return new HashSet<>()
    }

    Set<String> ncdb01528() {
        return new HashSet<>()
    }

    Set<String> ncdb01529() {
        return new HashSet<>()
    }

    Set<String> ncdb01530() {
        return new HashSet<>()
    }

    Set<String> ncdb01531() {
        return new HashSet<>()
    }

    Set<String> ncdb01532() {
        return new HashSet<>()
    }

    Set<String> ncdb01533() {
        return new HashSet<>()
    }

    Set<String> ncdb01534() {
        return new HashSet<>()
    }

    Set<String> ncdb01535() {
        return new HashSet<>()
    }

    Set<String> ncdb01536() {
        return new HashSet<>()
    }

    Set<String> ncdb01537() {
        return new HashSet<>()
    }

    Set<String> ncdb01538() {
        return new HashSet<>()
    }

    Set<String> ncdb01539() {
        return new HashSet<>()
    }

    Set<String> ncdb01540() {
        return new HashSet<>()
    }

    Set<String> ncdb01541() {
        return new HashSet<>()
    }

    Set<String> ncdb01542() {
        return new HashSet<>()
    }

    Set<String> ncdb01543() {
        return new HashSet<>()
    }

    Set<String> ncdb01544() {
        return new HashSet<>()
    }

    Set<String> ncdb01545() {
        return new HashSet<>()
    }

    Set<String> ncdb01546() {
        return new HashSet<>()
    }

    Set<String> ncdb01547() {
        return new HashSet<>()
    }

    Set<String> ncdb01548() {
        return new HashSet<>()
    }

    Set<String> ncdb01549() {
        return new HashSet<>()
    }

    Set<String> ncdb01550() {
        return new HashSet<>()
    }

    Set<String> ncdb01551() {
        return new HashSet<>()
    }

    Set<String> ncdb01552() {
        return new HashSet<>()
    }

    Set<String> ncdb01553() {
        return new HashSet<>()
    }

    Set<String> ncdb01554() {
        return new HashSet<>()
    }

    Set<String> ncdb01555() {
        return new HashSet<>()
    }

    Set<String> ncdb01556() {
        return new HashSet<>()
    }

    Set<String> ncdb01557() {
        return new HashSet<>()
    }

    /**
     * After a long unbroken run the names step from ncdb01557 to ncdb01559, so one number has no
     * method.
     */
    Set<String> ncdb01559() {
        return new HashSet<>()
    }

    Set<String> ncdb01560() {
        return new HashSet<>()
    }

    Set<String> ncdb01561() {
        return new HashSet<>()
    }

    Set<String> ncdb01562() {
        return new HashSet<>()
    }

    Set<String> ncdb01563() {
        return new HashSet<>()
    }

    Set<String> ncdb01564() {
        return new HashSet<>()
    }

    Set<String> ncdb01565() {
        return new HashSet<>()
    }

    Set<String> ncdb01566() {
        return new HashSet<>()
    }

    Set<String> ncdb01567() {
        return new HashSet<>()
    }

    Set<String> ncdb01568() {
        return new HashSet<>()
    }

    Set<String> ncdb01569() {
        return new HashSet<>()
    }

    Set<String> ncdb01570() {
        return new HashSet<>()
    }

    Set<String> ncdb01571() {
        return new HashSet<>()
    }

    Set<String> ncdb01572() {
        return new HashSet<>()
    }

    Set<String> ncdb01573() {
        return new HashSet<>()
    }

    Set<String> ncdb01574() {
        return new HashSet<>()
    }

    Set<String> ncdb01575() {
        return new HashSet<>()
    }

    Set<String> ncdb01576() {
        return new HashSet<>()
    }

    Set<String> ncdb01577() {
        return new HashSet<>()
    }

    Set<String> ncdb01578() {
        return new HashSet<>()
    }

    Set<String> ncdb01579() {
        return new HashSet<>()
    }

    Set<String> ncdb01580() {
        return new HashSet<>()
    }

    Set<String> ncdb01581() {
        return new HashSet<>()
    }

    Set<String> ncdb01582() {
        return new HashSet<>()
    }

    Set<String> ncdb01583() {
        return new HashSet<>()
    }

    Set<String> ncdb01584() {
        return new HashSet<>()
    }

    Set<String> ncdb01585() {
        return new HashSet<>()
    }

    Set<String> ncdb01586() {
        return new HashSet<>()
    }

    Set<String> ncdb01587() {
        return new HashSet<>()
    }

    Set<String> ncdb01588() {
        return new HashSet<>()
    }

    Set<String> ncdb01589() {
        return new HashSet<>()
    }

    Set<String> ncdb01590() {
        return new HashSet<>()
    }

    Set<String> ncdb01591() {
        return new HashSet<>()
    }

    Set<String> ncdb01592() {
        return new HashSet<>()
    }

    Set<String> ncdb01593() {
        return new HashSet<>()
    }

    Set<String> ncdb01594() {
        return new HashSet<>()
    }

    Set<String> ncdb01595() {
        return new HashSet<>()
    }

    Set<String> ncdb01596() {
        return new HashSet<>()
    }

    Set<String> ncdb01597() {
        return new HashSet<>()
    }

    Set<String> ncdb01598() {
        return new HashSet<>()
    }

    Set<String> ncdb01599() {
        return new HashSet<>()
    }

    Set<String> ncdb01600() {
        return new HashSet<>()
    }

    Set<String> ncdb01601() {
        return new HashSet<>()
    }

    Set<String> ncdb01602() {
        return new HashSet<>()
    }

    Set<String> ncdb01603() {
        return new HashSet<>()
    }

    Set<String> ncdb01604() {
        return new HashSet<>()
    }

    Set<String> ncdb01605() {
        return new HashSet<>()
    }

    Set<String> ncdb01606() {
        return new HashSet<>()
    }

    Set<String> ncdb01607() {
        return new HashSet<>()
    }

    Set<String> ncdb01608() {
        return new HashSet<>()
    }

    Set<String> ncdb01609() {
        return new HashSet<>()
    }

    Set<String> ncdb01610() {
        return new HashSet<>()
    }

    Set<String> ncdb01611() {
        return new HashSet<>()
    }

    Set<String> ncdb01612() {
        return new HashSet<>()
    }

    Set<String> ncdb01613() {
        return new HashSet<>()
    }

    Set<String> ncdb01614() {
        return new HashSet<>()
    }

    Set<String> ncdb01615() {
        return new HashSet<>()
    }

    Set<String> ncdb01616() {
        return new HashSet<>()
    }

    Set<String> ncdb01617() {
        return new HashSet<>()
    }

    Set<String> ncdb01618() {
        return new HashSet<>()
    }

    Set<String> ncdb01619() {
        return new HashSet<>()
    }

    Set<String> ncdb01620() {
        return new HashSet<>()
    }

    Set<String> ncdb01621() {
        return new HashSet<>()
    }

    Set<String> ncdb01622() {
        return new HashSet<>()
    }

    Set<String> ncdb01623() {
        return new HashSet<>()
    }

    Set<String> ncdb01624() {
        return new HashSet<>()
    }

    Set<String> ncdb01625() {
        return new HashSet<>()
    }

    Set<String> ncdb01626() {
        return new HashSet<>()
    }

    Set<String> ncdb01627() {
        return new HashSet<>()
    }

    Set<String> ncdb01628() {
        return new HashSet<>()
    }

    Set<String> ncdb01629() {
        return new HashSet<>()
    }

    Set<String> ncdb01630() {
        return new HashSet<>()
    }

    Set<String> ncdb01631() {
        return new HashSet<>()
    }

    Set<String> ncdb01632() {
        return new HashSet<>()
    }

    Set<String> ncdb01633() {
        return new HashSet<>()
    }

    Set<String> ncdb01634() {
        return new HashSet<>()
    }

    Set<String> ncdb01635() {
        return new HashSet<>()
    }

    Set<String> ncdb01636() {
        return new HashSet<>()
    }

    Set<String> ncdb01637() {
        return new HashSet<>()
    }

    Set<String> ncdb01638() {
        return new HashSet<>()
    }

    Set<String> ncdb01639() {
        return new HashSet<>()
    }

    Set<String> ncdb01640() {
        return new HashSet<>()
    }

    Set<String> ncdb01641() {
        return new HashSet<>()
    }

    Set<String> ncdb01642() {
        return new HashSet<>()
    }

    Set<String> ncdb01643() {
        return new HashSet<>()
    }

    Set<String> ncdb01644() {
        return new HashSet<>()
    }

    Set<String> ncdb01645() {
        return new HashSet<>()
    }

    Set<String> ncdb01646() {
        return new HashSet<>()
    }

    Set<String> ncdb01647() {
        return new HashSet<>()
    }

    Set<String> ncdb01648() {
        return new HashSet<>()
    }

    Set<String> ncdb01649() {
        return new HashSet<>()
    }

    Set<String> ncdb01650() {
        return new HashSet<>()
    }

    Set<String> ncdb01651() {
        return new HashSet<>()
    }

    Set<String> ncdb01652() {
        return new HashSet<>()
    }

    Set<String> ncdb01653() {
        return new HashSet<>()
    }

    Set<String> ncdb01654() {
        return new HashSet<>()
    }

    Set<String> ncdb01655() {
        return new HashSet<>()
    }

    Set<String> ncdb01656() {
        return new HashSet<>()
    }

    Set<String> ncdb01657() {
        return new HashSet<>()
    }

    Set<String> ncdb01658() {
        return new HashSet<>()
    }

    Set<String> ncdb01659() {
        return new HashSet<>()
    }

    Set<String> ncdb01660() {
        return new HashSet<>()
    }

    Set<String> ncdb01661() {
        return new HashSet<>()
    }

    Set<String> ncdb01662() {
        return new HashSet<>()
    }

    Set<String> ncdb01663() {
        return new HashSet<>()
    }

    Set<String> ncdb01664() {
        return new HashSet<>()
    }

    Set<String> ncdb01665() {
        return new HashSet<>()
    }

    Set<String> ncdb01666() {
        return new HashSet<>()
    }

    Set<String> ncdb01667() {
        return new HashSet<>()
    }

    Set<String> ncdb01668() {
        return new HashSet<>()
    }

    Set<String> ncdb01669() {
        return new HashSet<>()
    }

    Set<String> ncdb01670() {
        return new HashSet<>()
    }

    Set<String> ncdb01671() {
        return new HashSet<>()
    }

    Set<String> ncdb01672() {
        return new HashSet<>()
    }

    Set<String> ncdb01673() {
        return new HashSet<>()
    }

    Set<String> ncdb01674() {
        return new HashSet<>()
    }

    Set<String> ncdb01675() {
        return new HashSet<>()
    }

    Set<String> ncdb01676() {
        return new HashSet<>()
    }

    Set<String> ncdb01677() {
        return new HashSet<>()
    }

    Set<String> ncdb01678() {
        return new HashSet<>()
    }

    Set<String> ncdb01679() {
        return new HashSet<>()
    }

    Set<String> ncdb01680() {
        return new HashSet<>()
    }

    Set<String> ncdb01681() {
        return new HashSet<>()
    }

    Set<String> ncdb01682() {
        return new HashSet<>()
    }

    Set<String> ncdb01683() {
        return new HashSet<>()
    }

    Set<String> ncdb01684() {
        return new HashSet<>()
    }

    Set<String> ncdb01685() {
        return new HashSet<>()
    }

    Set<String> ncdb01686() {
        return new HashSet<>()
    }

    Set<String> ncdb01687() {
        return new HashSet<>()
    }

    Set<String> ncdb01688() {
        return new HashSet<>()
    }

    Set<String> ncdb01689() {
        return new HashSet<>()
    }

    Set<String> ncdb01690() {
        return new HashSet<>()
    }

    Set<String> ncdb01691() {
        return new HashSet<>()
    }

    Set<String> ncdb01692() {
        return new HashSet<>()
    }

    Set<String> ncdb01693() {
        return new HashSet<>()
    }

    Set<String> ncdb01694() {
        return new HashSet<>()
    }

    Set<String> ncdb01695() {
        return new HashSet<>()
    }

    Set<String> ncdb01696() {
        return new HashSet<>()
    }

    Set<String> ncdb01697() {
        return new HashSet<>()
    }

    Set<String> ncdb01698() {
        return new HashSet<>()
    }

    Set<String> ncdb01699() {
        return new HashSet<>()
    }

    Set<String> ncdb01700() {
        return new HashSet<>()
    }

    Set<String> ncdb01701() {
        return new HashSet<>()
    }

    Set<String> ncdb01702() {
        return new HashSet<>()
    }

    Set<String> ncdb01703() {
        return new HashSet<>()
    }

    Set<String> ncdb01704() {
        return new HashSet<>()
    }

    Set<String> ncdb01705() {
        return new HashSet<>()
    }

    Set<String> ncdb01706() {
        return new HashSet<>()
    }

    Set<String> ncdb01707() {
        return new HashSet<>()
    }

    Set<String> ncdb01708() {
        return new HashSet<>()
    }

    Set<String> ncdb01709() {
        return new HashSet<>()
    }

    Set<String> ncdb01710() {
        return new HashSet<>()
    }

    Set<String> ncdb01711() {
        return new HashSet<>()
    }

    Set<String> ncdb01712() {
        return new HashSet<>()
    }

    Set<String> ncdb01713() {
        return new HashSet<>()
    }

    Set<String> ncdb01714() {
        return new HashSet<>()
    }

    Set<String> ncdb01715() {
        return new HashSet<>()
    }

    Set<String> ncdb01716() {
        return new HashSet<>()
    }

    Set<String> ncdb01717() {
        return new HashSet<>()
    }

    Set<String> ncdb01718() {
        return new HashSet<>()
    }

    Set<String> ncdb01719() {
        return new HashSet<>()
    }

    Set<String> ncdb01720() {
        return new HashSet<>()
    }

    Set<String> ncdb01721() {
        return new HashSet<>()
    }

    Set<String> ncdb01722() {
        return new HashSet<>()
    }

    Set<String> ncdb01723() {
        return new HashSet<>()
    }

    Set<String> ncdb01724() {
        return new HashSet<>()
    }

    Set<String> ncdb01725() {
        return new HashSet<>()
    }

    Set<String> ncdb01726() {
        return new HashSet<>()
    }

    Set<String> ncdb01727() {
        return new HashSet<>()
    }

    Set<String> ncdb01728() {
        return new HashSet<>()
    }

    Set<String> ncdb01729() {
        return new HashSet<>()
    }

    Set<String> ncdb01730() {
        return new HashSet<>()
    }

    Set<String> ncdb01731() {
        return new HashSet<>()
    }

    Set<String> ncdb01732() {
        return new HashSet<>()
    }

    Set<String> ncdb01733() {
        return new HashSet<>()
    }

    Set<String> ncdb01734() {
        return new HashSet<>()
    }

    Set<String> ncdb01735() {
        return new HashSet<>()
    }

    Set<String> ncdb01736() {
        return new HashSet<>()
    }

    Set<String> ncdb01737() {
        return new HashSet<>()
    }

    Set<String> ncdb01738() {
        return new HashSet<>()
    }

    Set<String> ncdb01739() {
        return new HashSet<>()
    }

    Set<String> ncdb01740() {
        return new HashSet<>()
    }

    Set<String> ncdb01741() {
        return new HashSet<>()
    }

    Set<String> ncdb01742() {
        return new HashSet<>()
    }

    Set<String> ncdb01743() {
        return new HashSet<>()
    }

    Set<String> ncdb01744() {
        return new HashSet<>()
    }

    Set<String> ncdb01745() {
        return new HashSet<>()
    }

    Set<String> ncdb01746() {
        return new HashSet<>()
    }

    Set<String> ncdb01747() {
        return new HashSet<>()
    }

    Set<String> ncdb01748() {
        return new HashSet<>()
    }

    Set<String> ncdb01749() {
        return new HashSet<>()
    }

    Set<String> ncdb01750() {
        return new HashSet<>()
    }

    Set<String> ncdb01751() {
        return new HashSet<>()
    }

    Set<String> ncdb01752() {
        return new HashSet<>()
    }

    Set<String> ncdb01753() {
        return new HashSet<>()
    }

    Set<String> ncdb01754() {
        return new HashSet<>()
    }

    Set<String> ncdb01755() {
        return new HashSet<>()
    }

    Set<String> ncdb01756() {
        return new HashSet<>()
    }

    Set<String> ncdb01757() {
        return new HashSet<>()
    }

    Set<String> ncdb01758() {
        return new HashSet<>()
    }

    Set<String> ncdb01759() {
        return new HashSet<>()
    }

    Set<String> ncdb01760() {
        return new HashSet<>()
    }

    Set<String> ncdb01761() {
        return new HashSet<>()
    }

    Set<String> ncdb01762() {
        return new HashSet<>()
    }

    Set<String> ncdb01763() {
        return new HashSet<>()
    }

    Set<String> ncdb01764() {
        return new HashSet<>()
    }

    /**
     * The names go from ncdb01764 to ncdb01768, so three numbers between them have no method.
     */
    Set<String> ncdb01768() {
        return new HashSet<>()
    }

    Set<String> ncdb01769() {
        return new HashSet<>()
    }

    Set<String> ncdb01770() {
        return new HashSet<>()
    }

    Set<String> ncdb01771() {
        return new HashSet<>()
    }

    Set<String> ncdb01772() {
        return new HashSet<>()
    }

    Set<String> ncdb01773() {
        return new HashSet<>()
    }

    Set<String> ncdb01774() {
        return new HashSet<>()
    }

    /**
     * The names go from ncdb01774 to ncdb01777, so two numbers between them have no method.
     */
    Set<String> ncdb01777() {
        return new HashSet<>()
    }

    Set<String> ncdb01778() {
        return new HashSet<>()
    }

    Set<String> ncdb01779() {
        return new HashSet<>()
    }

    Set<String> ncdb01780() {
        return new HashSet<>()
    }

    Set<String> ncdb01781() {
        return new HashSet<>()
    }

    Set<String> ncdb01782() {
        return new HashSet<>()
    }

    Set<String> ncdb01783() {
        return new HashSet<>()
    }

    Set<String> ncdb01784() {
        return new HashSet<>()
    }

    Set<String> ncdb01785() {
        return new HashSet<>()
    }

    Set<String> ncdb01786() {
        return new HashSet<>()
    }

    Set<String> ncdb01787() {
        return new HashSet<>()
    }

    Set<String> ncdb01788() {
        return new HashSet<>()
    }

    Set<String> ncdb01789() {
        return new HashSet<>()
    }

    Set<String> ncdb01790() {
        return new HashSet<>()
    }

    Set<String> ncdb01791() {
        return new HashSet<>()
    }

    Set<String> ncdb01792() {
        return new HashSet<>()
    }

    Set<String> ncdb01793() {
        return new HashSet<>()
    }

    Set<String> ncdb01794() {
        return new HashSet<>()
    }

    Set<String> ncdb01795() {
        return new HashSet<>()
    }

    Set<String> ncdb01796() {
        return new HashSet<>()
    }

    Set<String> ncdb01797() {
        return new HashSet<>()
    }

    Set<String> ncdb01798() {
        return new HashSet<>()
    }

    Set<String> ncdb01799() {
        return new HashSet<>()
    }

    Set<String> ncdb01800() {
        return new HashSet<>()
    }

    Set<String> ncdb01801() {
        return new HashSet<>()
    }

    Set<String> ncdb01802() {
        return new HashSet<>()
    }

    Set<String> ncdb01803() {
        return new HashSet<>()
    }

    Set<String> ncdb01804() {
        return new HashSet<>()
    }

    Set<String> ncdb01805() {
        return new HashSet<>()
    }

    Set<String> ncdb01806() {
        return new HashSet<>()
    }

    Set<String> ncdb01807() {
        return new HashSet<>()
    }

    Set<String> ncdb01808() {
        return new HashSet<>()
    }

    Set<String> ncdb01809() {
        return new HashSet<>()
    }

    Set<String> ncdb01810() {
        return new HashSet<>()
    }

    Set<String> ncdb01811() {
        return new HashSet<>()
    }

    Set<String> ncdb01812() {
        return new HashSet<>()
    }

    Set<String> ncdb01813() {
        return new HashSet<>()
    }

    Set<String> ncdb01814() {
        return new HashSet<>()
    }

    Set<String> ncdb01815() {
        return new HashSet<>()
    }

    Set<String> ncdb01816() {
        return new HashSet<>()
    }

    Set<String> ncdb01817() {
        return new HashSet<>()
    }

    Set<String> ncdb01818() {
        return new HashSet<>()
    }

    Set<String> ncdb01819() {
        return new HashSet<>()
    }

    Set<String> ncdb01820() {
        return new HashSet<>()
    }

    Set<String> ncdb01821() {
        return new HashSet<>()
    }

    Set<String> ncdb01822() {
        return new HashSet<>()
    }

    Set<String> ncdb01823() {
        return new HashSet<>()
    }

    Set<String> ncdb01824() {
        return new HashSet<>()
    }

    Set<String> ncdb01825() {
        return new HashSet<>()
    }

    Set<String> ncdb01826() {
        return new HashSet<>()
    }

    Set<String> ncdb01827() {
        return new HashSet<>()
    }

    Set<String> ncdb01828() {
        return new HashSet<>()
    }

    Set<String> ncdb01829() {
        return new HashSet<>()
    }

    Set<String> ncdb01830() {
        return new HashSet<>()
    }

    Set<String> ncdb01831() {
        return new HashSet<>()
    }

    Set<String> ncdb01832() {
        return new HashSet<>()
    }

    Set<String> ncdb01833() {
        return new HashSet<>()
    }

    Set<String> ncdb01834() {
        return new HashSet<>()
    }

    Set<String> ncdb01835() {
        return new HashSet<>()
    }

    Set<String> ncdb01836() {
        return new HashSet<>()
    }

    Set<String> ncdb01837() {
        return new HashSet<>()
    }

    Set<String> ncdb01838() {
        return new HashSet<>()
    }

    Set<String> ncdb01839() {
        return new HashSet<>()
    }

    Set<String> ncdb01840() {
        return new HashSet<>()
    }

    Set<String> ncdb01841() {
        return new HashSet<>()
    }

    Set<String> ncdb01842() {
        return new HashSet<>()
    }

    Set<String> ncdb01843() {
        return new HashSet<>()
    }

    Set<String> ncdb01844() {
        return new HashSet<>()
    }

    Set<String> ncdb01845() {
        return new HashSet<>()
    }

    Set<String> ncdb01846() {
        return new HashSet<>()
    }

    Set<String> ncdb01847() {
        return new HashSet<>()
    }

    Set<String> ncdb01848() {
        return new HashSet<>()
    }

    Set<String> ncdb01849() {
        return new HashSet<>()
    }

    Set<String> ncdb01850() {
        return new HashSet<>()
    }

    Set<String> ncdb01851() {
        return new HashSet<>()
    }

    Set<String> ncdb01852() {
        return new HashSet<>()
    }

    Set<String> ncdb01853() {
        return new HashSet<>()
    }

    Set<String> ncdb01854() {
        return new HashSet<>()
    }

    Set<String> ncdb01855() {
        return new HashSet<>()
    }

    Set<String> ncdb01856() {
        return new HashSet<>()
    }

    Set<String> ncdb01857() {
        return new HashSet<>()
    }

    Set<String> ncdb01858() {
        return new HashSet<>()
    }

    Set<String> ncdb01859() {
        return new HashSet<>()
    }

    Set<String> ncdb01860() {
        return new HashSet<>()
    }

    Set<String> ncdb01861() {
        return new HashSet<>()
    }

    Set<String> ncdb01862() {
        return new HashSet<>()
    }

    Set<String> ncdb01863() {
        return new HashSet<>()
    }

    Set<String> ncdb01864() {
        return new HashSet<>()
    }

    Set<String> ncdb01865() {
        return new HashSet<>()
    }

    Set<String> ncdb01866() {
        return new HashSet<>()
    }

    Set<String> ncdb01867() {
        return new HashSet<>()
    }

    Set<String> ncdb01868() {
        return new HashSet<>()
    }

    Set<String> ncdb01869() {
        return new HashSet<>()
    }

    Set<String> ncdb01870() {
        return new HashSet<>()
    }

    Set<String> ncdb01871() {
        return new HashSet<>()
    }

    Set<String> ncdb01872() {
        return new HashSet<>()
    }

    Set<String> ncdb01873() {
        return new HashSet<>()
    }

    Set<String> ncdb01874() {
        return new HashSet<>()
    }

    Set<String> ncdb01875() {
        return new HashSet<>()
    }

    Set<String> ncdb01876() {
        return new HashSet<>()
    }

    Set<String> ncdb01877() {
        return new HashSet<>()
    }

    Set<String> ncdb01878() {
        return new HashSet<>()
    }

    Set<String> ncdb01879() {
        return new HashSet<>()
    }

    Set<String> ncdb01880() {
        return new HashSet<>()
    }

    Set<String> ncdb01881() {
        return new HashSet<>()
    }

    Set<String> ncdb01882() {
        return new HashSet<>()
    }

    Set<String> ncdb01883() {
        return new HashSet<>()
    }

    Set<String> ncdb01884() {
        return new HashSet<>()
    }

    Set<String> ncdb01885() {
        return new HashSet<>()
    }

    Set<String> ncdb01886() {
        return new HashSet<>()
    }

    Set<String> ncdb01887() {
        return new HashSet<>()
    }

    Set<String> ncdb01888() {
        return new HashSet<>()
    }

    Set<String> ncdb01889() {
        return new HashSet<>()
    }

    Set<String> ncdb01890() {
        return new HashSet<>()
    }

    Set<String> ncdb01891() {
        return new HashSet<>()
    }

    Set<String> ncdb01892() {
        return new HashSet<>()
    }

    Set<String> ncdb01893() {
        return new HashSet<>()
    }

    Set<String> ncdb01894() {
        return new HashSet<>()
    }

    Set<String> ncdb01895() {
        return new HashSet<>()
    }

    Set<String> ncdb01896() {
        return new HashSet<>()
    }

    Set<String> ncdb01897() {
        return new HashSet<>()
    }

    Set<String> ncdb01898() {
        return new HashSet<>()
    }

    Set<String> ncdb01899() {
        return new HashSet<>()
    }

    Set<String> ncdb01900() {
        return new HashSet<>()
    }

    Set<String> ncdb01901() {
        return new HashSet<>()
    }

    Set<String> ncdb01902() {
        return new HashSet<>()
    }

    Set<String> ncdb01903() {
        return new HashSet<>()
    }

    Set<String> ncdb01904() {
        return new HashSet<>()
    }

    Set<String> ncdb01905() {
        return new HashSet<>()
    }

    Set<String> ncdb01906() {
        return new HashSet<>()
    }

    Set<String> ncdb01907() {
        return new HashSet<>()
    }

    Set<String> ncdb01908() {
        return new HashSet<>()
    }

    Set<String> ncdb01909() {
        return new HashSet<>()
    }

    Set<String> ncdb01910() {
        return new HashSet<>()
    }

    Set<String> ncdb01911() {
        return new HashSet<>()
    }

    Set<String> ncdb01912() {
        return new HashSet<>()
    }

    Set<String> ncdb01913() {
        return new HashSet<>()
    }

    Set<String> ncdb01914() {
        return new HashSet<>()
    }

    Set<String> ncdb01915() {
        return new HashSet<>()
    }

    Set<String> ncdb01916() {
        return new HashSet<>()
    }

    Set<String> ncdb01917() {
        return new HashSet<>()
    }

    Set<String> ncdb01918() {
        return new HashSet<>()
    }

    Set<String> ncdb01919() {
        return new HashSet<>()
    }

    Set<String> ncdb01920() {
        return new HashSet<>()
    }

    Set<String> ncdb01921() {
        return new HashSet<>()
    }

    Set<String> ncdb01922() {
        return new HashSet<>()
    }

    Set<String> ncdb01923() {
        return new HashSet<>()
    }

    Set<String> ncdb01924() {
        return new HashSet<>()
    }

    Set<String> ncdb01925() {
        return new HashSet<>()
    }

    Set<String> ncdb01926() {
        return new HashSet<>()
    }

    Set<String> ncdb01927() {
        return new HashSet<>()
    }

    Set<String> ncdb01928() {
        return new HashSet<>()
    }

    Set<String> ncdb01929() {
        return new HashSet<>()
    }

    Set<String> ncdb01930() {
        return new HashSet<>()
    }

    Set<String> ncdb01931() {
        return new HashSet<>()
    }

    Set<String> ncdb01932() {
        return new HashSet<>()
    }

    Set<String> ncdb01933() {
        return new HashSet<>()
    }

    Set<String> ncdb01934() {
        return new HashSet<>()
    }

    Set<String> ncdb01935() {
        return new HashSet<>()
    }

    Set<String> ncdb01936() {
        return new HashSet<>()
    }

    Set<String> ncdb01937() {
        return new HashSet<>()
    }

    Set<String> ncdb01938() {
        return new HashSet<>()
    }

    Set<String> ncdb01939() {
        return new HashSet<>()
    }

    Set<String> ncdb01940() {
        return new HashSet<>()
    }

    Set<String> ncdb01941() {
        return new HashSet<>()
    }

    Set<String> ncdb01942() {
        return new HashSet<>()
    }

    Set<String> ncdb01943() {
        return new HashSet<>()
    }

    Set<String> ncdb01944() {
        return new HashSet<>()
    }

    Set<String> ncdb01945() {
        return new HashSet<>()
    }

    Set<String> ncdb01946() {
        return new HashSet<>()
    }

    Set<String> ncdb01947() {
        return new HashSet<>()
    }

    Set<String> ncdb01948() {
        return new HashSet<>()
    }

    Set<String> ncdb01949() {
        return new HashSet<>()
    }

    Set<String> ncdb01950() {
        return new HashSet<>()
    }

    Set<String> ncdb01951() {
        return new HashSet<>()
    }

    Set<String> ncdb01952() {
        return new HashSet<>()
    }

    Set<String> ncdb01953() {
        return new HashSet<>()
    }

    Set<String> ncdb01954() {
        return new HashSet<>()
    }

    Set<String> ncdb01955() {
        return new HashSet<>()
    }

    Set<String> ncdb01956() {
        return new HashSet<>()
    }

    Set<String> ncdb01957() {
        return new HashSet<>()
    }

    Set<String> ncdb01958() {
        return new HashSet<>()
    }

    Set<String> ncdb01959() {
        return new HashSet<>()
    }

    Set<String> ncdb01960() {
        return new HashSet<>()
    }

    Set<String> ncdb01961() {
        return new HashSet<>()
    }

    Set<String> ncdb01962() {
        return new HashSet<>()
    }

    Set<String> ncdb01963() {
        return new HashSet<>()
    }

    Set<String> ncdb01964() {
        return new HashSet<>()
    }

    Set<String> ncdb01965() {
        return new HashSet<>()
    }

    Set<String> ncdb01966() {
        return new HashSet<>()
    }

    Set<String> ncdb01967() {
        return new HashSet<>()
    }

    Set<String> ncdb01968() {
        return new HashSet<>()
    }

    Set<String> ncdb01969() {
        return new HashSet<>()
    }

    Set<String> ncdb01970() {
        return new HashSet<>()
    }

    Set<String> ncdb01971() {
        return new HashSet<>()
    }

    Set<String> ncdb01972() {
        return new HashSet<>()
    }

    Set<String> ncdb01973() {
        return new HashSet<>()
    }

    Set<String> ncdb01974() {
        return new HashSet<>()
    }

    Set<String> ncdb01975() {
        return new HashSet<>()
    }

    Set<String> ncdb01976() {
        return new HashSet<>()
    }

    Set<String> ncdb01977() {
        return new HashSet<>()
    }

    Set<String> ncdb01978() {
        return new HashSet<>()
    }

    Set<String> ncdb01979() {
        return new HashSet<>()
    }

    Set<String> ncdb01980() {
        return new HashSet<>()
    }

    Set<String> ncdb01981() {
        return new HashSet<>()
    }

    Set<String> ncdb01982() {
        return new HashSet<>()
    }

    Set<String> ncdb01983() {
        return new HashSet<>()
    }

    Set<String> ncdb01984() {
        return new HashSet<>()
    }

    Set<String> ncdb01985() {
        return new HashSet<>()
    }

    Set<String> ncdb01986() {
        return new HashSet<>()
    }

    Set<String> ncdb01987() {
        return new HashSet<>()
    }

    Set<String> ncdb01988() {
        return new HashSet<>()
    }

    Set<String> ncdb01989() {
        return new HashSet<>()
    }

    Set<String> ncdb01990() {
        return new HashSet<>()
    }

    Set<String> ncdb01991() {
        return new HashSet<>()
    }

    Set<String> ncdb01992() {
        return new HashSet<>()
    }

    Set<String> ncdb01993() {
        return new HashSet<>()
    }

    Set<String> ncdb01994() {
        return new HashSet<>()
    }

    Set<String> ncdb01995() {
        return new HashSet<>()
    }

    Set<String> ncdb01996() {
        return new HashSet<>()
    }

    Set<String> ncdb01997() {
        return new HashSet<>()
    }

    Set<String> ncdb01998() {
        return new HashSet<>()
    }

    Set<String> ncdb01999() {
        return new HashSet<>()
    }

    Set<String> ncdb02000() {
        return new HashSet<>()
    }

    Set<String> ncdb02001() {
        return new HashSet<>()
    }

    Set<String> ncdb02002() {
        return new HashSet<>()
    }

    Set<String> ncdb02003() {
        return new HashSet<>()
    }

    Set<String> ncdb02004() {
        return new HashSet<>()
    }

    Set<String> ncdb02005() {
        return new HashSet<>()
    }

    Set<String> ncdb02006() {
        return new HashSet<>()
    }

    Set<String> ncdb02007() {
        return new HashSet<>()
    }

    Set<String> ncdb02008() {
        return new HashSet<>()
    }

    Set<String> ncdb02009() {
        return new HashSet<>()
    }

    Set<String> ncdb02010() {
        return new HashSet<>()
    }

    Set<String> ncdb02011() {
        return new HashSet<>()
    }

    Set<String> ncdb02012() {
        return new HashSet<>()
    }

    Set<String> ncdb02013() {
        return new HashSet<>()
    }

    Set<String> ncdb02014() {
        return new HashSet<>()
    }

    Set<String> ncdb02015() {
        return new HashSet<>()
    }

    Set<String> ncdb02016() {
        return new HashSet<>()
    }

    Set<String> ncdb02017() {
        return new HashSet<>()
    }

    Set<String> ncdb02018() {
        return new HashSet<>()
    }

    Set<String> ncdb02019() {
        return new HashSet<>()
    }

    Set<String> ncdb02020() {
        return new HashSet<>()
    }

    Set<String> ncdb02021() {
        return new HashSet<>()
    }

    Set<String> ncdb02022() {
        return new HashSet<>()
    }

    Set<String> ncdb02023() {
        return new HashSet<>()
    }

    Set<String> ncdb02024() {
        return new HashSet<>()
    }

    Set<String> ncdb02025() {
        return new HashSet<>()
    }

    Set<String> ncdb02026() {
        return new HashSet<>()
    }

    Set<String> ncdb02027() {
        return new HashSet<>()
    }

    Set<String> ncdb02028() {
        return new HashSet<>()
    }

    Set<String> ncdb02029() {
        return new HashSet<>()
    }

    Set<String> ncdb02030() {
        return new HashSet<>()
    }

    Set<String> ncdb02031() {
        return new HashSet<>()
    }

    Set<String> ncdb02032() {
        return new HashSet<>()
    }

    Set<String> ncdb02033() {
        return new HashSet<>()
    }

    Set<String> ncdb02034() {
        return new HashSet<>()
    }

    Set<String> ncdb02035() {
        return new HashSet<>()
    }

    Set<String> ncdb02036() {
        return new HashSet<>()
    }

    Set<String> ncdb02037() {
        return new HashSet<>()
    }

    Set<String> ncdb02038() {
        return new HashSet<>()
    }

    Set<String> ncdb02039() {
        return new HashSet<>()
    }

    Set<String> ncdb02040() {
        return new HashSet<>()
    }

    Set<String> ncdb02041() {
        return new HashSet<>()
    }

    Set<String> ncdb02042() {
        return new HashSet<>()
    }

    Set<String> ncdb02043() {
        return new HashSet<>()
    }

    Set<String> ncdb02044() {
        return new HashSet<>()
    }

    Set<String> ncdb02045() {
        return new HashSet<>()
    }

    Set<String> ncdb02046() {
        return new HashSet<>()
    }

    /**
     * The names step from ncdb02046 to ncdb02048, so one number has no method.
     */
    Set<String> ncdb02048() {
        return new HashSet<>()
    }

    Set<String> ncdb02049() {
        return new HashSet<>()
    }

    Set<String> ncdb02050() {
        return new HashSet<>()
    }

    Set<String> ncdb02051() {
        return new HashSet<>()
    }

    Set<String> ncdb02052() {
        return new HashSet<>()
    }

    Set<String> ncdb02053() {
        return new HashSet<>()
    }

    Set<String> ncdb02054() {
        return new HashSet<>()
    }

    Set<String> ncdb02055() {
        return new HashSet<>()
    }

    Set<String> ncdb02056() {
        return new HashSet<>()
    }

    Set<String> ncdb02057() {
        return new HashSet<>()
    }

    Set<String> ncdb02058() {
        return new HashSet<>()
    }

    Set<String> ncdb02059() {
        return new HashSet<>()
    }

    Set<String> ncdb02060() {
        return new HashSet<>()
    }

    Set<String> ncdb02061() {
        return new HashSet<>()
    }

    Set<String> ncdb02062() {
        return new HashSet<>()
    }

    Set<String> ncdb02063() {
        return new HashSet<>()
    }

    Set<String> ncdb02064() {
        return new HashSet<>()
    }

    Set<String> ncdb02065() {
        return new HashSet<>()
    }

    Set<String> ncdb02066() {
        return new HashSet<>()
    }

    Set<String> ncdb02067() {
        return new HashSet<>()
    }

    Set<String> ncdb02068() {
        return new HashSet<>()
    }

    Set<String> ncdb02069() {
        return new HashSet<>()
    }

    Set<String> ncdb02070() {
        return new HashSet<>()
    }

    Set<String> ncdb02071() {
        return new HashSet<>()
    }

    Set<String> ncdb02072() {
        return new HashSet<>()
    }

    Set<String> ncdb02073() {
        return new HashSet<>()
    }

    Set<String> ncdb02074() {
        return new HashSet<>()
    }

    Set<String> ncdb02075() {
        return new HashSet<>()
    }

    Set<String> ncdb02076() {
        return new HashSet<>()
    }

    Set<String> ncdb02077() {
        return new HashSet<>()
    }

    Set<String> ncdb02078() {
        return new HashSet<>()
    }

    Set<String> ncdb02079() {
        return new HashSet<>()
    }

    Set<String> ncdb02080() {
        return new HashSet<>()
    }

    Set<String> ncdb02081() {
        return new HashSet<>()
    }

    Set<String> ncdb02082() {
        return new HashSet<>()
    }

    Set<String> ncdb02083() {
        return new HashSet<>()
    }

    Set<String> ncdb02084() {
        return new HashSet<>()
    }

    Set<String> ncdb02085() {
        return new HashSet<>()
    }

    Set<String> ncdb02086() {
        return new HashSet<>()
    }

    Set<String> ncdb02087() {
        return new HashSet<>()
    }

    Set<String> ncdb02088() {
        return new HashSet<>()
    }

    Set<String> ncdb02089() {
        return new HashSet<>()
    }

    Set<String> ncdb02090() {
        return new HashSet<>()
    }

    Set<String> ncdb02091() {
        return new HashSet<>()
    }

    Set<String> ncdb02092() {
        return new HashSet<>()
    }

    Set<String> ncdb02093() {
        return new HashSet<>()
    }

    Set<String> ncdb02094() {
        return new HashSet<>()
    }

    Set<String> ncdb02095() {
        return new HashSet<>()
    }

    Set<String> ncdb02096() {
        return new HashSet<>()
    }

    Set<String> ncdb02097() {
        return new HashSet<>()
    }

    Set<String> ncdb02098() {
        return new HashSet<>()
    }

    Set<String> ncdb02099() {
        return new HashSet<>()
    }

    Set<String> ncdb02100() {
        return new HashSet<>()
    }

    Set<String> ncdb02101() {
        return new HashSet<>()
    }

    Set<String> ncdb02102() {
        return new HashSet<>()
    }

    Set<String> ncdb02103() {
        return new HashSet<>()
    }

    Set<String> ncdb02104() {
        return new HashSet<>()
    }

    Set<String> ncdb02105() {
        return new HashSet<>()
    }

    Set<String> ncdb02106() {
        return new HashSet<>()
    }

    Set<String> ncdb02107() {
        return new HashSet<>()
    }

    Set<String> ncdb02108() {
        return new HashSet<>()
    }

    Set<String> ncdb02109() {
        return new HashSet<>()
    }

    Set<String> ncdb02110() {
        return new HashSet<>()
    }

    Set<String> ncdb02111() {
        return new HashSet<>()
    }

    Set<String> ncdb02112() {
        return new HashSet<>()
    }

    Set<String> ncdb02113() {
        return new HashSet<>()
    }

    Set<String> ncdb02114() {
        return new HashSet<>()
    }

    Set<String> ncdb02115() {
        return new HashSet<>()
    }

    Set<String> ncdb02116() {
        return new HashSet<>()
    }

    Set<String> ncdb02117() {
        return new HashSet<>()
    }

    Set<String> ncdb02118() {
        return new HashSet<>()
    }

    Set<String> ncdb02119() {
        return new HashSet<>()
    }

    Set<String> ncdb02120() {
        return new HashSet<>()
    }

    Set<String> ncdb02121() {
        return new HashSet<>()
    }

    Set<String> ncdb02122() {
        return new HashSet<>()
    }

    Set<String> ncdb02123() {
        return new HashSet<>()
    }

    Set<String> ncdb02124() {
        return new HashSet<>()
    }

    Set<String> ncdb02125() {
        return new HashSet<>()
    }

    Set<String> ncdb02126() {
        return new HashSet<>()
    }

    Set<String> ncdb02127() {
        return new HashSet<>()
    }

    Set<String> ncdb02128() {
        return new HashSet<>()
    }

    Set<String> ncdb02129() {
        return new HashSet<>()
    }

    Set<String> ncdb02130() {
        return new HashSet<>()
    }

    Set<String> ncdb02131() {
        return new HashSet<>()
    }

    Set<String> ncdb02132() {
        return new HashSet<>()
    }

    Set<String> ncdb02133() {
        return new HashSet<>()
    }

    Set<String> ncdb02134() {
        return new HashSet<>()
    }

    Set<String> ncdb02135() {
        return new HashSet<>()
    }

    Set<String> ncdb02136() {
        return new HashSet<>()
    }

    Set<String> ncdb02137() {
        return new HashSet<>()
    }

    Set<String> ncdb02138() {
        return new HashSet<>()
    }

    Set<String> ncdb02139() {
        return new HashSet<>()
    }

    Set<String> ncdb02140() {
        return new HashSet<>()
    }

    Set<String> ncdb02141() {
        return new HashSet<>()
    }

    Set<String> ncdb02142() {
        return new HashSet<>()
    }

    Set<String> ncdb02143() {
        return new HashSet<>()
    }

    Set<String> ncdb02144() {
        return new HashSet<>()
    }

    Set<String> ncdb02145() {
        return new HashSet<>()
    }

    Set<String> ncdb02146() {
        return new HashSet<>()
    }

    Set<String> ncdb02147() {
        return new HashSet<>()
    }

    Set<String> ncdb02148() {
        return new HashSet<>()
    }

    Set<String> ncdb02149() {
        return new HashSet<>()
    }

    Set<String> ncdb02150() {
        return new HashSet<>()
    }

    Set<String> ncdb02151() {
        return new HashSet<>()
    }

    Set<String> ncdb02152() {
        return new HashSet<>()
    }

    Set<String> ncdb02153() {
        return new HashSet<>()
    }

    Set<String> ncdb02154() {
        return new HashSet<>()
    }

    Set<String> ncdb02155() {
        return new HashSet<>()
    }

    Set<String> ncdb02156() {
        return new HashSet<>()
    }

    Set<String> ncdb02157() {
        return new HashSet<>()
    }

    Set<String> ncdb02158() {
        return new HashSet<>()
    }

    Set<String> ncdb02159() {
        return new HashSet<>()
    }

    Set<String> ncdb02160() {
        return new HashSet<>()
    }

    Set<String> ncdb02161() {
        return new HashSet<>()
    }

    Set<String> ncdb02162() {
        return new HashSet<>()
    }

    Set<String> ncdb02163() {
        return new HashSet<>()
    }

    Set<String> ncdb02164() {
        return new HashSet<>()
    }

    Set<String> ncdb02165() {
        return new HashSet<>()
    }

    Set<String> ncdb02166() {
        return new HashSet<>()
    }

    Set<String> ncdb02167() {
        return new HashSet<>()
    }

    Set<String> ncdb02168() {
        return new HashSet<>()
    }

    Set<String> ncdb02169() {
        return new HashSet<>()
    }

    Set<String> ncdb02170() {
        return new HashSet<>()
    }

    Set<String> ncdb02171() {
        return new HashSet<>()
    }

    Set<String> ncdb02172() {
        return new HashSet<>()
    }

    Set<String> ncdb02173() {
        return new HashSet<>()
    }

    Set<String> ncdb02174() {
        return new HashSet<>()
    }

    Set<String> ncdb02175() {
        return new HashSet<>()
    }

    Set<String> ncdb02176() {
        return new HashSet<>()
    }

    Set<String> ncdb02177() {
        return new HashSet<>()
    }

    Set<String> ncdb02178() {
        return new HashSet<>()
    }

    Set<String> ncdb02179() {
        return new HashSet<>()
    }

    Set<String> ncdb02180() {
        return new HashSet<>()
    }

    Set<String> ncdb02181() {
        return new HashSet<>()
    }

    Set<String> ncdb02182() {
        return new HashSet<>()
    }

    Set<String> ncdb02183() {
        return new HashSet<>()
    }

    Set<String> ncdb02184() {
        return new HashSet<>()
    }

    Set<String> ncdb02185() {
        return new HashSet<>()
    }

    Set<String> ncdb02186() {
        return new HashSet<>()
    }

    Set<String> ncdb02187() {
        return new HashSet<>()
    }

    Set<String> ncdb02188() {
        return new HashSet<>()
    }

    Set<String> ncdb02189() {
        return new HashSet<>()
    }

    Set<String> ncdb02190() {
        return new HashSet<>()
    }

    Set<String> ncdb02191() {
        return new HashSet<>()
    }

    Set<String> ncdb02192() {
        return new HashSet<>()
    }

    Set<String> ncdb02193() {
        return new HashSet<>()
    }

    Set<String> ncdb02194() {
        return new HashSet<>()
    }

    Set<String> ncdb02195() {
        return new HashSet<>()
    }

    Set<String> ncdb02196() {
        return new HashSet<>()
    }

    Set<String> ncdb02197() {
        return new HashSet<>()
    }

    Set<String> ncdb02198() {
        return new HashSet<>()
    }

    Set<String> ncdb02199() {
        return new HashSet<>()
    }

    Set<String> ncdb02200() {
        return new HashSet<>()
    }

    Set<String> ncdb02201() {
        return new HashSet<>()
    }

    Set<String> ncdb02202() {
        return new HashSet<>()
    }

    Set<String> ncdb02203() {
        return new HashSet<>()
    }

    Set<String> ncdb02204() {
        return new HashSet<>()
    }

    Set<String> ncdb02205() {
        return new HashSet<>()
    }

    Set<String> ncdb02206() {
        return new HashSet<>()
    }

    Set<String> ncdb02207() {
        return new HashSet<>()
    }

    Set<String> ncdb02208() {
        return new HashSet<>()
    }

    Set<String> ncdb02209() {
        return new HashSet<>()
    }

    Set<String> ncdb02210() {
        return new HashSet<>()
    }

    Set<String> ncdb02211() {
        return new HashSet<>()
    }

    Set<String> ncdb02212() {
        return new HashSet<>()
    }

    Set<String> ncdb02213() {
        return new HashSet<>()
    }

    Set<String> ncdb02214() {
        return new HashSet<>()
    }

    Set<String> ncdb02215() {
        return new HashSet<>()
    }

    Set<String> ncdb02216() {
        return new HashSet<>()
    }

    Set<String> ncdb02217() {
        return new HashSet<>()
    }

    Set<String> ncdb02218() {
        return new HashSet<>()
    }

    Set<String> ncdb02219() {
        return new HashSet<>()
    }

    Set<String> ncdb02220() {
        return new HashSet<>()
    }

    Set<String> ncdb02221() {
        return new HashSet<>()
    }

    Set<String> ncdb02222() {
        return new HashSet<>()
    }

    Set<String> ncdb02223() {
        return new HashSet<>()
    }

    Set<String> ncdb02224() {
        return new HashSet<>()
    }

    Set<String> ncdb02225() {
        return new HashSet<>()
    }

    Set<String> ncdb02226() {
        return new HashSet<>()
    }

    Set<String> ncdb02227() {
        return new HashSet<>()
    }

    Set<String> ncdb02228() {
        return new HashSet<>()
    }

    Set<String> ncdb02229() {
        return new HashSet<>()
    }

    Set<String> ncdb02230() {
        return new HashSet<>()
    }

    Set<String> ncdb02231() {
        return new HashSet<>()
    }

    Set<String> ncdb02232() {
        return new HashSet<>()
    }

    Set<String> ncdb02233() {
        return new HashSet<>()
    }

    Set<String> ncdb02234() {
        return new HashSet<>()
    }

    Set<String> ncdb02235() {
        return new HashSet<>()
    }

    Set<String> ncdb02236() {
        return new HashSet<>()
    }

    Set<String> ncdb02237() {
        return new HashSet<>()
    }

    Set<String> ncdb02238() {
        return new HashSet<>()
    }

    Set<String> ncdb02239() {
        return new HashSet<>()
    }

    Set<String> ncdb02240() {
        return new HashSet<>()
    }

    Set<String> ncdb02241() {
        return new HashSet<>()
    }

    Set<String> ncdb02242() {
        return new HashSet<>()
    }

    Set<String> ncdb02243() {
        return new HashSet<>()
    }

    Set<String> ncdb02244() {
        return new HashSet<>()
    }

    Set<String> ncdb02245() {
        return new HashSet<>()
    }

    Set<String> ncdb02246() {
        return new HashSet<>()
    }

    Set<String> ncdb02247() {
        return new HashSet<>()
    }

    Set<String> ncdb02248() {
        return new HashSet<>()
    }

    Set<String> ncdb02249() {
        return new HashSet<>()
    }

    Set<String> ncdb02250() {
        return new HashSet<>()
    }

    Set<String> ncdb02251() {
        return new HashSet<>()
    }

    Set<String> ncdb02252() {
        return new HashSet<>()
    }

    Set<String> ncdb02253() {
        return new HashSet<>()
    }

    Set<String> ncdb02254() {
        return new HashSet<>()
    }

    Set<String> ncdb02255() {
        return new HashSet<>()
    }

    Set<String> ncdb02256() {
        return new HashSet<>()
    }

    Set<String> ncdb02257() {
        return new HashSet<>()
    }

    Set<String> ncdb02258() {
        return new HashSet<>()
    }

    Set<String> ncdb02259() {
        return new HashSet<>()
    }

    Set<String> ncdb02260() {
        return new HashSet<>()
    }

    Set<String> ncdb02261() {
        return new HashSet<>()
    }

    Set<String> ncdb02262() {
        return new HashSet<>()
    }

    Set<String> ncdb02263() {
        return new HashSet<>()
    }

    Set<String> ncdb02264() {
        return new HashSet<>()
    }

    Set<String> ncdb02265() {
        return new HashSet<>()
    }

    Set<String> ncdb02266() {
        return new HashSet<>()
    }

    Set<String> ncdb02267() {
        return new HashSet<>()
    }

    Set<String> ncdb02268() {
        return new HashSet<>()
    }

    Set<String> ncdb02269() {
        return new HashSet<>()
    }

    Set<String> ncdb02270() {
        return new HashSet<>()
    }

    Set<String> ncdb02271() {
        return new HashSet<>()
    }

    Set<String> ncdb02272() {
        return new HashSet<>()
    }

    Set<String> ncdb02273() {
        return new HashSet<>()
    }

    Set<String> ncdb02274() {
        return new HashSet<>()
    }

    Set<String> ncdb02275() {
        return new HashSet<>()
    }

    Set<String> ncdb02276() {
        return new HashSet<>()
    }

    Set<String> ncdb02277() {
        return new HashSet<>()
    }

    Set<String> ncdb02278() {
        return new HashSet<>()
    }

    Set<String> ncdb02279() {
        return new HashSet<>()
    }

    Set<String> ncdb02280() {
        return new HashSet<>()
    }

    Set<String> ncdb02281() {
        return new HashSet<>()
    }

    Set<String> ncdb02282() {
        return new HashSet<>()
    }

    Set<String> ncdb02283() {
        return new HashSet<>()
    }

    Set<String> ncdb02284() {
        return new HashSet<>()
    }

    Set<String> ncdb02285() {
        return new HashSet<>()
    }

    Set<String> ncdb02286() {
        return new HashSet<>()
    }

    Set<String> ncdb02287() {
        return new HashSet<>()
    }

    Set<String> ncdb02288() {
        return new HashSet<>()
    }

    Set<String> ncdb02289() {
        return new HashSet<>()
    }

    Set<String> ncdb02290() {
        return new HashSet<>()
    }

    Set<String> ncdb02291() {
        return new HashSet<>()
    }

    Set<String> ncdb02292() {
        return new HashSet<>()
    }

    Set<String> ncdb02293() {
        return new HashSet<>()
    }

    Set<String> ncdb02294() {
        return new HashSet<>()
    }

    Set<String> ncdb02295() {
        return new HashSet<>()
    }

    Set<String> ncdb02296() {
        return new HashSet<>()
    }

    Set<String> ncdb02297() {
        return new HashSet<>()
    }

    Set<String> ncdb02298() {
        return new HashSet<>()
    }

    Set<String> ncdb02299() {
        return new HashSet<>()
    }

    Set<String> ncdb02300() {
        return new HashSet<>()
    }

    Set<String> ncdb02301() {
        return new HashSet<>()
    }

    Set<String> ncdb02302() {
        return new HashSet<>()
    }

    Set<String> ncdb02303() {
        return new HashSet<>()
    }

    Set<String> ncdb02304() {
        return new HashSet<>()
    }

    Set<String> ncdb02305() {
        return new HashSet<>()
    }

    Set<String> ncdb02306() {
        return new HashSet<>()
    }

    Set<String> ncdb02307() {
        return new HashSet<>()
    }

    Set<String> ncdb02308() {
        return new HashSet<>()
    }

    Set<String> ncdb02309() {
        return new HashSet<>()
    }

    Set<String> ncdb02310() {
        return new HashSet<>()
    }

    Set<String> ncdb02311() {
        return new HashSet<>()
    }

    Set<String> ncdb02312() {
        return new HashSet<>()
    }

    Set<String> ncdb02313() {
        return new HashSet<>()
    }

    Set<String> ncdb02314() {
        return new HashSet<>()
    }

    Set<String> ncdb02315() {
        return new HashSet<>()
    }

    Set<String> ncdb02316() {
        return new HashSet<>()
    }

    Set<String> ncdb02317() {
        return new HashSet<>()
    }

    Set<String> ncdb02318() {
        return new HashSet<>()
    }

    Set<String> ncdb02319() {
        return new HashSet<>()
    }

    Set<String> ncdb02320() {
        return new HashSet<>()
    }

    Set<String> ncdb02321() {
        return new HashSet<>()
    }

    Set<String> ncdb02322() {
        return new HashSet<>()
    }

    Set<String> ncdb02323() {
        return new HashSet<>()
    }

    Set<String> ncdb02324() {
        return new HashSet<>()
    }

    Set<String> ncdb02325() {
        return new HashSet<>()
    }

    Set<String> ncdb02326() {
        return new HashSet<>()
    }

    Set<String> ncdb02327() {
        return new HashSet<>()
    }

    Set<String> ncdb02328() {
        return new HashSet<>()
    }

    Set<String> ncdb02329() {
        return new HashSet<>()
    }

    Set<String> ncdb02330() {
        return new HashSet<>()
    }

    Set<String> ncdb02331() {
        return new HashSet<>()
    }

    Set<String> ncdb02332() {
        return new HashSet<>()
    }

    Set<String> ncdb02333() {
        return new HashSet<>()
    }

    Set<String> ncdb02334() {
        return new HashSet<>()
    }

    Set<String> ncdb02335() {
        return new HashSet<>()
    }

    Set<String> ncdb02336() {
        return new HashSet<>()
    }

    Set<String> ncdb02337() {
        return new HashSet<>()
    }

    Set<String> ncdb02338() {
        return new HashSet<>()
    }

    Set<String> ncdb02339() {
        return new HashSet<>()
    }

    Set<String> ncdb02340() {
        return new HashSet<>()
    }

    Set<String> ncdb02341() {
        return new HashSet<>()
    }

    Set<String> ncdb02342() {
        return new HashSet<>()
    }

    Set<String> ncdb02343() {
        return new HashSet<>()
    }

    Set<String> ncdb02344() {
        return new HashSet<>()
    }

    Set<String> ncdb02345() {
        return new HashSet<>()
    }

    Set<String> ncdb02346() {
        return new HashSet<>()
    }

    Set<String> ncdb02347() {
        return new HashSet<>()
    }

    Set<String> ncdb02348() {
        return new HashSet<>()
    }

    Set<String> ncdb02349() {
        return new HashSet<>()
    }

    Set<String> ncdb02350() {
        return new HashSet<>()
    }

    Set<String> ncdb02351() {
        return new HashSet<>()
    }

    Set<String> ncdb02352() {
        return new HashSet<>()
    }

    Set<String> ncdb02353() {
        return new HashSet<>()
    }

    Set<String> ncdb02354() {
        return new HashSet<>()
    }

    Set<String> ncdb02355() {
        return new HashSet<>()
    }

    Set<String> ncdb02356() {
        return new HashSet<>()
    }

    Set<String> ncdb02357() {
        return new HashSet<>()
    }

    Set<String> ncdb02358() {
        return new HashSet<>()
    }

    Set<String> ncdb02359() {
        return new HashSet<>()
    }

    Set<String> ncdb02360() {
        return new HashSet<>()
    }

    Set<String> ncdb02361() {
        return new HashSet<>()
    }

    Set<String> ncdb02362() {
        return new HashSet<>()
    }

    Set<String> ncdb02363() {
        return new HashSet<>()
    }

    Set<String> ncdb02364() {
        return new HashSet<>()
    }

    Set<String> ncdb02365() {
        return new HashSet<>()
    }

    Set<String> ncdb02366() {
        return new HashSet<>()
    }

    Set<String> ncdb02367() {
        return new HashSet<>()
    }

    Set<String> ncdb02368() {
        return new HashSet<>()
    }

    Set<String> ncdb02369() {
        return new HashSet<>()
    }

    Set<String> ncdb02370() {
        return new HashSet<>()
    }

    Set<String> ncdb02371() {
        return new HashSet<>()
    }

    Set<String> ncdb02372() {
        return new HashSet<>()
    }

    Set<String> ncdb02373() {
        return new HashSet<>()
    }

    Set<String> ncdb02374() {
        return new HashSet<>()
    }

    Set<String> ncdb02375() {
        return new HashSet<>()
    }

    Set<String> ncdb02376() {
        return new HashSet<>()
    }

    Set<String> ncdb02377() {
        return new HashSet<>()
    }

    Set<String> ncdb02378() {
        return new HashSet<>()
    }

    Set<String> ncdb02379() {
        return new HashSet<>()
    }

    Set<String> ncdb02380() {
        return new HashSet<>()
    }

    Set<String> ncdb02381() {
        return new HashSet<>()
    }

    Set<String> ncdb02382() {
        return new HashSet<>()
    }

    /**
     * The names step from ncdb02382 to ncdb02384. From here to the end of the class breaks in the
     * numbering come far more often than earlier.
     */
    Set<String> ncdb02384() {
        return new HashSet<>()
    }

    /**
     * The names go from ncdb02384 to ncdb02391, so six numbers between them have no method.
     */
    Set<String> ncdb02391() {
        return new HashSet<>()
    }

    Set<String> ncdb02392() {
        return new HashSet<>()
    }

    /**
     * The names go from ncdb02392 to ncdb02395, so two numbers between them have no method.
     */
    Set<String> ncdb02395() {
        return new HashSet<>()
    }

    Set<String> ncdb02396() {
        return new HashSet<>()
    }

    Set<String> ncdb02397() {
        return new HashSet<>()
    }

    Set<String> ncdb02398() {
        return new HashSet<>()
    }

    Set<String> ncdb02399() {
        return new HashSet<>()
    }

    Set<String> ncdb02400() {
        return new HashSet<>()
    }

    Set<String> ncdb02401() {
        return new HashSet<>()
    }

    Set<String> ncdb02402() {
        return new HashSet<>()
    }

    Set<String> ncdb02403() {
        return new HashSet<>()
    }

    Set<String> ncdb02404() {
        return new HashSet<>()
    }

    Set<String> ncdb02405() {
        return new HashSet<>()
    }

    /**
     * The names go from ncdb02405 to ncdb02408, so two numbers between them have no method.
     */
    Set<String> ncdb02408() {
        return new HashSet<>()
    }

    Set<String> ncdb02409() {
        return new HashSet<>()
    }

    Set<String> ncdb02410() {
        return new HashSet<>()
    }

    Set<String> ncdb02411() {
        return new HashSet<>()
    }

    Set<String> ncdb02412() {
        return new HashSet<>()
    }

    Set<String> ncdb02413() {
        return new HashSet<>()
    }

    Set<String> ncdb02414() {
        return new HashSet<>()
    }

    Set<String> ncdb02415() {
        return new HashSet<>()
    }

    Set<String> ncdb02416() {
        return new HashSet<>()
    }

    Set<String> ncdb02417() {
        return new HashSet<>()
    }

    Set<String> ncdb02418() {
        return new HashSet<>()
    }

    Set<String> ncdb02419() {
        return new HashSet<>()
    }

    Set<String> ncdb02420() {
        return new HashSet<>()
    }

    /**
     * The names go from ncdb02420 to ncdb02423, so two numbers between them have no method.
     */
    Set<String> ncdb02423() {
        return new HashSet<>()
    }

    Set<String> ncdb02424() {
        return new HashSet<>()
    }

    Set<String> ncdb02425() {
        return new HashSet<>()
    }

    Set<String> ncdb02426() {
        return new HashSet<>()
    }

    /**
     * The names step from ncdb02426 to ncdb02428, so one number has no method.
     */
    Set<String> ncdb02428() {
        return new HashSet<>()
    }

    Set<String> ncdb02429() {
        return new HashSet<>()
    }

    Set<String> ncdb02430() {
        return new HashSet<>()
    }

    Set<String> ncdb02431() {
        return new HashSet<>()
    }

    /**
     * The names go from ncdb02431 to ncdb02435, so three numbers between them have no method.
     */
    Set<String> ncdb02435() {
        return new HashSet<>()
    }

    Set<String> ncdb02436() {
        return new HashSet<>()
    }

    Set<String> ncdb02437() {
        return new HashSet<>()
    }

    Set<String> ncdb02438() {
        return new HashSet<>()
    }

    Set<String> ncdb02439() {
        return new HashSet<>()
    }

    Set<String> ncdb02440() {
        return new HashSet<>()
    }

    Set<String> ncdb02441() {
        return new HashSet<>()
    }

    Set<String> ncdb02442() {
        return new HashSet<>()
    }

    Set<String> ncdb02443() {
        return new HashSet<>()
    }

    Set<String> ncdb02444() {
        return new HashSet<>()
    }

    Set<String> ncdb02445() {
        return new HashSet<>()
    }

    Set<String> ncdb02446() {
        return new HashSet<>()
    }

    /**
     * The names step from ncdb02446 to ncdb02448, so one number has no method.
     */
    Set<String> ncdb02448() {
        return new HashSet<>()
    }

    Set<String> ncdb02449() {
        return new HashSet<>()
    }

    Set<String> ncdb02450() {
        return new HashSet<>()
    }

    Set<String> ncdb02451() {
        return new HashSet<>()
    }

    Set<String> ncdb02452() {
        return new HashSet<>()
    }

    Set<String> ncdb02453() {
        return new HashSet<>()
    }

    Set<String> ncdb02454() {
        return new HashSet<>()
    }

    Set<String> ncdb02455() {
        return new HashSet<>()
    }

    Set<String> ncdb02456() {
        return new HashSet<>()
    }

    /**
     * The names step from ncdb02456 to ncdb02458, so one number has no method.
     */
    Set<String> ncdb02458() {
        return new HashSet<>()
    }

    Set<String> ncdb02459() {
        return new HashSet<>()
    }

    Set<String> ncdb02460() {
        return new HashSet<>()
    }

    Set<String> ncdb02461() {
        return new HashSet<>()
    }

    Set<String> ncdb02462() {
        return new HashSet<>()
    }

    Set<String> ncdb02463() {
        return new HashSet<>()
    }

    Set<String> ncdb02464() {
        return new HashSet<>()
    }

    Set<String> ncdb02465() {
        return new HashSet<>()
    }

    Set<String> ncdb02466() {
        return new HashSet<>()
    }

    Set<String> ncdb02467() {
        return new HashSet<>()
    }

    Set<String> ncdb02468() {
        return new HashSet<>()
    }

    Set<String> ncdb02469() {
        return new HashSet<>()
    }

    Set<String> ncdb02470() {
        return new HashSet<>()
    }

    Set<String> ncdb02471() {
        return new HashSet<>()
    }

    Set<String> ncdb02472() {
        return new HashSet<>()
    }

    Set<String> ncdb02473() {
        return new HashSet<>()
    }

    /**
     * The names step from ncdb02473 to ncdb02475, so one number has no method.
     */
    Set<String> ncdb02475() {
        return new HashSet<>()
    }

    Set<String> ncdb02476() {
        return new HashSet<>()
    }

    Set<String> ncdb02477() {
        return new HashSet<>()
    }

    Set<String> ncdb02478() {
        return new HashSet<>()
    }

    Set<String> ncdb02479() {
        return new HashSet<>()
    }

    /**
     * The names step from ncdb02479 to ncdb02481, so one number has no method.
     */
    Set<String> ncdb02481() {
        return new HashSet<>()
    }

    Set<String> ncdb02482() {
        return new HashSet<>()
    }

    Set<String> ncdb02483() {
        return new HashSet<>()
    }

    Set<String> ncdb02484() {
        return new HashSet<>()
    }

    Set<String> ncdb02485() {
        return new HashSet<>()
    }

    Set<String> ncdb02486() {
        return new HashSet<>()
    }

    Set<String> ncdb02487() {
        return new HashSet<>()
    }

    Set<String> ncdb02488() {
        return new HashSet<>()
    }

    Set<String> ncdb02489() {
        return new HashSet<>()
    }

    Set<String> ncdb02490() {
        return new HashSet<>()
    }

    /**
     * The names step from ncdb02490 to ncdb02492, so one number has no method.
     */
    Set<String> ncdb02492() {
        return new HashSet<>()
    }

    Set<String> ncdb02493() {
        return new HashSet<>()
    }

    Set<String> ncdb02494() {
        return new HashSet<>()
    }

    Set<String> ncdb02495() {
        return new HashSet<>()
    }

    Set<String> ncdb02496() {
        return new HashSet<>()
    }

    Set<String> ncdb02497() {
        return new HashSet<>()
    }

    /**
     * The names step from ncdb02497 to ncdb02499, so one number has no method.
     */
    Set<String> ncdb02499() {
        return new HashSet<>()
    }

    Set<String> ncdb02500() {
        return new HashSet<>()
    }

    Set<String> ncdb02501() {
        return new HashSet<>()
    }

    Set<String> ncdb02502() {
        return new HashSet<>()
    }

    /**
     * The names step from ncdb02502 to ncdb02504, so one number has no method.
     */
    Set<String> ncdb02504() {
        return new HashSet<>()
    }

    Set<String> ncdb02505() {
        return new HashSet<>()
    }

    Set<String> ncdb02506() {
        return new HashSet<>()
    }

    Set<String> ncdb02507() {
        return new HashSet<>()
    }

    Set<String> ncdb02508() {
        return new HashSet<>()
    }

    Set<String> ncdb02509() {
        return new HashSet<>()
    }

    Set<String> ncdb02510() {
        return new HashSet<>()
    }

    Set<String> ncdb02511() {
        return new HashSet<>()
    }

    Set<String> ncdb02512() {
        return new HashSet<>()
    }

    Set<String> ncdb02513() {
        return new HashSet<>()
    }

    /**
     * The names step from ncdb02513 to ncdb02515, so one number has no method.
     */
    Set<String> ncdb02515() {
        return new HashSet<>()
    }

    Set<String> ncdb02516() {
        return new HashSet<>()
    }

    Set<String> ncdb02517() {
        return new HashSet<>()
    }

    Set<String> ncdb02518() {
        return new HashSet<>()
    }

    Set<String> ncdb02519() {
        return new HashSet<>()
    }

    Set<String> ncdb02520() {
        return new HashSet<>()
    }

    Set<String> ncdb02521() {
        return new HashSet<>()
    }

    Set<String> ncdb02522() {
        return new HashSet<>()
    }

    Set<String> ncdb02523() {
        return new HashSet<>()
    }

    Set<String> ncdb02524() {
        return new HashSet<>()
    }

    Set<String> ncdb02525() {
        return new HashSet<>()
    }

    Set<String> ncdb02526() {
        return new HashSet<>()
    }

    Set<String> ncdb02527() {
        return new HashSet<>()
    }

    Set<String> ncdb02528() {
        return new HashSet<>()
    }

    Set<String> ncdb02529() {
        return new HashSet<>()
    }

    Set<String> ncdb02530() {
        return new HashSet<>()
    }

    Set<String> ncdb02531() {
        return new HashSet<>()
    }

    Set<String> ncdb02532() {
        return new HashSet<>()
    }

    Set<String> ncdb02533() {
        return new HashSet<>()
    }

    Set<String> ncdb02534() {
        return new HashSet<>()
    }

    Set<String> ncdb02535() {
        return new HashSet<>()
    }

    Set<String> ncdb02536() {
        return new HashSet<>()
    }

    Set<String> ncdb02537() {
        return new HashSet<>()
    }

    Set<String> ncdb02538() {
        return new HashSet<>()
    }

    Set<String> ncdb02539() {
        return new HashSet<>()
    }

    Set<String> ncdb02540() {
        return new HashSet<>()
    }

    Set<String> ncdb02541() {
        return new HashSet<>()
    }

    Set<String> ncdb02542() {
        return new HashSet<>()
    }

    Set<String> ncdb02543() {
        return new HashSet<>()
    }

    Set<String> ncdb02544() {
        return new HashSet<>()
    }

    Set<String> ncdb02545() {
        return new HashSet<>()
    }

    Set<String> ncdb02546() {
        return new HashSet<>()
    }

    Set<String> ncdb02547() {
        return new HashSet<>()
    }

    Set<String> ncdb02548() {
        return new HashSet<>()
    }

    Set<String> ncdb02549() {
        return new HashSet<>()
    }

    Set<String> ncdb02550() {
        return new HashSet<>()
    }

    Set<String> ncdb02551() {
        return new HashSet<>()
    }

    Set<String> ncdb02552() {
        return new HashSet<>()
    }

    Set<String> ncdb02553() {
        return new HashSet<>()
    }

    /**
     * The names go from ncdb02553 to ncdb02568, so fourteen numbers between them have no method.
     * This is the second largest break after the one near ncdb00952.
     */
    Set<String> ncdb02568() {
        return new HashSet<>()
    }

    Set<String> ncdb02569() {
        return new HashSet<>()
    }

    /**
     * The names step from ncdb02569 to ncdb02571. After this the numbering runs one apart without
     * a break to the end of the class.
     */
    Set<String> ncdb02571() {
        return new HashSet<>()
    }

    Set<String> ncdb02572() {
        return new HashSet<>()
    }

    Set<String> ncdb02573() {
        return new HashSet<>()
    }

    Set<String> ncdb02574() {
        return new HashSet<>()
    }

    Set<String> ncdb02575() {
        return new HashSet<>()
    }

    Set<String> ncdb02576() {
        return new HashSet<>()
    }

    Set<String> ncdb02577() {
        return new HashSet<>()
    }

    Set<String> ncdb02578() {
        return new HashSet<>()
    }

    Set<String> ncdb02579() {
        return new HashSet<>()
    }

    Set<String> ncdb02580() {
        return new HashSet<>()
    }

    Set<String> ncdb02581() {
        return new HashSet<>()
    }

    Set<String> ncdb02582() {
        return new HashSet<>()
    }

    Set<String> ncdb02583() {
        return new HashSet<>()
    }

    Set<String> ncdb02584() {
        return new HashSet<>()
    }

    Set<String> ncdb02585() {
        return new HashSet<>()
    }

    Set<String> ncdb02586() {
        return new HashSet<>()
    }

    Set<String> ncdb02587() {
        return new HashSet<>()
    }

    Set<String> ncdb02588() {
        return new HashSet<>()
    }

    Set<String> ncdb02589() {
        return new HashSet<>()
    }

    Set<String> ncdb02590() {
        return new HashSet<>()
    }

    Set<String> ncdb02591() {
        return new HashSet<>()
    }

    Set<String> ncdb02592() {
        return new HashSet<>()
    }

    Set<String> ncdb02593() {
        return new HashSet<>()
    }

    Set<String> ncdb02594() {
        return new HashSet<>()
    }

    Set<String> ncdb02595() {
        return new HashSet<>()
    }

    Set<String> ncdb02596() {
        return new HashSet<>()
    }

    Set<String> ncdb02597() {
        return new HashSet<>()
    }

    Set<String> ncdb02598() {
        return new HashSet<>()
    }

    Set<String> ncdb02599() {
        return new HashSet<>()
    }

    Set<String> ncdb02600() {
        return new HashSet<>()
    }

    Set<String> ncdb02601() {
        return new HashSet<>()
    }

    Set<String> ncdb02602() {
        return new HashSet<>()
    }

    Set<String> ncdb02603() {
        return new HashSet<>()
    }

    Set<String> ncdb02604() {
        return new HashSet<>()
    }

    Set<String> ncdb02605() {
        return new HashSet<>()
    }

    Set<String> ncdb02606() {
        return new HashSet<>()
    }

    Set<String> ncdb02607() {
        return new HashSet<>()
    }

    Set<String> ncdb02608() {
        return new HashSet<>()
    }

    Set<String> ncdb02609() {
        return new HashSet<>()
    }

    Set<String> ncdb02610() {
        return new HashSet<>()
    }

    Set<String> ncdb02611() {
        return new HashSet<>()
    }

    Set<String> ncdb02612() {
        return new HashSet<>()
    }

    Set<String> ncdb02613() {
        return new HashSet<>()
    }

    Set<String> ncdb02614() {
        return new HashSet<>()
    }

    Set<String> ncdb02615() {
        return new HashSet<>()
    }

    Set<String> ncdb02616() {
        return new HashSet<>()
    }

    Set<String> ncdb02617() {
        return new HashSet<>()
    }

    Set<String> ncdb02618() {
        return new HashSet<>()
    }

    Set<String> ncdb02619() {
        return new HashSet<>()
    }

    Set<String> ncdb02620() {
        return new HashSet<>()
    }

    Set<String> ncdb02621() {
        return new HashSet<>()
    }

    Set<String> ncdb02622() {
        return new HashSet<>()
    }

    Set<String> ncdb02623() {
        return new HashSet<>()
    }

    Set<String> ncdb02624() {
        return new HashSet<>()
    }

    Set<String> ncdb02625() {
        return new HashSet<>()
    }

    Set<String> ncdb02626() {
        return new HashSet<>()
    }

    Set<String> ncdb02627() {
        return new HashSet<>()
    }

    Set<String> ncdb02628() {
        return new HashSet<>()
    }

    Set<String> ncdb02629() {
        return new HashSet<>()
    }

    Set<String> ncdb02630() {
        return new HashSet<>()
    }

    Set<String> ncdb02631() {
        return new HashSet<>()
    }

    Set<String> ncdb02632() {
        return new HashSet<>()
    }

    Set<String> ncdb02633() {
        return new HashSet<>()
    }

    Set<String> ncdb02634() {
        return new HashSet<>()
    }

    Set<String> ncdb02635() {
        return new HashSet<>()
    }

    Set<String> ncdb02636() {
        return new HashSet<>()
    }

    Set<String> ncdb02637() {
        return new HashSet<>()
    }

    Set<String> ncdb02638() {
        return new HashSet<>()
    }

    Set<String> ncdb02639() {
        return new HashSet<>()
    }

    Set<String> ncdb02640() {
        return new HashSet<>()
    }

    Set<String> ncdb02641() {
        return new HashSet<>()
    }

    Set<String> ncdb02642() {
        return new HashSet<>()
    }

    Set<String> ncdb02643() {
        return new HashSet<>()
    }

    Set<String> ncdb02644() {
        return new HashSet<>()
    }

    Set<String> ncdb02645() {
        return new HashSet<>()
    }

    Set<String> ncdb02646() {
        return new HashSet<>()
    }

    Set<String> ncdb02647() {
        return new HashSet<>()
    }

    Set<String> ncdb02648() {
        return new HashSet<>()
    }

    Set<String> ncdb02649() {
        return new HashSet<>()
    }

    Set<String> ncdb02650() {
        return new HashSet<>()
    }

    Set<String> ncdb02651() {
        return new HashSet<>()
    }

    Set<String> ncdb02652() {
        return new HashSet<>()
    }

    Set<String> ncdb02653() {
        return new HashSet<>()
    }

    Set<String> ncdb02654() {
        return new HashSet<>()
    }

    Set<String> ncdb02655() {
        return new HashSet<>()
    }

    Set<String> ncdb02656() {
        return new HashSet<>()
    }

    Set<String> ncdb02657() {
        return new HashSet<>()
    }

    Set<String> ncdb02658() {
        return new HashSet<>()
    }

    Set<String> ncdb02659() {
        return new HashSet<>()
    }

    Set<String> ncdb02660() {
        return new HashSet<>()
    }

    Set<String> ncdb02661() {
        return new HashSet<>()
    }

    Set<String> ncdb02662() {
        return new HashSet<>()
    }

    Set<String> ncdb02663() {
        return new HashSet<>()
    }

    Set<String> ncdb02664() {
        return new HashSet<>()
    }

    Set<String> ncdb02665() {
        return new HashSet<>()
    }

    Set<String> ncdb02666() {
        return new HashSet<>()
    }

    Set<String> ncdb02667() {
        return new HashSet<>()
    }

    Set<String> ncdb02668() {
        return new HashSet<>()
    }

    Set<String> ncdb02669() {
        return new HashSet<>()
    }

    Set<String> ncdb02670() {
        return new HashSet<>()
    }

    Set<String> ncdb02671() {
        return new HashSet<>()
    }

    Set<String> ncdb02672() {
        return new HashSet<>()
    }

    Set<String> ncdb02673() {
        return new HashSet<>()
    }

    Set<String> ncdb02674() {
        return new HashSet<>()
    }

    Set<String> ncdb02675() {
        return new HashSet<>()
    }

    Set<String> ncdb02676() {
        return new HashSet<>()
    }

    Set<String> ncdb02677() {
        return new HashSet<>()
    }

    Set<String> ncdb02678() {
        return new HashSet<>()
    }

    Set<String> ncdb02679() {
        return new HashSet<>()
    }

    Set<String> ncdb02680() {
        return new HashSet<>()
    }

    Set<String> ncdb02681() {
        return new HashSet<>()
    }

    Set<String> ncdb02682() {
        return new HashSet<>()
    }

    Set<String> ncdb02683() {
        return new HashSet<>()
    }

    Set<String> ncdb02684() {
        return new HashSet<>()
    }

    Set<String> ncdb02685() {
        return new HashSet<>()
    }

    Set<String> ncdb02686() {
        return new HashSet<>()
    }

    Set<String> ncdb02687() {
        return new HashSet<>()
    }

    Set<String> ncdb02688() {
        return new HashSet<>()
    }

    Set<String> ncdb02689() {
        return new HashSet<>()
    }

    Set<String> ncdb02690() {
        return new HashSet<>()
    }

    Set<String> ncdb02691() {
        return new HashSet<>()
    }

    Set<String> ncdb02692() {
        return new HashSet<>()
    }

    Set<String> ncdb02693() {
        return new HashSet<>()
    }

    Set<String> ncdb02694() {
        return new HashSet<>()
    }

    Set<String> ncdb02695() {
        return new HashSet<>()
    }

    Set<String> ncdb02696() {
        return new HashSet<>()
    }

    Set<String> ncdb02697() {
        return new HashSet<>()
    }

    Set<String> ncdb02698() {
        return new HashSet<>()
    }

    Set<String> ncdb02699() {
        return new HashSet<>()
    }

    Set<String> ncdb02700() {
        return new HashSet<>()
    }

    Set<String> ncdb02701() {
        return new HashSet<>()
    }

    Set<String> ncdb02702() {
        return new HashSet<>()
    }

    Set<String> ncdb02703() {
        return new HashSet<>()
    }

    Set<String> ncdb02704() {
        return new HashSet<>()
    }

    Set<String> ncdb02705() {
        return new HashSet<>()
    }

    Set<String> ncdb02706() {
        return new HashSet<>()
    }

    Set<String> ncdb02707() {
        return new HashSet<>()
    }

    Set<String> ncdb02708() {
        return new HashSet<>()
    }

    Set<String> ncdb02709() {
        return new HashSet<>()
    }

    Set<String> ncdb02710() {
        return new HashSet<>()
    }

    Set<String> ncdb02711() {
        return new HashSet<>()
    }

    Set<String> ncdb02712() {
        return new HashSet<>()
    }

    Set<String> ncdb02713() {
        return new HashSet<>()
    }

    Set<String> ncdb02714() {
        return new HashSet<>()
    }

    Set<String> ncdb02715() {
        return new HashSet<>()
    }

    Set<String> ncdb02716() {
        return new HashSet<>()
    }

    Set<String> ncdb02717() {
        return new HashSet<>()
    }

    Set<String> ncdb02718() {
        return new HashSet<>()
    }

    Set<String> ncdb02719() {
        return new HashSet<>()
    }

    Set<String> ncdb02720() {
        return new HashSet<>()
    }

    Set<String> ncdb02721() {
        return new HashSet<>()
    }

    Set<String> ncdb02722() {
        return new HashSet<>()
    }

    Set<String> ncdb02723() {
        return new HashSet<>()
    }

    Set<String> ncdb02724() {
        return new HashSet<>()
    }

    Set<String> ncdb02725() {
        return new HashSet<>()
    }

    Set<String> ncdb02726() {
        return new HashSet<>()
    }

    Set<String> ncdb02727() {
        return new HashSet<>()
    }

    Set<String> ncdb02728() {
        return new HashSet<>()
    }

    Set<String> ncdb02729() {
        return new HashSet<>()
    }

    Set<String> ncdb02730() {
        return new HashSet<>()
    }

    Set<String> ncdb02731() {
        return new HashSet<>()
    }

    Set<String> ncdb02732() {
        return new HashSet<>()
    }

    Set<String> ncdb02733() {
        return new HashSet<>()
    }

    Set<String> ncdb02734() {
        return new HashSet<>()
    }

    Set<String> ncdb02735() {
        return new HashSet<>()
    }

    Set<String> ncdb02736() {
        return new HashSet<>()
    }

    Set<String> ncdb02737() {
        return new HashSet<>()
    }

    Set<String> ncdb02738() {
        return new HashSet<>()
    }

    Set<String> ncdb02739() {
        return new HashSet<>()
    }

    Set<String> ncdb02740() {
        return new HashSet<>()
    }

    Set<String> ncdb02741() {
        return new HashSet<>()
    }

    Set<String> ncdb02742() {
        return new HashSet<>()
    }

    Set<String> ncdb02743() {
        return new HashSet<>()
    }

    Set<String> ncdb02744() {
        return new HashSet<>()
    }

    Set<String> ncdb02745() {
        return new HashSet<>()
    }

    Set<String> ncdb02746() {
        return new HashSet<>()
    }

    Set<String> ncdb02747() {
        return new HashSet<>()
    }

    Set<String> ncdb02748() {
        return new HashSet<>()
    }

    Set<String> ncdb02749() {
        return new HashSet<>()
    }

    Set<String> ncdb02750() {
        return new HashSet<>()
    }

    Set<String> ncdb02751() {
        return new HashSet<>()
    }

    Set<String> ncdb02752() {
        return new HashSet<>()
    }

    Set<String> ncdb02753() {
        return new HashSet<>()
    }

    Set<String> ncdb02754() {
        return new HashSet<>()
    }

    Set<String> ncdb02755() {
        return new HashSet<>()
    }

    Set<String> ncdb02756() {
        return new HashSet<>()
    }

    Set<String> ncdb02757() {
        return new HashSet<>()
    }

    Set<String> ncdb02758() {
        return new HashSet<>()
    }

    Set<String> ncdb02759() {
        return new HashSet<>()
    }

    Set<String> ncdb02760() {
        return new HashSet<>()
    }

    Set<String> ncdb02761() {
        return new HashSet<>()
    }

    Set<String> ncdb02762() {
        return new HashSet<>()
    }

    Set<String> ncdb02763() {
        return new HashSet<>()
    }

    Set<String> ncdb02764() {
        return new HashSet<>()
    }

    Set<String> ncdb02765() {
        return new HashSet<>()
    }

    Set<String> ncdb02766() {
        return new HashSet<>()
    }

    Set<String> ncdb02767() {
        return new HashSet<>()
    }

    Set<String> ncdb02768() {
        return new HashSet<>()
    }

    Set<String> ncdb02769() {
        return new HashSet<>()
    }

    Set<String> ncdb02770() {
        return new HashSet<>()
    }

    Set<String> ncdb02771() {
        return new HashSet<>()
    }

    Set<String> ncdb02772() {
        return new HashSet<>()
    }

    Set<String> ncdb02773() {
        return new HashSet<>()
    }

    Set<String> ncdb02774() {
        return new HashSet<>()
    }

    Set<String> ncdb02775() {
        return new HashSet<>()
    }

    Set<String> ncdb02776() {
        return new HashSet<>()
    }

    Set<String> ncdb02777() {
        return new HashSet<>()
    }

    Set<String> ncdb02778() {
        return new HashSet<>()
    }

    Set<String> ncdb02779() {
        return new HashSet<>()
    }

    Set<String> ncdb02780() {
        return new HashSet<>()
    }

    Set<String> ncdb02781() {
        return new HashSet<>()
    }

    Set<String> ncdb02782() {
        return new HashSet<>()
    }

    Set<String> ncdb02783() {
        return new HashSet<>()
    }

    Set<String> ncdb02784() {
        return new HashSet<>()
    }

    Set<String> ncdb02785() {
        return new HashSet<>()
    }

    Set<String> ncdb02786() {
        return new HashSet<>()
    }

    Set<String> ncdb02787() {
        return new HashSet<>()
    }

    Set<String> ncdb02788() {
        return new HashSet<>()
    }

    Set<String> ncdb02789() {
        return new HashSet<>()
    }

    Set<String> ncdb02790() {
        return new HashSet<>()
    }

    Set<String> ncdb02791() {
        return new HashSet<>()
    }

    Set<String> ncdb02792() {
        return new HashSet<>()
    }

    Set<String> ncdb02793() {
        return new HashSet<>()
    }

    Set<String> ncdb02794() {
        return new HashSet<>()
    }

    Set<String> ncdb02795() {
        return new HashSet<>()
    }

    Set<String> ncdb02796() {
        return new HashSet<>()
    }

    Set<String> ncdb02797() {
        return new HashSet<>()
    }

    /**
     * ncdb02798 has the highest number and is the last method in the class. Nothing in the class
     * depends on where a method sits, so a new lookup works the same wherever it is placed.
     */
    Set<String> ncdb02798() {
        // Like the earlier lookups, this builds a new empty set on each call. A caller that fills
        // it and needs the same contents later must keep its own reference, because calling again
        // gives another empty set.
        return new HashSet<>()
    }
}
