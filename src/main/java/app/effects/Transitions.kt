/*
 * Shared animation specs for state-layer changes.
 */
package app.effects

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.TweenSpec

/**
 * 15 ms is under one 60 Hz frame of about 16.7 ms.
 */
object Transitions {
    /** The state-layer change: 15 ms, linear. */
    @JvmField
    val changeCondition: AnimationSpec<Float> = TweenSpec(durationMillis = 15, easing = LinearEasing)
}
