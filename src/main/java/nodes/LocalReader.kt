/*
 * Names the modifier node type that can read composition locals.
 */
package nodes

import androidx.compose.ui.node.CompositionLocalConsumerModifierNode

typealias LocalReader = CompositionLocalConsumerModifierNode
