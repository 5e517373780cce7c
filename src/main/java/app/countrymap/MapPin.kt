package app.countrymap

/** A point marked on the map, such as a lightning strike. */
data class MapPin(
    val id: Long,
    val latitude: Double,
    val longitude: Double,
)
