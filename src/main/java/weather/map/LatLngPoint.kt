package weather.map

import kotlinx.serialization.Serializable

/** A point on the map; name is the place's label where the caller has one. */
@Serializable
data class LatLngPoint(val name: String?, val latitude: Double, val longitude: Double) {
    val lat: Double get() = latitude

    val lon: Double get() = longitude
}
