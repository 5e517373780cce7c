@file:OptIn(ExperimentalTime::class)

package app.model

import kotlin.time.ExperimentalTime
import kotlin.time.Instant

/**
 * One row of the forecast widget's list, formatted for display: its time, weather code, the hour's
 * temperature (hourly rows) or the day's lowest and highest (daily rows), and the precipitation.
 */
class ForecastEntry(
    @JvmField val time: Instant,
    @JvmField val iconCode: Int,
    @JvmField val temperature: String?,
    @JvmField val minTemperature: String?,
    @JvmField val maxTemperature: String?,
    @JvmField val precipitation: String,
)
