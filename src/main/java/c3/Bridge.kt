/*
 * Gives Compose pointer-input types short aliases and adds extensions: a numeric code for the
 * pointer type, the packed position, and calls into SuspendingPointerInputModifierNode's cancel,
 * event and handler members. The event call rebuilds an IntSize from the packed Long bounds. The
 * handler property wraps pointerInputEventHandler as a two-argument function that runs it on the
 * given scope under the caller's continuation.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

// Compose pointer input (androidx.compose.ui.input.pointer) under its obfuscated names.
package c3

import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerType

typealias u_2 = PointerInputChange

/** The pointer type's code: 0 unknown, 1 touch, 2 mouse, 3 stylus, 4 eraser. */
val PointerInputChange.i: Int
    get() = when (type) {
        // For example, a touch pointer gives 1, while an unknown pointer type falls to the else
        // branch and gives 0.
        PointerType.Touch -> 1
        PointerType.Mouse -> 2
        PointerType.Stylus -> 3
        PointerType.Eraser -> 4
        else -> 0
    }

typealias m0_2 = androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNode
typealias n_2 = androidx.compose.ui.input.pointer.PointerEvent
typealias o_2 = androidx.compose.ui.input.pointer.PointerEventPass

/** onCancelPointerInput */
fun androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNode.U() = onCancelPointerInput()

/** onPointerEvent(pointerEvent, pass, bounds) */
fun androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNode.l0(
    pointerEvent: androidx.compose.ui.input.pointer.PointerEvent,
    pass: androidx.compose.ui.input.pointer.PointerEventPass,
    bounds: Long,
) = onPointerEvent(pointerEvent, pass, androidx.compose.ui.unit.IntSize(bounds))

/** pointerInputEventHandler, invoked on a scope with the caller's continuation. */
@Suppress("UNCHECKED_CAST")
val androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNode.r: (Any?, Any?) -> Any?
    get() = { scope, continuation ->
        w1.suspendCall(continuation as kotlin.coroutines.Continuation<Any?>) {
            // The scope argument must be a PointerInputScope, or the cast throws
            // ClassCastException.
            with(pointerInputEventHandler) { (scope as androidx.compose.ui.input.pointer.PointerInputScope).invoke() }
        }
    }

/** position, packed */
val PointerInputChange.c: Long get() = position.packedValue
