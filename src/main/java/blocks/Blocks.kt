@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package blocks

import java.lang.reflect.Method
import java.util.concurrent.atomic.AtomicReference
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * Runs [block] in a child job it keeps in [jobRef], so the caller can cancel the job once the
 * scope is done.
 */
class JobTrackingBlock(
    val block: Function2<*, *, *>,
    val extra: Any?,
    val scope: CoroutineScope,
    val jobRef: AtomicReference<Job?>,
    completion: Continuation<*>?,
    val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(inner: CoroutineScope): Any? {
        val job = inner.launch { (block as suspend CoroutineScope.() -> Any?).invoke(this) }
        jobRef.set(job)
        return Unit
    }
}

/** Invokes [method] on [target] with [argument]. */
class MethodInvocationBlock(val method: Method, val target: Any?, val argument: Any?, completion: Continuation<*>?) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = method.invoke(target, argument)
}
