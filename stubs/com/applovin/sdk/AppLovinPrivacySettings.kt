// Stand-in for the AppLovin SDK: keeps the user's consent flag.
package com.applovin.sdk

import android.content.Context

object AppLovinPrivacySettings {
    private var hasUserConsent: Boolean? = null

    @JvmStatic
    fun setHasUserConsent(hasUserConsent: Boolean, context: Context) {
        this.hasUserConsent = hasUserConsent
    }

    @JvmStatic
    fun hasUserConsent(context: Context): Boolean = hasUserConsent == true
}
