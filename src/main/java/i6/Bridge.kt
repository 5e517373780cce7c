@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

// Glance units (androidx.glance.unit) under their obfuscated names.
package i6

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.glance.unit.ColorProvider
import androidx.glance.unit.Dimension

/** ColorProvider(color) from a packed colour. */
object g_2 {
    @JvmStatic
    operator fun invoke(color: Long): ColorProvider = ColorProvider(Color(color.toULong()))
}

/** Dimension.Dp(dp) */
object b_2 {
    @JvmStatic
    operator fun invoke(dp: Float): Dimension = Dimension.Dp(dp.dp)
}

/** Dimension.Fill */
object d_2 {
    @JvmField
    val a: Dimension = Dimension.Fill
}
