// Stand-in for the Google Mobile Ads SDK (play-services-ads): initialisation completes at once and
// no ad network is started.
package com.google.android.gms.ads

import android.content.Context
import com.google.android.gms.ads.initialization.InitializationStatus
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener

object MobileAds {
    var appMuted = false
        private set
    var appVolume = 1f
        private set

    @JvmStatic
    fun initialize(context: Context, listener: OnInitializationCompleteListener) {
        listener.onInitializationComplete(InitializationStatus { emptyMap() })
    }

    @JvmStatic
    fun setAppMuted(muted: Boolean) {
        appMuted = muted
    }

    @JvmStatic
    fun setAppVolume(volume: Float) {
        appVolume = volume
    }
}
