package app.graphics

import androidx.compose.ui.graphics.Color

object Colors {
    /** The packed [color] with its alpha set to [alpha]. */
    @JvmStatic
    fun withAlpha(color: Long, alpha: Float): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()
}
