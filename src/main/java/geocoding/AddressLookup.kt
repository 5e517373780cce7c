package geocoding

import android.content.Context
import android.location.Location
import ixraro.tasks.ReverseGeocodeCoroutine

/** The widgets' place name for a location: the reverse geocoding the map uses. */
object AddressLookup {
    suspend fun getAddress(context: Context, location: Location): String? = ReverseGeocodeCoroutine(context, location).run()
}
