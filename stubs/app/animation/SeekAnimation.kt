// Stand-in for the seeking animation of Compose animation's seekable transition state, kept private
// in another form by the served compose-animation.
package app.animation

import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.VectorizedAnimationSpec

class SeekAnimation {
    var spec: VectorizedAnimationSpec<AnimationVector1D>? = null
    val start = AnimationVector1D(0f)
    var initialVelocity: AnimationVector1D? = null
    var startTime = 0L
    var durationNanos = 0L
    var finished = false
    var value = 0f
    var animationDurationNanos = 0L
}
