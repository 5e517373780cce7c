/*
 * Takes a first start, with all preferences cleared, through the onboarding pages by clicking
 * their button texts. It grants location, answers two permission requests and chooses personalized
 * ads. Then it checks the stored flags and waits for the home layer list. Each permission answer
 * is delivered through Activity's hidden dispatchRequestPermissionsResult, with the same extras
 * the system's answer carries, after the shadow grants the permissions.
 */
package cylanor.si.ixraro

import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import testing.AppStart
import weather.map.AppContext

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class OnboardingTest {
    @Test
    fun aFirstStartGoesThroughTheOnboardingToTheHomeScreen() {
        AppContext.store.prefs().edit().clear().commit()
        val activity = AppStart.launch().get()
        assertTrue(AppStart.texts(activity).containsAll(listOf("Welcome to rain radar", "Welcome getting started")))
        AppStart.click(activity, "Next")

        // With location granted, the notification page asks for background location, then for notifications.
        shadowOf(activity.application).grantPermissions("android.permission.ACCESS_COARSE_LOCATION")
        AppStart.click(activity, "Allow")
        AppStart.click(activity, "Next")
        // One grant per request: background location first, then notifications, each asked only
        // after the previous answer is delivered.
        grantLastRequest(activity)
        grantLastRequest(activity)
        // pref_forecast_new is true only once both answers have arrived.
        assertTrue(AppContext.store.prefs().getBoolean("pref_forecast_new", false))

        AppStart.click(activity, "Deny")
        AppStart.click(activity, "Next")
        AppStart.click(activity, "Perf ads personalized")
        AppStart.click(activity, "Finish")
        assertTrue(AppContext.store.prefs().getBoolean("prefs_onboarding_done", false))
        assertTrue(AppStart.waitUntil { AppStart.texts(activity).containsAll(listOf("GLOBAL_RAIN", "LIGHTNING", "USER_LAYER")) })
    }

    /** Answers the pending permission request as granted, through the path the system's answer takes. */
    private fun grantLastRequest(activity: MainActivity) {
        val request = shadowOf(activity).lastRequestedPermission
        // Granting in the shadow as well keeps permission checks in line with the result the
        // callback reports.
        shadowOf(activity.application).grantPermissions(*request.requestedPermissions)
        val data = Intent().putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES", request.requestedPermissions)
            .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_RESULTS", IntArray(request.requestedPermissions.size) { PackageManager.PERMISSION_GRANTED })
        // The hidden method is reached by reflection, so the answer goes through the activity's
        // own dispatch path and not straight into a callback.
        Activity::class.java.getDeclaredMethod("dispatchRequestPermissionsResult", Int::class.java, Intent::class.java)
            .apply { isAccessible = true }.invoke(activity, request.requestCode, data)
        AppStart.settle(500)
    }
}
