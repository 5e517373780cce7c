package com.google.android.gms.internal.ads

import com.google.android.ump.ConsentInformation
import com.google.android.ump.FormError
import kotlin.time.TimeSource

/**
 * Kind-switch object the code keeps in this package. Kind 6 is the session time source
 * (app.maplayers.TimeoutOptions): the monotonic clock. Kind 20 hears a failed consent
 * information update (DispatchLambda kind 3); the consent state then stays as it was.
 */
class l0_2(@JvmField val kind: Int) : TimeSource by TimeSource.Monotonic, ConsentInformation.OnConsentInfoUpdateFailureListener {
    override fun onConsentInfoUpdateFailure(error: FormError) {
    }
}
