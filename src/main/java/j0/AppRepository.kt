package j0

import android.content.Context
import android.content.res.Configuration
import weather.map.AppContext

/** The app's shared state holder. */
class AppRepository {
    companion object {
        /** The theme setting (0 light, 1 dark, 2 as the system) resolved against the system's night mode. */
        @JvmStatic
        fun isDarkMode(context: Context): Boolean = when (AppContext.store.themeMode()) {
            0 -> false
            1 -> true
            else -> (context.resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES
        }

        @JvmStatic
        fun locationProvider(): LocationProvider = LocationProvider.instance
    }
}
