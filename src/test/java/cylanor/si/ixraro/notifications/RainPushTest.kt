/*
 * Drives PushNotificationService with Firebase data messages and follows the rain check that it
 * enqueues as the unique work "rainNotificationChecker", through WorkManager, to the notification
 * that the check posts or clears. Before each test, rain notifications are turned on and
 * FakeFcm.topics is emptied. push builds a fresh service for each message, and pushedRainCheck
 * advances the check past its delay and waits for it to end. RainPlaces moves the device to a
 * place that the stub reports as rainy or dry, so the same check can be seen both posting and
 * clearing.
 */
package cylanor.si.ixraro.notifications

import android.app.Application
import android.app.Notification
import android.app.NotificationManager
import android.content.Context
import android.os.Build
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import androidx.work.WorkInfo
import com.google.firebase.messaging.RemoteMessage
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.util.ReflectionHelpers
import testing.FakeFcm
import testing.RainPlaces
import testing.TestWork
import weather.map.AppContext

@RunWith(RobolectricTestRunner::class)
@Config(shadows = [FakeFcm::class])
class RainPushTest {
    private val app = ApplicationProvider.getApplicationContext<Application>()
    private val workManager = TestWork.install(app)
    private val manager = app.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager

    @Before
    fun enableRainNotifications() {
        AppContext.store.prefs().edit().putBoolean("pref_forecast_new", true).commit()
        FakeFcm.topics.clear()
    }

    private fun push(vararg data: Pair<String, String>) {
        // A new service for each push, built through Robolectric so that its onCreate has run
        // before onMessageReceived is called.
        val service = Robolectric.buildService(PushNotificationService::class.java).create().get()
        service.onMessageReceived(RemoteMessage.Builder("rain").setData(data.toMap()).build())
    }

    /**
     * The list can hold a cancelled earlier check beside the pending one, so callers filter on the
     * state.
     */
    private fun rainChecks(): List<WorkInfo> = workManager.getWorkInfosForUniqueWork("rainNotificationChecker").get()

    /** A data push asking for a rain check; the check runs past its random delay. */
    private fun pushedRainCheck(): WorkInfo {
        push("request_update_weather" to "true")
        // single throws when no check or more than one check is unfinished, so the push must
        // enqueue exactly one.
        val check = rainChecks().single { !it.state.isFinished }
        assertTrue(check.tags.contains("rainNotificationChecker"))
        // Fifteen seconds of looper time, more than the 14 s maximum delay tested below, so the
        // delayed work becomes due.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(15))
        return TestWork.awaitFinished(workManager, check.id)
    }

    @Test
    fun dataPushEnqueuesTheRainCheckWhichCancelsTheNotificationWithoutALocation() {
        androidx.car.app.q_2.K(app, "Rain", "Rain in 5 min", ui.UiHelper.RAIN)
        // No location permission, so no location: the worker clears the notification.
        assertEquals(WorkInfo.State.SUCCEEDED, pushedRainCheck().state)
        assertEquals(0, shadowOf(manager).size())
    }

    @Test
    fun theRainCheckPostsTheNotificationWhereRainComesAndClearsItWhereItStaysDry() {
        RainPlaces.moveTo(RainPlaces.find(rain = true))
        assertEquals(WorkInfo.State.SUCCEEDED, pushedRainCheck().state)
        // getNotification gives null when nothing is posted under this id, so the title read below
        // would fail.
        val notification = shadowOf(manager).getNotification(6464)
        assertEquals("Rain is coming", notification.extras.getString(Notification.EXTRA_TITLE))
        assertEquals("Rain notifications", manager.getNotificationChannel(notification.channelId).name)
        // Both snooze actions, in this order; SnoozeTest taps them by index 0 and 1.
        assertEquals(listOf("Snooze 1 h", "Snooze 3 h"), notification.actions.map { it.title.toString() })

        RainPlaces.moveTo(RainPlaces.find(rain = false))
        // The state is not checked here; only the empty notification list afterwards matters.
        pushedRainCheck()
        assertEquals(0, shadowOf(manager).size())
    }

    @Test
    fun theRainCheckWaitsUpTo14SecondsExceptOnMakersThatHoldBackgroundWork() {
        // Build.MANUFACTURER is a static final field, so ReflectionHelpers overwrites it for the
        // worker's maker check to read.
        ReflectionHelpers.setStaticField(Build::class.java, "MANUFACTURER", "Google")
        push("request_update_weather" to "true")
        // The range is inclusive: any delay from 0 to 14 000 ms passes.
        assertTrue(rainChecks().single().initialDelayMillis in 0..14_000)

        ReflectionHelpers.setStaticField(Build::class.java, "MANUFACTURER", "Samsung")
        push("request_update_weather" to "true")
        // REPLACE: the newer push's check is the one left waiting.
        assertEquals(0, rainChecks().single { !it.state.isFinished }.initialDelayMillis)
    }

    @Test
    fun pushesWithoutTheRequestOrWithNotificationsOffEnqueueNoRainCheck() {
        push("other" to "true")
        // A data message without request_update_weather enqueues nothing.
        assertTrue(rainChecks().isEmpty())
        // Notifications off: the request is dropped and the rain topic left.
        AppContext.store.prefs().edit().putBoolean("pref_forecast_new", false).commit()
        push("request_update_weather" to "true")
        assertTrue(rainChecks().isEmpty())
        // The test expects a single "-rain" unsubscribe, so the first push made no topic change.
        assertEquals(listOf("-rain"), FakeFcm.topics)
    }
}
