package app.ui

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.ui.unit.LayoutDirection
import kotlin.math.sign

/**
 * The state of a marquee (foundation's basicMarquee node) that ResumableTask branch 19 observes.
 * [x] is the content's scroll offset, animated while the marquee runs; the content is placed at
 * -x times C0(), the scroll direction. No caller in the tree starts branch 19.
 */
class z0_2(
    @JvmField val velocity: Float = 1f,
    @JvmField var layoutDirection: LayoutDirection = LayoutDirection.Ltr,
) {
    @JvmField
    val x: Animatable<Float, AnimationVector1D> = Animatable(0f)

    /** The sign of the velocity, mirrored in a right-to-left layout. */
    fun C0(): Float = if (layoutDirection == LayoutDirection.Rtl) -velocity.sign else velocity.sign
}
