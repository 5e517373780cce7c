/*
 * Exposes ComposeUiNode's companion factory and setters as static fields, reaching internal
 * members through the suppressed visibility checks. Every member appears twice under two names
 * that hold the same companion value, so either name can be used.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PROPERTY_TYPE")

package nodes

import androidx.compose.runtime.CompositionLocalMap
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.node.ComposeUiNode

/** ComposeUiNode.Companion: the layout node's factory and setters. */
object NodeSetters {
    @JvmField val factory: () -> ComposeUiNode = ComposeUiNode.Constructor
    @JvmField val constructor: () -> ComposeUiNode = ComposeUiNode.Constructor
    /**
     * Applies the measure policy that sizes and places the node's children.
     */
    @JvmField val measurePolicySetter: ComposeUiNode.(MeasurePolicy) -> Unit = ComposeUiNode.SetMeasurePolicy
    @JvmField val setMeasurePolicy: ComposeUiNode.(MeasurePolicy) -> Unit = ComposeUiNode.SetMeasurePolicy
    /**
     * Gives the node the composition locals resolved at its place in the tree.
     */
    @JvmField val localsSetter: ComposeUiNode.(CompositionLocalMap) -> Unit = ComposeUiNode.SetResolvedCompositionLocals
    @JvmField val setLocals: ComposeUiNode.(CompositionLocalMap) -> Unit = ComposeUiNode.SetResolvedCompositionLocals
    @JvmField val keyHashSetter: ComposeUiNode.(Int) -> Unit = ComposeUiNode.SetCompositeKeyHash
    @JvmField val setKeyHash: ComposeUiNode.(Int) -> Unit = ComposeUiNode.SetCompositeKeyHash
    @JvmField val modifierSetter: ComposeUiNode.(Modifier) -> Unit = ComposeUiNode.SetModifier
    @JvmField val setModifier: ComposeUiNode.(Modifier) -> Unit = ComposeUiNode.SetModifier
}
