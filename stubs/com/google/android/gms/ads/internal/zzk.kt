package com.google.android.gms.ads.internal

// Stands in for the Mobile Ads SDK's internal latency recorder holder (not served).
class zzk {
    @JvmField
    val g: Latency = Latency()

    class Latency {
        fun zzb(i: Int, elapsed: Long) {
        }

        fun zzf(i: Int, elapsed: Long, str: String) {
        }
    }
}
