@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

// Material 3 internals under the obfuscated names R8 gave them in this package.
package androidx.compose.material3.internal

import kotlin.coroutines.Continuation

object AnchoredDraggableCalls {
    /** AnchoredDraggableState.animateTo(target, velocity), called with the caller's continuation. */
    @JvmStatic
    fun b(state: Any, target: Any?, velocity: Float, continuation: Continuation<*>): Any? =
        w1.suspendCall(continuation as Continuation<Any?>) {
            (state as AnchoredDraggableState<Any?>).animateTo(target, velocity)
        }
}
