package app.ui2

import androidx.compose.runtime.mutableStateOf
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import weather.map.AppSettings

/** The notification hours slider (StateUpdateCallback variant 2) stores its rounded ends. */
@RunWith(RobolectricTestRunner::class)
class NotificationHoursTest {
    @Test
    fun hourRangeIsRoundedAndStored() {
        val prefs = AppSettings.store.s()
        prefs.edit().clear().commit()
        val min = mutableStateOf<Any?>(null)
        val max = mutableStateOf<Any?>(null)
        StateUpdateCallback(min, max, 2)(6.4f..21.5f)
        assertEquals(6, min.value)
        assertEquals(22, max.value)
        assertEquals(6, prefs.getInt("pref_min_notification_hour", -1))
        assertEquals(22, prefs.getInt("pref_max_notification_hour", -1))
    }
}
