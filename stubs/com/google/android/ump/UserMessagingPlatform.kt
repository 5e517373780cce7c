// Stand-in for Google's User Messaging Platform (UMP) SDK: no consent form is required here, so
// the consent status is NOT_REQUIRED, ads may be requested, and the privacy options form is
// dismissed at once.
package com.google.android.ump

import android.app.Activity
import android.content.Context

object UserMessagingPlatform {
    private val consentInformation = object : ConsentInformation {
        private var status = ConsentInformation.ConsentStatus.UNKNOWN

        override fun requestConsentInfoUpdate(
            activity: Activity,
            params: ConsentRequestParameters,
            onConsentInfoUpdateSuccessListener: ConsentInformation.OnConsentInfoUpdateSuccessListener,
            onConsentInfoUpdateFailureListener: ConsentInformation.OnConsentInfoUpdateFailureListener,
        ) {
            status = ConsentInformation.ConsentStatus.NOT_REQUIRED
            onConsentInfoUpdateSuccessListener.onConsentInfoUpdateSuccess()
        }

        override fun getConsentStatus(): Int = status

        override fun canRequestAds(): Boolean = status == ConsentInformation.ConsentStatus.NOT_REQUIRED

        override fun getPrivacyOptionsRequirementStatus() =
            if (status == ConsentInformation.ConsentStatus.UNKNOWN) ConsentInformation.PrivacyOptionsRequirementStatus.UNKNOWN
            else ConsentInformation.PrivacyOptionsRequirementStatus.NOT_REQUIRED
    }

    @JvmStatic
    fun getConsentInformation(context: Context): ConsentInformation = consentInformation

    /** No form is required here, so it is dismissed at once. */
    @JvmStatic
    fun loadAndShowConsentFormIfRequired(activity: Activity, listener: ConsentForm.OnConsentFormDismissedListener) {
        listener.onConsentFormDismissed(null)
    }

    @JvmStatic
    fun showPrivacyOptionsForm(activity: Activity, listener: ConsentForm.OnConsentFormDismissedListener) {
        listener.onConsentFormDismissed(null)
    }
}
