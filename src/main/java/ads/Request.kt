package ads

import app.bridge.BridgeMessage

/** A web request of the ad SDK: the message that describes it and who hears the result. */
class Request(
    @JvmField val message: BridgeMessage,
    @JvmField val listener: RequestListener,
) {
    @JvmField
    var success: Boolean = false

    @JvmField
    var response: String = ""
}
