package ads

import app.bridge.ValueSource

/** The on-device data collected for an ad request. */
class OdtSnapshot(@JvmField val data: ValueSource) {
    fun toJson(): ValueSource = data
}
