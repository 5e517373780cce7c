/*
 * Exposes Glance's Image as a static call that passes provider, modifier, content scale and
 * composer flags unchanged to w7.f0_2.c.
 */
package app.widgetimage

import androidx.compose.runtime.Composer
import androidx.glance.GlanceModifier
import androidx.glance.ImageProvider

object WidgetImages {
    /** Glance Image(provider, modifier, contentScale) */
    @JvmStatic
    fun Image(provider: ImageProvider, modifier: GlanceModifier?, contentScale: Int, composer: Composer, changed: Int, default: Int) =
        w7.f0_2.c(provider, modifier, contentScale, composer, changed, default)
}
