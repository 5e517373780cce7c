/*
 * Searches a fixed grid of points for one whose next-hour forecast is all rain or all dry, and
 * moves the Robolectric device there. find starts the stub server before asking MapApiClient,
 * while moveTo works only through Robolectric shadows of the application and LocationManager.
 */
package testing

import android.Manifest
import android.content.Context
import android.location.Location
import android.location.LocationManager
import androidx.test.core.app.ApplicationProvider
import com.google.android.gms.measurement.internal.o_2
import kotlinx.coroutines.runBlocking
import mapapi.MapApiClient
import org.robolectric.Shadows.shadowOf
import weather.map.LatLngPoint

/** Places where the stub forecast (it follows the clock) has rain all through the next hour, or none. */
object RainPlaces {
    /**
     * 8 latitudes by 12 longitudes gives 96 points, latitudes 40 to 54 in steps of 2 and
     * longitudes 0 to 16.5 in steps of 1.5, so indices (3, 2) give (46.0, 3.0).
     */
    private val candidates = (0 until 8).flatMap { lat -> (0 until 12).map { lon -> LatLngPoint(null, 40.0 + 2 * lat, 1.5 * lon) } }

    fun find(rain: Boolean): LatLngPoint = runBlocking {
        StubServer.ensureRunning()
        candidates.first { point ->
            val rates = MapApiClient.lookupCachedLocation(point)!!.nextHour.map { it.rate }
            // An empty nextHour list passes both checks. first throws when no point matches, and
            // !! throws when a lookup gives null.
            if (rain) rates.all { it >= o_2.RAIN_RATE } else rates.all { it == 0.0 }
        }
    }

    /** Grants the location permission and puts the device at [point]. */
    fun moveTo(point: LatLngPoint) {
        val context = ApplicationProvider.getApplicationContext<Context>()
        // Without the granted permission the app would see no location.
        shadowOf(context as android.app.Application).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        val manager = context.getSystemService(Context.LOCATION_SERVICE) as LocationManager
        shadowOf(manager).simulateLocation(Location(LocationManager.GPS_PROVIDER).apply {
            latitude = point.latitude
            longitude = point.longitude
            // A current time keeps the fix from looking stale.
            time = System.currentTimeMillis()
        })
    }
}
