package app.startup

import android.location.Location
import kotlinx.coroutines.flow.MutableStateFlow

/** The device location as the app last received it: the newest fix and a flow of it. */
class LocationEntry {
    @JvmField
    var lastLocation: Location? = null

    @JvmField
    val locationFlow = MutableStateFlow<Location?>(null)

    companion object {
        /** A new non-null fix (SuspendTask kind 2); the code names no further work for it. */
        @JvmStatic
        fun handleLocation(location: Location) {
        }
    }
}
