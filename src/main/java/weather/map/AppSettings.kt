package weather.map

import android.content.SharedPreferences

/** The settings store as the settings screens and widgets read it. */
object AppSettings {
    @JvmField
    val store = AppContext.store

    @JvmField
    val instance = AppContext.store

    val preferences: SharedPreferences
        get() = AppContext.store.prefs()

    fun preferences(): SharedPreferences = AppContext.store.prefs()

    /** 0 light, 1 dark, 2 as the system. */
    val themeMode: Int
        get() = AppContext.store.themeMode()

    /** The forecast widget's background transparency, in tenths. */
    val iconScale: Int
        get() = AppContext.store.prefs().getInt("prefs_forecast_widget_transparency", 0)
}
