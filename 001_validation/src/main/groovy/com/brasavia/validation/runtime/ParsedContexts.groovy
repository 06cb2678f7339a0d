package com.brasavia.validation.runtime

/**
 * What every parsed-contexts class of an edit set tells about the validator it was parsed from.
 */
interface ParsedContexts {

    String getValidatorId()

    String getValidatorVersion()
}
