package am

import androidx.glance.GlanceModifier
import androidx.glance.action.Action
import androidx.glance.action.clickable

object j_2 {
    /** Glance clickable(action) */
    @JvmStatic
    fun h(modifier: GlanceModifier, action: Action): GlanceModifier = modifier.clickable(action)
}
