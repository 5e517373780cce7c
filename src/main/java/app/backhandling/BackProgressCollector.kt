package app.backhandling

import androidx.activity.BackEventCompat
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.flow.FlowCollector

/**
 * Follows a predictive back gesture over the navigation back stack: while events arrive, the back
 * is in progress and [progress] follows the gesture.
 */
class BackProgressCollector(
    val backStack: MutableState<Any?>,
    val inProgress: MutableState<Any?>,
    val progress: MutableFloatState,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        inProgress.value = true
        progress.floatValue = (value as BackEventCompat).progress
    }
}
