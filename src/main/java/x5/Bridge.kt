@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

// Glance appwidget modifiers under their obfuscated names.
package x5

import androidx.glance.GlanceModifier
import androidx.glance.appwidget.CornerRadiusModifier
import androidx.glance.unit.Dimension

/** cornerRadius(radius) */
object t_2 {
    @JvmStatic
    operator fun invoke(radius: Dimension): GlanceModifier = CornerRadiusModifier(radius)
}
