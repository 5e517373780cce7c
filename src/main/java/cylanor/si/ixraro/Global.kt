package cylanor.si.ixraro

import android.app.Application
import j0.LocationProvider
import w7.application

/** The app's Application: makes the running application reachable to the settings store. */
class Global : Application() {
    override fun onCreate() {
        super.onCreate()
        shared = this
        application.set(this)
    }

    companion object {
        @JvmStatic
        lateinit var shared: Global

        /** The device location for the rain notification. */
        @JvmStatic
        val locationProvider: LocationProvider
            get() = LocationProvider.instance
    }
}
