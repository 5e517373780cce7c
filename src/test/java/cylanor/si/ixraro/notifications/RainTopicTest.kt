/*
 * Checks the onboarding path in which granting the notification and location permissions turns
 * rain notifications on. The test launches MainActivity, grants fine location and notification
 * permissions, invokes the result handler the onboarding uses, and answers the background-location
 * request that follows. It then waits for FakeFcm to record the subscription. At the end, the
 * handler's callback must have reported true exactly once, and the rain preference must be stored
 * as true.
 */
package cylanor.si.ixraro.notifications

import android.Manifest
import android.app.Application
import android.content.pm.PackageManager
import androidx.test.core.app.ApplicationProvider
import ixraro.tasks.MainActivityResultHandler
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import testing.AppStart
import testing.FakeFcm
import weather.map.AppContext

@RunWith(RobolectricTestRunner::class)
@Config(shadows = [FakeFcm::class])
class RainTopicTest {
    private val app = ApplicationProvider.getApplicationContext<Application>()

    @Before
    fun forgetTopics() = FakeFcm.topics.clear()

    @Test
    fun grantingTheNotificationPermissionsTurnsTheRainNotificationsOnAndSubscribesToTheRainTopic() {
        val activity = AppStart.launch().get()
        // Granted before the handler runs, so the handler sees both permissions as already held.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.POST_NOTIFICATIONS)
        // Collects every value the callback receives; a second call or a false would break the
        // single-true assertion below.
        val answers = mutableListOf<Any?>()
        // The onboarding's notification permission request, as MainActivity hands it to MainScreen.
        MainActivityResultHandler(activity, 0).invoke { granted: Any? -> answers += granted }

        // Background location is asked for next; the user grants it.
        val request = shadowOf(activity).lastRequestedPermission
        assertEquals(listOf(Manifest.permission.ACCESS_BACKGROUND_LOCATION), request.requestedPermissions.toList())
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_BACKGROUND_LOCATION)
        // Delivers the answer through the activity as the system would, using the request's own
        // code and permissions.
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, intArrayOf(PackageManager.PERMISSION_GRANTED))

        // Up to 50 settles of 100 ms each, which stop once any topic change arrives.
        repeat(50) { if (FakeFcm.topics.isEmpty()) AppStart.settle(100) }
        assertEquals(listOf("+rain"), FakeFcm.topics)
        assertEquals(listOf<Any?>(true), answers)
        assertTrue(AppContext.store.prefs().getBoolean("pref_forecast_new", false))
    }
}
