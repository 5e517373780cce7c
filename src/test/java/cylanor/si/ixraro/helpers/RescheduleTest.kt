/*
 * Checks that the boot and package-update system broadcasts leave all three widgets' periodic
 * refresh jobs scheduled, and that after an update the rain topic is subscribed again when rain
 * notifications are on. Each test sends a broadcast through scheduledAfter, which drains the main
 * looper so the receivers run and then reads WorkManager's unique work by name. FakeFcm.topics
 * records topic changes across the process, so it is emptied before every test to keep one test's
 * subscriptions out of the next.
 */
package cylanor.si.ixraro.helpers

import android.app.Application
import android.content.Intent
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import testing.FakeFcm
import testing.TestWork
import weather.map.AppContext

@RunWith(RobolectricTestRunner::class)
@Config(shadows = [FakeFcm::class])
class RescheduleTest {
    private val app = ApplicationProvider.getApplicationContext<Application>()
    private val workManager = TestWork.install(app)

    @Before
    fun forgetTopics() = FakeFcm.topics.clear()

    /** Sends the system broadcast [action]; the widgets' periodic refreshes it left scheduled. */
    private fun scheduledAfter(action: String): List<String> {
        app.sendBroadcast(Intent(action))
        // Broadcast receivers run on the main looper; without idling it, nothing would be enqueued
        // yet when the filter reads the work.
        shadowOf(Looper.getMainLooper()).idle()
        // A name counts only while one of its jobs is unfinished, since cancelled or succeeded
        // jobs are finished; the result keeps this order, e.g. all three names when every refresh
        // is pending.
        return listOf("PERIODIC_UPDATE_W1", "PERIODIC_UPDATE_W2", "PERIODIC_UPDATE_W3")
            .filter { name -> workManager.getWorkInfosForUniqueWork(name).get().any { !it.state.isFinished } }
    }

    @Test
    fun bootSchedulesTheWidgetRefreshes() {
        assertEquals(listOf("PERIODIC_UPDATE_W1", "PERIODIC_UPDATE_W2", "PERIODIC_UPDATE_W3"), scheduledAfter(Intent.ACTION_BOOT_COMPLETED))
    }

    @Test
    fun anUpdateSchedulesThemAndTheRainTopicFollowsTheSettingAgain() {
        // The rain topic follows this preference, so it is set to true before the update broadcast
        // in order to expect a "+rain" subscription.
        AppContext.store.prefs().edit().putBoolean("pref_forecast_new", true).commit()
        assertEquals(3, scheduledAfter(Intent.ACTION_MY_PACKAGE_REPLACED).size)
        // The startup job runs in the background.
        repeat(50) { if (FakeFcm.topics.isEmpty()) Thread.sleep(100) }
        // The poll above waits up to 50 × 100 ms, about 5 s; the list must then hold exactly one
        // subscribe and no unsubscribe.
        assertEquals(listOf("+rain"), FakeFcm.topics)
    }
}
