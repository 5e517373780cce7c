// Stand-in for the app-open ad loader of the Google Mobile Ads SDK's internals (not served): no
// ad is ever loaded.
package com.google.android.gms.internal.ads

import android.content.Context
import com.google.android.gms.ads.AdLoadCallback
import com.google.android.gms.ads.AdRequest

class zzbaj(context: Context, adUnitId: String, private val request: AdRequest, private val callback: AdLoadCallback<*>) {
    fun zza() {
        reportNoFill(callback)
    }
}
