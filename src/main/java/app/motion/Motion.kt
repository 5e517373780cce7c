package app.motion

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** A host of a float animation and the scope it runs in. */
class AnimationHost(val scope: CoroutineScope, val animatable: Animatable<Float, AnimationVector1D>) {
    fun coroutineScope(): CoroutineScope = scope
}

/** Animates the host's value from [start] to [end]. */
class RangeAnimation(val host: AnimationHost, val start: Float, val end: Float, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        host.animatable.snapTo(start)
        host.animatable.animateTo(end)
    }
}
