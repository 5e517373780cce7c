/*
 * Taps the rain notification's snooze actions and checks the stored snooze end. It then runs
 * UpdateWeatherWorker directly to show that an active snooze, or notification hours that exclude
 * the current hour, keep the check from posting. snoozesFor posts the notification, brackets the
 * tap between two clock readings and compares the stored end against both readings plus the
 * duration. rainCheckPosts enqueues a single check and waits for it to end. Preferences written
 * within a test persist, so the snooze end is reset to 0 before the hours are tried.
 */
package cylanor.si.ixraro.notifications

import android.app.Application
import android.app.NotificationManager
import android.content.Context
import android.os.Looper
import androidx.car.app.q_2
import androidx.test.core.app.ApplicationProvider
import androidx.work.OneTimeWorkRequestBuilder
import java.util.Calendar
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import testing.RainPlaces
import testing.TestWork
import ui.UiHelper
import weather.map.AppContext

@RunWith(RobolectricTestRunner::class)
class SnoozeTest {
    private val app = ApplicationProvider.getApplicationContext<Application>()
    private val manager = app.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
    private val workManager = TestWork.install(app)

    /** Taps snooze action [action]; true when the snooze end lies [duration] after a moment between the tap and the receiver's end. */
    private fun snoozesFor(action: Int, duration: Long): Boolean {
        q_2.K(app, "Rain", "Rain in 10 minutes", UiHelper.RAIN)
        val notification = shadowOf(manager).getNotification(6464)
        // The receiver reads the clock somewhere between before and after, so the end must fall in
        // that window shifted by the duration, e.g. before 1 000 and after 1 020 with one hour
        // give 3 601 000..3 601 020.
        val before = System.currentTimeMillis()
        notification.actions[action].actionIntent.send()
        // The action's PendingIntent is delivered on the main looper; idling runs the receiver
        // before the notification and the preference are read.
        shadowOf(Looper.getMainLooper()).idle()
        val after = System.currentTimeMillis()
        assertNull(shadowOf(manager).getNotification(6464))
        // The default of 0 applies when nothing was stored, and it lies outside any window checked
        // here.
        val until = AppContext.store.prefs().getLong("notification_snoozed_until_new", 0)
        return until in before + duration..after + duration
    }

    @Test
    fun snoozeActionsOfTheRainNotificationSnoozeForOneOrThreeHours() {
        val hour = 3_600_000L
        assertTrue(snoozesFor(0, hour))
        assertTrue(snoozesFor(1, 3 * hour))
        // After both taps, no notification is left posted.
        assertEquals(0, shadowOf(manager).size())
    }

    /** Runs the rain check at the device's place; true when it posted the notification. */
    private fun rainCheckPosts(): Boolean {
        val check = OneTimeWorkRequestBuilder<UpdateWeatherWorker>().build()
        // Enqueues the check, then waits until the work ends, whatever its final state.
        TestWork.awaitFinished(workManager.apply { enqueue(check) }, check.id)
        return shadowOf(manager).getNotification(6464) != null
    }

    @Test
    fun theRainCheckStaysQuietWhileSnoozedAndOutsideTheNotificationHours() {
        RainPlaces.moveTo(RainPlaces.find(rain = true))
        // snoozesFor also asserts that the notification is gone, so the check below starts with
        // none posted.
        assertTrue(snoozesFor(0, 3_600_000L))
        assertFalse(rainCheckPosts())

        val prefs = AppContext.store.prefs()
        // Hour of the day, 0..23, in the default time zone.
        val now = Calendar.getInstance().get(Calendar.HOUR_OF_DAY)
        // Snooze over; the hours start after this one (a maximum of 0 stands for 24).
        prefs.edit().putLong("notification_snoozed_until_new", 0).putInt("pref_min_notification_hour", now + 1).putInt("pref_max_notification_hour", 0).commit()
        assertFalse(rainCheckPosts())
        // A window from this hour to the next puts the current hour inside it, so the check now
        // posts.
        prefs.edit().putInt("pref_min_notification_hour", now).putInt("pref_max_notification_hour", now + 1).commit()
        assertTrue(rainCheckPosts())
    }
}
