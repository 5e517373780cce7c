package app.ixraro.lambdas

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.runtime.State

/**
 * What LambdaDispatch kind 21 decides a drag on zoomed content by: the zoom, the pan offsets with
 * their bounds, and the decision kept for the rest of the gesture.
 */
class ZoomPanState(
    val zoom: State<Float>,
    val offsetX: Animatable<Float, AnimationVector1D>,
    val offsetY: Animatable<Float, AnimationVector1D>,
    val propagateWhenNotZoomed: Boolean,
) {
    var enabled = true
    var cachedDecision: Boolean? = null
}
