/*
 * Exercises three uses of TaggedHandler, each built through a different constructor. The first
 * writes and looks up decoded images in the image loader's memory cache. The second reads a
 * crash-reporting settings JSON file from the files directory and parses it. The third insets a
 * Compose draw context. The file-level Suppress lets the test name library members that are not
 * normally visible to it, such as RealImageLoader and EngineInterceptor.ExecuteResult.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.graphics

import android.content.Context
import android.graphics.Bitmap
import androidx.compose.ui.geometry.Size as DrawSize
import androidx.compose.ui.graphics.drawscope.CanvasDrawScope
import androidx.test.core.app.ApplicationProvider
import coil3.ImageLoader
import coil3.RealImageLoader
import coil3.asImage
import coil3.decode.DataSource
import coil3.intercept.EngineInterceptor
import coil3.memory.MemoryCache
import coil3.request.ImageRequest
import coil3.size.Precision
import coil3.size.Scale
import coil3.size.Size
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class TaggedHandlerTest {
    private val context = ApplicationProvider.getApplicationContext<Context>()

    /**
     * Only the precision varies between requests, and the data URL is the same string the tests
     * use as the cache key.
     */
    private fun request(precision: Precision) =
        ImageRequest.Builder(context).data("https://photos.example/1.jpg").precision(precision).build()

    @Test
    fun aDecodedPhotoIsCachedInMemoryAndFoundAgain() {
        val cache = TaggedHandler(ImageLoader.Builder(context).build() as RealImageLoader, 0)
        val key = MemoryCache.Key("https://photos.example/1.jpg")
        val image = Bitmap.createBitmap(200, 100, Bitmap.Config.ARGB_8888).asImage()

        // The second ExecuteResult argument is the sampled flag, false here, so the entry counts
        // as a full-size image.
        assertTrue(cache.putIntoCache(key, request(Precision.EXACT), EngineInterceptor.ExecuteResult(image, false, DataSource.NETWORK, null)))

        // assertSame proves the lookup hands back the very instance that was stored, not a copy.
        assertSame(image, cache.resolveCachedImage(request(Precision.EXACT), key, Size(200, 100), Scale.FIT)!!.image)
        // No key, no write.
        assertTrue(!cache.putIntoCache(null, request(Precision.EXACT), EngineInterceptor.ExecuteResult(image, false, DataSource.NETWORK, null)))
    }

    @Test
    fun aSampledImageMatchesOnlyWhatItsSizeServes() {
        val cache = TaggedHandler(ImageLoader.Builder(context).build() as RealImageLoader, 0)
        val key = MemoryCache.Key("https://photos.example/1.jpg")
        val image = Bitmap.createBitmap(200, 100, Bitmap.Config.ARGB_8888).asImage()
        // This time the image is marked sampled, so a lookup has to compare the requested size
        // with the stored 200x100.
        cache.putIntoCache(key, request(Precision.EXACT), EngineInterceptor.ExecuteResult(image, true, DataSource.NETWORK, null))

        // Its own size matches; a bigger size never does; a smaller one only when inexact will do.
        assertSame(image, cache.resolveCachedImage(request(Precision.EXACT), key, Size(200, 100), Scale.FIT)!!.image)
        // 400x200 is twice the stored size, and a sampled image is never returned for a larger
        // request, even when inexact precision is allowed.
        assertNull(cache.resolveCachedImage(request(Precision.INEXACT), key, Size(400, 200), Scale.FIT))
        // 100x50 is half the stored size, and exact precision asks for that size itself, so there
        // is no match.
        assertNull(cache.resolveCachedImage(request(Precision.EXACT), key, Size(100, 50), Scale.FIT))
        // With inexact precision, the same half-size request accepts the larger stored image.
        assertSame(image, cache.resolveCachedImage(request(Precision.INEXACT), key, Size(100, 50), Scale.FIT)!!.image)
    }

    @Test
    fun cachedCrashReportingSettingsAreReadFromTheFilesDirectory() {
        val handler = TaggedHandler(context)
        // Deleting the file first makes the null result independent of earlier runs, because with
        // no file readCachedSettings returns null.
        File(context.filesDir, "com.crashlytics.settings.json").delete()
        assertNull(handler.readCachedSettings())

        File(context.filesDir, "com.crashlytics.settings.json").writeText("""{"settings_version":3,"cache_duration":60}""")
        val json = handler.readCachedSettings()!!
        // The JSON text is passed to a handler built by another constructor, and settings_version
        // and cache_duration come back as settingsVersion 3 and cacheDuration 60.
        val settings = TaggedHandler(com.google.android.gms.measurement.internal.q_2(27), 0).parseSettings(json)
        assertEquals(3, settings.settingsVersion)
        assertEquals(60, settings.cacheDuration)
    }

    @Test
    fun insetShrinksTheDrawingSizeAndRefusesNegativeSides() {
        // A fresh CanvasDrawScope has no drawing target, so a 100x50 bitmap canvas and a matching
        // size are set before the handler is built on its draw context.
        val scope = CanvasDrawScope()
        val canvas = androidx.compose.ui.graphics.Canvas(android.graphics.Canvas(Bitmap.createBitmap(100, 50, Bitmap.Config.ARGB_8888)))
        scope.drawContext.canvas = canvas
        scope.drawContext.size = DrawSize(100f, 50f)
        val insets = TaggedHandler(scope.drawContext, 0)

        // The first and third values come off the width and the second and fourth off the height:
        // 100 − (10 + 20) = 70 and 50 − (5 + 5) = 40.
        insets.setBounds(10f, 5f, 20f, 5f)
        assertEquals(DrawSize(70f, 40f), scope.drawContext.size)
        // The inset applies to the current 70x40 size, so 50 + 50 would leave a width of −30, and
        // that is rejected with IllegalArgumentException.
        assertThrows(IllegalArgumentException::class.java) { insets.setBounds(50f, 0f, 50f, 0f) }
    }
}
