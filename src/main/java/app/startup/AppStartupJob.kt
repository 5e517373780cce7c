package app.startup

import android.content.Context
import app.ixraro.jobs.MultiSuspendLambda
import weather.map.AppContext

/**
 * What the app sets up again after it was updated, with no screen open: the push topic of the
 * rain notifications follows the stored setting (pref_forecast_new) again.
 */
class AppStartupJob(private val context: Context) {
    suspend fun run() {
        MultiSuspendLambda(AppContext.store.prefs().getBoolean("pref_forecast_new", false), null).invoke()
    }
}
