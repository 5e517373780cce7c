/*
 * Exposes Glance's Text as a static call that passes text, modifier, style, max lines and composer
 * flags unchanged to xe.u_2.e.
 */
package app.widgettext

import androidx.compose.runtime.Composer
import androidx.glance.GlanceModifier
import androidx.glance.text.TextStyle

object WidgetTexts {
    /** Glance Text(text, modifier, style, maxLines) */
    @JvmStatic
    fun Text(text: String, modifier: GlanceModifier?, style: h6.g_2?, maxLines: Int, composer: Composer, changed: Int, default: Int) =
        xe.u_2.e(text, modifier, style, maxLines, composer, changed, default)
}
