/*
 * Turns an address text into its best-matching coordinates by running the platform Geocoder on the
 * I/O dispatcher and reporting either a match or no match.
 */
package geocoding

import android.content.Context
import android.location.Geocoder
import georequest.GeocodeNotFound
import georequest.GeocodeRequest
import georequest.GeocodeResult
import georequest.GeocodeSuccess
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import weather.map.LatLngPoint

class GeocodingClientBuilder(private val context: Context) {
    fun build() = GeocodingClient(context)
}

/** Forward geocoding with the platform Geocoder; its I/O errors reach the caller. */
class GeocodingClient(private val context: Context) {
    @Suppress("DEPRECATION")
    suspend fun geocode(request: GeocodeRequest): GeocodeResult = withContext(Dispatchers.IO) {
        // Only the first address is used, whatever maxResults allows, and a null list counts as no
        // match.
        val address = Geocoder(context, request.locale)
            .getFromLocationName(request.query, request.maxResults)
            ?.firstOrNull()
        // The point is named after the address's first line, or after the query when that line is
        // missing.
        if (address == null) GeocodeNotFound
        else GeocodeSuccess(LatLngPoint(address.getAddressLine(0) ?: request.query, address.latitude, address.longitude))
    }
}
