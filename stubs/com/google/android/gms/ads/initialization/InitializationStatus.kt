// Stand-in for the Google Mobile Ads SDK (play-services-ads): the status of each ad adapter.
package com.google.android.gms.ads.initialization

fun interface InitializationStatus {
    fun getAdapterStatusMap(): Map<String, Any>
}
