// Ktor websockets (io.ktor.websocket) under their obfuscated names.
package io.ktor.websocket

import android.util.Log

typealias o_2 = Frame
typealias m_2 = Frame.Pong

/** A session whose context the pinger cancels. */
typealias h_2 = kotlinx.coroutines.CoroutineScope

/** Frame.byType(fin = true, type, data) */
fun l_2(type: FrameType, data: ByteArray): Frame = Frame.byType(true, type, data, false, false, false)

/** The websocket trace log. */
object i_2 {
    @JvmField
    val a = Trace

    object Trace {
        fun g(message: String) {
            Log.v("WebSocket", message)
        }
    }
}
