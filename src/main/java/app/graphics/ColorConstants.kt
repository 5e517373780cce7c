package app.graphics

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb

/** Packed colours, as the compiled code names them. */
object ColorConstants {
    @JvmField
    val black: Long = q2.t_2.b

    @JvmField
    val white: Long = q2.t_2.d

    /** The packed [color] with its alpha set to [alpha]. */
    @JvmStatic
    fun withAlpha(color: Long, alpha: Float): Long = q2.t_2.b(color, alpha)
}

/** Color(argb) as a packed colour. */
fun Color.Companion.color(argb: Long): Long = q2.p_2.d(argb)

/** The packed colour as ARGB. */
fun Color.Companion.toArgb(color: Long): Int = Color(color.toULong()).toArgb()
