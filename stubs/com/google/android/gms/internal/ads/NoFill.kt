// Stand-in for the Google Mobile Ads SDK's internals (not served): every load reports no fill.
package com.google.android.gms.internal.ads

import com.google.android.gms.ads.AdLoadCallback
import com.google.android.gms.ads.LoadAdError

internal fun reportNoFill(callback: AdLoadCallback<*>) {
    callback.onAdFailedToLoad(LoadAdError(3, "No ad to show.", "com.google.android.gms.ads"))
}
