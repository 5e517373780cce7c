@file:OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)

package am

import androidx.glance.GlanceModifier
import androidx.glance.action.Action
import androidx.glance.action.clickable
import org.jetbrains.compose.resources.ResourceItem
import ul.ResourceFileRef

object j_2 {
    /** Glance clickable(action) */
    @JvmStatic
    fun h(modifier: GlanceModifier, action: Action): GlanceModifier = modifier.clickable(action)

    /** setOf(ref) for a resource with one file: the set of its real item. */
    @JvmStatic
    fun D(ref: ResourceFileRef): Set<ResourceItem> = setOf(ref.item)
}

object BundleWriter {
    @JvmStatic
    fun wrap(ref: ResourceFileRef): Set<ResourceItem> = setOf(ref.item)

    @JvmStatic
    fun singletonSet(ref: ResourceFileRef): Set<ResourceItem> = setOf(ref.item)
}
