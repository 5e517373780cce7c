@file:OptIn(ExperimentalTime::class)

package com.google.android.gms.measurement.internal

import kotlin.time.ExperimentalTime
import kotlin.time.Instant

/** Obfuscated helpers the code calls statically on this name. */
class p_2() {
    /** The billing builder's pending-purchases setting (kind 8: one-time products). */
    constructor(kind: Int) : this()

    companion object {
        /** Instant.fromEpochSeconds. */
        @JvmStatic
        fun v(epochSeconds: Long, nanosecondAdjustment: Long): Instant =
            Instant.fromEpochSeconds(epochSeconds, nanosecondAdjustment)

        /** String.valueOf (read from its one use, a map entry's key turned into text). */
        @JvmStatic
        fun n(value: Any?): String = value.toString()

        /** Instant.fromEpochMilliseconds. */
        @JvmStatic
        fun u(epochMilliseconds: Long): Instant = Instant.fromEpochMilliseconds(epochMilliseconds)
    }
}
