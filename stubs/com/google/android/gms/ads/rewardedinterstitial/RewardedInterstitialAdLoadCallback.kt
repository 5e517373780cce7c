// Stand-in for the Google Mobile Ads SDK (play-services-ads), which no registry serves here.
package com.google.android.gms.ads.rewardedinterstitial

import com.google.android.gms.ads.AdLoadCallback

abstract class RewardedInterstitialAdLoadCallback : AdLoadCallback<Any>()
