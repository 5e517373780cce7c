/*
 * Passes a modifier, vertical and horizontal values, column content, the composer and flag
 * integers unchanged to oc.t1_2.a and returns whatever it returns.
 */
package app.surfaces

import androidx.compose.runtime.Composer
import androidx.glance.GlanceModifier
import androidx.glance.layout.ColumnScope

object Surfaces {
    /** Glance Column(modifier, vertical, horizontal, content), as oc.t1_2.a. */
    @JvmStatic
    fun ContentSurface(modifier: GlanceModifier?, vertical: Int, horizontal: Int, content: Function3<ColumnScope, Composer, Int, *>, composer: Composer, changed: Int, default: Int) =
        oc.t1_2.a(modifier, vertical, horizontal, content, composer, changed, default)
}
