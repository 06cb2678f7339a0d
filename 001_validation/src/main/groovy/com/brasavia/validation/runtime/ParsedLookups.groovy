package com.brasavia.validation.runtime

/**
 * What every parsed-lookups class of an edit set tells about the validator it was parsed from.
 */
interface ParsedLookups {

    String getValidatorId()

    String getValidatorVersion()
}
