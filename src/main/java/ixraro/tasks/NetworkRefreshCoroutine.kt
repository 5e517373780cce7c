package ixraro.tasks

import cylanor.si.ixraro.MainActivity
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** NetworkRecoveryCallback's refresh once the connection is back: the layer on screen is loaded again. */
class NetworkRefreshCoroutine(
    val activity: MainActivity,
    completion: Continuation<*>?,
    val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        activity.viewModel.callSync()
    }
}
