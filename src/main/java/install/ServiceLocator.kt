package install

import android.content.Context
import android.location.Location
import com.google.android.play.core.splitinstall.SplitInstallManager
import ixraro.tasks.ReverseGeocodeCoroutine
import weather.map.LatLngPoint

/** Holds the split install component, made once for the car session's module, and turns locations into places. */
object ServiceLocator {
    var splitInstallManager: SplitInstallManager? = null

    var splitInstallComponent: SplitInstallComponent? = null

    /** The place of a device location, named by the geocoder. */
    suspend fun resolveLocation(location: Location, context: Context): LatLngPoint =
        LatLngPoint(ReverseGeocodeCoroutine(context, location).run(), location.latitude, location.longitude)
}
