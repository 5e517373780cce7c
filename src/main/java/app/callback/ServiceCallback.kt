package app.callback

import android.os.Handler
import android.os.Looper
import android.os.Message
import kotlin.coroutines.CoroutineContext

/** Receives the session updates the lifecycle service sends back. */
class ServiceCallback(@JvmField val context: CoroutineContext) : Handler(Looper.getMainLooper()) {
    @JvmField
    var sessionId: String? = null

    override fun handleMessage(msg: Message) {
        sessionId = msg.data?.getString("SessionUpdateExtra")
    }
}
