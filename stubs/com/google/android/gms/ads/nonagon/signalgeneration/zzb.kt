// Stand-in for the Google Mobile Ads SDK's internal signal generator (not served): it holds no
// cached signals and is never ready.
package com.google.android.gms.ads.nonagon.signalgeneration

import android.content.Context

class zzb(@JvmField val a: Context?) {
    @JvmField
    val b = Cache()

    fun a(): Boolean = false

    class Cache {
        fun zzc(adUnitId: String): Boolean = false
    }
}
