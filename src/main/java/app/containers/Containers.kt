/*
 * Glance helpers: a background modifier in a clip shape's tint, and a Box whose alignment comes
 * from integer codes and whose content is a compiled composable.
 */
package app.containers

import androidx.compose.runtime.Composer
import androidx.glance.GlanceModifier
import androidx.glance.background
import androidx.glance.layout.Alignment
import androidx.glance.unit.ColorProvider
import app.ui2.callComposable

/** A Glance modifier filled with the clip's tint. */
fun applyClip(shape: app.shapes.ClipShape): GlanceModifier = GlanceModifier.background(ColorProvider(shape.filter.color))

/** Glance Box, called with the caller's composer. */
object BundleFactory {
    @JvmStatic
    fun render(modifier: GlanceModifier, horizontal: Int, vertical: Int, content: Any, composer: Composer, changed: Int, defaults: Int) {
        @Suppress("UNCHECKED_CAST")
        callComposable(composer, changed) {
            // content is cast to its compiled form and invoked with the composer current inside
            // the Box and changed flags of 0.
            androidx.glance.layout.Box(modifier, Alignment(oc.t1_2.horizontal(horizontal), oc.t1_2.vertical(vertical))) { (content as (Composer, Int) -> Unit).invoke(androidx.compose.runtime.currentComposer, 0) }
        }
    }
}
