package app.bridge

import android.webkit.JavascriptInterface

/**
 * Adds the switch for event messaging to the message bridge.
 */
class EventMessageBridge(
    @JvmField val eventHost: WebMessageHost,
) : MessageBridge(eventHost) {
    /**
     * Acts only when the signature matches the host's key; otherwise the call does nothing.
     */
    @JavascriptInterface
    fun enable_event_messaging(
        hmacSignature: String,
    ) {
        val host = this.eventHost
        if (hmacSignature == host.messageKey) {
            host.eventMessagingEnabled = true
        }
    }
}
