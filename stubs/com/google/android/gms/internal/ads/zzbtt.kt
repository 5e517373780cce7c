// Stand-in for the Google Mobile Ads SDK's internal crash reporter (not served): nothing is sent.
package com.google.android.gms.internal.ads

import android.content.Context

class zzbtt {
    fun zzh(error: Throwable, name: String) {
    }

    companion object {
        private val instance = zzbtt()

        @JvmStatic
        fun zza(context: Context): zzbtt = instance
    }
}
