package cylanor.si.ixraro

import android.app.Application
import androidx.work.Configuration
import com.google.firebase.FirebaseApp
import j0.LocationProvider
import w7.application

/** The app's Application: makes the running application reachable to the settings store. */
class Global : Application(), Configuration.Provider {
    /** WorkManager starts on first use with this configuration (the workers, widget sessions). */
    override val workManagerConfiguration: Configuration
        get() = Configuration.Builder().build()

    override fun onCreate() {
        super.onCreate()
        shared = this
        application.set(this)
        // Where FirebaseInitProvider has not started it already (Robolectric starts no providers).
        FirebaseApp.initializeApp(this)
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
