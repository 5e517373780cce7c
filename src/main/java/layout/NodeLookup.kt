@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_FUNCTION_RETURN_TYPE")

package layout

import androidx.compose.ui.node.DelegatableNode
import androidx.compose.ui.node.requireLayoutNode

object NodeLookup {
    /** The layout node a modifier node is attached to. */
    @JvmStatic
    fun requireLayoutNode(node: DelegatableNode) = node.requireLayoutNode()
}
