package app.ui.dispatch

import app.ui2.ForecastRepository
import cylanor.si.ixraro.MainActivity
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import om.ActionTarget
import org.jetbrains.compose.resources.getString

/** MainActivityResultHandler kind 7: a shared photo that can't be taken shows why in the toast (kind 6). */
class ComposeLambda2(
    val activity: MainActivity,
    val error: ForecastRepository,
    completion: Continuation<*>?,
    val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val message = getString(error.resource)
        activity.viewModel.mapState.update { ActionTarget(visible = true, message = message) }
    }
}
