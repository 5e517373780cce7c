/*
 * Names the one-dimensional animation vector and adds a value-first setter forwarding to its set.
 */
package app.animation

import androidx.compose.animation.core.AnimationVector1D

typealias FloatVector = AnimationVector1D

/** AnimationVector1D.set(index, value), written value first. */
@Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
fun AnimationVector1D.set(value: Float, index: Int) = set(index, value)
