package objects

import kotlinx.serialization.Serializable

/** A webcam of the Czech weather service as its webcams.json lists it. */
@Serializable
class CzechCameraDto(
    val id: String,
    val name: String,
    val lat: Double,
    val lon: Double,
    val url: String,
) {
    fun toCzechCamera() = CzechCamera(id, name, lat, lon, url)
}

/** A Czech webcam on the map: its latest picture is at imageUrl. */
data class CzechCamera(
    val id: String,
    val name: String,
    val latitude: Double,
    val longitude: Double,
    val imageUrl: String,
)
