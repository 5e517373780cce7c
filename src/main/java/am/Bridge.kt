@file:Suppress("UNCHECKED_CAST")

// Sets, blocking string loads and Glance clickable under their obfuscated names.
package am

import androidx.glance.GlanceModifier
import androidx.glance.action.Action
import androidx.glance.action.clickable
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.getString

object j_2 {
    /** setOf(element) */
    @JvmStatic
    fun <T> D(element: T): Set<T> = setOf(element)

    /** getString, run to completion on the calling thread (for Glance content). */
    @JvmStatic
    fun n(resource: StringResource): String = runBlocking { getString(resource) }

    /** GlanceModifier.clickable(onClick) */
    @JvmStatic
    fun h(modifier: GlanceModifier, onClick: Action): GlanceModifier = modifier.clickable(onClick)

    /** IntSize(packedValue): the packed width and height. */
    @JvmStatic
    fun H(packedValue: Long): Long = packedValue
}

object BundleWriter {
    /** setOf(element) */
    @JvmStatic
    fun <T> singletonSet(element: T): Set<T> = setOf(element)

    /** getString, run to completion on the calling thread. */
    @JvmStatic
    fun toText(resource: StringResource): String = j_2.n(resource)
}
