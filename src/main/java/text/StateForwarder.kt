/*
 * Collects a flow into a Compose MutableState: each emitted value overwrites the state, so readers
 * see only the latest.
 */
package text

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.flow.FlowCollector

/** Forwards each value observed to [target]. */
class StateForwarder(val scope: Any?, val state: Any?, val target: MutableState<Any?>, val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        target.value = value
    }
}
