/*
 * Runs a block given as a plain two-argument function inside coroutineScope, starting it on the
 * caller's continuation without dispatch.
 */
package scopes

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

object CoroutineBuilders {
    /** coroutineScope(block) from Java: returns COROUTINE_SUSPENDED or the block's result. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun runScoped(block: (Any?, Any?) -> Any?, continuation: Continuation<Any?>): Any? {
        // This unchecked cast holds because a suspend receiver lambda is a two-argument function
        // (receiver, continuation) on the JVM.
        val body = block as suspend CoroutineScope.() -> Any?
        return (suspend { coroutineScope(body) }).startCoroutineUninterceptedOrReturn(continuation)
    }
}
