// Stand-in for the Google Mobile Ads SDK (play-services-ads): an ad error.
package com.google.android.gms.ads

open class AdError(val code: Int, val message: String, val domain: String)
