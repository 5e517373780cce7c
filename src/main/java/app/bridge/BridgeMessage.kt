package app.bridge

import app.util.CardLayout
import core.Core

/**
 * A message between the ad SDK's native side and its web views: its [type], the module it came
 * from and its [data].
 */
class BridgeMessage(
    @JvmField val moduleId: Int,
    @JvmField val data: ValueSource,
    @JvmField val type: String,
) {
    /** A message read from the web view: "m_type" and "m_origin" name its type and module. */
    constructor(json: ValueSource) : this(json.getInt("m_origin"), json, json.getString("m_type"))

    /** The reply to this message, addressed by its id. */
    fun reply(result: ValueSource): BridgeMessage {
        CardLayout.putInt(data.getInt("m_id"), result, "m_id")
        return BridgeMessage(moduleId, result, "reply")
    }

    fun send() {
        Core.get().send(this)
    }

    /** The data with the type and target module written in. */
    fun toJson(): ValueSource {
        CardLayout.putString(data, "m_type", type)
        CardLayout.putInt(moduleId, data, "m_target")
        return data
    }
}
