// Stand-in for the recompose loop a Compose recomposer runs; here it ends at once.
package app.recompose

import app.state.FrameSource
import app.state.RecomposeBody
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class RecomposeTask(
    val body: RecomposeBody,
    val frameSource: FrameSource,
    completion: Continuation<*>?,
    val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    }
}
