@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

// The zoomable content node's (SizedLayoutModifier's) state and placement.
package app.ui2

import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.toSize

/** The zoom and pan state the node measures for. */
typealias SizeTracker = HeartPhysicsState

/** When a drag on the zoomed content goes on to the parent. */
typealias ContentState = ScrollPropagation

/** The measured content size (a packed IntSize) becomes the state's layout size. */
fun HeartPhysicsState.onSizeMeasured(size: Long) = setSize(IntSize(size).toSize().packedValue)

/** Places the node's content: kind 2 draws it at the state's scale and offset. */
class PlacementLambda(val kind: Int, val placeable: Placeable, val node: SizedLayoutModifier) : (Placeable.PlacementScope) -> Unit {
    override fun invoke(scope: Placeable.PlacementScope) {
        val state = node.sizeObserver
        with(scope) {
            placeable.placeWithLayer(0, 0) {
                scaleX = state.scale
                scaleY = state.scale
                translationX = (state.offsetXAnimatable.value as Number).toFloat()
                translationY = (state.offsetYAnimatable.value as Number).toFloat()
            }
        }
    }
}
