/*
 * Names Compose's pointer input event, reached through suppressed visibility checks.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_TYPEALIAS_EXPANDED_TYPE")

package app.input

typealias InputEvent = androidx.compose.ui.input.pointer.PointerInputEvent
