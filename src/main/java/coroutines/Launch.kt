package coroutines

import androidx.compose.ui.Modifier
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch as launchIn

/** scope.launch(block) */
fun launch(scope: CoroutineScope, block: suspend CoroutineScope.() -> Unit): Job =
    scope.launchIn(block = block)

/** A modifier node's coroutine scope, as a call. */
fun Modifier.Node.coroutineScope(): CoroutineScope = coroutineScope
