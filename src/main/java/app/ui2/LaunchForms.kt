@file:Suppress("UNCHECKED_CAST")

package app.ui2

import androidx.lifecycle.LifecycleSuspendLambda
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

/** launch with one of LifecycleSuspendLambda's kinds as the block (a compiled suspend lambda of the scope). */
fun CoroutineScope.launch(
    context: CoroutineContext = EmptyCoroutineContext,
    start: CoroutineStart = CoroutineStart.DEFAULT,
    block: LifecycleSuspendLambda,
): Job = launch(context, start, block as suspend CoroutineScope.() -> Unit)
