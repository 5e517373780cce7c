@file:OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)

package am

import androidx.glance.GlanceModifier
import androidx.glance.action.Action
import androidx.glance.action.clickable
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.getString
import ul.ResourceFileRef

object j_2 {
    /** Glance clickable(action) */
    @JvmStatic
    fun h(modifier: GlanceModifier, action: Action): v5.r_2 = v5.r_2(modifier.clickable(w5.glanceAction(action)))

    /** setOf(ref) for a resource with one file: the set of its real item. */
    @JvmStatic
    fun D(ref: ResourceFileRef): Set<ResourceItem> = setOf(ref.item)

    /** getString, run to completion on the calling thread (for Glance content). */
    @JvmStatic
    fun n(resource: StringResource): String = runBlocking { getString(resource) }

    /** IntSize(packedValue): the packed width and height. */
    @JvmStatic
    fun H(packedValue: Long): Long = packedValue
}

object BundleWriter {
    @JvmStatic
    fun wrap(ref: ResourceFileRef): Set<ResourceItem> = setOf(ref.item)

    @JvmStatic
    fun singletonSet(ref: ResourceFileRef): Set<ResourceItem> = setOf(ref.item)

    /** getString, run to completion on the calling thread. */
    @JvmStatic
    fun toText(resource: StringResource): String = j_2.n(resource)
}
