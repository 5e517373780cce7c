// Stand-in for the Google Mobile Ads SDK (play-services-ads), which no registry serves here: app-open ads, of which none is served.
package com.google.android.gms.ads.appopen

import com.google.android.gms.ads.AdLoadCallback

abstract class AppOpenAd {
    abstract class AppOpenAdLoadCallback : AdLoadCallback<AppOpenAd>()
}
