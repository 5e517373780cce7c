package app.startup

import android.app.Activity
import android.util.Log
import com.google.android.ump.ConsentForm
import com.google.android.ump.FormError

/** Told when the privacy options form closes; a form error is logged. */
class ConsentFormListener(val activity: Activity) : ConsentForm.OnConsentFormDismissedListener {
    override fun onConsentFormDismissed(formError: FormError?) {
        if (formError != null) {
            Log.w("ConsentFormListener", "privacy options form: ${formError.errorCode} ${formError.message}")
        }
    }
}
