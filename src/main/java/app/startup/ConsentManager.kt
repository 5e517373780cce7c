package app.startup

import android.app.Activity
import com.google.android.ump.ConsentInformation
import com.google.android.ump.ConsentRequestParameters
import com.google.android.ump.UserMessagingPlatform
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * The activity's ads consent: the UMP consent information, fetched on first use, and whether the
 * user must be offered the privacy options.
 */
class ConsentManager(val activity: Activity) {
    val consentInformation: Lazy<ConsentInformation> = lazy { UserMessagingPlatform.getConsentInformation(activity.applicationContext) }

    /** True while the privacy options must be offered, so the settings show the consent row. */
    fun isLoading(): Boolean = currentState()

    fun currentState(): Boolean =
        consentInformation.value.getPrivacyOptionsRequirementStatus() ==
            ConsentInformation.PrivacyOptionsRequirementStatus.REQUIRED

    /** The user gave consent through the form; ads may then be personalised as the form says. */
    fun hasConsent(): Boolean =
        consentInformation.value.getConsentStatus() == ConsentInformation.ConsentStatus.OBTAINED

    /** Updates the consent information and tells whether ads may be requested. */
    suspend fun gather(): Boolean {
        val information = consentInformation.value
        suspendCancellableCoroutine { continuation ->
            information.requestConsentInfoUpdate(
                activity,
                ConsentRequestParameters.Builder().setTagForUnderAgeOfConsent(false).build(),
                { if (continuation.isActive) continuation.resume(Unit) },
                { if (continuation.isActive) continuation.resume(Unit) },
            )
        }
        return information.canRequestAds()
    }
}
