package animation

import androidx.compose.animation.core.AnimationScope
import androidx.compose.animation.core.AnimationVector1D

/** The scope of a running float animation, as its per-frame block sees it. */
typealias Animatable = AnimationScope<Float, AnimationVector1D>

/** A one-dimensional animation vector. */
typealias AnimationVector = AnimationVector1D
