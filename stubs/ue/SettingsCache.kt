// Stand-in for Firebase Sessions' settings cache (firebase-sessions is not served): only what
// LaunchCoroutine kind 1 calls after editing the cache's preferences.
package ue

import androidx.datastore.preferences.core.Preferences

class i_2 {
    /** The preferences the session configs were last read from. */
    var configs: Preferences? = null

    companion object {
        /** updateSessionConfigs, the cache's private update, reached from the edit block. */
        @JvmStatic
        fun a(cache: i_2, preferences: Preferences) {
            cache.configs = preferences
        }
    }
}
