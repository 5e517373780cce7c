package objects

import kotlinx.serialization.Serializable

/** A Places details answer (fields name and geometry). */
@Serializable
class PlaceDetails(val result: Result? = null, val status: String = "") {
    @Serializable
    class Result(val name: String, val geometry: Geometry)

    @Serializable
    class Geometry(val location: Location)

    @Serializable
    class Location(val lat: Double, val lng: Double)
}
