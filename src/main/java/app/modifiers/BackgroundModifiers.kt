package app.modifiers

import androidx.glance.GlanceModifier

object BackgroundModifiers {
    /** Glance background(color) from a packed colour. */
    @JvmStatic
    fun background(modifier: GlanceModifier, color: Long): GlanceModifier = tl.b_2.h(modifier, color)
}
