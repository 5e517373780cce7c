package app.ixraro.lambdas

import java.util.WeakHashMap

/** One pan axis: its offset and the bounds it may move within. */
class PanAxis(var offset: Float = 0f, var lowerBound: Float? = null, var upperBound: Float? = null) {
    fun value(): Float = offset
}

/**
 * What LambdaDispatch kind 21 decides a drag on zoomed content by: the zoom, the pan offsets with
 * their bounds, and the decision kept for the rest of the gesture.
 */
class ZoomPanState(
    var zoomLevel: Float = 1f,
    val offsetX: PanAxis = PanAxis(),
    val offsetY: PanAxis = PanAxis(),
    var propagateWhenNotZoomed: Boolean = true,
) {
    var cachedDecision: Boolean? = null

    fun zoom(): Float = zoomLevel

    companion object {
        private val states = WeakHashMap<Any, ZoomPanState>()

        /** The state kept for [owner], made on first use. */
        @JvmStatic
        @Synchronized
        fun of(owner: Any): ZoomPanState = states.getOrPut(owner) { ZoomPanState() }
    }
}
