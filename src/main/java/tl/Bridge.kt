package tl

import androidx.compose.ui.graphics.Color
import androidx.glance.GlanceModifier
import androidx.glance.background

object b_2 {
    /** Glance background(color) from a packed colour. */
    @JvmStatic
    fun h(modifier: GlanceModifier, color: Long): v5.r_2 = v5.r_2(modifier.background(Color(color.toULong())))
}
