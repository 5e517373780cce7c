/*
 * Names Compose's internal LayoutNode, the node behind each laid-out UI element.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_TYPEALIAS_EXPANDED_TYPE")

package app.layout

typealias LayoutRoot = androidx.compose.ui.node.LayoutNode
