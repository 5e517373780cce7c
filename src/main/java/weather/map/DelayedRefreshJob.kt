package weather.map

import cache.ImageCache
import geo.GeoHash

/**
 * Second step of the widget refresh: fetches the base map of cacheId ("RR_HASH|<geohash>|DARK|7")
 * from the static-maps API again, centred on the geohash cell, which writes it to the local cache
 * and to Firebase Storage.
 */
class DelayedRefreshJob(private val imageCache: ImageCache, private val cacheId: String) {
    suspend fun loadAndSaveRadarRainImage(): ByteArray? {
        val (_, hash, theme, zoom) = cacheId.split("|")
        val (lat, lon) = GeoHash.center(hash)
        return RadarWeatherRepository.fetchStaticMap(theme == "DARK", lat, lon, zoom.toInt(), cacheId, imageCache)
    }
}
