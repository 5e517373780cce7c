package settings

import org.json.JSONObject
import weather.map.AppContext

/** Crash reporting settings: when they expire, their version, how long they are cached, and the JSON they came from. */
class Settings(val expiresAtMillis: Long, val settingsVersion: Int, val cacheDuration: Int, val json: JSONObject) {
    companion object {
        /** The app's settings store, under the name LambdaBlock reads it by. */
        val instance: AppContext get() = AppContext.store
    }
}

/** Reads settings of one version from their JSON. */
fun interface SettingsTransform {
    fun fromJson(clock: time.Clock, json: JSONObject): Settings
}
