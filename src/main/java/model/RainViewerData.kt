@file:OptIn(ExperimentalTime::class)

package model

import kotlin.time.ExperimentalTime
import kotlin.time.Instant
import kotlinx.serialization.Serializable

/** A rain layer's frame index: one image URL per frame time, oldest first. */
@Serializable
class RainViewerData(val frames: List<Frame>? = null) {
    @Serializable
    class Frame(val time: Instant, val url: String)
}
