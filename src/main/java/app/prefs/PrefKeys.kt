package app.prefs

import androidx.datastore.preferences.core.stringSetPreferencesKey

/** The keys of Glance's widget manager store (GlanceAppWidgetManager). */
object PrefKeys {
    /** The names of the known widget receivers. */
    @JvmField
    val keyNames = stringSetPreferencesKey("list::Providers")

    /** The start of the key that holds a receiver's provider. */
    const val valuePrefix = "provider:"
}
