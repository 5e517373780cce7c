@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

// Compose units (androidx.compose.ui.unit) under their obfuscated names. Value classes travel
// as their packed Long, as compiled code passes them.
package g4

import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.Velocity

typealias o_2 = TextUnit
typealias j_2 = IntOffset
typealias h_2 = DpSize
typealias l_2 = IntSize
typealias m_2 = LayoutDirection
typealias c_2 = Density



typealias a_2 = Constraints

/** Constraints.copy; bits 0 to 3 of [defaults] keep minWidth, maxWidth, minHeight, maxHeight. */
fun Constraints.Companion.a(constraints: Long, minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int, defaults: Int): Long {
    val c = Constraints(constraints)
    return c.copy(
        minWidth = if (defaults and 1 != 0) c.minWidth else minWidth,
        maxWidth = if (defaults and 2 != 0) c.maxWidth else maxWidth,
        minHeight = if (defaults and 4 != 0) c.minHeight else minHeight,
        maxHeight = if (defaults and 8 != 0) c.maxHeight else maxHeight,
    ).value
}

/** Constraints.maxHeight */
fun Constraints.Companion.g(constraints: Long): Int = Constraints(constraints).maxHeight

/** Constraints.maxWidth */
fun Constraints.Companion.h(constraints: Long): Int = Constraints(constraints).maxWidth

/** Constraints.minHeight */
fun Constraints.Companion.i(constraints: Long): Int = Constraints(constraints).minHeight

/** Constraints.minWidth */
fun Constraints.Companion.j(constraints: Long): Int = Constraints(constraints).minWidth

/** DpSize members on the packed value (the widget contents take the chart height from [a] and the bar width from [b]). */
object DpSizes {
    /** height */
    @JvmStatic
    fun a(size: Long): Float = DpSize(size).height.value

    /** width */
    @JvmStatic
    fun b(size: Long): Float = DpSize(size).width.value
}

/** Velocity members on the packed value. */
object PackedVelocity {
    @JvmStatic
    fun x(velocity: Long): Float = Velocity(velocity).x

    @JvmStatic
    fun y(velocity: Long): Float = Velocity(velocity).y
}

/** IntSize equality on packed values. */
fun IntSize.Companion.a(first: Long, second: Long): Boolean = first == second

/** DpSize.height on the packed value. */
fun DpSize.Companion.a(size: Long): Float = DpSizes.a(size)

/** DpSize.width on the packed value. */
fun DpSize.Companion.b(size: Long): Float = DpSizes.b(size)

/** Constraints.value */
val Constraints.a: Long get() = value

/** IntOffset.packedValue */
val IntOffset.a: Long get() = packedValue

/** IntSize.packedValue */
val IntSize.a: Long get() = packedValue

/** DpSize.packedValue */
val DpSize.a: Long get() = packedValue

/** TextUnit.packedValue */
val TextUnit.a: Long get() = packedValue

/** Dp.toPx() */
fun Density.d0(dp: Float): Float = androidx.compose.ui.unit.Dp(dp).toPx()
