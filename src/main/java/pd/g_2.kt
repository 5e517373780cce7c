package pd

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.stringPreferencesKey

/**
 * A URL kept in DataStore preferences under [d]: LambdaBlock kind 21 writes it into the
 * preferences being edited and hands them to [h], which takes the stored value as the one in use.
 * No file of the tree starts kind 21, so which store this is can't be told from the code.
 */
class g_2 {
    @Volatile
    var url: String? = null
        private set

    fun h(preferences: MutablePreferences, url: String) {
        this.url = preferences[d] ?: url
    }

    companion object {
        @JvmField
        val d: Preferences.Key<String> = stringPreferencesKey("url")
    }
}
