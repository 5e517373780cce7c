/*
 * Reads a composition local's current value from a modifier node through a static call.
 */
package nodes

import androidx.compose.runtime.CompositionLocal
import androidx.compose.ui.node.CompositionLocalConsumerModifierNode
import androidx.compose.ui.node.currentValueOf

/** CompositionLocalConsumerModifierNode.currentValueOf */
object NodeLocals {
    /**
     * The node must be attached when it is read.
     */
    @JvmStatic
    fun readLocal(node: CompositionLocalConsumerModifierNode, local: CompositionLocal<*>): Any? = node.currentValueOf(local)
}
