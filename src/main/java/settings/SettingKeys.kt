package settings

import androidx.datastore.preferences.core.booleanPreferencesKey

/** The key ActionDispatcher kind 14 writes into a DataStore preferences editor. */
object SettingKeys {
    val mainKey = booleanPreferencesKey("main")
}
