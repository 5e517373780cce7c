package om

import kotlinx.serialization.Serializable
import mapapi.MapApiClient
import objects.ForecastDayState
import weather.map.LatLngPoint

/**
 * A place in the forecast list: a stored city or the current location, with its last forecast.
 * The stored cities are kept as JSON in prefs_stored_city_names; [forecast] is null until the
 * first refresh.
 */
@Serializable
data class ForecastItem(
    val name: String,
    val latitude: Double,
    val longitude: Double,
    val forecast: ForecastDayState? = null,
    val isDeleted: Boolean = false,
    val isSelected: Boolean = false,
    val error: String? = null,
    val isDefault: Boolean = false,
    val isCurrentLocation: Boolean = false,
    val isSaved: Boolean = true,
) {
    /** A new place with no forecast yet; the mask of defaulted arguments is not needed here. */
    constructor(name: String, latitude: Double, longitude: Double, mask: Int) : this(name, latitude, longitude)

    val selected: Boolean
        get() = isSelected

    /** The same place with a forecast fetched now; the old one stays when none comes back. */
    suspend fun refresh(): ForecastItem =
        copy(forecast = MapApiClient.lookupCachedLocation(LatLngPoint(name, latitude, longitude)) ?: forecast)

    companion object {
        /**
         * The copy the view model stores: isDeleted, isSelected and error are replaced unless
         * their bit (16, 32, 64) is set in [mask].
         */
        @JvmStatic
        fun copyForStore(item: ForecastItem, isDeleted: Boolean, isSelected: Boolean, error: String?, mask: Int): ForecastItem =
            item.copy(
                isDeleted = if (mask and 16 == 0) isDeleted else item.isDeleted,
                isSelected = if (mask and 32 == 0) isSelected else item.isSelected,
                error = if (mask and 64 == 0) error else item.error,
            )
    }
}
