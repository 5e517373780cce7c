/*
 * Fetches radar frames and named layers through RadarRepository from the stub server and checks
 * their timing and URLs. Each result is a list of pairs: the first element has a url, and the
 * second is a time in epoch milliseconds. A shared helper requires six times that are ten minutes
 * apart and end close to now. The frame test also downloads the newest image and reads its PNG
 * size.
 */
@file:OptIn(ExperimentalTime::class)

package app.radar

import io.ktor.client.request.get
import io.ktor.client.statement.bodyAsBytes
import kotlin.time.Clock
import kotlin.time.ExperimentalTime
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testing.StubServer
import testing.pngSize
import weather.map.HttpClientProvider

@RunWith(RobolectricTestRunner::class)
class RadarRepositoryTest {
    @Before
    fun startStubServer() = StubServer.ensureRunning()

    private fun assertTenMinutesApartEndingNow(times: List<Long>) {
        assertEquals(6, times.size)
        assertEquals(List(5) { 600_000L }, times.zipWithNext { a, b -> b - a })
        // The newest time may be up to 660,000 ms (11 minutes) before now but never later than
        // now.
        assertTrue(Clock.System.now().toEpochMilliseconds() - times.last() in 0..660_000)
    }

    @Test
    fun radarFramesAreTheLastSixTenMinuteImages() = runBlocking {
        val frames = RadarRepository.fetchRadarFrames()

        assertTenMinutesApartEndingNow(frames.map { it.second })
        val newest = frames.last().first.url
        assertTrue(newest, Regex("""https://radar\.bourky\.cz/data/pacz2gmaps\.z_max3d\.\d{8}\.\d{4}\.0\.png""").matches(newest))
        assertEquals(256 to 192, pngSize(HttpClientProvider.get().get(newest).bodyAsBytes()))
    }

    @Test
    fun onlyRainSelectsTheRainLayerOtherTypesGetHail() = runBlocking {
        val rain = RadarRepository.fetchLayer("rain")
        // Any type other than "rain" gets the hail layer, as the name "lightning" shows here.
        val hail = RadarRepository.fetchLayer("lightning")

        assertTenMinutesApartEndingNow(rain.map { it.second })
        assertTrue(rain.all { "rainLayer%2FsloRainLayer" in it.first.url })
        assertTrue(hail.all { "hailLayer%2FsloHailLayer" in it.first.url })
    }
}
