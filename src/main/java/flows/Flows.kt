package flows

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.dropWhile
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.takeWhile

/** kind 0: [first] runs before [second] is collected; kind 2: [first] is collected while [second] holds. */
class TransformFlow(val kind: Int, val first: Any?, val second: Any?) : Flow<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<Any?>) {
        val flow = if (kind == 0) {
            (second as Flow<Any?>).onStart { (first as suspend (Any?) -> Any?).invoke(this) }
        } else {
            (first as Flow<Any?>).takeWhile { (second as suspend (Any?) -> Boolean).invoke(it) }
        }
        flow.collect(collector)
    }
}

/** [flow] without its first values while [predicate] holds. */
class FilterFlow(val flow: Flow<Any?>, val predicate: Any?, val kind: Int) : Flow<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<Any?>) {
        flow.dropWhile { (predicate as suspend (Any?) -> Any?).invoke(it) as Boolean }.collect(collector)
    }
}

/** [flow], running [block] when its collection ends. */
class CompletionFlow(val flow: Flow<Any?>, val block: Any?) : Flow<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<Any?>) {
        flow.onCompletion { (block as suspend (Any?, Any?) -> Unit).invoke(this, it) }.collect(collector)
    }
}
