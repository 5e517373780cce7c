package com.google.android.gms.internal.ads

// Stands in for an internal latency listener of the Mobile Ads SDK (not served).
interface zzfpf {
    fun zza(i: Int, l: Long)

    fun zzb(i: Int, l: Long, str: String)
}
