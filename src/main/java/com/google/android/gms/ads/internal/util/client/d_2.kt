package com.google.android.gms.ads.internal.util.client

import core.Core

/**
 * Static helpers the code keeps in this package: the ad SDK's log call and string building.
 */
object d_2 {
    /** Logs [message] through the ad SDK's logger at [level]. */
    @JvmStatic
    fun s(message: String, type: Int, level: Int, flag: Boolean) {
        Core.get().logger().log(message, type, level, flag)
    }

    /** A builder holding the parts in order. */
    @JvmStatic
    fun n(vararg parts: String?): StringBuilder {
        val builder = StringBuilder()
        for (part in parts) builder.append(part)
        return builder
    }

    /** Appends the two parts and returns the text. */
    @JvmStatic
    fun m(builder: StringBuilder, first: String?, second: String?): String =
        builder.append(first).append(second).toString()
}
