package com.google.android.gms.internal.ads

import com.google.android.gms.ads.nonagon.signalgeneration.zzbj

// Stands in for the Mobile Ads SDK's internal signal listener (not served); ads report no ad,
// so nothing is collected.
class zzdeo {
    fun zza(signals: zzbj?) {
    }

    fun zzb(message: String?) {
    }
}
