package state

import androidx.compose.runtime.ProduceStateScope
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** Each value collected becomes the produced state's value. */
class ValueCollector(val scope: ProduceStateScope<Any?>, val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        scope.value = value
    }
}

/** Collects [flow] into the produced state (in the context withContext switched to). */
class CollectBlock(val flow: Flow<*>, val scope: ProduceStateScope<Any?>, completion: Continuation<*>?, val kind: Int) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(inner: CoroutineScope): Any? {
        flow.collect(ValueCollector(scope, kind))
        return Unit
    }
}
