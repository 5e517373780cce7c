@file:OptIn(ExperimentalTime::class)

package app.ixraro.ui

import kotlin.time.ExperimentalTime
import kotlin.time.Instant
import kotlinx.serialization.Serializable

/** Rain rate (mm/h) at one moment of the next hour. */
@Serializable
class LayerValue(@JvmField val rate: Double, @JvmField val time: Instant?)
