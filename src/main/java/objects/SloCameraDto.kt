package objects

import kotlinx.serialization.Serializable

/** A Slovenian webcam as its list gives it. */
@Serializable
class SloCameraDto(
    val id: String,
    val title: String,
    val lat: Double,
    val lon: Double,
    val image: String,
) {
    fun toSloCamerasItem() = SloCamerasItem(id, title, lat, lon, image)
}

/** A Slovenian webcam on the map: its latest picture is at imageUrl. */
data class SloCamerasItem(
    val id: String,
    val name: String,
    val latitude: Double,
    val longitude: Double,
    val imageUrl: String,
)
