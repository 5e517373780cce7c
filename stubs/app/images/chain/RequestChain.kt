// Stand-in for Coil's interceptor chain in the form this code builds it; it yields no image.
package app.images.chain

import app.images.ImageService
import coil3.request.Options
import coil3.size.Size
import kotlin.coroutines.Continuation

class RequestChain(
    val service: ImageService,
    val request: Any?,
    val index: Int,
    val loader: ImageService,
    val size: Size,
    val options: Options,
    val hasListener: Boolean,
) {
    fun proceed(continuation: Continuation<*>): Any? = null
}
