@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_TYPEALIAS_EXPANDED_TYPE", "EXPOSED_PROPERTY_TYPE")

// Compose ui nodes (androidx.compose.ui.node) under their obfuscated names.
package i3

import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.node.DelegatingNode
import androidx.compose.ui.node.LayoutNodeDrawScope
import androidx.compose.ui.layout.IntrinsicMeasureScope

/** The type of ComposeUiNode.Constructor */
typealias i_2 = () -> ComposeUiNode

/** The type of the ComposeUiNode setters */
typealias h_2 = ComposeUiNode.(Int) -> Unit

typealias n_2 = DelegatingNode
/** The draw scope a layout node's draw modifiers run in. */
typealias l0_2 = LayoutNodeDrawScope
typealias r0_2 = IntrinsicMeasureScope

/** ComposeUiNode.Companion: the node factory and the setters a layout node is emitted with. */
object j_2 {
    @JvmField
    val b: () -> ComposeUiNode = ComposeUiNode.Constructor

    @JvmField
    val d: ComposeUiNode.(androidx.compose.ui.Modifier) -> Unit = ComposeUiNode.SetModifier

    @JvmField
    val e: ComposeUiNode.(androidx.compose.runtime.CompositionLocalMap) -> Unit = ComposeUiNode.SetResolvedCompositionLocals

    @JvmField
    val f: ComposeUiNode.(androidx.compose.ui.layout.MeasurePolicy) -> Unit = ComposeUiNode.SetMeasurePolicy

    @JvmField
    val g: ComposeUiNode.(Int) -> Unit = ComposeUiNode.SetCompositeKeyHash
}
