package frames

import kotlinx.coroutines.CoroutineScope

/** A frame clock that ticks [framesPerSecond] times a second in [scope]. */
class FrameClock(val scope: CoroutineScope, val framesPerSecond: Long = 60, val nanoTime: () -> Any? = { System.nanoTime() }) {
    val lock = Any()
    var lastFrameNanos: Long = 0L
}
