package cylanor.si.ixraro

import android.app.Application
import androidx.work.Configuration
import com.google.firebase.FirebaseApp
import com.google.firebase.FirebaseOptions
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
        // Where FirebaseInitProvider has not started it already (Robolectric starts no providers),
        // from the same google_* resources.
        if (FirebaseApp.getApps(this).isEmpty()) {
            FirebaseApp.initializeApp(
                this,
                FirebaseOptions.Builder()
                    .setApplicationId(getString(R.string.google_app_id))
                    .setApiKey(getString(R.string.google_api_key))
                    .setProjectId(getString(R.string.project_id))
                    .setGcmSenderId(getString(R.string.gcm_defaultSenderId))
                    .setStorageBucket(getString(R.string.google_storage_bucket))
                    .build(),
            )
        }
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
