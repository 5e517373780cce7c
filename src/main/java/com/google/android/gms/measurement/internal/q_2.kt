@file:OptIn(ExperimentalTime::class)

package com.google.android.gms.measurement.internal

import cylanor.si.ixraro.R
import kotlin.time.ExperimentalTime
import kotlin.time.Instant
import kotlin.time.toKotlinInstant

/** A kind-switch object the code keeps in this package; kind 27 is the system clock from API 26 on. */
class q_2(@JvmField val kind: Int) : time.Clock {
    /** The current moment, read through java.time. */
    override fun getNow(): Instant = java.time.Instant.now().toKotlinInstant()

    companion object {
        /** A horizontal gradient over [colors] (the legend button's tint). */
        @JvmStatic
        fun n(colors: List<androidx.compose.ui.graphics.Color>): androidx.compose.ui.graphics.Brush =
            androidx.compose.ui.graphics.Brush.horizontalGradient(colors)

        /**
         * The widgets' weather icon for a condition: an icon name ("10d") or a weather code (500),
         * dark for dark text.
         */
        @JvmStatic
        fun i(icon: Any?, isDarkText: Boolean): Int {
            val code = when (icon) {
                is Number -> icon.toInt()
                is String -> when (icon.take(2)) {
                    "01" -> 800
                    "02", "03", "04" -> 803
                    "09", "10" -> 500
                    "11" -> 200
                    "13" -> 600
                    "50" -> 701
                    else -> 803
                }
                else -> 803
            }
            return when (code) {
                in 200..299 -> if (isDarkText) R.drawable.weather_storm_dark else R.drawable.weather_storm
                in 300..599 -> if (isDarkText) R.drawable.weather_rain_dark else R.drawable.weather_rain
                in 600..699 -> if (isDarkText) R.drawable.weather_snow_dark else R.drawable.weather_snow
                in 700..799 -> if (isDarkText) R.drawable.weather_fog_dark else R.drawable.weather_fog
                800 -> if (isDarkText) R.drawable.weather_clear_dark else R.drawable.weather_clear
                else -> if (isDarkText) R.drawable.weather_clouds_dark else R.drawable.weather_clouds
            }
        }
    }
}
