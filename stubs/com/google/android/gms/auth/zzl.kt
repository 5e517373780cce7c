// Stand-in for Google Play services auth (play-services-auth-base): the token service is not on
// this device, so every call answers that it is unavailable.
package com.google.android.gms.auth

import android.os.Bundle
import com.google.android.gms.common.logging.Logger
import java.io.IOException

object zzl {
    @JvmField
    val b = Logger("GoogleAuthUtil", "")

    /** A call that got no answer fails. */
    @JvmStatic
    fun d(bundle: Bundle?): Bundle {
        if (bundle == null) throw IOException("Service unavailable.")
        return bundle
    }
}
