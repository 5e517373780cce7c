package app.split

import io.ktor.utils.io.ByteWriteChannel
import io.ktor.utils.io.writeFully
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Writes the first [length] bytes of [buffer] to [channel] and flushes them. */
class ChunkWriter(
    val channel: ByteWriteChannel,
    val buffer: ByteArray,
    val length: Int,
    completion: Continuation<*>?,
    val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        channel.writeFully(buffer, 0, length)
        channel.flush()
        return Unit
    }
}
