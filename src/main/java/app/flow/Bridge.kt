/*
 * Exposes kotlinx.coroutines.flow under short names fixed to Any? elements. Its suspending calls
 * take the caller's raw Continuation and run through suspendCall. stateIn(scope) suspends until
 * the flow gives its first value.
 */
@file:Suppress("UNCHECKED_CAST")

// kotlinx.coroutines.flow under the names this code uses for it.
package app.flow

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.stateIn
import w1.suspendCall

/**
 * Flow and StateFlow are covariant, so a flow of any element type fits them. MutableStateFlow is
 * invariant and fits only with Any? elements.
 */
typealias Flow = kotlinx.coroutines.flow.Flow<Any?>
typealias FlowCollector = kotlinx.coroutines.flow.FlowCollector<Any?>
typealias StateFlow = kotlinx.coroutines.flow.StateFlow<Any?>
typealias MutableStateFlow = kotlinx.coroutines.flow.MutableStateFlow<Any?>

/** Flow.collect, called with the caller's continuation. */
fun Flow.collect(collector: kotlinx.coroutines.flow.FlowCollector<Any?>, continuation: Continuation<*>): Any? =
    suspendCall(continuation as Continuation<Any?>) { collect(collector) }

/** Flow operators (kotlinx.coroutines.flow). */
object FlowOperators {
    /** stateIn(scope): the flow as a StateFlow started in [scope]. */
    @JvmStatic
    fun stateIn(flow: Flow, scope: CoroutineScope, continuation: Continuation<*>): Any? =
        suspendCall(continuation as Continuation<Any?>) { flow.stateIn(scope) }

    /** FlowCollector.emitAll(channel) */
    @JvmStatic
    fun emitAll(collector: FlowCollector, channel: ReceiveChannel<Any?>, consume: Boolean, continuation: Continuation<*>): Any? =
        suspendCall(continuation as Continuation<Any?>) {
            // emitAll(channel) consumes the channel and cancels it when collection ends.
            // receiveAsFlow leaves the channel open, so passing consume as false lets other
            // receivers keep using it.
            if (consume) collector.emitAll(channel) else collector.emitAll(channel.receiveAsFlow())
        }
}
