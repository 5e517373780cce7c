package animation

import frames.FrameClock
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/** Makes a value on demand (SwitchLambda kind 5). */
fun interface ValueFactory {
    fun create(): Any?
}

/**
 * One frame tick of [clock]: waits out the rest of the frame interval, then records the frame
 * time (SwitchLambda kind 14).
 */
@Suppress("UNUSED_PARAMETER")
fun FrameTickTask(elapsed: Ref.LongRef, interval: Ref.LongRef, clock: FrameClock, now: Long, completion: Any?): suspend CoroutineScope.() -> Unit = {
    val wait = interval.element - elapsed.element
    if (wait > 0) delay(wait / 1_000_000L)
    synchronized(clock.lock) { clock.lastFrameNanos = now + maxOf(wait, 0L) }
}
