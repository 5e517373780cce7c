// Stand-in for the AdColony SDK: the privacy options an app hands to it.
package com.adcolony.sdk

class AdColonyAppOptions {
    /**
     * This stub keeps the required flags but has no getter for them, unlike AdColony's class,
     * which offers getPrivacyFrameworkRequired.
     */
    private val frameworkRequired = HashMap<String, Boolean>()
    private val consentStrings = HashMap<String, String>()

    fun setPrivacyFrameworkRequired(framework: String, required: Boolean): AdColonyAppOptions {
        frameworkRequired[framework] = required
        return this
    }

    fun setPrivacyConsentString(framework: String, consentString: String): AdColonyAppOptions {
        consentStrings[framework] = consentString
        return this
    }

    fun getPrivacyConsentString(framework: String): String? = consentStrings[framework]

    companion object {
        const val GDPR = "GDPR"
    }
}
