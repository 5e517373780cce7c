/*
 * Exercises the three ways a photo reaches the app (a shared image, a camera shot and a gallery
 * pick) and what the photo screen and the upload do with each. share writes a JPEG with a chosen
 * size, EXIF place, age and orientation into the cache and wraps it in an ACTION_SEND intent
 * through the app's FileProvider. Tests either launch MainActivity with that intent or pass it to
 * handleIntent on a running activity. The view model's photoResult, the mapState message and the
 * layer show where a photo went, and uploads are observed as POST responses on the shared Ktor
 * client.
 */
package cylanor.si.ixraro.photos

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.core.content.FileProvider
import androidx.exifinterface.media.ExifInterface
import cylanor.si.ixraro.MainActivity
import io.ktor.client.utils.HttpResponseReceived
import io.ktor.http.HttpMethod
import java.util.concurrent.LinkedBlockingQueue
import java.util.concurrent.TimeUnit
import weather.map.HttpClientProvider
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
import testing.Sheet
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
    /**
     * A getter, so each use fetches the application context of the test that is running.
     */
    private val context get() = ApplicationProvider.getApplicationContext<Context>()

    @Before
    fun onboardingDone() {
        AppContext.store.prefs().edit().clear().putBoolean("prefs_onboarding_done", true).commit()
        Photos.resetFileProvider()
    }

    /**
     * place is latitude to longitude; a null place or a null hoursAgo writes the photo without
     * that field, as the missing-place and missing-time cases below rely on.
     */
    private fun share(width: Int, height: Int, place: Pair<Double, Double>?, hoursAgo: Long?, orientation: Int = ExifInterface.ORIENTATION_NORMAL): Intent {
        val file = Photos.jpeg(Photos.cacheFile("shared.jpg"), width, height, place, hoursAgo, orientation)
        // The authority must match a FileProvider declared by the app, or getUriForFile throws.
        val uri = FileProvider.getUriForFile(context, "cylanor.si.ixraro.fileprovider", file)
        return Intent(Intent.ACTION_SEND).setType("image/jpeg").putExtra(Intent.EXTRA_STREAM, uri)
    }

    /**
     * The text of the map's current message, which the refusal cases compare against.
     */
    private fun message(activity: MainActivity) = activity.viewModel.mapState.value.message

    @Test
    fun aSharedPhotoWithPlaceAndTimeOpensThePhotoScreenTurnedUpright() {
        val activity = AppStart.launch(share(320, 240, 46.05 to 14.5, 1, ExifInterface.ORIENTATION_ROTATE_90)).get()
        Photos.waitForText(activity, "Upload")
        val photo = activity.viewModel.photoResult!!
        assertEquals(46.05, photo.location.latitude, 1e-4)
        assertEquals(14.5, photo.location.longitude, 1e-4)
        // ROTATE_90 swaps the sides: the 320 × 240 file comes out 240 wide and 320 high.
        assertEquals(240 to 320, photo.image.width to photo.image.height)
        // Enabled, since the photo carries a place and is one hour old.
        assertTrue(Photos.enabled(Photos.clickable(activity, "Upload")))
    }

    @Test
    fun aPhotosTimeIsTakenInTheDevicesTimeZone() {
        // Saved so that the finally block restores the default zone for the other tests.
        val zone = java.util.TimeZone.getDefault()
        // Eleven hours behind UTC: a photo taken two hours ago, read as UTC, would be thirteen hours old.
        java.util.TimeZone.setDefault(java.util.TimeZone.getTimeZone("Pacific/Pago_Pago"))
        try {
            val activity = AppStart.launch(share(320, 240, 46.05 to 14.5, 2)).get()
            Photos.waitForText(activity, "Upload")
            // An enabled Upload shows that the two-hour-old photo passed the age check once its
            // time was read in the local zone.
            assertTrue(Photos.enabled(Photos.clickable(activity, "Upload")))
        } finally {
            java.util.TimeZone.setDefault(zone)
        }
    }

    @Test
    fun aSharedPhotoWithoutPlaceOrTimeGoesToTheUserLayerWithWhyAndAnOldOneIsRefused() = runBlocking {
        val activity = AppStart.launch().get()
        // Handed to the running activity instead of starting a new launch.
        activity.handleIntent(share(320, 240, null, 1))
        val noLocation = getString(ForecastRepository.NO_LOCATION.resource)
        Photos.waitFor(activity, noLocation) { message(activity) == noLocation }
        // No photo screen opens: photoResult stays null and the layer switches to the user layer.
        assertNull(activity.viewModel.photoResult)
        assertEquals(MapLayer.USER_LAYER, activity.viewModel.layer.value)

        activity.handleIntent(share(320, 240, 46.05 to 14.5, null))
        val noTime = getString(ForecastRepository.NO_CREATED_TIME.resource)
        Photos.waitFor(activity, noTime) { message(activity) == noTime }

        // A photo older than 12 hours reaches the photo screen, which refuses it: no upload, and a tap on its toast drops it.
        activity.handleIntent(share(320, 240, 46.05 to 14.5, 13))
        // Here the refusal appears as text on the photo screen, not as the map message.
        Photos.waitForText(activity, noTime)
        assertFalse(Photos.enabled(Photos.clickable(activity, "Upload")))
        AppStart.click(activity, noTime)
        // The tapped toast disappears, and Upload stays disabled afterwards.
        Photos.waitForText(activity, noTime, shown = false)
        assertFalse(Photos.enabled(Photos.clickable(activity, "Upload")))
    }

    @Test
    fun anUploadTheServiceTakesGoesToStorageAndOneItRefusesSaysNotAllowed() {
        // Status codes of the storage POSTs, filled from the monitor's callback and read here with
        // a timeout.
        val stored = LinkedBlockingQueue<Int>()
        val watch = HttpClientProvider.get().monitor.subscribe(HttpResponseReceived) {
            // Only POSTs whose path starts with /v0/b/ are counted as storage uploads.
            if (it.call.request.method == HttpMethod.Post && it.call.request.url.encodedPath.startsWith("/v0/b/")) stored += it.status.value
        }
        val activity = AppStart.launch(share(320, 240, 46.05 to 14.5, 1)).get()
        Photos.waitForText(activity, "Upload")
        AppStart.click(activity, "Upload")
        Photos.waitForText(activity, "Upload", shown = false)
        // Waits up to 30 s; a timeout gives null, which fails the comparison with 200.
        assertEquals(200, stored.poll(30, TimeUnit.SECONDS))
        assertFalse(activity.viewModel.mapState.value.visible)

        // The image service labels nothing smaller than 32 px: 405, not allowed, shown on the map.
        val small = AppStart.launch(share(16, 16, 46.05 to 14.5, 1)).get()
        Photos.waitForText(small, "Upload")
        AppStart.click(small, "Upload")
        val notAllowed = runBlocking { getString(UnitSettingsStore.notAllowedMessage.value) }
        Photos.waitFor(small, notAllowed) { message(small) == notAllowed }
        // Upload is gone, so the photo screen has closed without reaching storage.
        assertFalse(AppStart.texts(small).contains("Upload"))
        // No storage POST was made for the refused photo; poll returns null without waiting.
        assertNull(stored.poll())
        watch.dispose()
    }

    @Test
    fun thePhotoScreenTakesACameraShotAtTheDevicePlaceOrAGalleryPhoto() {
        val activity = AppStart.launch().get()
        // Set before the camera tap, because the shot has no place of its own and this is the
        // place it must get.
        activity.viewModel.currentLocation.value = LatLngPoint(null, 50.08, 14.42)
        AppStart.click(activity, "Photo")
        Photos.waitForText(activity, "Upload")
        // No photo has been taken yet, so Upload starts disabled.
        assertFalse(Photos.enabled(Photos.clickable(activity, "Upload")))

        AppStart.click(activity, "From camera")
        // Robolectric records the camera intent instead of running it; its "output" extra holds
        // the URI where the app expects the shot.
        val capture = shadowOf(activity).nextStartedActivityForResult
        assertEquals("android.media.action.IMAGE_CAPTURE", capture.intent.action)
        // The !! fails the test at once when the extra is missing.
        val shot = capture.intent.getParcelableExtra("output", Uri::class.java)!!
        assertTrue(shot.lastPathSegment!!.startsWith("RR_user_photo"))
        // The camera writes the shot through the FileProvider; it has no GPS of its own.
        context.contentResolver.openOutputStream(shot)!!.use { out ->
            Photos.jpeg(Photos.cacheFile("camera.jpg"), 320, 240, null, 0).inputStream().use { it.copyTo(out) }
        }
        // RESULT_OK with no data: the app must read the shot from the URI it passed itself.
        shadowOf(activity).receiveResult(capture.intent, Activity.RESULT_OK, null)
        Photos.waitFor(activity, "Upload enabled") { Photos.enabled(Photos.clickable(activity, "Upload")) }

        AppStart.click(activity, "Pick from gallery")
        val pick = shadowOf(activity).nextStartedActivityForResult
        assertEquals(Intent.ACTION_GET_CONTENT, pick.intent.action)
        assertEquals("image/*", pick.intent.type)
        // A plain file URI stands in for the gallery's answer, carrying its own place and a
        // two-hour age.
        val picked = Uri.fromFile(Photos.jpeg(Photos.cacheFile("picked.jpg"), 320, 240, 46.05 to 14.5, 2))
        shadowOf(activity).receiveResult(pick.intent, Activity.RESULT_OK, Intent().setData(picked))
        // Half a second for the picked image to load before Upload is tapped.
        AppStart.settle(500)
        AppStart.click(activity, "Upload")
        // Upload disappearing means the photo screen has closed after the upload.
        Photos.waitForText(activity, "Upload", shown = false)
    }
}
