// Compose pointer input (androidx.compose.ui.input.pointer) under its obfuscated names.
package c3

import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerType

typealias u_2 = PointerInputChange

/** The pointer type's code: 0 unknown, 1 touch, 2 mouse, 3 stylus, 4 eraser. */
val PointerInputChange.i: Int
    get() = when (type) {
        PointerType.Touch -> 1
        PointerType.Mouse -> 2
        PointerType.Stylus -> 3
        PointerType.Eraser -> 4
        else -> 0
    }
