/*
 * Static helpers that build Glance width, size and fill-max-size modifiers, each passing its
 * argument straight to rb.b_2.
 */
package app.widgetui

import androidx.glance.GlanceModifier

/** Glance size modifiers. */
object WidgetModifiers {
    @JvmStatic
    fun width(dp: Float): GlanceModifier = rb.b_2.W(dp)

    @JvmStatic
    fun size(dp: Float): GlanceModifier = rb.b_2.M(dp)

    @JvmStatic
    fun fillMaxSize(modifier: GlanceModifier): GlanceModifier = rb.b_2.C(modifier)
}
