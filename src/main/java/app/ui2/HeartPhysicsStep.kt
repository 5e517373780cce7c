@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package app.ui2

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.exponentialDecay
import androidx.compose.ui.unit.Velocity
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The fling of a zoomed image on one axis after the finger lifts: kind 2 moves the x offset and
 * kind 3 the y offset, decaying from the packed [velocity].
 */
class HeartPhysicsStep(
    val state: HeartPhysicsState,
    val velocity: Long,
    completion: Continuation<*>?,
    val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val packed = Velocity(velocity)
        if (kind == 2) {
            (state.offsetXAnimatable as Animatable<Float, AnimationVector1D>).animateDecay(packed.x, exponentialDecay())
        } else {
            (state.offsetYAnimatable as Animatable<Float, AnimationVector1D>).animateDecay(packed.y, exponentialDecay())
        }
    }
}
