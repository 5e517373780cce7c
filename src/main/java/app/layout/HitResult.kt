/*
 * Names Compose's internal HitTestResult, the list of nodes a pointer hit lands on.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_TYPEALIAS_EXPANDED_TYPE")

package app.layout

typealias HitResult = androidx.compose.ui.node.HitTestResult
