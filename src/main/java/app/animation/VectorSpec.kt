/*
 * Names a vectorized spec over one-dimensional vectors and adds velocityAt, which forwards play
 * time, start, end and starting velocity to getVelocityFromNanos and returns its velocity vector.
 */
package app.animation

import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.VectorizedAnimationSpec

typealias VectorSpec = VectorizedAnimationSpec<AnimationVector1D>

/** VectorizedAnimationSpec.getVelocityFromNanos */
fun VectorizedAnimationSpec<AnimationVector1D>.velocityAt(
    playTimeNanos: Long,
    initialValue: AnimationVector1D,
    targetValue: AnimationVector1D,
    initialVelocity: AnimationVector1D,
): AnimationVector1D = getVelocityFromNanos(playTimeNanos, initialValue, targetValue, initialVelocity)
