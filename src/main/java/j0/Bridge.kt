/*
 * Static helpers for Java callers: the shared location provider, a Glance Box call that takes
 * Compose's default-argument bit mask, and a left-to-right layout direction to provide to
 * composition.
 */
@file:Suppress("UNCHECKED_CAST")

package j0

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ProvidedValue
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.unit.LayoutDirection
import androidx.glance.GlanceModifier
import androidx.glance.layout.Alignment
import androidx.glance.layout.Box

object a_2 {
    /** The location helper. */
    @JvmStatic
    fun t(): LocationProvider = LocationProvider.instance

    /** Glance Box(modifier, contentAlignment, content). */
    @JvmStatic
    fun d(modifier: GlanceModifier?, alignment: Alignment?, content: Function2<Composer, Int, *>, composer: Composer, changed: Int, default: Int) {
        w1.composable(composer) {
            // Bit 1 of default marks the modifier as omitted and bit 2 the alignment, and a null
            // argument counts the same way; for example, default 3 gives GlanceModifier and
            // Alignment.TopStart.
            Box(
                if (default and 1 != 0 || modifier == null) GlanceModifier else modifier,
                if (default and 2 != 0 || alignment == null) Alignment.TopStart else alignment,
                content as @Composable () -> Unit,
            )
        }
    }

    /** The onboarding pages run left to right whatever the language's direction. */
    @JvmStatic
    fun z(): ProvidedValue<*> = LocalLayoutDirection provides LayoutDirection.Ltr
}
