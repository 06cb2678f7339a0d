package com.brasavia.validation.runtime

/**
 * What every parsed-properties class of an edit set tells about the validator it was parsed from.
 */
interface ParsedProperties {

    String getValidatorId()

    String getValidatorVersion()
}
