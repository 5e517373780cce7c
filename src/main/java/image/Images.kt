// Coil's image and loader types under the names the code uses.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_TYPEALIAS_EXPANDED_TYPE")

package image

import coil3.Extras
import coil3.filePath
import coil3.getExtra
import coil3.pathSegments

/**
 * Coil's image type, under the name the code uses.
 */
typealias Image = coil3.Image
typealias BitmapImage = coil3.BitmapImage
/**
 * Coil's internal loader class, reachable only because of the file-level suppression.
 */
typealias ImageLoaderCore = coil3.RealImageLoader
typealias ImageUri = coil3.Uri
/**
 * Coil's EventListener, which is told about the stages of a request.
 */
typealias LoadListener = coil3.EventListener

/**
 * Static access to Coil extension members: extras read from a request or its options, and a URI's
 * path segments and its file path, which may be null.
 */
object ImageUtils {
    /** ImageRequest.getExtra */
    @JvmStatic
    fun <T> extra(request: coil3.request.ImageRequest, key: Extras.Key<T>): T = request.getExtra(key)

    /** Options.getExtra */
    @JvmStatic
    fun <T> optionExtra(options: coil3.request.Options, key: Extras.Key<T>): T = options.getExtra(key)

    /** Uri.pathSegments */
    @JvmStatic
    fun pathSegments(uri: coil3.Uri): List<String> = uri.pathSegments

    /** Uri.filePath */
    @JvmStatic
    fun filePath(uri: coil3.Uri): String? = uri.filePath
}
