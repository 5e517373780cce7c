/*
 * Creates float Animatables from a starting value through a static function.
 */
package app.animation

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D

object Animations {
    @JvmStatic
    fun create(initialValue: Float): Animatable<Float, AnimationVector1D> = Animatable(initialValue)
}
