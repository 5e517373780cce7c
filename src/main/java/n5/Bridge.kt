// DataStore preferences (androidx.datastore.preferences.core) under their obfuscated names.
package n5

/** Stored preferences, copied to a mutable set of preferences to change them. */
typealias EditablePreferences = androidx.datastore.preferences.core.Preferences
