package app.model

import app.strings.StringResourceProvider
import app.strings.StringResourceProvider3
import org.jetbrains.compose.resources.StringResource

/**
 * The options of each list setting as (label, stored value, stored value) triples, the theme's as
 * (label, stored value) pairs: the label is a string resource or a plain text (unit symbols), the
 * value is what the setting keeps
 * (pref_units_new, pref_units_speed, pref_units_pressure, pref_theme, animation_length, pref_widget_theme).
 */
object SettingOptions {
    fun optionsFor(type: SettingType): List<Any> = when (type) {
        SettingType.TEMPERATURE -> listOf(option(celsius, "0"), option(fahrenheit, "1"))
        SettingType.SPEED -> listOf(option("km/h", "0"), option("m/s", "1"), option("mph", "2"), option("kn", "3"))
        SettingType.PRESSURE -> listOf(option("hPa", "0"), option("inHg", "1"), option("mmHg", "2"))
        // The theme row's callback (CallbackAdapter kind 11) takes (label, value) pairs.
        SettingType.THEME -> listOf("Light" to "0", "Dark" to "1", "System" to "2")
        SettingType.ANIMATION_LENGTH -> listOf(option("1 s", "1"), option("2 s", "2"), option("3 s", "3"), option("5 s", "5"))
        SettingType.WIDGET_THEME -> listOf(option("Light", "0"), option("Dark", "1"))
    }

    private fun option(label: Any, value: String) = Triple(label, value, value)

    /** celsius */
    private val celsius by lazy { StringResourceProvider3(8).invoke() as StringResource }

    /** fahrenheit */
    private val fahrenheit by lazy { StringResourceProvider(22).invoke() as StringResource }
}
