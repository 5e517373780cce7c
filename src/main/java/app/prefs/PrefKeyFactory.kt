package app.prefs

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.stringPreferencesKey

/** Builds the key of one receiver's provider in Glance's widget manager store. */
object PrefKeyFactory {
    @JvmStatic
    fun keyFor(prefix: String, name: String): Preferences.Key<String> = stringPreferencesKey(prefix + name)
}
