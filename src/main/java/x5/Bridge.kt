@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

// Glance appwidget modifiers under their obfuscated names.
package x5

import androidx.glance.GlanceModifier
import androidx.glance.appwidget.CornerRadiusModifier
import i6.dimension

/** cornerRadius(radius) of an i6.b_2 or a Dimension */
class t_2(radius: Any) : GlanceModifier by CornerRadiusModifier(dimension(radius))
