// Stand-in for the Google Mobile Ads SDK (play-services-ads), which no registry serves here:
// an ad request that carries its network extras and is never sent.
package com.google.android.gms.ads

import android.os.Bundle

open class AdRequest internal constructor(val networkExtras: Map<Class<*>, Bundle>) {
    /** The request as the SDK's loaders take it. */
    fun zza(): AdRequest = this

    class Builder {
        private val extras = LinkedHashMap<Class<*>, Bundle>()

        fun addNetworkExtrasBundle(adapterClass: Class<*>, networkExtras: Bundle): Builder {
            extras[adapterClass] = networkExtras
            return this
        }

        fun build(): AdRequest = AdRequest(extras.toMap())
    }
}
