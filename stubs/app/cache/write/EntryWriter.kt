// Stand-in for the coroutine that writes a cache entry's parts into a channel: it closes it.
package app.cache.write

import app.cache.CacheStorage
import io.ktor.utils.io.ByteChannel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class EntryWriter(
    val channel: ByteChannel,
    val parts: List<*>,
    val storage: CacheStorage,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        channel.flushAndClose()
    }
}
