package app.prefstore

/** Preferences of a DataStore; the one concrete kind, read and written alike. */
typealias PrefsEditor = androidx.datastore.preferences.core.MutablePreferences
