package weather.map

import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import cylanor.si.ixraro.R
import io.ktor.http.URLBuilder
import kotlinx.coroutines.tasks.await

/**
 * Firebase Remote Config: URLs, keys and the ad unit. Until a fetched config is activated the
 * values come from res/xml/remote_config_defaults.xml.
 */
object RemoteConfig {
    private val config by lazy { FirebaseRemoteConfig.getInstance() }

    private val defaults by lazy { config.setDefaultsAsync(R.xml.remote_config_defaults) }

    /** The value under key ("" when neither the fetched config nor the defaults have it). */
    suspend fun getString(key: String): String {
        defaults.await()
        return config.getString(key)
    }

    suspend fun fetchValue(key: String): String = getString(key)

    /** The forecast endpoint with the point's coordinates as lat and lon parameters. */
    fun buildUrl(point: LatLngPoint, url: String): String = URLBuilder(url).apply {
        parameters.append("lat", point.latitude.toString())
        parameters.append("lon", point.longitude.toString())
    }.buildString()
}

/** Remote Config under the name the ad code reads it by. */
object SessionState {
    suspend fun fetchString(key: String): String = RemoteConfig.fetchValue(key)
}

/** An API key kept in Remote Config under its name (e.g. "places_api"). */
suspend fun getApiKey(name: String): String = RemoteConfig.getString(name)
