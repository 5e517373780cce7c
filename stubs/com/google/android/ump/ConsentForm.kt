// Stand-in for Google's User Messaging Platform (UMP) SDK: the consent form's dismissal listener.
package com.google.android.ump

interface ConsentForm {
    fun interface OnConsentFormDismissedListener {
        fun onConsentFormDismissed(formError: FormError?)
    }
}
