package com.google.android.gms.measurement.internal

/** A kind-switch object the code keeps in this package. */
class q_2(@JvmField val kind: Int)
