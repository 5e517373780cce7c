// Members of Compose's draw context, Coil's memory cache, the Play services deferred lifecycle
// helper and WebView's start-up config under the names TaggedHandler calls.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package app.graphics

import android.os.Bundle
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.drawscope.DrawContext
import coil3.memory.RealMemoryCache
import coil3.memory.RealStrongMemoryCache
import coil3.memory.RealWeakMemoryCache
import coil3.util.LruCache
import com.google.android.gms.dynamic.DeferredLifecycleHelper
import com.google.android.gms.dynamic.LifecycleDelegate
import java.util.LinkedList

/** The canvas a draw context's transform writes to. */
typealias CanvasTransform = androidx.compose.ui.graphics.Canvas

/** Argument checks of Compose's draw scopes. */
internal object ContentSurface {
    fun invalidArgument(message: String): Nothing = throw IllegalArgumentException(message)
}

internal fun DrawContext.transformCanvas(): CanvasTransform = canvas

/** DrawContext.size, packed. */
internal fun DrawContext.size(): Long = size.packedValue

internal fun DrawContext.updateSize(packed: Long) {
    size = Size(Float.fromBits((packed shr 32).toInt()), Float.fromBits(packed.toInt()))
}

private fun field(type: Class<*>, name: String) = type.getDeclaredField(name).apply { isAccessible = true }

/** DeferredLifecycleHelper's delegate, saved state and queued actions (its private fields). */
internal var DeferredLifecycleHelper<*>.a: LifecycleDelegate?
    get() = field(DeferredLifecycleHelper::class.java, "zaa").get(this) as LifecycleDelegate?
    set(value) = field(DeferredLifecycleHelper::class.java, "zaa").set(this, value)

internal var DeferredLifecycleHelper<*>.b: Bundle?
    get() = field(DeferredLifecycleHelper::class.java, "zab").get(this) as Bundle?
    set(value) = field(DeferredLifecycleHelper::class.java, "zab").set(this, value)

internal val DeferredLifecycleHelper<*>.c: LinkedList<Any?>
    get() = field(DeferredLifecycleHelper::class.java, "zac").get(this) as LinkedList<Any?>

/** ComponentActivity.activityResultRegistry */
internal fun androidx.activity.ComponentActivity.getActivityResultRegistry() = activityResultRegistry

internal val androidx.webkit.WebViewStartUpConfig.runUiThreadStartUpTasks: Boolean
    get() = shouldRunUiThreadStartUpTasks()

internal fun coil3.RealImageLoader.memoryCache(): coil3.memory.MemoryCache? = memoryCache

internal val coil3.memory.MemoryCache.lock: Any
    get() = field(RealMemoryCache::class.java, "lock").get(this)!!

internal val coil3.memory.MemoryCache.strongCache: RealStrongMemoryCache
    get() = field(RealMemoryCache::class.java, "strongMemoryCache").get(this) as RealStrongMemoryCache

internal val coil3.memory.MemoryCache.weakCache: RealWeakMemoryCache
    get() = field(RealMemoryCache::class.java, "weakMemoryCache").get(this) as RealWeakMemoryCache

internal fun RealStrongMemoryCache.put(key: coil3.memory.MemoryCache.Key, image: coil3.Image, extras: Map<String, Any?>, size: Long) =
    set(key, image, extras as Map<String, Any>, size)

/** The strong cache's LRU store. */
internal val RealStrongMemoryCache.store: LruCache<*, *>
    get() = field(RealStrongMemoryCache::class.java, "cache").get(this) as LruCache<*, *>

internal val LruCache<*, *>.map: Map<*, *>
    get() = field(LruCache::class.java, "map").get(this) as Map<*, *>

internal val RealWeakMemoryCache.entries: LinkedHashMap<*, *>
    get() = this.cache

internal fun RealWeakMemoryCache.cleanUp() {
    RealWeakMemoryCache::class.java.getMethod("cleanUp\$coil_core_release").invoke(this)
}

/** A strong cache entry's image and extras (RealStrongMemoryCache.InternalValue, private to coil). */
internal val memory.StrongEntry.image: coil3.Image
    get() = javaClass.getDeclaredMethod("getImage").apply { isAccessible = true }.invoke(this) as coil3.Image

internal val memory.StrongEntry.extras: Map<String, Any>
    get() = javaClass.getDeclaredMethod("getExtras").apply { isAccessible = true }.invoke(this) as Map<String, Any>

/** A weak cache entry's image reference and extras. */
internal val RealWeakMemoryCache.InternalValue.image: java.lang.ref.WeakReference<coil3.Image>
    get() = javaClass.getMethod("getImage").invoke(this) as java.lang.ref.WeakReference<coil3.Image>

internal val RealWeakMemoryCache.InternalValue.extras: Map<String, Any>
    get() = javaClass.getMethod("getExtras").invoke(this) as Map<String, Any>

internal fun coil3.Image.getSize(): Long = size

internal fun coil3.Image.getWidth(): Int = width

internal fun coil3.Image.getHeight(): Int = height

internal fun coil3.Image.isShareable(): Boolean = shareable

/** Which keyer this is: 0 the android.resource URI keyer, 1 the file URI keyer, 2 the plain URI keyer. */
internal val coil3.key.Keyer<*>.kind: Int
    get() = when (this) {
        is coil3.key.AndroidResourceUriKeyer -> 0
        is coil3.key.FileUriKeyer -> 1
        else -> 2
    }

/** The URI's text. */
internal val coil3.Uri.data: String get() = toString()

internal val okio.Path.Companion.separator: String get() = okio.Path.DIRECTORY_SEPARATOR
