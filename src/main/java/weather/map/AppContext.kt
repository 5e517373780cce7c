package weather.map

import android.content.Context
import android.content.SharedPreferences
import android.util.Log
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.json.Json
import w7.application

/**
 * The app's settings and purchase store: one SharedPreferences file, reached from everywhere as
 * AppContext.store (also .preferences, .instance, .settings, .prefs), with typed readers for the
 * settings that the screens, widgets and workers share.
 */
class AppContext {
    val sharedPreferences: SharedPreferences by lazy {
        val context = application.get() ?: error("the application is not created yet")
        context.getSharedPreferences(context.packageName + "_preferences", Context.MODE_PRIVATE)
    }

    fun prefs(): SharedPreferences = sharedPreferences

    fun s(): SharedPreferences = sharedPreferences

    fun preferences(): SharedPreferences = sharedPreferences

    operator fun invoke(): SharedPreferences = sharedPreferences

    /** Remove ads bought in the store. */
    fun isPurchased(): Boolean = sharedPreferences.getBoolean("ads_removal_purchased", false)

    /** The pro features (widget zoom) come with the purchase. */
    fun isEnabled(): Boolean = isPurchased()

    fun setAdFree(adFree: Boolean) {
        sharedPreferences.edit().putBoolean("ads_removal_purchased", adFree).apply()
    }

    fun animationLength(): Int = sharedPreferences.getString("animation_length", "2")!!.toInt()

    fun themeMode(): Int = sharedPreferences.getString("pref_theme", "2")!!.toInt()

    fun setThemeMode(mode: Int) {
        sharedPreferences.edit().putString("pref_theme", mode.toString()).apply()
    }

    fun temperatureUnit(): Int = sharedPreferences.getString("pref_units_new", "0")!!.toInt()

    fun speedUnit(): Int = sharedPreferences.getString("pref_units_speed", "0")!!.toInt()

    fun pressureUnit(): Int = sharedPreferences.getString("pref_units_pressure", "0")!!.toInt()

    /** 0 metric, 1 imperial. */
    fun getUnitSystem(): Int = temperatureUnit()

    /** Radar layer transparency in tenths (0 to 9), as the settings slider stores it. */
    fun zoom(): Int = sharedPreferences.getInt("prefs_layer_transparency", 3)

    fun sliderValue(): Float = zoom().toFloat()

    /** Layer transparency in tenths, as the widget draws it. */
    fun opacity(): Int = zoom()

    fun setZoom(zoom: Int) {
        sharedPreferences.edit().putInt("prefs_rain_widget_zoom", zoom).apply()
    }

    /** The widget theme setting. */
    var b: Int
        get() = if (sharedPreferences.getBoolean("pref_widget_theme", false)) 1 else 0
        set(value) {
            sharedPreferences.edit().putBoolean("pref_widget_theme", value == 1).apply()
        }

    /** Follow my location on the map. */
    fun O(follow: Boolean) {
        sharedPreferences.edit().putBoolean("prefs_follow_location", follow).apply()
    }

    /** Drops a key before it is written again, whatever type it had. */
    fun K(key: String?) {
        sharedPreferences.edit().remove(key).apply()
    }

    /** Ids of the countries picked last, newest first. */
    fun u(): List<Long>? = sharedPreferences.getString("list_of_recent_countries", null)
        ?.split(";")?.mapNotNull { it.toLongOrNull() }

    fun storedIds(): List<Long>? = u()

    /** Ids of the user photos liked on this device. */
    fun p(): List<Long> = sharedPreferences.getString("prefs_user_liked_user_photos", null)
        ?.let { Json.decodeFromString(ListSerializer(Long.serializer()), it) }
        .orEmpty()

    fun log(message: String) {
        Log.d("AppContext", message)
    }

    companion object {
        @JvmField
        val store = AppContext()

        @JvmField
        val preferences = store

        @JvmField
        val instance = store

        @JvmField
        val settings = store

        @JvmField
        val prefs = store

        @JvmField
        val logger = store

        @JvmField
        val unitSettings = store
    }
}
