// Stand-in for the Google Mobile Ads SDK (play-services-ads), which no registry serves here: the result of an ad load.
package com.google.android.gms.ads

abstract class AdLoadCallback<AdT> {
    open fun onAdLoaded(ad: AdT) {}

    open fun onAdFailedToLoad(adError: LoadAdError) {}
}
