/*
 * Renders the display-settings block of a list as seven rows in fixed order: temperature, speed
 * and pressure option rows, then theme, animation length, a slider and a layer-smoothing switch.
 * Labels come from ThemeDefaults through f9.a_2.K and choices from SettingOptions.optionsFor. Most
 * current values are read from AppSettings.instance, but the theme value and the smoothing flag
 * come from the constructor. Each row's handler is created and stored with i0 when K returns the
 * w1.m_2.a marker. Rows that wrap a constructor lambda also rebuild it when f reports that lambda
 * as changed.
 */
package app.ui2

import ixraro.tasks.CallbackAdapter
import app.callbacks.SettingChangedCallback
import app.effects.FadeLambda
import app.model.SettingOptions
import app.model.SettingType
import weather.map.AppSettings
import app.ui2.SettingsIcons as DrawableResources
import app.strings.ThemeDefaults
import w1.*

class DisplaySettingsItem(
    val themeValue: Int,
    val onThemeChange: (Any?) -> Unit,
    val onLayerToggle: () -> Unit,
    val onSliderChange: (Any?) -> Unit,
    val smoothingEnabled: Boolean,
) : (Any?, Any?, Any?) -> Any? {

    /** Content of a `LazyListScope.item { }` entry. */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any {
        val composer = p2 as w1.q_2
        val changed = p3 as Int
        // The second argument to N is false only when bit 4 of changed is set and bit 0 is clear.
        // For example, 16 gives (16 and 0x11) = 16, so false, while 17 gives 17, so true. When N
        // returns false, only Q runs and no row is emitted.
        if (composer.N(changed and 1, (changed and 0x11) != 16)) {
            val imageVector = DrawableResources.temperatureIcon()
            val text = f9.a_2.K(ThemeDefaults.temperatureLabel.value, composer, 0)
            val forViewQueryParams = SettingOptions.optionsFor(SettingType.TEMPERATURE)
            // The unit is read from AppSettings on every pass and turned into text with toString,
            // so the row shows what the settings hold at that moment.
            val valueOf = AppSettings.instance.temperatureUnit().toString()
            var rememberThemePrefMap = composer.K()
            val empty = w1.m_2.a
            if (rememberThemePrefMap === empty) {
                // OptionSelectedCallback is built from a constant only, so it is created once,
                // when nothing is stored yet, and never rebuilt after that.
                rememberThemePrefMap = OptionSelectedCallback(0)
                composer.i0(rememberThemePrefMap)
            }
            DataSource.OptionRow(imageVector, text, forViewQueryParams, valueOf, rememberThemePrefMap as (Any?) -> Unit, composer, 24576)

            val imageVector2 = DrawableResources.speedIcon.value
            val text3 = f9.a_2.K(ThemeDefaults.speedLabel.value, composer, 0)
            val forViewQueryParams3 = SettingOptions.optionsFor(SettingType.SPEED)
            val valueOf3 = AppSettings.instance.speedUnit().toString()
            var rememberSpeedPrefMap = composer.K()
            if (rememberSpeedPrefMap === empty) {
                // The speed and pressure handlers differ only by the code given to
                // SettingChangedCallback: 25 for speed and 26 for pressure. Like the temperature
                // handler, only the marker check decides when they are created.
                rememberSpeedPrefMap = SettingChangedCallback(25)
                composer.i0(rememberSpeedPrefMap)
            }
            DataSource.OptionRow(imageVector2, text3, forViewQueryParams3, valueOf3, rememberSpeedPrefMap as (Any?) -> Unit, composer, 24576)

            val imageVector3 = DrawableResources.pressureIcon.value
            val text5 = f9.a_2.K(ThemeDefaults.pressureLabel.value, composer, 0)
            val forViewQueryParams5 = SettingOptions.optionsFor(SettingType.PRESSURE)
            val valueOf5 = AppSettings.instance.pressureUnit().toString()
            var rememberPressurePrefMap = composer.K()
            if (rememberPressurePrefMap === empty) {
                rememberPressurePrefMap = SettingChangedCallback(26)
                composer.i0(rememberPressurePrefMap)
            }
            DataSource.OptionRow(imageVector3, text5, forViewQueryParams5, valueOf5, rememberPressurePrefMap as (Any?) -> Unit, composer, 24576)

            val imageVector4 = DrawableResources.themeIcon.value
            val text7 = f9.a_2.K(ThemeDefaults.themeLabel.value, composer, 0)
            val forViewQueryParams7 = SettingOptions.optionsFor(SettingType.THEME)
            val valueOf7 = themeValue.toString()
            val rememberLocaleSegments = composer.f(onThemeChange)
            var result = composer.K()
            // The handler is rebuilt when f reports onThemeChange as changed, so a new lambda
            // passed to this item reaches the row instead of the earlier one.
            if (rememberLocaleSegments || result === empty) {
                result = CallbackAdapter(onThemeChange, 11)
                composer.i0(result)
            }
            DataSource.OptionRow(imageVector4, text7, forViewQueryParams7, valueOf7, result as (Any?) -> Unit, composer, 0)

            val imageVector5 = DrawableResources.animationLengthIcon.value
            val text9 = f9.a_2.K(ThemeDefaults.animationLengthLabel.value, composer, 0)
            val forViewQueryParams9 = SettingOptions.optionsFor(SettingType.ANIMATION_LENGTH)
            val valueOf9 = AppSettings.instance.animationLength().toString()
            // onLayerToggle is wrapped twice: here as FadeLambda(2, …) and for the smoothing
            // switch as FadeLambda(3, …). Each wrapper is checked and stored on its own.
            val rememberSettingsColumnResult = composer.f(onLayerToggle)
            var result2 = composer.K()
            if (rememberSettingsColumnResult || result2 === empty) {
                result2 = FadeLambda(2, onLayerToggle)
                composer.i0(result2)
            }
            DataSource.OptionRow(imageVector5, text9, forViewQueryParams9, valueOf9, result2 as (Any?) -> Unit, composer, 0)

            val imageVector6 = DrawableResources.sliderIcon.value
            val text11 = f9.a_2.K(ThemeDefaults.sliderLabel.value, composer, 0)
            val valueOf11 = AppSettings.instance.sliderValue()
            val rememberSliderSettings = composer.f(onSliderChange)
            var result3 = composer.K()
            if (rememberSliderSettings || result3 === empty) {
                result3 = CallbackAdapter(onSliderChange, 12)
                composer.i0(result3)
            }
            // The slider handler wraps onSliderChange with code 12 and is rebuilt on the same f
            // check as the theme row.
            DataSource.SliderRow(imageVector6, text11, 9.0f, valueOf11, result3 as (Any?) -> Unit, composer, 3456)

            val imageVector7 = DrawableResources.layerSmoothingIcon.value
            val text13 = f9.a_2.K(ThemeDefaults.layerSmoothingLabel.value, composer, 0)
            val smoothing: Boolean = smoothingEnabled
            val rememberLayerSmoothing = composer.f(onLayerToggle)
            var result4 = composer.K()
            if (rememberLayerSmoothing || result4 === empty) {
                result4 = FadeLambda(3, onLayerToggle)
                composer.i0(result4)
            }
            // The switch takes smoothingEnabled from the constructor, not from AppSettings, and
            // passes the key pref_layer_smoothing as a string.
            DataSource.SwitchRow(imageVector7, text13, "pref_layer_smoothing", smoothing, result4 as (Any?) -> Unit, composer, 384)
        } else {
            composer.Q()
        }
        return Unit
    }
}
