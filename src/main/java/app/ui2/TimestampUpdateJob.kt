/*
 * Suspending job that fetches a resource through ForecastRepository and stores the result in an
 * ActionTarget state via copy. Branch 0 fetches only when a photo result exists and is at least 12
 * hours old. It attaches an ActionCallback that resets the action state and clears the photo.
 * Branch 1 always fetches the task's resource.
 */
package app.ui2

import androidx.compose.runtime.MutableState
import app.resources.ForecastRepository
import app.state.StateAction
import app.ui.ActionTarget
import kotlinx.coroutines.CoroutineScope
import kotlin.time.Clock
import kotlin.time.DurationUnit
import kotlin.time.ExperimentalTime
import kotlin.time.toDuration

@OptIn(ExperimentalTime::class)
internal class TimestampUpdateJob private constructor(
    private val branch: Int,
    private val stateHolder: Any,
    private val uiState: MutableState<*>,
) : suspend (CoroutineScope) -> Unit {
    constructor(fetchTask: FetchTask, uiState: MutableState<ActionTarget>) : this(1, fetchTask, uiState)

    /**
     * actionState goes into stateHolder and photoState into uiState, which is the order branch 0
     * reads them back in.
     */
    constructor(
        photoState: MutableState<PhotoResult?>,
        actionState: MutableState<ActionTarget>,
    ) : this(0, actionState, photoState)

    override suspend fun invoke(scope: CoroutineScope) {
        when (branch) {
            0 -> {
                val actionState = stateHolder as MutableState<ActionTarget>
                val photoState = uiState as MutableState<PhotoResult?>
                if (photoState.value == null) return
                val value = photoState.value
                // Nothing to do while the created time is less than 12 hours ago
                if (value != null && value.created + 12.toDuration(DurationUnit.HOURS) > Clock.System.now()) return
                val current = actionState.value
                val result = ForecastRepository.fetch(FetchTask.NO_CREATED_TIME.resource)
                actionState.value = current.copy(true, true, result, ActionCallback(0, actionState, photoState))
            }
            else -> {
                val actionState = uiState as MutableState<ActionTarget>
                val current = actionState.value
                val result = ForecastRepository.fetch((stateHolder as FetchTask).resource)
                actionState.value = current.copy(true, true, result, StateAction(actionState, 9))
            }
        }
    }
}
