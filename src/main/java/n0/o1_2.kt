@file:Suppress("UNCHECKED_CAST", "INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package n0

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.Transition
import androidx.compose.animation.core.durationScale
import androidx.compose.runtime.withFrameNanos
import app.ui2.HeartPhysicsState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive

/**
 * Kind 1: the zoom of a HeartPhysicsState animates to [target] (within its scale bounds).
 * Kind 2: Transition.animateTo's frame loop: while the scope is active, each frame advances the
 * transition [value] unless it is being seeked.
 */
class o1_2(
    val value: Any?,
    val target: Float,
    val spec: AnimationSpec<Float>?,
    completion: Continuation<*>?,
    val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    constructor(transition: Transition<*>, completion: Continuation<*>?) : this(transition, 0f, null, completion, 2)

    override suspend fun invoke(scope: CoroutineScope) {
        if (kind == 2) {
            val transition = value as Transition<Any?>
            val durationScale = scope.coroutineContext.durationScale
            while (scope.isActive) {
                withFrameNanos { if (!transition.isSeeking) transition.onFrame(it, durationScale) }
            }
            return
        }
        val state = value as HeartPhysicsState
        val scale = state.scaleAnimatable as Animatable<Float, *>
        scale.animateTo(target, spec!!)
    }
}
