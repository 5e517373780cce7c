package core

import ads.DeviceInfo
import app.bridge.BridgeMessage
import app.bridge.MessageHandler
import app.bridge.WebMessageHost
import app.report.ReportLogger
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CopyOnWriteArrayList

/**
 * The ad SDK's controller: its logger, sessions, device info and the handlers that messages are
 * routed to by type.
 */
class Core {
    private val logger = SdkLogger()
    private val sessions = SessionRegistry()
    private val deviceInfo = DeviceInfo()

    @JvmField
    val handlers = ConcurrentHashMap<String, CopyOnWriteArrayList<MessageHandler>>()

    /** The web view that messages without a native handler go to. */
    @JvmField
    var host: WebMessageHost? = null

    val reportLogger: ReportLogger = ReportLogger()

    fun logger(): SdkLogger = logger

    fun sessions(): SessionRegistry = sessions

    fun deviceInfo(): DeviceInfo = deviceInfo

    fun withToken(token: String): Task<String> = Tasks.forResult(token)

    fun register(type: String, handler: MessageHandler) {
        handlers.getOrPut(type) { CopyOnWriteArrayList() }.add(handler)
    }

    /** Hands [message] to the handlers registered for its type, else queues it for the web view. */
    fun send(message: BridgeMessage) {
        val registered = handlers[message.type]
        if (registered != null && registered.isNotEmpty()) {
            for (handler in registered) handler.handle(message)
        } else {
            host?.queue(message)
        }
    }

    companion object {
        private val instance = Core()

        @JvmStatic
        fun get(): Core = instance
    }
}
