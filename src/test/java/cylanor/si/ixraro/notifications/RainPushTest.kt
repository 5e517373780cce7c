package cylanor.si.ixraro.notifications

import android.app.Application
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
import org.robolectric.util.ReflectionHelpers
import testing.TestWork
import weather.map.AppContext

@RunWith(RobolectricTestRunner::class)
class RainPushTest {
    private val app = ApplicationProvider.getApplicationContext<Application>()
    private val workManager = TestWork.install(app)

    @Before
    fun enableRainNotifications() {
        AppContext.store.prefs().edit().putBoolean("pref_forecast_new", true).commit()
    }

    private fun push(vararg data: Pair<String, String>) {
        val service = Robolectric.buildService(PushNotificationService::class.java).create().get()
        service.onMessageReceived(RemoteMessage.Builder("rain").setData(data.toMap()).build())
    }

    private fun rainChecks(): List<WorkInfo> = workManager.getWorkInfosForUniqueWork("rainNotificationChecker").get()

    @Test
    fun dataPushEnqueuesTheRainCheckWhichCancelsTheNotificationWithoutALocation() {
        val manager = app.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        androidx.car.app.q_2.K(app, "Rain", "Rain in 5 min", ui.UiHelper.RAIN)
        push("request_update_weather" to "true")

        val check = rainChecks().single()
        assertTrue(check.tags.contains("rainNotificationChecker"))
        // Past the random delay, the check runs.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(15))

        // No location permission, so no location: the worker clears the notification.
        assertEquals(WorkInfo.State.SUCCEEDED, TestWork.awaitFinished(workManager, check.id).state)
        assertEquals(0, shadowOf(manager).size())
    }

    @Test
    fun theRainCheckWaitsUpTo14SecondsExceptOnMakersThatHoldBackgroundWork() {
        ReflectionHelpers.setStaticField(Build::class.java, "MANUFACTURER", "Google")
        push("request_update_weather" to "true")
        assertTrue(rainChecks().single().initialDelayMillis in 0..14_000)

        ReflectionHelpers.setStaticField(Build::class.java, "MANUFACTURER", "Samsung")
        push("request_update_weather" to "true")
        // REPLACE: the newer push's check is the one left waiting.
        assertEquals(0, rainChecks().single { !it.state.isFinished }.initialDelayMillis)
    }

    @Test
    fun pushesWithoutTheRequestEnqueueNoRainCheck() {
        push("other" to "true")
        assertTrue(rainChecks().isEmpty())
    }
}
