package animation

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.DurationBasedAnimationSpec
import androidx.compose.animation.core.InfiniteRepeatableSpec
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.StartOffset
import androidx.compose.runtime.State
import androidx.compose.runtime.snapshots.SnapshotStateObserver
import kotlin.coroutines.Continuation
import kotlinx.coroutines.sync.Mutex

typealias ObservedState = State<Any?>

typealias LoopMode = RepeatMode

/** A tween of the given duration and delay. */
fun TimedSpec(durationMillis: Int, delayMillis: Int, easing: androidx.compose.animation.core.Easing) =
    androidx.compose.animation.core.TweenSpec<Float>(durationMillis, delayMillis, easing)

/** An infinitely repeated animation, its start offset in milliseconds. */
fun <T> LoopSpec(animation: DurationBasedAnimationSpec<T>, mode: RepeatMode, offsetMillis: Int): InfiniteRepeatableSpec<T> =
    InfiniteRepeatableSpec(animation, mode, StartOffset(offsetMillis))

object Easings {
    @JvmField
    val defaultEasing = LinearEasing
}

/** A value animated to each value it is handed. */
class AnimatedValue(val holder: Any?, initial: Float) : suspend (Any?) -> Unit {
    var value = initial

    override suspend fun invoke(target: Any?) {
        value = (target as Number).toFloat()
    }
}

/**
 * A state whose next value a caller waits for: [block] reads it under observation, and a change
 * resumes [pendingContinuation] with the new value.
 */
class AnimationTarget(val state: State<Any?>, val block: () -> Unit) {
    val mutex = Mutex()
    var lastValue: Any? = null
    var pendingContinuation: Continuation<Any?>? = null
}

/** The observer of the animation targets' reads. */
object ObserverRegistry {
    val observer: Lazy<SnapshotStateObserver> = lazy { SnapshotStateObserver { it() }.also { it.start() } }
    val onChanged: (Any) -> Unit = {}
}
