/*
 * Holds the steps Compose takes to emit a layout node: a factory that builds the node, and setters
 * that give it a measure policy, composition locals, a composite key hash and a modifier. The
 * casts widen each setter's value type to Any?, so a value of the wrong type fails only when that
 * setter runs.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PROPERTY_TYPE")

// The layout node's constructor and updaters as the compiled code names them.
package app.layoutnode

import androidx.compose.ui.node.ComposeUiNode

typealias NodeFactory = () -> Any

typealias NodeUpdater = Function2<Nothing, Int, Unit>

object UiNodeOps {
    @JvmField
    val nodeFactory: () -> Any = ComposeUiNode.Constructor

    @JvmField
    val setMeasurePolicy: Function2<Nothing, Any?, Unit> = ComposeUiNode.SetMeasurePolicy as Function2<Nothing, Any?, Unit>

    @JvmField
    val setLocals: Function2<Nothing, Any?, Unit> = ComposeUiNode.SetResolvedCompositionLocals as Function2<Nothing, Any?, Unit>

    @JvmField
    val setCompositeKeyHash: Function2<Nothing, Int, Unit> = ComposeUiNode.SetCompositeKeyHash

    @JvmField
    val setModifier: Function2<Nothing, Any?, Unit> = ComposeUiNode.SetModifier as Function2<Nothing, Any?, Unit>
}
