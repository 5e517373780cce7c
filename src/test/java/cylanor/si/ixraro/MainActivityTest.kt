/*
 * Tests the home activity under Robolectric at a fixed phone size, with onboarding marked done so
 * the launch lands on the home screen. Each test launches through AppStart and may set view model
 * state directly or pass intents to handleIntent. It moves the controller through pause and
 * resume, and lets time pass with AppStart.settle. Then it reads view model state, shadow
 * permission requests, preferences, logs or the registered network callbacks.
 */
package cylanor.si.ixraro

import android.Manifest
import android.content.Intent
import android.net.ConnectivityManager
import j0.AppRepository
import om.ActionTarget
import om.MapLayer
import om.SearchTab
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLog
import org.robolectric.shadows.ShadowNetwork
import testing.AppStart
import weather.map.AppContext

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class MainActivityTest {
    @Before
    fun onboardingDone() {
        // Clearing first drops launch counts and other keys left by earlier tests. commit writes
        // at once, so the first start already reads the flag.
        AppContext.store.prefs().edit().clear().putBoolean("prefs_onboarding_done", true).commit()
    }

    @Test
    fun coldStartDrawsTheHomeScreenWithItsHeaderAndLayerList() {
        val texts = AppStart.texts(AppStart.launch().get())
        assertTrue(texts.containsAll(listOf("Go Pro", "1 mm/h", "GLOBAL_RAIN", "LIGHTNING", "USER_LAYER")))
    }

    @Test
    fun intentExtrasPickTheLayerTheTabAndTheBackgroundLocationRequest() {
        val activity = AppStart.launch().get()
        val viewModel = activity.viewModel
        viewModel.setLayer(MapLayer.LIGHTNING)
        AppStart.settle(500)
        // Starting from LIGHTNING shows that the rainLayer destination really switches the layer
        // to GLOBAL_RAIN.
        activity.handleIntent(Intent().putExtra("destination", "rainLayer"))
        AppStart.settle(500)
        assertEquals(MapLayer.GLOBAL_RAIN, viewModel.layer.value)

        activity.handleIntent(Intent().putExtra("notificationType", "ALERT"))
        AppStart.settle(500)
        assertEquals(SearchTab.ALERTS.index, viewModel.selectedTab.value)

        // Background location is asked for alone only once foreground location is granted.
        activity.handleIntent(Intent().putExtra("req_code", 4))
        AppStart.settle(500)
        // With no location granted, request code 4 asks for the whole set of foreground location
        // permissions, not the background one.
        assertEquals(activity.locationPermissions, shadowOf(activity).lastRequestedPermission.requestedPermissions.toList())
        // Coarse location alone is enough here: the same request code now asks for background
        // location by itself.
        shadowOf(activity.application).grantPermissions(Manifest.permission.ACCESS_COARSE_LOCATION)
        activity.handleIntent(Intent().putExtra("req_code", 4))
        AppStart.settle(500)
        assertEquals(listOf(Manifest.permission.ACCESS_BACKGROUND_LOCATION),
            shadowOf(activity).lastRequestedPermission.requestedPermissions.toList())
    }

    @Test
    fun theLaunchIntentIsHandledOnceAndNotAgainOnLaterResumes() {
        // The request code rides on the launch intent, so the permission request comes from the
        // first start.
        val controller = AppStart.launch(Intent().putExtra("req_code", 4))
        val activity = controller.get()
        val request = shadowOf(activity).lastRequestedPermission
        assertEquals(activity.locationPermissions, request.requestedPermissions.toList())
        // The permission dialog pauses the activity; when it closes, nothing is asked for again.
        shadowOf(activity.application).grantPermissions(Manifest.permission.ACCESS_COARSE_LOCATION)
        controller.pause().resume()
        AppStart.settle(500)
        // assertSame on the request object, because a second request would replace
        // lastRequestedPermission with a new one.
        assertSame(request, shadowOf(activity).lastRequestedPermission)
    }

    @Test
    fun aRainNotificationSelectsTheRainLayerOnlyWhenItIsNotShown() {
        val activity = AppStart.launch().get()
        activity.viewModel.setLayer(MapLayer.LIGHTNING)
        AppStart.settle(500)
        activity.handleIntent(Intent().putExtra("notificationType", "RAIN"))
        AppStart.settle(500)
        // The intent is sent while LIGHTNING is shown, so the switch to GLOBAL_RAIN comes from the
        // RAIN notification.
        assertEquals(MapLayer.GLOBAL_RAIN, activity.viewModel.layer.value)
        // Shown already: the layer is not set again, so its map state stays.
        activity.viewModel.mapState.value = ActionTarget(visible = true)
        activity.handleIntent(Intent().putExtra("notificationType", "RAIN"))
        assertEquals(ActionTarget(visible = true), activity.viewModel.mapState.value)
    }

    @Test
    fun resumesAreCountedAndTheReviewFlowStartsAtTheFifteenth() {
        // Seeded at 13, the launch counts as the 14th resume and the pause and resume as the 15th.
        AppContext.store.prefs().edit().putInt("pref_number_of_launches", 13).commit()
        val controller = AppStart.launch()
        assertEquals(14, AppContext.store.prefs().getInt("pref_number_of_launches", 0))
        assertFalse(AppContext.store.prefs().getBoolean("pref_rate_opted_out", false))

        controller.pause().resume()
        AppStart.settle(500)
        assertEquals(15, AppContext.store.prefs().getInt("pref_number_of_launches", 0))
        // The opt-out flag is false at 14 and true at 15. That is how the test tells that the
        // review flow ran at the fifteenth resume.
        assertTrue(AppContext.store.prefs().getBoolean("pref_rate_opted_out", false))
        // The review flow asks Play's review service (MultiBodyCoroutine kind 4 waits for its
        // answer); the Play Store is absent here, so the request fails and no dialog opens.
        assertTrue(ShadowLog.getLogsForTag("PlayCore").any { "requestInAppReview" in it.msg })
        assertNull(shadowOf(controller.get()).nextStartedActivity)
    }

    @Test
    fun pauseCancelsTheRepositoryAndTheLayerJobs() {
        val controller = AppStart.launch()
        val activity = controller.get()
        // Changing the layer starts pendingJob. Both jobs are captured before pause, since pause
        // is what must cancel them.
        activity.onLayerChanged(MapLayer.LIGHTNING)
        val layerJob = activity.pendingJob!!
        val repositoryJob = AppRepository.instance().job!!
        controller.pause()
        assertTrue(layerJob.isCancelled)
        assertTrue(repositoryJob.isCancelled)
    }

    @Test
    fun theLayerIsLoadedAgainOnlyWhenALostConnectionComesBack() {
        val controller = AppStart.launch()
        val activity = controller.get()
        val connectivity = activity.getSystemService(ConnectivityManager::class.java)
        // single() also checks that the launch registered exactly one network callback.
        val callback = shadowOf(connectivity).networkCallbacks.single()
        // One network object is reused for every call, so onLost and onAvailable refer to the same
        // network.
        val network = ShadowNetwork.newInstance(1)
        val shown = ActionTarget(visible = true)

        activity.viewModel.mapState.value = shown
        // An onAvailable with no loss before it leaves the shown map state untouched.
        callback.onAvailable(network)
        AppStart.settle(500)
        assertEquals(shown, activity.viewModel.mapState.value)

        callback.onLost(network)
        callback.onAvailable(network)
        AppStart.settle(500)
        // After onLost and then onAvailable, the map state is back to the empty ActionTarget,
        // which is how the reload shows.
        assertEquals(ActionTarget(), activity.viewModel.mapState.value)

        // Only the first return after the loss reloads.
        activity.viewModel.mapState.value = shown
        callback.onAvailable(network)
        AppStart.settle(500)
        assertEquals(shown, activity.viewModel.mapState.value)

        // Paused and resumed, the activity listens again.
        controller.pause().resume()
        // After pause and resume, exactly this callback is registered, with no second copy added.
        assertEquals(setOf(callback), shadowOf(connectivity).networkCallbacks)
    }
}
