package cylanor.si.ixraro.photos

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.core.content.FileProvider
import androidx.test.core.app.ApplicationProvider
import app.strings.UnitSettingsStore
import app.ui2.ForecastRepository
import kotlinx.coroutines.runBlocking
import om.MapLayer
import org.jetbrains.compose.resources.getString
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import testing.AppStart
import testing.Photos
import weather.map.AppContext
import weather.map.LatLngPoint

/**
 * The user photo from the start: shared from another app (ACTION_SEND image/jpeg), taken with the
 * camera or picked from the gallery on the photo screen, then checked by the image service.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp")
class PhotoShareTest {
    private val context get() = ApplicationProvider.getApplicationContext<Context>()

    @Before
    fun onboardingDone() {
        AppContext.store.prefs().edit().clear().putBoolean("prefs_onboarding_done", true).commit()
        Photos.resetFileProvider()
    }

    private fun share(width: Int, height: Int, place: Pair<Double, Double>?, hoursAgo: Long?): Intent {
        val file = Photos.jpeg(Photos.cacheFile("shared.jpg"), width, height, place, hoursAgo)
        val uri = FileProvider.getUriForFile(context, "cylanor.si.ixraro.fileprovider", file)
        return Intent(Intent.ACTION_SEND).setType("image/jpeg").putExtra(Intent.EXTRA_STREAM, uri)
    }

    @Test
    fun aSharedPhotoWithPlaceAndTimeOpensThePhotoScreen() {
        val activity = AppStart.launch(share(320, 240, 46.05 to 14.5, 1)).get()
        Photos.settle(activity, 3000)
        val photo = activity.viewModel.photoResult!!
        assertEquals(46.05, photo.location.latitude, 1e-4)
        assertEquals(14.5, photo.location.longitude, 1e-4)
        println("TEXTS " + AppStart.texts(activity))
        assertTrue(Photos.enabled(Photos.clickable(activity, "Upload")))
    }

    @Test
    fun aSharedPhotoWithoutPlaceOrTimeGoesToTheUserLayerWithWhy() = runBlocking {
        val activity = AppStart.launch(share(320, 240, null, 1)).get()
        assertNull(activity.viewModel.photoResult)
        assertEquals(MapLayer.USER_LAYER, activity.viewModel.layer.value)
        assertEquals(getString(ForecastRepository.NO_LOCATION.resource), activity.viewModel.mapState.value.message)

        activity.handleIntent(share(320, 240, 46.05 to 14.5, null))
        Photos.settle(activity, 500)
        assertEquals(getString(ForecastRepository.NO_CREATED_TIME.resource), activity.viewModel.mapState.value.message)

        // A photo older than 12 hours reaches the photo screen, which refuses it: no upload, and OK drops it.
        activity.handleIntent(share(320, 240, 46.05 to 14.5, 13))
        Photos.settle(activity, 1000)
        println("TEXTS old " + AppStart.texts(activity))
        assertFalse(Photos.enabled(Photos.clickable(activity, "Upload")))
        assertTrue(AppStart.texts(activity).contains(getString(ForecastRepository.NO_CREATED_TIME.resource)))
    }

    @Test
    fun theUploadGoesBackToTheMapAndAPhotoTheServiceRefusesSaysNotAllowed() {
        val activity = AppStart.launch(share(320, 240, 46.05 to 14.5, 1)).get()
        Photos.settle(activity, 3000)
        Photos.click(activity, "Upload")
        Photos.settle(activity, 2000)
        assertFalse(AppStart.texts(activity).contains("Upload"))
        assertFalse(activity.viewModel.mapState.value.visible)

        // The image service labels nothing smaller than 32 px: 405, not allowed.
        val small = AppStart.launch(share(16, 16, 46.05 to 14.5, 1)).get()
        Photos.settle(small, 3000)
        Photos.click(small, "Upload")
        Photos.settle(small, 2000)
        assertFalse(AppStart.texts(small).contains("Upload"))
        assertEquals(runBlocking { getString(UnitSettingsStore.notAllowedMessage.value) }, small.viewModel.mapState.value.message)
    }

    @Test
    fun thePhotoScreenTakesACameraShotAtTheDevicePlaceOrAGalleryPhoto() {
        val activity = AppStart.launch().get()
        activity.viewModel.currentLocation.value = LatLngPoint(null, 50.08, 14.42)
        Photos.click(activity, "Photo")
        Photos.settle(activity, 3000)
        assertFalse(Photos.enabled(Photos.clickable(activity, "Upload")))

        Photos.click(activity, "From camera")
        val capture = shadowOf(activity).nextStartedActivityForResult
        assertEquals("android.media.action.IMAGE_CAPTURE", capture.intent.action)
        val shot = capture.intent.getParcelableExtra("output", Uri::class.java)!!
        assertTrue(shot.lastPathSegment!!.startsWith("RR_user_photo"))
        // The camera writes the shot through the FileProvider; it has no GPS of its own.
        context.contentResolver.openOutputStream(shot)!!.use { out ->
            Photos.jpeg(Photos.cacheFile("camera.jpg"), 320, 240, null, 0).inputStream().use { it.copyTo(out) }
        }
        shadowOf(activity).receiveResult(capture.intent, Activity.RESULT_OK, null)
        Photos.settle(activity, 500)
        assertTrue(Photos.enabled(Photos.clickable(activity, "Upload")))

        Photos.click(activity, "Pick from gallery")
        val pick = shadowOf(activity).nextStartedActivityForResult
        assertEquals(Intent.ACTION_GET_CONTENT, pick.intent.action)
        assertEquals("image/*", pick.intent.type)
        val picked = Uri.fromFile(Photos.jpeg(Photos.cacheFile("picked.jpg"), 320, 240, 46.05 to 14.5, 2))
        shadowOf(activity).receiveResult(pick.intent, Activity.RESULT_OK, Intent().setData(picked))
        Photos.settle(activity, 500)
        Photos.click(activity, "Upload")
        Photos.settle(activity, 2000)
        assertFalse(AppStart.texts(activity).contains("Upload"))
    }
}
