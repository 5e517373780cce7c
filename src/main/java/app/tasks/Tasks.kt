/*
 * Wraps coroutine launching for callers that pass nullable arguments: a null context falls back to
 * EmptyCoroutineContext and a null start to CoroutineStart.DEFAULT, and the caller gets the Job
 * back.
 */
package app.tasks

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

object Tasks {
    /** launch with the defaults for a null context or start. */
    @JvmStatic
    fun launch(
        scope: CoroutineScope,
        context: CoroutineContext?,
        start: CoroutineStart?,
        block: suspend (CoroutineScope) -> Unit,
        mask: Int,
    ): Job = scope.launch(context ?: EmptyCoroutineContext, start ?: CoroutineStart.DEFAULT, block)
}
