/*
 * GestureInput is another name for PointerInputScope, where pointer handlers wait for and read
 * events.
 */
package app.pointer

import androidx.compose.ui.input.pointer.PointerInputScope

typealias GestureInput = PointerInputScope
