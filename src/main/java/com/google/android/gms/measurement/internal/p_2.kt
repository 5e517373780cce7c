@file:OptIn(ExperimentalTime::class)

package com.google.android.gms.measurement.internal

import kotlin.time.ExperimentalTime
import kotlin.time.Instant

/** Obfuscated helpers the code calls statically on this name. */
class p_2() : settings.SettingsTransform {
    /** The billing builder's pending-purchases setting (kind 8: one-time products); kind 24 the version 3 crash reporting settings transform. */
    constructor(kind: Int) : this()

    /** Settings of version 3: their cache duration (an hour unless given) and expiry from [clock]. */
    override fun fromJson(clock: time.Clock, json: org.json.JSONObject): settings.Settings {
        val cacheDuration = json.optInt("cache_duration", 3600)
        val expiresAt = json.optLong("expires_at", clock.now.toEpochMilliseconds() + cacheDuration * 1000L)
        return settings.Settings(expiresAt, json.optInt("settings_version", 0), cacheDuration, json)
    }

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

        /** The options of a list setting. */
        @JvmStatic
        fun z(type: app.model.SettingType) = app.model.SettingOptions.optionsFor(type)
    }
}
