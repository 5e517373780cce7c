package settings

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences

typealias SettingsEditor = MutablePreferences

/** Writes [value] under this key into [editor]. */
fun <T> Preferences.Key<T>.write(editor: MutablePreferences?, value: T) {
    editor?.set(this, value)
}
