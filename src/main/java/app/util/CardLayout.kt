package app.util

import app.bridge.ValueSource
import app.dispatch.Dispatcher
import core.Core
import java.io.File
import org.json.JSONException
import org.json.JSONObject

/**
 * Writes values into the ad SDK's JSON objects, each under the object's lock.
 */
object CardLayout {
    @JvmStatic
    fun putString(obj: ValueSource, key: String, value: String?): Boolean = put(obj, key, value)

    @JvmStatic
    fun putInt(value: Int, obj: ValueSource, key: String): Boolean = put(obj, key, value)

    @JvmStatic
    fun putBoolean(obj: ValueSource, key: String, value: Boolean): Boolean = put(obj, key, value)

    @JvmStatic
    fun putObject(obj: ValueSource, key: String, value: ValueSource): Boolean = put(obj, key, value.json)

    /** [array] is a JSON array holder (Dispatcher type 16). */
    @JvmStatic
    fun putArray(obj: ValueSource, key: String, array: Dispatcher): Boolean = put(obj, key, array.target)

    private fun put(obj: ValueSource, key: String, value: Any?): Boolean {
        try {
            synchronized(obj.json) { obj.json.put(key, value) }
            return true
        } catch (e: JSONException) {
            Core.get().logger().log("JSON error in put(): $e", 0, 0, true)
            return false
        }
    }

    /** Parses [text]; text that is not a JSON object gives an empty object and a logged error. */
    @JvmStatic
    fun parse(text: String?, label: String): ValueSource {
        try {
            return ValueSource(JSONObject(text ?: ""))
        } catch (e: JSONException) {
            Core.get().logger().log("$label: $e", 0, 0, true)
            return ValueSource()
        }
    }

    @JvmStatic
    fun writeToFile(obj: ValueSource, path: String) {
        File(path).writeText(obj.toString())
    }
}
