package app.ui2

import app.explore.ExploreViewModel
import om.SearchTab
import kotlinx.coroutines.launch

/** The bottom panel's state as the settings callbacks name it. */
typealias PanelState = GalleryState

/** selectSearchTab(tab) with the parameter name the consent action uses. */
fun ExploreViewModel.selectSearchTab(searchTab: SearchTab) = selectSearchTab(tab = searchTab)

/** The refresh step ForecastRefreshJob runs on the main dispatcher: [state] takes the outcome. */
class FetchForecastJob(val outcome: ForecastRepository, val state: androidx.compose.runtime.MutableState<Any?>) :
    suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        state.value = outcome
    }
}

/** launch(block) for the compiled suspend lambdas (a Function2 of scope and continuation). */
@Suppress("UNCHECKED_CAST")
fun kotlinx.coroutines.CoroutineScope.launch(block: Function2<*, *, *>): kotlinx.coroutines.Job =
    launchSuspend(this, block as suspend kotlinx.coroutines.CoroutineScope.() -> Unit)

private fun launchSuspend(scope: kotlinx.coroutines.CoroutineScope, block: suspend kotlinx.coroutines.CoroutineScope.() -> Unit) =
    scope.launch(block = block)
