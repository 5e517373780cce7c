package app.actions

import androidx.compose.runtime.ProduceStateScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.withContext

/**
 * The block collectAsStateWithLifecycle repeats while the lifecycle is at least its minimum state:
 * every value of the flow goes into the produced state, in [context] when one is given.
 */
class ContextCollectTask(
    val context: CoroutineContext,
    val flow: Flow<Any?>,
    val producer: ProduceStateScope<Any?>,
    completion: Continuation<*>?,
    val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (context == EmptyCoroutineContext) {
            flow.collect { producer.value = it }
        } else {
            withContext(context) { flow.collect { producer.value = it } }
        }
    }
}
