/*
 * Calls Glance's Column from code that passes the composer, change flags and a defaults mask, and
 * maps integer codes onto alignments.
 */
@file:Suppress("UNCHECKED_CAST")

// Glance Column under its obfuscated name.
package oc

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.glance.GlanceModifier
import androidx.glance.layout.Alignment
import androidx.glance.layout.Column
import androidx.glance.layout.ColumnScope

object t1_2 {
    /**
     * Column(modifier, verticalAlignment, horizontalAlignment, content): vertical 0 top, 1 centre,
     * 2 bottom; horizontal 0 start, 1 centre, 2 end.
     */
    @JvmStatic
    fun a(modifier: GlanceModifier?, vertical: Int, horizontal: Int, content: Function3<ColumnScope, Composer, Int, *>, composer: Composer, changed: Int, default: Int) {
        // Bits of default pick the fallbacks: 1 for the empty modifier, 2 for top and 4 for start.
        // A null modifier also falls back.
        w1.composable(composer) {
            // The content lambda gets the column scope and the current composer with no change
            // flags.
            Column(
                if (default and 1 != 0 || modifier == null) GlanceModifier else modifier,
                if (default and 2 != 0) Alignment.Top else vertical(vertical),
                if (default and 4 != 0) Alignment.Start else horizontal(horizontal),
            ) { content.invoke(this, currentComposer, 0) }
        }
    }

    /**
     * Codes other than 1 and 2 fall back to top, so 5 gives top.
     */
    internal fun vertical(value: Int) = when (value) {
        1 -> Alignment.CenterVertically
        2 -> Alignment.Bottom
        else -> Alignment.Top
    }

    /**
     * Any other code, including a negative one, gives start.
     */
    internal fun horizontal(value: Int) = when (value) {
        1 -> Alignment.CenterHorizontally
        2 -> Alignment.End
        else -> Alignment.Start
    }
}
