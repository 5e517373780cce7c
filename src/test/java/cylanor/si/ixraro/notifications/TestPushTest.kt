/*
 * Follows the settings' test push end to end: the callback obtains the FakeFcm token and calls the
 * relay over HTTP. The relay's answering data message then makes PushNotificationService enqueue
 * the rain check, and that check's notification text describes the next hour. Relay responses are
 * picked out of the shared Ktor client's monitor by their stub host header, and the subscription
 * is disposed once the answer is in.
 */
package cylanor.si.ixraro.notifications

import android.app.Application
import android.app.Notification
import android.app.NotificationManager
import android.content.Context
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import app.strings.ProviderFactory
import com.google.firebase.messaging.RemoteMessage
import io.ktor.client.statement.HttpResponse
import io.ktor.client.utils.HttpResponseReceived
import io.ktor.http.HttpStatusCode
import java.time.Duration
import java.util.concurrent.LinkedBlockingQueue
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import testing.AppStart
import testing.FakeFcm
import testing.RainPlaces
import testing.TestWork
import weather.map.AppContext
import weather.map.HttpClientProvider

@RunWith(RobolectricTestRunner::class)
@Config(shadows = [FakeFcm::class])
class TestPushTest {
    private val app = ApplicationProvider.getApplicationContext<Application>()
    private val workManager = TestWork.install(app)

    @Test
    fun sendTestPushAsksTheRelayWithTheTokenAndItsPushTellsTheNextHour() {
        // A dry place, so the next-hour text expected at the end is the no-rain one.
        RainPlaces.moveTo(RainPlaces.find(rain = false))
        val relayAnswers = LinkedBlockingQueue<HttpResponse>()
        // The monitor fires for every response of the app's shared client, so only those carrying
        // the relay's stub host header are kept.
        val watch = HttpClientProvider.get().monitor.subscribe(HttpResponseReceived) { response ->
            if (response.call.request.headers["X-Stub-Host"] == "notify.example") relayAnswers += response
        }
        // The settings' "send test push" callback.
        ProviderFactory(14).invoke()
        // The token task's listener runs on the main thread.
        repeat(200) { if (relayAnswers.isEmpty()) AppStart.settle(100) }
        // single fails when the relay was called zero times or more than once within the wait of
        // up to 200 × 100 ms.
        val answer = relayAnswers.single()
        watch.dispose()
        assertEquals(HttpStatusCode.OK, answer.status)
        // The relay request must carry the token that FakeFcm hands out, as its "token" query
        // parameter.
        assertEquals(FakeFcm.TOKEN, answer.call.request.url.parameters["token"])

        // The relay's push comes back as a data message with test=true.
        AppContext.store.prefs().edit().putBoolean("pref_forecast_new", true).commit()
        // Rain notifications are on before this push arrives.
        Robolectric.buildService(PushNotificationService::class.java).create().get()
            .onMessageReceived(RemoteMessage.Builder("relay").setData(mapOf("test" to "true")).build())
        // The test push must enqueue exactly one check under the unique name.
        val check = workManager.getWorkInfosForUniqueWork("rainNotificationChecker").get().single()
        TestWork.awaitFinished(workManager, check.id)
        // One more second of main-looper time before the posted notification is read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        val manager = app.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        val notification = shadowOf(manager).getNotification(6464)
        assertEquals("No rain in the next hour", notification.extras.getString(Notification.EXTRA_TEXT))
    }
}
