/*
 * Exposes Compose's internal PointerInputEvent type; the file's suppressions allow referencing it.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_TYPEALIAS_EXPANDED_TYPE")

package compat

typealias RawPointerEvent = androidx.compose.ui.input.pointer.PointerInputEvent
