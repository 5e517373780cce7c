/*
 * A flow collector that calls handler as a suspending function for each value, so emission waits
 * until handler returns.
 */
package app.collectors

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

/** Hands each value to [handler]. */
class Wrapper3(
    @JvmField val kind: Int,
    @JvmField val handler: Any?,
    @JvmField val scope: CoroutineScope,
) : FlowCollector<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        (handler as suspend (Any?) -> Any?).invoke(value)
    }
}
