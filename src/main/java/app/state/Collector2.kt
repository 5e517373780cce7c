/*
 * Forwards each emitted value to downstream, which must be a flow collector.
 */
package app.state

import kotlinx.coroutines.flow.FlowCollector

/** Hands each value on to [downstream]. */
class Collector2(@JvmField val downstream: Any?, @JvmField val kind: Int) : FlowCollector<Any?> {
    /**
     * downstream is untyped, so a non-collector fails the cast on the first emit.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        (downstream as FlowCollector<Any?>).emit(value)
    }
}
