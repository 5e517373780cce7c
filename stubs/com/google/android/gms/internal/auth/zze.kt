// Stand-in for Google Play services auth (play-services-auth-base): the token service is not on
// this device, so every call answers that it is unavailable.
package com.google.android.gms.internal.auth

import android.os.Bundle
import android.os.IBinder

object zze {
    @JvmStatic
    fun zzb(binder: IBinder): Service = Service()

    class Service {
        fun zzg(accountName: String?): Bundle {
            val bundle = Bundle()
            bundle.putString("Error", "ServiceUnavailable")
            return bundle
        }
    }
}
