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

/**
 * What SettingsMenuTest does not reach from the menu: the widget theme option row (kind 23), and
 * the unit rows' rule that a stored value is a number (kinds 25 and 26).
 */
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
    fun unitValuesAreStoredAsNumbersAndOthersChangeNothing() {
        ActionDispatcher(25)(Triple("mph", "007", "007"))
        assertEquals("7", prefs.getString("pref_units_speed", null))
        assertThrows(NumberFormatException::class.java) { ActionDispatcher(25)(Triple("?", "x", "x")) }
        assertEquals("7", prefs.getString("pref_units_speed", null))
    }
}
