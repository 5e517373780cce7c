// Stand-in for the coroutine Compose foundation runs beside a platform text input session to keep
// the input method in step; with the switch that starts it off, it does nothing.
package app.actions

import app.inputmethod.SessionHolder
import app.inputmethod.ViewInputMethodManager
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class InputSyncTask(
    val holder: SessionHolder,
    val manager: ViewInputMethodManager,
    completion: Continuation<*>?,
    val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    }
}
