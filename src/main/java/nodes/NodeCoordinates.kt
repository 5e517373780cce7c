/*
 * Gives a node's layout coordinates through a static call.
 */
package nodes

import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.node.DelegatableNode
import androidx.compose.ui.node.requireLayoutCoordinates

/**
 * The node must be attached, because requireLayoutCoordinates throws otherwise.
 */
object NodeCoordinates {
    /** The node's layout coordinates (requireLayoutCoordinates). */
    @JvmStatic
    fun coordinates(node: DelegatableNode): LayoutCoordinates = node.requireLayoutCoordinates()
}
