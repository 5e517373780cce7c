package app.bridge

import org.json.JSONObject

/**
 * The ad SDK's JSON object; reads give an empty value for a missing key.
 */
class ValueSource(@JvmField val json: JSONObject) {
    constructor() : this(JSONObject())

    fun getObject(key: String): ValueSource = synchronized(json) {
        json.optJSONObject(key)?.let { ValueSource(it) } ?: ValueSource()
    }

    fun getString(key: String): String = synchronized(json) { json.optString(key) }

    fun getInt(key: String): Int = synchronized(json) { json.optInt(key) }

    fun getBoolean(key: String): Boolean = synchronized(json) { json.optBoolean(key) }

    /** The value under [key], or null when it is missing or JSON null. */
    fun getValue(key: String): Any? = synchronized(json) {
        val value = json.opt(key)
        if (value == JSONObject.NULL) null else value
    }

    override fun toString(): String = synchronized(json) { json.toString() }
}
