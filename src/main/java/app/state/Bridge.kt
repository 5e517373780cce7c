@file:Suppress("UNCHECKED_CAST")
@file:OptIn(androidx.compose.runtime.ExperimentalComposeApi::class)

// Compose runtime state under the names this code uses for it; the recomposer parts it names
// are stand-ins (stubs/app/state).
package app.state

import androidx.compose.runtime.MonotonicFrameClock
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ProduceStateScope
import androidx.compose.runtime.monotonicFrameClock
import androidx.compose.runtime.snapshotFlow
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.flow.Flow
import w1.suspendCall

typealias MutableValue = MutableState<Any?>
typealias FloatValue = MutableFloatState
typealias ProducedState = ProduceStateScope<Any?>

/** A state read for its value (a flag, a set of entries). */
typealias BooleanState = androidx.compose.runtime.State<*>

/** A state holding an index. */
typealias IndexState = androidx.compose.runtime.State<*>

/** MutableFloatState.floatValue */
fun MutableFloatState.getFloat(): Float = floatValue

/** MutableFloatState.floatValue = value */
fun MutableFloatState.setFloat(value: Float) {
    floatValue = value
}

/** Compose runtime helpers: snapshot flows and the frame clock. */
object RuntimeHelpers {
    /** snapshotFlow */
    @JvmStatic
    fun observe(block: () -> Any?): Flow<Any?> = snapshotFlow(block)

    /** CoroutineContext.monotonicFrameClock */
    @JvmStatic
    fun frameClock(context: CoroutineContext): MonotonicFrameClock = context.monotonicFrameClock
}

/** MonotonicFrameClock.withFrameNanos, called with the caller's continuation. */
fun MonotonicFrameClock.withFrame(onFrame: (Long) -> Any?, continuation: Continuation<*>): Any? =
    suspendCall(continuation as Continuation<Any?>) { withFrameNanos(onFrame) }
