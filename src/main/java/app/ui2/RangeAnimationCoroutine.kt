package app.ui2

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.ui.geometry.Rect
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Branch 0 moves offsetX between the rect's left and right edges. Any other branch value moves
 * offsetY between its top and bottom edges.
 */
internal class RangeAnimationCoroutine(
    private val state: HeartPhysicsState,
    private val targetValue: Float,
    private val animationSpec: AnimationSpec<Float>,
    private val bounds: Rect,
    private val branch: Int,
) : suspend (CoroutineScope) -> Unit {
    /** The form Java callers build, with the unused completion slot. */
    constructor(state: HeartPhysicsState, targetValue: Float, animationSpec: AnimationSpec<Float>, bounds: Rect, completion: Continuation<*>?, branch: Int) :
        this(state, targetValue, animationSpec, bounds, branch)

    override suspend fun invoke(scope: CoroutineScope) {
        when (branch) {
            0 -> {
                val animatable = state.offsetXAnimatable
                // Lift the bounds while animating, then clamp to the horizontal extent of the rect
                animatable.updateBounds(null, null)
                state.offsetXAnimatable.animateTo(targetValue, animationSpec)
                // Bounds are restored only if animateTo returns normally. A cancelled animation
                // throws before this line and leaves the bounds lifted.
                animatable.updateBounds(bounds.left, bounds.right)
            }
            else -> {
                val animatable = state.offsetYAnimatable
                // Lift the bounds while animating, then clamp to the vertical extent of the rect
                animatable.updateBounds(null, null)
                state.offsetYAnimatable.animateTo(targetValue, animationSpec)
                animatable.updateBounds(bounds.top, bounds.bottom)
            }
        }
    }
}
