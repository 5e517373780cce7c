@file:Suppress("UNCHECKED_CAST")

package n0

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import app.ui2.HeartPhysicsState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Kind 1: the zoom of a HeartPhysicsState animates to [target] (within its scale bounds). */
class o1_2(
    val value: Any?,
    val target: Float,
    val spec: AnimationSpec<Float>,
    completion: Continuation<*>?,
    val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val state = value as HeartPhysicsState
        val scale = state.scaleAnimatable as Animatable<Float, *>
        scale.animateTo(target, spec)
    }
}
