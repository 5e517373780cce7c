// Stand-in for the Google Mobile Ads SDK's client utilities (not served).
package com.google.android.gms.ads.internal.util.client

object zzl {
    @JvmField
    val b: Any = Any()
}
