package d1

import app.tasks.SuspendTask
import kotlinx.coroutines.CoroutineScope

/**
 * The home route's onboarding check (kind 3, SuspendTask kind 3): once onboarding is done it runs
 * [onComplete]; until then it opens the onboarding route.
 */
class r1_2(
    val onComplete: () -> Any?,
    val navController: Any?,
    val doneState: Any?,
    val completion: Any?,
    val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        SuspendTask(kind, onComplete, navController, doneState).invokeSuspend(Unit)
    }
}
