package com.google.android.gms.ads.internal.util.client

import android.util.JsonWriter

// Stands in for the Mobile Ads SDK's callback that writes one JSON log entry (not served).
fun interface c_2 {
    fun g(writer: JsonWriter)
}
