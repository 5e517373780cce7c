package nodetree

import androidx.compose.ui.layout.LayoutCoordinates
import geometry.Rect
import node.ModifierNode

/** A node's layout coordinates, with the node they belong to. */
class Coordinator(@JvmField val coordinates: LayoutCoordinates, private val owner: ModifierNode) {
    fun node(): ModifierNode = owner

    /** LayoutCoordinates.localBoundingBoxOf(child, clip) */
    fun localBoundsOf(child: Coordinator, clip: Boolean): Rect =
        coordinates.localBoundingBoxOf(child.coordinates, clip).let { Rect(it.left, it.top, it.right, it.bottom) }
}
