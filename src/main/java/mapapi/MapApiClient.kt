/*
 * Wraps remote lookups: webcam lists from two sources, place details and autocomplete from the
 * Google Places web service, device geocoding, a test push request and a cached forecast fetch.
 * The network calls go through the shared client from HttpClientProvider, and every method except
 * geocodeAddress turns a thrown exception into a null result. Forecasts are kept in the object's
 * own map, so they persist between calls and are pruned on each lookup.
 */
package mapapi

import core.application
import geo.LocationHash
import geocoding.GeocodingClientBuilder
import georequest.GeocodeRequestBuilder
import georequest.GeocodeSuccess
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.headers
import io.ktor.http.ContentType
import io.ktor.http.HttpHeaders
import io.ktor.http.encodeURLParameter
import logging.log
import objects.CzechCameraDto
import objects.ForecastDayState
import objects.PlaceAutocomplete
import objects.PlaceDetails
import objects.SloCameraDto
import weather.map.AppPlatform
import weather.map.HttpClientProvider
import weather.map.LatLngPoint
import weather.map.PlatformType
import weather.map.RemoteConfig

object MapApiClient {

    /**
     * Keys have the form "RR_HASH|<hash value>||". Only non-null forecasts are stored, and entries
     * whose validity has lapsed are removed at the start of each lookup.
     */
    private val locationCache = mutableMapOf<String, ForecastDayState?>()

    /**
     * Catches only Exception, so an Error still reaches the caller, unlike the other fetches,
     * which catch Throwable.
     */
    suspend fun fetchCzechCameras() = try {
        HttpClientProvider.get()
            .get("https://portal.chmi.cz/files/portal/docs/meteo/kam/webcams.json")
            .body<List<CzechCameraDto>>()
            .map { it.toCzechCamera() }
    } catch (e: Exception) {
        null
    }

    suspend fun fetchSloCameras(url: String) = try {
        HttpClientProvider.get()
            .get(url)
            .body<List<SloCameraDto>>()
            .map { it.toSloCamerasItem() }
    } catch (e: Throwable) {
        null
    }

    suspend fun fetchPlaceDetails(placeId: String, key: String): PlaceDetails? {
        return try {
            HttpClientProvider.get()
                .get("https://maps.googleapis.com/maps/api/place/details/json?place_id=$placeId&fields=name,geometry&key=$key&language=null")
                .body<PlaceDetails?>()
        } catch (e: Throwable) {
            null
        }
    }

    suspend fun lookupCachedLocation(point: LatLngPoint): ForecastDayState? {
        return try {
            val lat = point.latitude
            val lng = point.longitude
            // A point of exactly 0.0, 0.0 is treated as having no location and returns null before
            // any cache or network work.
            if (lat == 0.0 && lng == 0.0) return null

            val hash = LocationHash(lat, lng)
            val hashKey = "RR_HASH|${hash.value}||"

            // Drop cached entries that are no longer valid
            locationCache.keys.iterator().let { iterator ->
                while (iterator.hasNext()) {
                    val key = iterator.next()
                    val entry = locationCache[key]
                    if (entry == null || !entry.validity.isValid()) {
                        iterator.remove()
                    }
                }
            }

            // The config value is a comma-separated list of endpoints; shuffling it means each
            // call uses one at random.
            val allUrlsCommaSeparated = RemoteConfig.fetchValue("one_call")
            val urlList = allUrlsCommaSeparated.split(",").toMutableList()
            urlList.shuffle()
            val url = urlList.firstOrNull() ?: return null

            val completeUrl = RemoteConfig.buildUrl(point, url)

            val cachedEntry = locationCache[hashKey]
            if (cachedEntry != null && cachedEntry.validity.isValid()) {
                log("Encoded location $hashKey found in cache")
                // The cached state becomes the value of the if expression and so the method's
                // result.
                locationCache[hashKey]
            } else {
                log("Calling $completeUrl")
                val client = HttpClientProvider.get()

                val result: ForecastDayState? = client.get(completeUrl) {
                    headers {
                        append(HttpHeaders.Accept, ContentType.Application.Json.toString())
                        append(HttpHeaders.ContentType, ContentType.Application.Json.toString())
                    }
                }.body()

                // Null results are not stored, so the same location is requested again on the next
                // call.
                if (result != null) {
                    log("Adding to cache location $hashKey")
                    locationCache[hashKey] = result
                }

                result
            }
        } catch (e: Throwable) {
            // An exception without a message is logged as an empty string.
            log(e.message ?: "")
            null
        }
    }

    suspend fun geocodeAddress(address: String) = run {
        // This method has no try, so a missing application context (thrown by !!) or a geocoder
        // failure reaches the caller; any non-success geocode result gives null.
        val geocoder = GeocodingClientBuilder(application.get()?.applicationContext!!).build()

        val request = GeocodeRequestBuilder(application.get()?.applicationContext!!).apply {
            query = address
        }.build()

        when (val result = geocoder.geocode(request)) {
            is GeocodeSuccess -> result.value
            else -> null
        }
    }

    suspend fun fetchPlaceAutocomplete(input: String, key: String): PlaceAutocomplete? {
        return try {
            HttpClientProvider.get()
                .get("https://maps.googleapis.com/maps/api/place/autocomplete/json?input=${input.encodeURLParameter()}&key=$key&language=null")
                .body<PlaceAutocomplete?>()
        } catch (e: Throwable) {
            null
        }
    }

    suspend fun sendTestPush(token: String): Any? {
        return try {
            val url = if (AppPlatform.current == PlatformType.IOS) {
                "https://notify-ios.example?key=YOUR_API_KEY&token=$token"
            } else {
                "https://notify.example?key=YOUR_API_KEY&token=$token"
            }
            // Only the part before '?' is logged, which leaves the key and token out of the log.
            log("sending push request for ${url.substringBefore('?')}")
            HttpClientProvider.get().get(url).body<Any>()
        } catch (e: Throwable) {
            null
        }
    }
}
