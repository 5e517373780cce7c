/*
 * Exercises the map API client against the local stub server. It covers forecast lookups with
 * their caching and expiry, the point that gives no location, place autocomplete and details, both
 * webcam lists and the test push relay. Each test runs the suspend calls inside runBlocking.
 */
@file:OptIn(ExperimentalTime::class)

package mapapi

import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import cylanor.si.ixraro.R
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.bodyAsText
import kotlin.time.Clock
import kotlin.time.ExperimentalTime
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.tasks.await
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testing.StubServer
import weather.map.LatLngPoint
import weather.map.RemoteConfig
import weather.map.getApiKey

@RunWith(RobolectricTestRunner::class)
class MapApiClientTest {
    /**
     * Runs before every test, so any single test can also be run alone.
     */
    @Before
    fun startStubServer() = StubServer.ensureRunning()

    @Test
    fun forecastForAPointFollowsItsPlaceAndTime() = runBlocking {
        val forecast = MapApiClient.lookupCachedLocation(LatLngPoint(null, 46.05, 14.5))!!

        assertTrue(forecast.validity.isValid())
        assertEquals(7, forecast.forecastData.days.size)
        assertEquals(12, forecast.nextHour.size)
        val now = Clock.System.now()
        // The current conditions must be stamped no later than now and less than 60 seconds before
        // it.
        assertTrue(forecast.current.time <= now && now.epochSeconds - forecast.current.time.epochSeconds < 60)
        // Warmer at 35° N than at 65° N on the same day.
        val south = MapApiClient.lookupCachedLocation(LatLngPoint(null, 35.0, 14.5))!!
        val north = MapApiClient.lookupCachedLocation(LatLngPoint(null, 65.0, 14.5))!!
        // Only the first day's maximum is compared.
        assertTrue(south.forecastData.days[0].temperatureMax > north.forecastData.days[0].temperatureMax)
    }

    @Test
    fun forecastIsServedFromTheCacheWhileValid() = runBlocking {
        // assertSame checks identity, so the second lookup must return this very object rather
        // than an equal one fetched again, even though that point carries a name.
        val first = MapApiClient.lookupCachedLocation(LatLngPoint(null, 50.08, 14.43))!!
        // A nearby point in the same geohash cell shares the entry.
        assertSame(first, MapApiClient.lookupCachedLocation(LatLngPoint("Praha", 50.081, 14.431)))
    }

    @Test
    fun expiredForecastIsRequestedAgain() = runBlocking {
        RemoteConfig.getString("one_call")
        val config = FirebaseRemoteConfig.getInstance()
        // The test expects the URL's ttl=0 to make each entry expire at once; await makes the new
        // defaults apply before the lookups run.
        config.setDefaultsAsync(mapOf("one_call" to "https://forecast.example/one_call?ttl=0")).await()
        try {
            val point = LatLngPoint(null, 48.2, 16.37)
            val first = MapApiClient.lookupCachedLocation(point)!!
            // Looking up the same point twice must give a distinct object, which shows the entry
            // was fetched again.
            assertNotSame(first, MapApiClient.lookupCachedLocation(point))
        } finally {
            // Restores the bundled defaults even when an assertion fails, so later tests get the
            // usual forecast URL.
            config.setDefaultsAsync(R.xml.remote_config_defaults).await()
        }
    }

    @Test
    fun pointZeroZeroMeansNoLocation() = runBlocking {
        assertNull(MapApiClient.lookupCachedLocation(LatLngPoint(null, 0.0, 0.0)))
    }

    @Test
    fun placeSearchSuggestsMatchingPlacesAndGivesTheirPosition() = runBlocking {
        val key = getApiKey("places_api")
        // The partial query must yield exactly one prediction, and its placeId feeds the details
        // call.
        val suggestions = MapApiClient.fetchPlaceAutocomplete("novo me", key)!!.predictions

        assertEquals(listOf("Novo Mesto, Slovenia"), suggestions.map { it.description })
        val place = MapApiClient.fetchPlaceDetails(suggestions[0].placeId, key)!!.result!!
        assertEquals("Novo Mesto", place.name)
        assertEquals(45.803, place.geometry.location.lat, 0.001)
        assertEquals(15.169, place.geometry.location.lng, 0.001)
    }

    @Test
    fun unknownPlaceHasNoDetails() = runBlocking {
        // The response must be non-null; only its result is null for an unknown id.
        assertNull(MapApiClient.fetchPlaceDetails("place-nowhere", getApiKey("places_api"))!!.result)
    }

    @Test
    fun webcamsOfCzechiaAndSlovenia() = runBlocking {
        val czech = MapApiClient.fetchCzechCameras()!!
        // The ?t= value is taken from the URL itself, so the check fixes the .jpg?t= shape but not
        // the value. A URL without ?t= fails, because substringAfter then returns the whole URL.
        assertTrue(czech.any { it.name == "Praha" && it.imageUrl.endsWith(".jpg?t=${it.imageUrl.substringAfter("?t=")}") })
        // Checks every camera against a box of coordinates; all() would pass on an empty list,
        // which the any() above rules out.
        assertTrue(czech.all { it.latitude in 48.5..51.1 && it.longitude in 12.0..19.0 })

        val slovenian = MapApiClient.fetchSloCameras("https://kamere.example/cameras.json")!!
        assertTrue(slovenian.any { it.name == "Ljubljana" })
        assertTrue(slovenian.all { it.latitude in 45.4..46.9 && it.longitude in 13.3..16.7 })
    }

    @Test
    fun testPushGoesToTheRelayWithTheToken() = runBlocking {
        // The cast lets the test read status and body, and it fails if the client returns anything
        // else.
        val response = MapApiClient.sendTestPush("device-token-1") as HttpResponse

        assertEquals(200, response.status.value)
        // The body must echo the token as a JSON field written with a space after the colon.
        assertTrue(response.bodyAsText().contains("\"token\": \"device-token-1\""))
    }
}
