package app.animation

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.TweenSpec

/** A tween of [durationMillis] with [easing]; [mask] marks the defaulted arguments. */
fun SequenceStep(durationMillis: Int, easing: Easing, mask: Int): AnimationSpec<Float> =
    TweenSpec(durationMillis, 0, easing)
