@file:Suppress("UNCHECKED_CAST")

// kotlinx.coroutines.flow under its obfuscated names.
package pk

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.flow

typealias t_2 = Flow<Any?>
typealias j_2 = Flow<Any?>
typealias e1_2 = StateFlow<Any?>
typealias g1_2<T> = MutableStateFlow<T>

/** Flow builders and terminal operators (FlowKt). */
object x0_2 {
    /** MutableStateFlow(value) */
    @JvmStatic
    fun <T> c(value: T): MutableStateFlow<T> = MutableStateFlow(value)

    /** flow { ... } */
    @JvmStatic
    fun h(block: Any): Flow<Any?> = flow(block as suspend FlowCollector<Any?>.() -> Unit)

    /** collectLatest, called with the caller's continuation. */
    @JvmStatic
    fun j(flow: Flow<*>, action: Any, continuation: Continuation<*>): Any? =
        w1.suspendCall(continuation as Continuation<Any?>) {
            (flow as Flow<Any?>).collectLatest(action as suspend (Any?) -> Unit)
        }
}

/** Flow.collect (FlowKt). */
object w0_2 {
    /** collect, called with the caller's continuation. */
    @JvmStatic
    fun k(flow: Flow<*>, collector: Any, continuation: Continuation<*>): Any? =
        (flow as Flow<Any?>).collect(collector as FlowCollector<Any?>, continuation)
}

/** Flow.collect, called with the caller's continuation. */
fun Flow<*>.collect(collector: Any, continuation: Continuation<*>): Any? =
    w1.suspendCall(continuation as Continuation<Any?>) { (this as Flow<Any?>).collect(collector as FlowCollector<Any?>) }

/** InteractionSource.interactions */
val androidx.compose.foundation.interaction.InteractionSource.a: Flow<androidx.compose.foundation.interaction.Interaction>
    get() = interactions
