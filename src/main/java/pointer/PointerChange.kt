/*
 * Gives Compose's PointerInputChange the shorter name PointerChange in this package.
 */
package pointer

typealias PointerChange = androidx.compose.ui.input.pointer.PointerInputChange
