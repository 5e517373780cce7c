package app.bridge

import android.content.Context
import app.dispatch.Dispatcher
import core.Core
import org.json.JSONException

/**
 * A web view that exchanges messages with its page: messages for the page wait in
 * [messageQueue] until the page pulls them, and calls from the page must carry [messageKey].
 */
open class WebMessageHost(context: Context) : BaseWebView(context) {
    @JvmField
    var messageKey: String = ""

    @JvmField
    val messageLock = Any()

    @JvmField
    var messageQueue: Dispatcher = Dispatcher(16)

    @JvmField
    var enableMessages: Boolean = true

    @JvmField
    var reverseMessagingEnabled: Boolean = false

    @JvmField
    var eventMessagingEnabled: Boolean = false

    fun queue(message: BridgeMessage) {
        synchronized(messageLock) {
            messageQueue.addObject(message.toJson())
        }
    }

    companion object {
        /** Sends each message of the JSON array [messages]; text that is no array is dropped. */
        @JvmStatic
        fun handleMessages(host: WebMessageHost, messages: String) {
            val array = try {
                Dispatcher(messages)
            } catch (e: JSONException) {
                return
            }
            for (obj in array.toObjectArray()) {
                if (obj != null) Core.get().send(BridgeMessage(obj))
            }
        }
    }
}
