package app.pipes

import kotlinx.coroutines.channels.Channel

/** Channel factory (kotlinx.coroutines.channels). */
object Channels {
    /** Channel(capacity): -1 is CONFLATED, 0 RENDEZVOUS. */
    @JvmStatic
    fun create(capacity: Int, defaults: Int, onUndeliveredElement: ((Any?) -> Unit)?): Channel<Any?> =
        Channel(capacity, onUndeliveredElement = onUndeliveredElement)
}
