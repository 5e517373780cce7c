package callbacks

import android.app.Activity
import com.google.android.ump.ConsentInformation
import com.google.android.ump.UserMessagingPlatform

/**
 * Callbacks that act on an activity; kind 16 follows a successful consent information update
 * (DispatchLambda kind 3): the consent form is shown when the update says one is required.
 */
class ActivityCallback(val activity: Activity, val kind: Int) : ConsentInformation.OnConsentInfoUpdateSuccessListener {
    override fun onConsentInfoUpdateSuccess() {
        UserMessagingPlatform.loadAndShowConsentFormIfRequired(activity) { }
    }
}
