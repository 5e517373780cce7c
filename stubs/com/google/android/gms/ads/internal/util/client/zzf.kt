package com.google.android.gms.ads.internal.util.client

import java.security.MessageDigest

// Stands in for the Mobile Ads SDK's client utilities (not served): a SHA-256 digest in hex.
object zzf {
    @JvmStatic
    fun zzf(text: String): String? =
        MessageDigest.getInstance("SHA-256").digest(text.toByteArray()).joinToString("") { "%02x".format(it) }
}
