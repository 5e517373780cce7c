/*
 * Fetches radar images, map images and rain-layer data through a shared Ktor client. Map images
 * are looked up in three places in turn: the local ImageCache, then a Firebase Storage copy, then
 * the static maps API. loadMapImage builds a cache key from a geohash, the theme and the zoom, and
 * stores it in preferences. refreshWidgetCity later reads that key to rerun the widget jobs, so it
 * does nothing until loadMapImage has run at least once. Some methods catch every Throwable, log
 * it and return null or an empty string. The others return null on a non-OK status but let
 * exceptions propagate.
 */
package weather.map

import app.background.work.FetchRainTimestampJob
import app.tasks.saveImageToFb

import cache.ImageCache

import com.google.android.gms.measurement.internal.p_2

import geo.GeoHash

import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.statement.bodyAsBytes
import io.ktor.http.ContentType
import io.ktor.http.HttpStatusCode
import io.ktor.http.Parameters
import io.ktor.http.contentType
import io.ktor.http.encodeURLParameter

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

import logging.logM
import logging.logR

import model.ImageLabel
import model.RainViewerData
import model.WeatherComData

import time.Timestamp

object RadarWeatherRepository {

    /**
     * Picks the light or dark URL template from remote config and fills its placeholders in order,
     * since each replaceFirst takes the first placeholder still left. With lon 14.4, lat 50.1 and
     * zoom 9, the first %f becomes 14.4, the second becomes 50.1 and %d becomes 9. Returns null on
     * any non-200 status or a null body.
     */
    suspend fun fetchStaticMap(
        isDarkMode  : Boolean,
        lat         : Double,
        lon         : Double,
        zoom        : Int,
        cachePath   : String,
        imageCache  : ImageCache,
    ): ByteArray? {

        // The template expects longitude first, then latitude, then zoom
        val url = (if (isDarkMode) RemoteConfig.getString("static_maps_api_url_dark")
        else RemoteConfig.getString("static_maps_api_url_light"))
                .replaceFirst("%f", "$lon").replaceFirst("%f", "$lat").replaceFirst("%d", "$zoom")

        val response = HttpClientProvider.httpClient().get(url)
        if (response.status != HttpStatusCode.OK) return null

        val byteArray = response.body<ByteArray?>()

        if (byteArray!= null){
            // The same cachePath keys both the local cache entry and the Storage object
            // "mapBox/<key>.png". That is the path loadMapImage reads, so later calls find the
            // image at either level.
            imageCache.save(cachePath, byteArray)

            saveImageToFb(
                byteArray,
                "mapBox/${cachePath}.png",
                mapOf("contentType" to "image/png", "cacheControl" to "private, max-age=950400")
            )

            "Got image from API $cachePath".logR()
            return byteArray
        }
        return null
    }



    suspend fun fetchRadarFiles(): String {
        // Network errors and a null body both end as an empty string rather than an exception.
        return try {
            HttpClientProvider.httpClient()
                .get("https://radar.bourky.cz/ajax/files.php?time=1689829536926&prod=pacz2gmaps")
                .body<String?>().orEmpty()
        } catch (e: Throwable) {
            "Call error: ${e.message}".logM()
            ""
        }
    }

    /**
     * Requests one zoom level above tileZoom, so tileZoom 5 asks for zoom 6, and sends smoothing
     * as 1 or 0 from the preference. Returns null unless the status is 200. Otherwise the
     * timestamp comes from the "time" header, which must be present and numeric or the call
     * throws.
     */
    suspend fun fetchStitchedMap(
        coords      : LatLngPoint,
        tileZoom    : Int,
        offset      : Int?,
    ): Pair<Timestamp, ByteArray>? {
        val smoothing = if (AppContext.preferences.s().getBoolean("pref_layer_smoothing", false)) 1 else 0
        val rq = "https://map-service.example?" +
                "zoom=${tileZoom + 1}&lat=${coords.lat}&lon=${coords.lon}&offset=$offset&smoothing=$smoothing"

        val resp = HttpClientProvider.httpClient().get(rq)
        if (resp.status != HttpStatusCode.OK) return null

        val createTime  = p_2.v(resp.headers["time"]?.toLong()!!, 0L)
        val b           = resp.bodyAsBytes()

        return Pair(createTime, b)
    }

    /**
     * Reads a fixed Storage URL, unlike fetchRainViewerData, which takes its URL from the caller.
     * Both return null on any failure, including a body that does not deserialize into
     * RainViewerData.
     */
    suspend fun fetchRainLayer(): RainViewerData? {
        return try {
            HttpClientProvider.httpClient()
                .get("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/rainLayer%2FrainLayer.json?alt=media&token=YOUR_DOWNLOAD_TOKEN")
                .body<RainViewerData>()
        } catch (e: Throwable) {
            e.logM()
            null
        }
    }

    suspend fun fetchRainViewerData(rq: String): RainViewerData? {
        return try {
            HttpClientProvider.httpClient()
                .get(rq)
                .body<RainViewerData>()
        } catch (e: Throwable) {
            e.logM()
            null
        }
    }

    suspend fun fetchWeatherComData() : String? {
        // When no key is configured, the request is skipped and null is returned.
        val apiKey = RemoteConfig.getString("weather_com_key2").takeIf { it.isNotEmpty() } ?: return null
        return try {
            val url    = "https://api.weather.com/v3/TileServer/series/productSet?" +
                    "apiKey=%s".replace("%s", apiKey)

            val response = HttpClientProvider.httpClient()
                .get(url)
                .body<WeatherComData>()

            // Only the value field of the parsed response is returned. On failure, the exception
            // message is logged and null is returned.
            response.value
        }catch (e:Throwable){
            e.message.logR()
            null
        }
    }

    suspend fun loadMapImage(
        imageCache      : ImageCache,
        isDarkMode      : Boolean,
        lat             : Double,
        lon             : Double,
        zoom            : Int,
    ) : ByteArray? {

        // With dark mode and zoom 9, the key becomes "RR_HASH|<geohash>|DARK|9", so points that
        // hash alike share one cached image.
        val hashedId = GeoHash(lat, lon).hash
        val prefix = "RR_HASH"

        val cacheId = "$prefix|$hashedId|${if (isDarkMode) "DARK" else "LIGHT"}|$zoom"

        // Remember the key so the widget refresh can reload this image
        AppContext.preferences.s().edit().putString("pref_photo_last_widget_city", cacheId).apply()

        // The local cache read runs on the IO dispatcher. A hit returns at once and skips both
        // network steps.
        val tmpImg = withContext(Dispatchers.IO) { imageCache.load(cacheId) }
        if (tmpImg != null) {
            "Img downloaded from internal cache".logR()
            return tmpImg
        }

        val client = HttpClientProvider.httpClient()
        val path = "mapBox/${cacheId}.png"
        val url = "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/${path.encodeURLParameter(true)}?alt=media"
        "Download url: $url".logR()

        val r = client.get(url).body<ByteArray?>()

        // Responses this small are not usable images
        if (r != null && r.size > 300) {
            "Img downloaded from firebase".logR()
            return r
        }

        // On success, fetchStaticMap also fills the local cache and Storage under the same
        // cacheId.
        val r2 = fetchStaticMap(isDarkMode, lat, lon, zoom, cacheId, imageCache)

        if (r2 != null) "Img downloaded from api".logR()
        return r2
    }



    /**
     * Uses the key last stored by loadMapImage. It runs the timestamp job and then the image job
     * one after the other, each on the IO dispatcher.
     */
    suspend fun refreshWidgetCity(imageCache: ImageCache){
        // Pokud nemáme poslední město, nemáme co refreshovat
        val city = AppContext.preferences.s().getString("pref_photo_last_widget_city", "").orEmpty().ifEmpty { null } ?: return

        withContext(Dispatchers.IO) {
            FetchRainTimestampJob(city).fetchAndUpdateTime()
        }
        withContext(Dispatchers.IO) {
            DelayedRefreshJob(imageCache, city).loadAndSaveRadarRainImage()
        }
    }


    /**
     * Loads the stitched radar image for the widget at the given position.
     */
    suspend fun loadWidgetRadar(lat: Double, lon: Double): Pair<Timestamp, ByteArray>? {
        val coords = LatLngPoint(null, lat, lon)
        // The zoom defaults to 5 when the preference is unset, and it is passed to
        // fetchStitchedMap with offset 0.
        val zoom = AppContext.preferences.s().getInt("prefs_rain_widget_zoom", 5)

        return fetchStitchedMap(coords, zoom, 0)
    }


    /**
     * Posts the label as JSON and returns the HTTP status code. The response body is read only for
     * the log line.
     */
    suspend fun verifyAndUploadImage(label: ImageLabel): Int {
        val response = HttpClientProvider.httpClient().post("https://image-service.example") {
            setBody(label)
            contentType(ContentType.Application.Json)
            Parameters.build { append("salt", "YOUR_SALT") }
        }

        val code = response.status.value
        "Labeling result = $code ${response.body<String>()}".logR()
        return response.status.value
    }

}
