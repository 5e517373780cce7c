// Stand-in for the Google Mobile Ads SDK (play-services-ads): no interstitial is ever served, so
// every load reports "no fill".
package com.google.android.gms.ads.interstitial

import ads.tasks.LoadTask
import android.app.Activity
import android.content.Context
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.FullScreenContentCallback

abstract class InterstitialAd {
    abstract var fullScreenContentCallback: FullScreenContentCallback?

    abstract fun show(activity: Activity)

    companion object {
        /** The SDK's error code for a request that got no ad. */
        const val ERROR_CODE_NO_FILL = 3

        /** The last load asked for: its request and the callback that heard the answer. */
        @JvmStatic
        var lastLoad: Pair<AdRequest, InterstitialAdLoadCallback>? = null
            private set

        /** Runs the SDK's load task (LoadTask type 0), whose loader reports no fill. */
        @JvmStatic
        fun load(context: Context, adUnitId: String, adRequest: AdRequest, loadCallback: InterstitialAdLoadCallback) {
            lastLoad = adRequest to loadCallback
            LoadTask(context, adUnitId, adRequest, loadCallback, 0).run()
        }
    }
}
