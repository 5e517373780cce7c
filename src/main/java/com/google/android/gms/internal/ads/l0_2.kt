package com.google.android.gms.internal.ads

import kotlin.time.TimeSource

/**
 * Kind-switch object the code keeps in this package. Kind 6 is the session time source
 * (app.maplayers.TimeoutOptions): the monotonic clock.
 */
class l0_2(@JvmField val kind: Int) : TimeSource by TimeSource.Monotonic
