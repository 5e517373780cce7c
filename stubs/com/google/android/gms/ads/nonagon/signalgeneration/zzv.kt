// Stand-in for the Google Mobile Ads SDK's internal signal recorder (not served).
package com.google.android.gms.ads.nonagon.signalgeneration

import com.google.android.gms.internal.ads.zzdsg
import java.util.ArrayDeque

class zzv {
    fun c(key: zzdsg, values: ArrayDeque<*>, label: String) {
    }
}
