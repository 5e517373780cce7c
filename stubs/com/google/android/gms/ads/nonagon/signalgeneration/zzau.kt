// Stand-in for the Google Mobile Ads SDK's internal bidder (not served): no signals are made.
package com.google.android.gms.ads.nonagon.signalgeneration

import com.google.android.gms.dynamic.IObjectWrapper
import com.google.android.gms.internal.ads.zzbyi

class zzau {
    fun zze(context: IObjectWrapper, callback: zzbyi, extra: Any?) {
    }
}
