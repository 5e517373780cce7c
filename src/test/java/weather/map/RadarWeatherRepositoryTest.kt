/*
 * Checks RadarWeatherRepository against the stub server under Robolectric: the widget radar frame,
 * stitched maps, the widget base map with its local ImageCache and Firebase Storage copies, and
 * the two frame-time lists. Every test makes HTTP calls through HttpClientProvider. Base-map tests
 * use random points, and they read Storage back by polling its download URL until the object
 * answers 200.
 */
@file:OptIn(ExperimentalTime::class)

package weather.map

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import app.firebase.FirebaseUploadJob
import cache.ImageCache
import geo.GeoHash
import io.ktor.client.request.get
import io.ktor.client.statement.bodyAsBytes
import io.ktor.http.HttpStatusCode
import io.ktor.http.encodeURLParameter
import kotlin.random.Random
import kotlin.time.Clock
import kotlin.time.ExperimentalTime
import kotlinx.coroutines.delay
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testing.StubServer
import testing.pngSize

@RunWith(RobolectricTestRunner::class)
class RadarWeatherRepositoryTest {
    private val context = ApplicationProvider.getApplicationContext<Application>()

    /**
     * Each test calls the network, so the stub server has to answer before any test body runs.
     */
    @Before
    fun startStubServer() = StubServer.ensureRunning()

    /** A point of its own for each test, so base maps stored by earlier runs don't answer. */
    private fun freshPoint() = Pair(45.0 + Random.nextDouble(5.0), 10.0 + Random.nextDouble(10.0))

    private suspend fun stored(path: String): ByteArray? {
        // encodeURLParameter also encodes the slash, so the whole object path becomes one segment:
        // mapBox/K.png turns into mapBox%2FK.png.
        val url = "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/" +
            "${path.encodeURLParameter(true)}?alt=media"
        // Up to 50 tries 100 ms apart, about 5 s in all, before giving null.
        repeat(50) {
            val response = HttpClientProvider.get().get(url)
            if (response.status == HttpStatusCode.OK) return response.bodyAsBytes()
            delay(100)
        }
        return null
    }

    @Test
    fun widgetRadarIsTheStitchedImageOfTheNewestFrame() = runBlocking {
        val (time, image) = RadarWeatherRepository.loadWidgetRadar(49.8, 15.5)!!

        val age = Clock.System.now().epochSeconds - time.epochSeconds
        // Frame times fall on 600 s boundaries; 660 allows one 600 s step plus 60 s of slack.
        assertEquals(0L, time.epochSeconds % 600)
        assertTrue("frame $age s old", age in 0..660)
        // The widget's default zoom 5 asks the service for zoom 6.
        assertEquals(440 to 440, pngSize(image))
    }

    @Test
    fun stitchedMapIsNullWhenTheServiceDoesNotAnswer200() = runBlocking {
        // The test relies on the stub answering this far-south point with a status other than 200.
        assertNull(RadarWeatherRepository.fetchStitchedMap(LatLngPoint(null, -60.0, 150.0), 5, 0))
    }

    @Test(expected = NullPointerException::class)
    fun stitchedMapWithoutTimeHeaderThrows(): Unit = runBlocking {
        // Frames older than the service's archive come without a time header.
        RadarWeatherRepository.fetchStitchedMap(LatLngPoint(null, 49.8, 15.5), 5, 30)
    }

    @Test
    fun widgetBaseMapFromTheStaticMapsApiIsWrittenBackToBothStores() = runBlocking {
        val (lat, lon) = freshPoint()
        val cache = ImageCache(context, 3)

        val image = RadarWeatherRepository.loadMapImage(cache, true, lat, lon, 7)!!

        assertEquals(400 to 400, pngSize(image))
        // The key joins a fixed prefix, the point's geohash, the style (DARK for true here, LIGHT
        // for false below) and the zoom.
        val key = "RR_HASH|${GeoHash(lat, lon).hash}|DARK|7"
        // The key is also kept as the last widget city, which refreshWidgetCity reads back in a
        // later test.
        assertEquals(key, AppContext.preferences.s().getString("pref_photo_last_widget_city", null))
        assertArrayEquals(image, cache.load(key))
        assertArrayEquals(image, stored("mapBox/$key.png"))
    }

    @Test
    fun widgetBaseMapTheStaticMapsApiRefusesIsNeitherCachedNorStored() = runBlocking {
        // The service answers 404 beyond the map's last latitude.
        val lon = 10.0 + Random.nextDouble(10.0)
        val cache = ImageCache(context, 3)
        val key = "RR_HASH|${GeoHash(86.0, lon).hash}|DARK|7"

        assertNull(RadarWeatherRepository.loadMapImage(cache, true, 86.0, lon, 7))
        assertNull(cache.load(key))
    }

    @Test
    fun widgetBaseMapComesFromTheLocalCacheFirstThenFromStorage() = runBlocking {
        val (lat, lon) = freshPoint()
        val cache = ImageCache(context, 3)
        val key = "RR_HASH|${GeoHash(lat, lon).hash}|LIGHT|6"
        // The fill values (1 in storage, 2 in the cache) show which store answered.
        val inStorage = ByteArray(400) { 1 }
        // Uploaded first, so for this fresh point the empty cache misses and storage answers.
        FirebaseUploadJob(inStorage, "mapBox/$key.png", emptyMap()).upload()

        assertArrayEquals(inStorage, RadarWeatherRepository.loadMapImage(cache, false, lat, lon, 6))

        val inCache = ByteArray(400) { 2 }
        // Once the cache holds a copy, it answers ahead of storage, which still holds the 1s.
        cache.save(key, inCache)
        assertArrayEquals(inCache, RadarWeatherRepository.loadMapImage(cache, false, lat, lon, 6))
    }

    @Test
    fun widgetCityRefreshFetchesTheLastBaseMapAgain() = runBlocking {
        val (lat, lon) = freshPoint()
        val cache = ImageCache(context, 3)
        // This first load stores the base map and records the key as the last widget city.
        RadarWeatherRepository.loadMapImage(cache, true, lat, lon, 8)
        val key = "RR_HASH|${GeoHash(lat, lon).hash}|DARK|8"
        assertNotNull(stored("mapBox/$key.png"))
        // Stale bytes overwrite both copies, so a 400×400 PNG afterwards can only come from a new
        // fetch.
        val stale = ByteArray(400) { 3 }
        cache.save(key, stale)
        FirebaseUploadJob(stale, "mapBox/$key.png", emptyMap()).upload()

        RadarWeatherRepository.refreshWidgetCity(cache)

        val refreshed = cache.load(key)!!
        assertEquals(400 to 400, pngSize(refreshed))
        // The refetched image is written back to storage as well.
        assertArrayEquals(refreshed, stored("mapBox/$key.png"))
    }

    @Test
    fun globalRainLayerListsTheLastTwoHoursOfFrames() = runBlocking {
        val frames = RadarWeatherRepository.fetchRainLayer()!!.frames!!

        // Two hours of frames 600 s apart gives 12.
        assertEquals(12, frames.size)
        val times = frames.map { it.time.epochSeconds }
        assertEquals(times.sorted(), times)
        assertTrue(Clock.System.now().epochSeconds - times.last() < 660)
        // The newest frame's URL serves a 256×256 tile from the stub.
        assertEquals(256 to 256, pngSize(HttpClientProvider.get().get(frames.last().url).bodyAsBytes()))
    }

    @Test
    fun weatherComSeriesIsTheLastTwelveFrameTimes() = runBlocking {
        val series = RadarWeatherRepository.fetchWeatherComData()!!.split(",").map { it.toLong() }

        assertEquals(12, series.size)
        assertTrue(series.all { it % 600 == 0L })
        // Unlike the rain layer's oldest-first frames, this series runs newest first.
        assertEquals(series.sortedDescending(), series)
    }
}
