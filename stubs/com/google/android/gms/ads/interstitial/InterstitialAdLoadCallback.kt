// Stand-in for the Google Mobile Ads SDK (play-services-ads): the result of an interstitial load.
package com.google.android.gms.ads.interstitial

import com.google.android.gms.ads.AdLoadCallback
import com.google.android.gms.ads.LoadAdError

abstract class InterstitialAdLoadCallback : AdLoadCallback<InterstitialAd>() {
    override fun onAdLoaded(interstitialAd: InterstitialAd) {}

    override fun onAdFailedToLoad(adError: LoadAdError) {}
}
