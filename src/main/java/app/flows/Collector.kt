/*
 * Collects a flow by storing each value in the shared ref before handing it to the suspend
 * handler, so the ref already holds that value while the handler runs.
 */
package app.flows

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlin.jvm.internal.Ref

/** Keeps each value in [latest] and hands it to [handler]. */
class Collector(
    @JvmField val latest: Ref.ObjectRef<Any?>,
    @JvmField val scope: CoroutineScope,
    @JvmField val handler: Any?,
    @JvmField val kind: Int,
) : FlowCollector<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        latest.element = value
        (handler as suspend (Any?) -> Any?).invoke(value)
    }
}
