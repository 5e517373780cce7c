/*
 * Gives Compose's pointer input change type a shorter local name.
 */
package app.input

typealias Pointer = androidx.compose.ui.input.pointer.PointerInputChange
