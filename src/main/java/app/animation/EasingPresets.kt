package app.animation

import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.LinearEasing

/** The easing of the state-layer steps. */
object EasingPresets {
    @JvmField
    val SmoothOvershoot: Easing = LinearEasing
}
