/*
 * Names Compose's internal InternalPointerEvent PointerEventBatch, which the suppressions make
 * reachable.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_TYPEALIAS_EXPANDED_TYPE")

package pointer

typealias PointerEventBatch = androidx.compose.ui.input.pointer.InternalPointerEvent
