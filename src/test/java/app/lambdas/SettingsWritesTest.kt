package app.lambdas

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import weather.map.AppContext

/** The settings rows write their choice through ActionDispatcher kinds 23 to 28. */
@RunWith(RobolectricTestRunner::class)
class SettingsWritesTest {
    private val prefs get() = AppContext.store.s()

    @Before
    fun clear() {
        prefs.edit().clear().commit()
    }

    @Test
    fun widgetThemeOptionSwitchesTheWidgetTheme() {
        ActionDispatcher(23)(Triple("Dark", "1", "1"))
        assertTrue(prefs.getBoolean("pref_widget_theme", false))
        ActionDispatcher(23)(Triple("Light", "0", "0"))
        assertFalse(prefs.getBoolean("pref_widget_theme", true))
    }

    @Test
    fun speedAndPressureUnitsAreStoredAsNumbers() {
        ActionDispatcher(25)(Triple("mph", "007", "007"))
        ActionDispatcher(26)(Triple("inHg", "1", "1"))
        assertEquals("7", prefs.getString("pref_units_speed", null))
        assertEquals("1", prefs.getString("pref_units_pressure", null))
        // A value that is not a number changes nothing.
        assertThrows(NumberFormatException::class.java) { ActionDispatcher(25)(Triple("?", "x", "x")) }
        assertEquals("7", prefs.getString("pref_units_speed", null))
    }

    @Test
    fun alertSwitchStoresTheAlertSetting() {
        ActionDispatcher(27)(true)
        assertTrue(prefs.getBoolean("pref_forecast_new_alert", false))
    }

    @Test
    fun widgetTransparencySliderStoresWholePercent() {
        ActionDispatcher(28)(55.7f)
        assertEquals(55, prefs.getInt("prefs_forecast_widget_transparency", -1))
    }
}
