@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

// Glance units (androidx.glance.unit) under their obfuscated names. The compiled code constructs
// them with `new`, so they are small classes that the Glance bridges turn into the real values.
package i6

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.glance.unit.ColorProvider
import androidx.glance.unit.Dimension

/** ColorProvider(color) of a packed colour. */
class g_2(@JvmField val a: Long) {
    val provider: ColorProvider
        get() = ColorProvider(Color(a.toULong()))
}

/** Dimension.Dp(dp) */
class DpDimension(@JvmField val a: Float) {
    val dimension: Dimension
        get() = Dimension.Dp(a.dp)
}

/** Dimension.Fill */
object d_2 {
    @JvmField
    val a: Dimension = Dimension.Fill
}

/** The Glance dimension of a [DpDimension] or of a Dimension. */
fun dimension(value: Any): Dimension = if (value is DpDimension) value.dimension else value as Dimension
