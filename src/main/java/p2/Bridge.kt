@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

// Compose geometry (androidx.compose.ui.geometry) under its obfuscated names. Offsets and sizes
// travel as their packed Long.
package p2

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.Size

typealias b_2 = Offset
typealias c_2 = Rect


/** Size members on packed values. */
object PackedSizes {
    /** equality */
    @JvmStatic
    fun a(first: Long, second: Long): Boolean = first == second

    /** Size.times(operand) */
    @JvmStatic
    fun f(size: Long, operand: Float): Long = (Size(size) * operand).packedValue
}

/** Offset.minus on packed values. */
fun Offset.Companion.h(first: Long, second: Long): Long = (Offset(first) - Offset(second)).packedValue

/** Offset.packedValue */
val Offset.a: Long get() = packedValue

/** Rect.left, top, right, bottom */
val Rect.a: Float get() = left
val Rect.b: Float get() = top
val Rect.c: Float get() = right
val Rect.d: Float get() = bottom
