/*
 * Reads Constraints and IntSize members from the packed Long values that Java callers hold. Each
 * Long overload wraps the value in its inline class before reading a member, and the Constraints
 * overloads read the object directly. Constraining clamps a packed size into packed constraints
 * and packs the result again.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unit

import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.constrain

typealias Density = androidx.compose.ui.unit.Density

typealias Dp = androidx.compose.ui.unit.Dp

/** Dp.box: a measured Dp as the boxed value a state holds. */
fun Dp(value: androidx.compose.ui.unit.Dp): androidx.compose.ui.unit.Dp = value

/** Constraints' members on its packed Long value. */
object ConstraintValues {
    @JvmStatic
    fun minWidth(constraints: Long): Int = Constraints(constraints).minWidth

    @JvmStatic
    fun minWidth(constraints: Constraints): Int = constraints.minWidth

    @JvmStatic
    fun maxWidth(constraints: Long): Int = Constraints(constraints).maxWidth

    @JvmStatic
    fun maxWidth(constraints: Constraints): Int = constraints.maxWidth

    @JvmStatic
    fun maxHeight(constraints: Long): Int = Constraints(constraints).maxHeight

    @JvmStatic
    fun maxHeight(constraints: Constraints): Int = constraints.maxHeight

    @JvmStatic
    fun hasBoundedWidth(constraints: Long): Boolean = Constraints(constraints).hasBoundedWidth
}

/**
 * For example, a 500 by 300 size under constraints of 0 to 400 wide with an unbounded height comes
 * back as 400 by 300.
 */
object Constraining {
    /** Constraints.constrain(IntSize) on packed values. */
    @JvmStatic
    fun constrain(constraints: Long, size: Long): Long = Constraints(constraints).constrain(IntSize(size)).packedValue
}
