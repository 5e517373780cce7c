@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_TYPEALIAS_EXPANDED_TYPE", "EXPOSED_PROPERTY_TYPE")

// Compose ui nodes (androidx.compose.ui.node) under their obfuscated names.
package i3

import androidx.compose.ui.node.currentValueOf
import androidx.compose.ui.node.requireLayoutNode

import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.node.DelegatingNode
import androidx.compose.ui.node.LayoutNodeDrawScope
import androidx.compose.ui.layout.IntrinsicMeasureScope

/** The type of ComposeUiNode.Constructor */
typealias i_2 = () -> ComposeUiNode

/** The type of the ComposeUiNode setters */
typealias h_2 = ComposeUiNode.(Int) -> Unit

/** DelegatingNode, with delegate() under the name the compiled nodes call it by. */
abstract class n_2 : DelegatingNode() {
    /** delegate(node) */
    fun <T : androidx.compose.ui.node.DelegatableNode> C0(node: T): T = delegate(node)
}

/**
 * LayoutModifierNode as the compiled nodes implement it: measure (a) on packed constraints and the
 * four intrinsic sizes (b, c: min width and height; e, g: max width and height).
 */
interface w1_2 : androidx.compose.ui.node.LayoutModifierNode {
    fun a(s0: androidx.compose.ui.layout.MeasureScope, measurable: androidx.compose.ui.layout.Measurable, l: Long): androidx.compose.ui.layout.MeasureResult

    fun b(r0: IntrinsicMeasureScope, p0: androidx.compose.ui.layout.Measurable, i: Int): Int

    fun c(r0: IntrinsicMeasureScope, p0: androidx.compose.ui.layout.Measurable, i: Int): Int

    fun e(r0: IntrinsicMeasureScope, p0: androidx.compose.ui.layout.Measurable, i: Int): Int

    fun g(r0: IntrinsicMeasureScope, p0: androidx.compose.ui.layout.Measurable, i: Int): Int

    /** The library's default intrinsics, reached as g.e_2 from inside a node. */
    val g: IntrinsicDefaults get() = IntrinsicDefaults

    override fun androidx.compose.ui.layout.MeasureScope.measure(
        measurable: androidx.compose.ui.layout.Measurable,
        constraints: androidx.compose.ui.unit.Constraints,
    ) = a(this, measurable, constraints.value)

    override fun IntrinsicMeasureScope.minIntrinsicWidth(measurable: androidx.compose.ui.layout.IntrinsicMeasurable, height: Int) =
        b(this, measurable as androidx.compose.ui.layout.Measurable, height)

    override fun IntrinsicMeasureScope.minIntrinsicHeight(measurable: androidx.compose.ui.layout.IntrinsicMeasurable, width: Int) =
        c(this, measurable as androidx.compose.ui.layout.Measurable, width)

    override fun IntrinsicMeasureScope.maxIntrinsicWidth(measurable: androidx.compose.ui.layout.IntrinsicMeasurable, height: Int) =
        e(this, measurable as androidx.compose.ui.layout.Measurable, height)

    override fun IntrinsicMeasureScope.maxIntrinsicHeight(measurable: androidx.compose.ui.layout.IntrinsicMeasurable, width: Int) =
        g(this, measurable as androidx.compose.ui.layout.Measurable, width)
}

/** Holds [e_2], the default intrinsic measurements (NodeMeasuringIntrinsics). */
object IntrinsicDefaults {
    @JvmField
    val e_2 = NodeIntrinsics
}

/** NodeMeasuringIntrinsics: an intrinsic size found by measuring the node with fixed constraints. */
object NodeIntrinsics {
    private fun w1_2.block() = androidx.compose.ui.node.NodeMeasuringIntrinsics.MeasureBlock { measurable, constraints ->
        a(this, measurable, constraints.value)
    }

    /** minWidth */
    fun g(node: w1_2, scope: IntrinsicMeasureScope, measurable: androidx.compose.ui.layout.Measurable, height: Int): Int =
        androidx.compose.ui.node.NodeMeasuringIntrinsics.minWidth(node.block(), scope, measurable, height)

    /** minHeight */
    fun j(node: w1_2, scope: IntrinsicMeasureScope, measurable: androidx.compose.ui.layout.Measurable, width: Int): Int =
        androidx.compose.ui.node.NodeMeasuringIntrinsics.minHeight(node.block(), scope, measurable, width)

    /** maxWidth */
    fun d(node: w1_2, scope: IntrinsicMeasureScope, measurable: androidx.compose.ui.layout.Measurable, height: Int): Int =
        androidx.compose.ui.node.NodeMeasuringIntrinsics.maxWidth(node.block(), scope, measurable, height)

    /** maxHeight */
    fun m(node: w1_2, scope: IntrinsicMeasureScope, measurable: androidx.compose.ui.layout.Measurable, width: Int): Int =
        androidx.compose.ui.node.NodeMeasuringIntrinsics.maxHeight(node.block(), scope, measurable, width)
}

/**
 * PointerInputModifierNode as the compiled nodes implement it: l0 takes the pointer events, U
 * cancels, h0 shares input with siblings, m0 and t0 follow density and view configuration
 * changes, M is the touch bounds expansion (packed), v is left to the node.
 */
interface z_2 : androidx.compose.ui.node.PointerInputModifierNode {
    fun l0(pointerEvent: androidx.compose.ui.input.pointer.PointerEvent, pass: androidx.compose.ui.input.pointer.PointerEventPass, l: Long)

    fun U()

    fun h0(): Boolean

    fun m0()

    fun t0()

    fun M(): Long

    fun v()

    override fun onPointerEvent(
        pointerEvent: androidx.compose.ui.input.pointer.PointerEvent,
        pass: androidx.compose.ui.input.pointer.PointerEventPass,
        bounds: androidx.compose.ui.unit.IntSize,
    ) = l0(pointerEvent, pass, bounds.packedValue)

    override fun onCancelPointerInput() = U()

    override fun sharePointerInputWithSiblings() = h0()

    override fun onDensityChange() = m0()

    override fun onViewConfigurationChange() = t0()

    override val touchBoundsExpansion: androidx.compose.ui.node.TouchBoundsExpansion
        get() = androidx.compose.ui.node.TouchBoundsExpansion(M())
}

/** TouchBoundsExpansion.Companion */
object c2_2 {
    /** TouchBoundsExpansion.None, packed */
    @JvmField
    val a: Long = androidx.compose.ui.node.TouchBoundsExpansion.None.packedValue
}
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

/** Composition-local reads of a modifier node (CompositionLocalConsumerModifierNode). */
object f_2 {
    /** currentValueOf(local), read from [node]. */
    @JvmStatic
    fun i(node: androidx.compose.ui.Modifier.Node, local: androidx.compose.runtime.CompositionLocal<*>): Any? =
        (node as androidx.compose.ui.node.CompositionLocalConsumerModifierNode).currentValueOf(local)

    /** requireLayoutNode(), the layout node [node] is attached to. */
    @JvmStatic
    internal fun x(node: androidx.compose.ui.Modifier.Node): androidx.compose.ui.node.LayoutNode =
        node.requireLayoutNode()
}

/** A layout node's density. */
internal val androidx.compose.ui.node.LayoutNode.x: androidx.compose.ui.unit.Density get() = density
