package app.bridge

import android.webkit.JavascriptInterface
import app.dispatch.Dispatcher
import org.json.JSONArray

/**
 * JavaScript entry points; each call acts on the host only when the given key matches.
 */
abstract class MessageBridge(@JvmField val host: WebMessageHost) {

    /**
     * Hands incoming messages to the host.
     *
     * @param messages incoming message
     * @param hmacSignature key compared with the host's key
     */
    @JavascriptInterface
    fun dispatch_messages(
        messages: String,
        hmacSignature: String,
    ) {
        val host = this.host
        // If the signature does not match the host's key, the call does nothing.
        if (hmacSignature == host.messageKey) {
            WebMessageHost.handleMessages(host, messages)
        }
    }

    /**
     * Hands incoming messages to the host.
     *
     * @param messages incoming message
     * @param hmacSignature key compared with the host's key
     */
    @JavascriptInterface
    fun push_messages(
        messages: String,
        hmacSignature: String,
    ) {
        val host = this.host
        // Same check and handling as dispatch_messages.
        if (hmacSignature == host.messageKey) {
            WebMessageHost.handleMessages(host, messages)
        }
    }

    /**
     * Returns the queued messages and starts a new queue.
     *
     * @param hmacSignature key compared with the host's key
     * @return the queued messages as a JSON array string, or "[]"
     */
    @JavascriptInterface
    fun pull_messages(
        hmacSignature: String,
    ): String {
        var result: String = "[]"
        if (hmacSignature == host.messageKey) {
            val host = this.host
            synchronized(host.messageLock) {
                // The queue is replaced only when it is not empty, under messageLock, so messages
                // added during the swap are not lost.
                if ((host.messageQueue.target as JSONArray).length() > 0) {
                    // With messages disabled, the queued messages are still discarded and "[]" is
                    // returned.
                    if (host.enableMessages) {
                        result = host.messageQueue.toString()
                    }
                    host.messageQueue = Dispatcher(16)
                }
            }
        }
        return result
    }

    /**
     * Turns on reverse messaging on the host.
     */
    @JavascriptInterface
    fun enable_reverse_messaging(hmacSignature: String) {
        val host = this.host
        if (hmacSignature == host.messageKey) {
            host.reverseMessagingEnabled = true
        }
    }
}
