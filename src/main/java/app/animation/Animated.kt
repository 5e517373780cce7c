/*
 * Names the float Animatable, whose values animate through one-dimensional vectors.
 */
package app.animation

typealias Animated = androidx.compose.animation.core.Animatable<Float, androidx.compose.animation.core.AnimationVector1D>
