package om

import app.countrymap.MapPin
import model.LocationEntry

/**
 * What the radar map draws: lightning strikes ([items]), user photos by id ([locations]), the
 * radar image frames ([frames]) and tile frames ([secondaryFrames]) as (time in epoch ms, source)
 * pairs, and the stored [cities].
 */
data class MapState(
    val items: List<MapPin> = emptyList(),
    val locations: Map<Long, LocationEntry> = emptyMap(),
    val secondaryFrames: List<Pair<Long, Any>> = emptyList(),
    val frames: List<Pair<Long, Any>> = emptyList(),
    val cities: List<ForecastItem> = emptyList(),
    val isComplete: Boolean = false,
    val isPaused: Boolean = false,
) {
    val lightning: List<MapPin>
        get() = items

    val photos: Map<Long, LocationEntry>
        get() = locations

    /** The radar answered with no frames for the layer, so the screen offers to try again. */
    val active: Boolean
        get() = isComplete && frames.isEmpty() && secondaryFrames.isEmpty()
}
