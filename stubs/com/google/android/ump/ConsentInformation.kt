// Stand-in for Google's User Messaging Platform (UMP) SDK, which no registry serves here: consent
// information that needs no form; every update succeeds at once.
package com.google.android.ump

import android.app.Activity

interface ConsentInformation {
    fun requestConsentInfoUpdate(
        activity: Activity,
        params: ConsentRequestParameters,
        onConsentInfoUpdateSuccessListener: OnConsentInfoUpdateSuccessListener,
        onConsentInfoUpdateFailureListener: OnConsentInfoUpdateFailureListener,
    )

    fun getConsentStatus(): Int

    fun canRequestAds(): Boolean

    fun getPrivacyOptionsRequirementStatus(): PrivacyOptionsRequirementStatus

    enum class PrivacyOptionsRequirementStatus { UNKNOWN, NOT_REQUIRED, REQUIRED }

    fun interface OnConsentInfoUpdateSuccessListener {
        fun onConsentInfoUpdateSuccess()
    }

    fun interface OnConsentInfoUpdateFailureListener {
        fun onConsentInfoUpdateFailure(error: FormError)
    }

    object ConsentStatus {
        const val UNKNOWN = 0
        const val NOT_REQUIRED = 1
        const val REQUIRED = 2
        const val OBTAINED = 3
    }
}
