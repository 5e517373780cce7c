@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.ixraro.jobs

import coroutines.Suspensions
import geometry.Bounds
import vectors.ObjectVector

class CallbackDispatcher {

    @JvmField
    val queue = ObjectVector(arrayOfNulls<Responder>(16))

    /** Hands [bounds] to every registered responder in turn, suspending on each one. */
    suspend fun invokeAll(bounds: Bounds?) {
        val items = queue.content
        val size = queue.size
        for (i in 0 until size) {
            val responder = items[i] as Responder
            // Each responder gets its own lambda returning bounds. Responders are awaited one
            // after another, never concurrently.
            Suspensions.request(responder, SwitchLambda(bounds, 0))
        }
    }

}
