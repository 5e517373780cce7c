package om

import com.google.android.gms.maps.model.LatLng

/**
 * The countries the map can be centred on, with the radar layers each offers. [bounds] are the
 * corners of the country's radar image (south-west latitude, longitude, then north-east latitude,
 * longitude); [zoom] is the camera zoom that shows the whole country.
 */
enum class Country(
    val id: Long,
    val countryCode: String,
    val latitude: Double,
    val longitude: Double,
    val zoom: Float,
    val bounds: List<Float>,
    val layers: List<MapLayer>,
) {
    SLOVENIA(
        1L, "si", 46.12, 14.82, 7.5f, listOf(44.67f, 12.1f, 47.42f, 17.44f),
        listOf(MapLayer.RAIN, MapLayer.HAIL, MapLayer.GLOBAL_RAIN, MapLayer.LIGHTNING, MapLayer.USER_LAYER),
    ),
    CZECHIA(
        2L, "cz", 49.8, 15.47, 6.5f, listOf(48.05f, 11.27f, 51.46f, 19.62f),
        listOf(MapLayer.RAIN, MapLayer.GLOBAL_RAIN, MapLayer.LIGHTNING, MapLayer.USER_LAYER),
    ),
    WORLD(
        3L, "", 46.0, 14.5, 3.0f, emptyList(),
        listOf(MapLayer.GLOBAL_RAIN, MapLayer.LIGHTNING, MapLayer.USER_LAYER),
    );

    /** The first layer the country offers is shown when it is picked. */
    fun defaultLayer(): MapLayer = layers.first()

    fun location(): LatLng = LatLng(latitude, longitude)

    companion object {
        @JvmField
        val all: List<Country> = entries.toList()

        /** Where no country matches the network or locale code. */
        @JvmField
        val DEFAULT: Country = WORLD
    }
}
