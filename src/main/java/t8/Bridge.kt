package t8

import androidx.compose.runtime.Composer
import androidx.glance.GlanceModifier
import androidx.glance.layout.Spacer

object g_2 {
    /** Glance Spacer(modifier) */
    @JvmStatic
    fun d(modifier: GlanceModifier, composer: Composer, changed: Int) {
        w1.composable(composer) { Spacer(modifier) }
    }
}
