// Stand-in for an ad loader of the Google Mobile Ads SDK's internals (not served): no ad is
// ever loaded.
package com.google.android.gms.internal.ads

import android.content.Context
import com.google.android.gms.ads.AdLoadCallback
import com.google.android.gms.ads.AdRequest

class zzbwu(context: Context, adUnitId: String) {
    fun zza(request: AdRequest, callback: AdLoadCallback<*>) {
        reportNoFill(callback)
    }
}
