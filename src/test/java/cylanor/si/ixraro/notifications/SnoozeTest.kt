package cylanor.si.ixraro.notifications

import android.app.Application
import android.app.NotificationManager
import android.content.Context
import android.os.Looper
import androidx.car.app.q_2
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import ui.UiHelper
import weather.map.AppContext

@RunWith(RobolectricTestRunner::class)
class SnoozeTest {
    private val app = ApplicationProvider.getApplicationContext<Application>()
    private val manager = app.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager

    private fun snoozeWith(action: Int): Long {
        q_2.K(app, "Rain", "Rain in 10 minutes", UiHelper.RAIN)
        val notification = shadowOf(manager).getNotification(6464)
        val before = System.currentTimeMillis()
        notification.actions[action].actionIntent.send()
        shadowOf(Looper.getMainLooper()).idle()
        assertNull(shadowOf(manager).getNotification(6464))
        return AppContext.store.prefs().getLong("notification_snoozed_until_new", 0) - before
    }

    @Test
    fun snoozeActionsOfTheRainNotificationSnoozeForOneOrThreeHours() {
        val hour = 3_600_000L
        val oneHour = snoozeWith(0)
        assertTrue("$oneHour", oneHour in hour - 1000..hour + 1000)
        val threeHours = snoozeWith(1)
        assertTrue("$threeHours", threeHours in 3 * hour - 1000..3 * hour + 1000)
        assertEquals(0, shadowOf(manager).size())
    }
}
