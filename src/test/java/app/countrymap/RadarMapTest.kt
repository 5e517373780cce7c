/*
 * Launches the app under Robolectric with the maps shadows and checks the radar map end to end:
 * the start camera and rain overlays, layer choice with its feed job and pick counts, animation
 * pace and pausing, global rain tile sources, location following with camera storage, and marker
 * filtering. Each test starts from cleared preferences, onboarding marked done and the network
 * country set to "si". It reads the map from FakeMaps' last shown map.
 */
package app.countrymap

import android.location.Location
import android.telephony.TelephonyManager
import androidx.test.core.app.ApplicationProvider
import app.ixraro.jobs.MultiBodyCoroutine
import com.google.android.gms.maps.model.CameraPosition
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.LatLngBounds
import com.google.firebase.firestore.FirebaseFirestore
import ixraro.tasks.ItemListUpdater
import kotlin.time.Clock
import kotlinx.coroutines.runBlocking
import kotlinx.datetime.format
import layers.LayerDates
import om.Country
import om.MapLayer
import om.SearchTab
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import testing.AppStart
import testing.FakeMaps
import weather.map.AppContext

/** The home screen's radar map, from MainActivity: maps-compose's GoogleMap drawing on FakeMaps' map. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp", shadows = [FakeMaps.Shadows.Initializer::class, FakeMaps.Shadows.ApiSettings::class, FakeMaps.Shadows.View::class])
class RadarMapTest {
    private val prefs get() = AppContext.store.prefs()

    @Before
    fun inSlovenia() {
        // commit writes the store synchronously, so the cleared preferences are in place before
        // the activity launches and reads them.
        prefs.edit().clear().putBoolean("prefs_onboarding_done", true).commit()
        val context = ApplicationProvider.getApplicationContext<android.content.Context>()
        // The network country decides the starting country, and the tests expect Slovenia's camera
        // and bounds.
        shadowOf(context.getSystemService(TelephonyManager::class.java)).setNetworkCountryIso("si")
    }

    @Test
    fun theStartShowsTheCountrysRainFramesOverItAndOnlyTheShownFrameIsOpaque() {
        val activity = AppStart.launch().get()
        val frames = activity.viewModel.filterState.value.frames
        val map = FakeMaps.shown.last()

        assertEquals(MapLayer.RAIN, activity.viewModel.layer.value)
        // The expected start is this centre at zoom 7.5, with no tilt and no bearing.
        assertEquals(CameraPosition(LatLng(46.12, 14.82), 7.5f, 0f, 0f), map.position)
        assertTrue(frames.isNotEmpty())
        val b = Country.SLOVENIA.bounds.map { it.toDouble() }
        // One ground overlay is expected per frame, each covering the same bounds. The country
        // bounds are read as south-west latitude and longitude, then north-east latitude and
        // longitude.
        assertEquals(List(frames.size) { LatLngBounds(LatLng(b[0], b[1]), LatLng(b[2], b[3])) }, map.groundOverlays.map { it.bounds })
        val shown = activity.viewModel.sliderPosition.value.toInt()
        // The shown frame is the only overlay at 0.3 and all the others are at 1. With five frames
        // and the slider at 2, the expected list is 1, 1, 0.3, 1, 1.
        assertEquals(List(frames.size) { if (it == shown) 0.3f else 1f }, map.groundOverlays.map { it.transparency })
    }

    @Test
    fun choosingALayerStartsItsFeedCountsThePickAndOpensTheGalleryForPhotos() {
        // With the gallery collapsed, choosing photos must not switch tabs.
        prefs.edit().putBoolean("pref_photo_gallery_expanded", false).commit()
        val activity = AppStart.launch().get()
        val viewModel = activity.viewModel

        AppStart.click(activity, "LIGHTNING")
        // The feed job started by this choice is kept so the test can check that the next choice
        // cancels it.
        val lightningFeed = activity.pendingJob!!
        assertEquals(MapLayer.LIGHTNING, viewModel.layer.value)
        assertTrue(lightningFeed.isActive)
        assertTrue(AppStart.texts(activity).containsAll(listOf("< 10 min", "< 60 min")))
        // Pick counts are stored as JSON keyed by layer number, and LIGHTNING counts under "3".
        assertEquals("""{"3":1}""", prefs.getString("pref_popular_layers_new_v3", null))

        AppStart.click(activity, "USER_LAYER")
        assertTrue(lightningFeed.isCancelled)
        assertNotSame(lightningFeed, activity.pendingJob)
        assertTrue(activity.pendingJob!!.isActive)
        assertEquals(0, viewModel.selectedTab.value)
        assertFalse("< 10 min" in AppStart.texts(activity))

        prefs.edit().putBoolean("pref_photo_gallery_expanded", true).commit()
        AppStart.click(activity, "LIGHTNING")
        AppStart.click(activity, "USER_LAYER")
        assertEquals(SearchTab.PHOTO_GALLERY.index, viewModel.selectedTab.value)
        // Each layer has now been picked twice, so LIGHTNING ("3") and USER_LAYER ("4") both stand
        // at 2.
        assertEquals("""{"3":2,"4":2}""", prefs.getString("pref_popular_layers_new_v3", null))

        // The next start lists the most picked layers first.
        val texts = AppStart.texts(AppStart.launch().get())
        // Layer buttons are ordered by pick count. The two layers tied at 2 come first, LIGHTNING
        // ahead of USER_LAYER, and the three unpicked layers follow.
        assertEquals(listOf("LIGHTNING", "USER_LAYER", "RAIN", "HAIL", "GLOBAL_RAIN"), texts.filter { it in MapLayer.entries.map(MapLayer::name) })
    }

    @Test
    fun theAnimationPlaysAtTheSettingsPacePlayPausesItAndTheSliderPicksAFrame() {
        val activity = AppStart.launch().get()
        val viewModel = activity.viewModel
        val count = viewModel.filterState.value.frames.size
        // framesSeen settles the app 100 ms at a time over the given span and collects the
        // distinct frame indexes the slider showed. For example, 3000 ms gives 30 samples.
        fun framesSeen(millis: Int) = (0 until millis / 100).map { AppStart.settle(100); viewModel.sliderPosition.value.toInt() }.toSet()

        // Two seconds a sweep (the default): every frame shows within three seconds.
        assertEquals((0 until count).toSet(), framesSeen(3000))

        AppStart.click(activity, "Play")
        assertFalse(prefs.getBoolean("pref_animation_active", true))
        // While paused, two seconds of sampling see a single frame.
        assertEquals(1, framesSeen(2000).size)

        // Paused, the newest frame shows; the slider (on its default 0..1 range) picks the first.
        assertEquals(count - 1f, viewModel.sliderPosition.value)
        AppStart.slide(activity, 0f)
        assertEquals(0f, viewModel.sliderPosition.value)
        assertEquals(viewModel.filterState.value.frames[0].first, viewModel.timeRange.value)
        // After the slide, the first overlay becomes the one at 0.3.
        assertEquals(0.3f, FakeMaps.shown.last().groundOverlays[0].transparency)

        // A sixty-second sweep: ten seconds a frame.
        AppStart.click(activity, "Play")
        assertTrue(prefs.getBoolean("pref_animation_active", false))
        // The settings store's change restarts the loop at the new pace (StartupPrefsHandler).
        prefs.edit().putString("animation_length", (count * 10).toString()).commit()
        // Three seconds is shorter than one ten-second frame, so only frame 0 is seen.
        assertEquals(setOf(0), framesSeen(3000))
    }

    @Test
    fun globalRainTilesFollowNewSourcesOfTheSameFrameTimes() {
        val activity = AppStart.launch().get()
        val viewModel = activity.viewModel
        AppStart.click(activity, "GLOBAL_RAIN")
        // Secondary frames arrive asynchronously after GLOBAL_RAIN is chosen, so the test waits up
        // to ten seconds for them.
        assertTrue(AppStart.waitUntil(10_000) { viewModel.filterState.value.secondaryFrames.isNotEmpty() })
        val state = viewModel.filterState.value
        val template = "https://tiles.example/next/{z}/{x}/{y}.png"

        // The frame times are kept and only the URL template changes, so the overlays must follow
        // the new source.
        viewModel.updateFilters(state.copy(secondaryFrames = state.secondaryFrames.map { it.first to template }))
        AppStart.settle(500)
        // Takes as many of the last tile overlays as there are secondary frames.
        val overlays = FakeMaps.shown.last().tileOverlays.takeLast(state.secondaryFrames.size)
        assertEquals(setOf(template), overlays.map { (it.tileProvider as pm.MarkerLabel).template }.toSet())
    }

    @Test
    fun followingMovesTheCameraToTheDeviceAndADraggedCameraIsKeptForTheNextStart() {
        val activity = AppStart.launch().get()
        val map = FakeMaps.shown.last()

        // Following starts on, so this first click turns it off and stores false.
        AppStart.click(activity, "Follow")
        assertFalse(activity.viewModel.followLocation.value)
        assertFalse(prefs.getBoolean("prefs_follow_location", true))
        AppStart.click(activity, "Follow")
        assertTrue(prefs.getBoolean("prefs_follow_location", false))

        val here = Location("fused").apply { latitude = 46.05; longitude = 14.5 }
        // A location fed while following moves the camera to it at the same zoom of 7.5.
        runBlocking { MultiBodyCoroutine(activity, null, 5).invoke(here) }
        AppStart.settle(1000)
        assertEquals(CameraPosition(LatLng(46.05, 14.5), 7.5f, 0f, 0f), map.position)

        map.drag(CameraPosition(LatLng(45.5, 13.75), 9f, 0f, 0f))
        AppStart.settle(500)
        map.release()
        // Once the drag is released, the camera's latitude, longitude and zoom are stored as
        // floats under these keys.
        assertEquals(listOf(45.5f, 13.75f, 9f), listOf("pref_last_map_latitude2", "pref_last_map_longitude2", "prefs_default_zoom").map { prefs.getFloat(it, 0f) })

        AppStart.launch()
        // A new launch starts at the stored camera instead of the country's.
        assertEquals(CameraPosition(LatLng(45.5, 13.75), 9f, 0f, 0f), FakeMaps.shown.last().position)
    }

    @Test
    fun theFeedsMarkTheStrikesAndPhotosInTheVisibleRegion() {
        val now = Clock.System.now()
        // Stores two photos for today, keyed by epoch millis: one inside Slovenia and one at
        // latitude 52, outside the view. The merge option keeps the document's other entries.
        FirebaseFirestore.getInstance().collection("userLayer").document(now.format(LayerDates.dayFormat.value))
            .set(mapOf(
                "${now.toEpochMilliseconds()}" to mapOf("latitude" to 46.05, "longitude" to 14.5, "url" to "https://x/1.jpg"),
                "${now.toEpochMilliseconds() - 1}" to mapOf("latitude" to 52.0, "longitude" to 14.5, "url" to "https://x/2.jpg"),
            ), com.google.firebase.firestore.SetOptions.merge())
        val activity = AppStart.launch().get()

        AppStart.click(activity, "USER_LAYER")
        assertEquals(2, activity.viewModel.filterState.value.locations.size)
        // Both locations load, but only the photo inside the visible region gets a marker.
        assertEquals(listOf(LatLng(46.05, 14.5)), FakeMaps.shown.last().markers.map { it.position })

        AppStart.click(activity, "LIGHTNING")
        // Two strikes are delivered, and only the one at 46, 15 lies in view.
        ItemListUpdater(activity, 0)(listOf(MapPin(1, 46.0, 15.0), MapPin(2, 40.0, 15.0)))
        AppStart.settle(500)
        assertEquals(listOf(LatLng(46.0, 15.0)), FakeMaps.shown.last().markers.map { it.position })
        // Clears the stored documents so later tests start without these photos.
        FirebaseFirestore.getInstance().documents.clear()
    }
}
