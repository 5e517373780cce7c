@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE")

package ue

import androidx.datastore.preferences.core.Preferences
import com.google.firebase.sessions.settings.SettingsCache

/** Firebase Sessions' settings cache, reached by LaunchCoroutine kind 1 (its edit block). */
object i_2 {
    /** The cache's private updateSessionConfigs: it rereads the session configs from [preferences]. */
    @JvmStatic
    fun a(cache: SettingsCache, preferences: Preferences) {
        SettingsCache::class.java.getDeclaredMethod("updateSessionConfigs", Preferences::class.java)
            .apply { isAccessible = true }.invoke(cache, preferences)
    }
}
