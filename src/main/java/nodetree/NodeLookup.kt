package nodetree

import androidx.compose.ui.node.requireLayoutCoordinates
import node.ModifierNode

object NodeLookup {
    /** The attached node's own coordinates (requireLayoutCoordinates). */
    @JvmStatic
    fun requireCoordinator(node: ModifierNode): Coordinator = Coordinator(node.requireLayoutCoordinates(), node)
}
