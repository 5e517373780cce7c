/*
 * Runs UiAction with each button id against a fresh ExploreViewModel and checks both the view
 * model's state and the preference it stores. Id 6 toggles the animation and its job, 7 toggles
 * the photo gallery, 8 turns following off, 5 selects settings, and 0 hides the map toast. An
 * unlisted id such as 42 selects the legend.
 */
package app.explore

import app.ui2.GalleryState
import kotlinx.coroutines.Job
import om.ActionTarget
import om.SearchTab
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import weather.map.AppContext

/** The sheet's and the map's buttons, as HeaderContent and BodyContent run them: UiAction(vm, id)(). */
@RunWith(RobolectricTestRunner::class)
class UiActionTest {
    private val prefs get() = AppContext.store.s()
    private lateinit var vm: ExploreViewModel

    @Before
    fun setUp() {
        // The store is cleared with commit before each test so no flag stored by an earlier test
        // changes the defaults read here.
        prefs.edit().clear().commit()
        vm = ExploreViewModel()
    }

    @Test
    fun playPauseStopsTheAnimationAndStartsItAgain() {
        val running = Job()
        // The test sets its own job so it can see UiAction cancel it.
        vm.job = running
        UiAction(vm, 6).invoke()
        assertFalse(vm.animationActive.value)
        assertFalse(prefs.getBoolean("pref_animation_active", true))
        assertTrue(running.isCancelled)

        // A second press flips both the state and the stored flag back on.
        UiAction(vm, 6).invoke()
        assertTrue(vm.animationActive.value)
        assertTrue(prefs.getBoolean("pref_animation_active", false))
        // Turning it on starts a new animation loop.
        assertTrue(vm.job !== running)
    }

    @Test
    fun galleryButtonOpensThePhotoTabAndStoresTheExpansion() {
        vm.galleryState.value = GalleryState.COLLAPSED
        // From collapsed, the first press both expands the gallery and switches to the photo tab.
        UiAction(vm, 7).invoke()
        assertEquals(SearchTab.PHOTO_GALLERY.index, vm.selectedTab.value)
        assertEquals(GalleryState.EXPANDED, vm.galleryState.value)
        assertTrue(prefs.getBoolean("pref_photo_gallery_expanded", false))

        // The second press collapses the gallery again and stores false.
        UiAction(vm, 7).invoke()
        assertEquals(GalleryState.COLLAPSED, vm.galleryState.value)
        assertFalse(prefs.getBoolean("pref_photo_gallery_expanded", true))
    }

    @Test
    fun followLocationButtonTurnsFollowingOffForGood() {
        prefs.edit().putBoolean("prefs_follow_location", true).commit()
        vm.followLocation.value = true
        // Id 8 is checked only with following on. It turns following off in both the state and the
        // store.
        UiAction(vm, 8).invoke()
        assertFalse(vm.followLocation.value)
        assertFalse(prefs.getBoolean("prefs_follow_location", true))
    }

    @Test
    fun tabButtonsSelectTheirTabAndAnyOtherIdTheLegend() {
        vm.galleryState.value = GalleryState.COLLAPSED
        UiAction(vm, 5).invoke()
        assertEquals(SearchTab.SETTINGS.index, vm.selectedTab.value)
        // Selecting a tab also expands the gallery sheet.
        assertEquals(GalleryState.EXPANDED, vm.galleryState.value)
        UiAction(vm, 42).invoke()
        assertEquals(SearchTab.LEGEND.index, vm.selectedTab.value)
    }

    @Test
    fun toastCloseHidesTheToast() {
        vm.mapState.value = ActionTarget(true, false, "Rain ahead", "OK", null, 0)
        // Only the visible flag of the toast is checked after closing.
        UiAction(vm, 0).invoke()
        assertFalse(vm.mapState.value.visible)
    }
}
