@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

// kotlinx.coroutines.flow internals under their obfuscated names.
package qk

import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.yield

/** NopCollector: the collector of Flow.collect() that drops every value. */
object p_2 {
    @JvmField
    val a: FlowCollector<Any?> = kotlinx.coroutines.flow.internal.NopCollector
}

/** The collector that combine gives each of its flows: sends each value with its flow's index. */
class k(private val channel: SendChannel<Any?>, private val index: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        channel.send(IndexedValue(index, value))
        yield()
    }
}
