package com.google.android.gms.internal.ads

// Stands in for the Mobile Ads SDK's internal future callback (not served).
interface zzgoq<V> {
    fun zza(e: Throwable)

    fun zzb(obj: V)
}
