@file:Suppress("UNCHECKED_CAST", "INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_TYPEALIAS_EXPANDED_TYPE")

// Ktor byte channels (io.ktor.utils.io) under their obfuscated names.
package io.ktor.utils.io

import kotlin.coroutines.Continuation

typealias m_2 = ByteChannel
typealias u_2 = ByteReadChannel
typealias t0_2 = WriterScope
typealias e1_2 = ReaderScope
typealias g1_2 = WriterScope

/** The token a closed channel keeps (its cause). */
typealias a1_2 = CloseToken

/** ByteReadChannel operations (ByteReadChannelOperationsKt). */
object ByteReadChannelCalls {
    /** readAvailable(buffer, 0, length), called with the caller's continuation. */
    @JvmStatic
    fun o(channel: ByteReadChannel, buffer: ByteArray, length: Int, continuation: Continuation<*>): Any? =
        w1.suspendCall(continuation as Continuation<Any?>) { channel.readAvailable(buffer, 0, length) }

    /** readRemaining(), called with the caller's continuation. */
    @JvmStatic
    fun v(channel: ByteReadChannel, continuation: Continuation<*>): Any? =
        w1.suspendCall(continuation as Continuation<Any?>) { channel.readRemaining() }
}

/** ByteReadChannel.awaitContent(min), called with the caller's continuation. */
fun ByteReadChannel.c(min: Int, continuation: Continuation<*>): Any? =
    w1.suspendCall(continuation as Continuation<Any?>) { awaitContent(min) }

/** ByteWriteChannel.flushAndClose(), called with the caller's continuation. */
fun ByteWriteChannel.h(continuation: Continuation<*>): Any? =
    w1.suspendCall(continuation as Continuation<Any?>) { flushAndClose() }

/** An input stream copied into a channel. */
typealias c1_2 = java.io.InputStream

/** Copies an input stream into a channel through buffers of a pool. */
typealias q_2 = InputCopy

/** Copies an input stream into a channel through buffers of its pool. */
class InputCopy(val input: java.io.InputStream, val pool: io.ktor.utils.io.pool.ObjectPool<ByteArray>, val channel: ByteWriteChannel, val limit: Long) {
    suspend fun d(close: Boolean) {
        val buffer = pool.borrow()
        try {
            while (true) {
                val read = input.read(buffer, 0, buffer.size)
                if (read < 0) break
                if (read > 0) channel.writeFully(buffer, 0, read)
            }
        } finally {
            pool.recycle(buffer)
            if (close) input.close()
        }
    }
}

