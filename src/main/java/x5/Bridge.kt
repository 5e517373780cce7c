@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_TYPEALIAS_EXPANDED_TYPE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE", "EXPOSED_RECEIVER_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE", "EXPOSED_SUPER_CLASS", "EXPOSED_SUPER_INTERFACE", "EXPOSED_TYPE_PARAMETER_BOUND")

// Glance appwidget modifiers under their obfuscated names.
package x5

import androidx.glance.GlanceModifier
import androidx.glance.appwidget.CornerRadiusModifier
import i6.dimension

/** cornerRadius(radius) of an i6.DpDimension or a Dimension */
class GlanceCornerRadius(radius: Any) : GlanceModifier by CornerRadiusModifier(dimension(radius))

/** GlanceAppWidgetReceiver */
typealias q0_2 = androidx.glance.appwidget.GlanceAppWidgetReceiver
