// Stand-in for the AdColony mediation adapter: holds the AdColony options the app sets.
package com.google.ads.mediation.adcolony

import com.adcolony.sdk.AdColonyAppOptions

class AdColonyMediationAdapter {
    companion object {
        private val appOptions = AdColonyAppOptions()

        @JvmStatic
        fun getAppOptions(): AdColonyAppOptions = appOptions
    }
}
