// DataStore preferences (androidx.datastore.preferences.core) under their obfuscated names.
package n5

/** Stored preferences, copied to a mutable set of preferences to change them. */
typealias EditablePreferences = androidx.datastore.preferences.core.Preferences

/** Preferences being edited. */
typealias b_2 = androidx.datastore.preferences.core.MutablePreferences

/** MutablePreferences.set(key, value) */
fun <T> androidx.datastore.preferences.core.MutablePreferences.e(key: androidx.datastore.preferences.core.Preferences.Key<T>, value: T) =
    set(key, value)
