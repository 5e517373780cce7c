/*
 * PointerChange is another name for PointerInputChange, one pointer's change between two events.
 */
package app.pointer

typealias PointerChange = androidx.compose.ui.input.pointer.PointerInputChange
