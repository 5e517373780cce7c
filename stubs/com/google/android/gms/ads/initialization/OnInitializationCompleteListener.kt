// Stand-in for the Google Mobile Ads SDK (play-services-ads): told when initialisation is done.
package com.google.android.gms.ads.initialization

fun interface OnInitializationCompleteListener {
    fun onInitializationComplete(initializationStatus: InitializationStatus)
}
