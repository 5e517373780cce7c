@file:OptIn(ExperimentalTime::class)

package model

import kotlin.time.ExperimentalTime
import kotlin.time.Instant

/** One step of the next hour's rain forecast: the time it starts. */
data class RainForecast(val time: Instant)
