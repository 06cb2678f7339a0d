// Prints, for the edit named by the first argument, what each parsed edit set gives for it,
// then what LogicResolver gives for an edit's logic text.
import com.brasavia.validation.edits.translated.ncdb.NcdbTranslatedParsedLookups
import com.brasavia.validation.edits.translated.ncfd.NcfdTranslatedParsedContexts
import com.brasavia.validation.edits.translated.ncfd.NcfdTranslatedParsedProperties
import com.brasavia.validation.runtime.ParsedContexts
import com.brasavia.validation.runtime.ParsedLookups
import com.brasavia.validation.runtime.ParsedProperties
import com.brasavia.validation.translation.LogicResolver
import com.brasavia.validation.translation.TranslationConfiguration
import com.brasavia.validation.translation.metafile.MetafileEdit

// With no arguments, args is empty and so false in Groovy, and the edit name defaults to
// address_at_dx_state.
String edit = args ? args[0] : 'address_at_dx_state'

// respondsTo looks for a method of that name on the object, so a set without the edit prints 'no
// such edit' instead of throwing MissingMethodException. With the default name, the runtime
// SeerParsedContexts prints [Diagnosis_State].
def show = { String kind, data ->
    def names = data.respondsTo(edit) ? data."$edit"() : 'no such edit'
    println "$kind of ${data.validatorId} ${data.validatorVersion}: $names"
}
List<ParsedContexts> contexts = [new com.brasavia.validation.edits.seer.SeerParsedContexts(),
        new com.brasavia.validation.runtime.SeerParsedContexts(), new NcfdTranslatedParsedContexts()]
List<ParsedLookups> lookups = [new com.brasavia.validation.edits.seer.SeerParsedLookups(),
        new com.brasavia.validation.runtime.SeerParsedLookups(), new NcdbTranslatedParsedLookups()]
List<ParsedProperties> properties = [new NcfdTranslatedParsedProperties()]
contexts.each { show('contexts', it) }
lookups.each { show('lookups', it) }
properties.each { show('properties', it) }

// LogicResolverTest expects resolveLogic to return an edit's logic unchanged, so this line should
// print the text set here.
MetafileEdit metafileEdit = new MetafileEdit(logic: 'if (empty(#S"State at DX")) return FAIL;')
println "logic: ${new LogicResolver().resolveLogic(metafileEdit, new TranslationConfiguration())}"
