package gestures

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.VectorConverter
import androidx.compose.animation.core.VectorizedAnimationSpec

/**
 * The state of an animation towards zero whose value can be moved while it runs (foundation's
 * UpdatableAnimationState, whose fields are private): the per-frame block reads and writes it.
 */
class Timeline(animationSpec: AnimationSpec<Float>) {
    @JvmField
    val spec: VectorizedAnimationSpec<AnimationVector1D> = animationSpec.vectorize(Float.VectorConverter)

    /** The time of the last frame, Long.MIN_VALUE before the first. */
    @JvmField
    var lastFrameTime: Long = Long.MIN_VALUE

    @JvmField
    var velocity: AnimationVector1D = AnimationVector1D(0f)

    @JvmField
    var value: Float = 0f

    companion object {
        /** The animation's end: zero. */
        @JvmField
        val target: AnimationVector1D = AnimationVector1D(0f)
    }
}
