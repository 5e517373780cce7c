package j0

import android.content.Context
import android.content.SharedPreferences
import android.content.res.Configuration
import androidx.activity.ComponentActivity
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import weather.map.AppContext

/**
 * Watches the settings store while the main screen is resumed: [state] holds the key of the
 * setting changed last, and [job] the watch, which MainActivity cancels when it pauses.
 */
class AppRepository {
    private val changedKey = MutableStateFlow<String?>(null)
    val state: StateFlow<String?> = changedKey
    var job: Job? = null

    /** Starts watching the settings in the activity's scope, replacing an earlier watch. */
    fun collectWrapperAsync(activity: ComponentActivity) {
        job?.cancel()
        job = activity.lifecycleScope.launch {
            val listener = SharedPreferences.OnSharedPreferenceChangeListener { _, key -> changedKey.value = key }
            val preferences = AppContext.store.prefs()
            preferences.registerOnSharedPreferenceChangeListener(listener)
            try {
                awaitCancellation()
            } finally {
                preferences.unregisterOnSharedPreferenceChangeListener(listener)
            }
        }
    }

    companion object {
        private val repository = AppRepository()

        @JvmStatic
        fun instance(): AppRepository = repository

        /** Theme mode 2 follows the system, 1 is dark, any other light. */
        @JvmStatic
        fun isDarkMode(context: Context): Boolean = when (AppContext.store.themeMode()) {
            2 -> context.resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK == Configuration.UI_MODE_NIGHT_YES
            1 -> true
            else -> false
        }

        @JvmStatic
        fun locationProvider(): LocationProvider = LocationProvider.instance
    }
}
