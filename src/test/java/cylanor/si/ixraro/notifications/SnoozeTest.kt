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

    /** Taps snooze action [action]; true when the snooze end lies [duration] after a moment between the tap and the receiver's end. */
    private fun snoozesFor(action: Int, duration: Long): Boolean {
        q_2.K(app, "Rain", "Rain in 10 minutes", UiHelper.RAIN)
        val notification = shadowOf(manager).getNotification(6464)
        val before = System.currentTimeMillis()
        notification.actions[action].actionIntent.send()
        shadowOf(Looper.getMainLooper()).idle()
        val after = System.currentTimeMillis()
        assertNull(shadowOf(manager).getNotification(6464))
        val until = AppContext.store.prefs().getLong("notification_snoozed_until_new", 0)
        return until in before + duration..after + duration
    }

    @Test
    fun snoozeActionsOfTheRainNotificationSnoozeForOneOrThreeHours() {
        val hour = 3_600_000L
        assertTrue(snoozesFor(0, hour))
        assertTrue(snoozesFor(1, 3 * hour))
        assertEquals(0, shadowOf(manager).size())
    }
}
