package r0

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.channels.Channel

/**
 * A drag gesture node's event state, as its drag callback (app.ui.content.ComposeLambda kind 7)
 * reads it: [r] tells which pointer changes may drag, the drag deltas go to [u], which a coroutine
 * in the node's scope ([o0]) reads once [w] is set; [x] is cleared on each change.
 */
abstract class f0_2 {
    @JvmField
    var x: Long = 0L

    @JvmField
    var r: (Any?) -> Any? = { true }

    @JvmField
    var u: Channel<Any?>? = null

    @JvmField
    var w: Boolean = false

    /** The node's coroutine scope. */
    abstract fun o0(): CoroutineScope

    /** Handles one event read from [u]. */
    abstract suspend fun onEvent(event: Any?)
}

/** The node's event loop: each event of its channel goes to the node, until the channel closes. */
class e0_2(private val node: f0_2, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val channel = node.u ?: return
        for (event in channel) node.onEvent(event)
    }
}

/** A drag delta (packed offset). */
class n_2(@JvmField val delta: Long)

/** trySend(element) */
fun <E> SendChannel<E>.g(element: E) = trySend(element)
