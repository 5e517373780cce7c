/*
 * Names Compose's internal PointerInputEventData PointerEventData, which the suppressions allow
 * referencing.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_TYPEALIAS_EXPANDED_TYPE")

package pointer

typealias PointerEventData = androidx.compose.ui.input.pointer.PointerInputEventData
