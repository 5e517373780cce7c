/*
 * Collects flow into downstream when run as a suspend block, returning once the flow completes.
 */
package app.state

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** Collects [flow] into [downstream] in the scope's context. */
class Wrapper4(
    @JvmField val flow: Flow<Any?>,
    @JvmField val downstream: Any?,
    @JvmField val completion: Any?,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The cast is unchecked, so a downstream that is not a FlowCollector throws when invoked.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        flow.collect(downstream as FlowCollector<Any?>)
    }
}
