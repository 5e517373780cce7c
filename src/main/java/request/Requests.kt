// Coil's request types and extras keys under the names the code uses.
package request

import coil3.Extras
import coil3.request.addLastModifiedToFileCacheKey
import coil3.request.allowHardware
import coil3.request.maxBitmapSize
import coil3.request.transformations

typealias CachePolicy = coil3.request.CachePolicy
typealias ImageRequest = coil3.request.ImageRequest
typealias Options = coil3.request.Options

/**
 * The extras key that Coil reads from a request's options to decide whether it may decode into
 * hardware bitmaps.
 */
object RequestKeys {
    @JvmField
    val allowHardware: Extras.Key<Boolean> = Extras.Key.allowHardware
}

/**
 * These keys cap the decoded bitmap's size, list the transformations applied after decoding, and
 * decide whether a file's last-modified time joins its disk cache key.
 */
object ImageKeys {
    @JvmField
    val maxBitmapSize: Extras.Key<coil3.size.Size> = Extras.Key.maxBitmapSize

    @JvmField
    val transformations: Extras.Key<List<coil3.transform.Transformation>> = Extras.Key.transformations

    @JvmField
    val addLastModifiedToFileCacheKey: Extras.Key<Boolean> = Extras.Key.addLastModifiedToFileCacheKey
}
