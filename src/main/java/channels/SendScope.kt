package channels

import kotlinx.coroutines.channels.ProducerScope

/** A callbackFlow's producer scope. */
interface SendScope

/** A producer scope over [scope] that can be closed. */
class ChannelScope(private val scope: ProducerScope<Any?>) : SendScope {
    fun close(cause: Throwable?): Boolean = scope.close(cause)
}
