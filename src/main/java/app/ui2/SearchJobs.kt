package app.ui2

import app.explore.ExploreViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * A search or city action of the sheet, run in the screen's scope: kind 0 selects the stored city
 * of that name, 1 looks up place suggestions, 2 adds the place of that id, 3 refreshes the city
 * of that name (ExploreAction's variants).
 */
class TextInputJob(val viewModel: ExploreViewModel, val text: String, completion: Continuation<*>?, val kind: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = ExploreAction(viewModel, text, if (kind == 3) 0 else kind).run()
}

/** A committed search: kind 0 selects the city and opens the forecast tab, kind 1 looks up suggestions. */
class TextCommitJob(val viewModel: ExploreViewModel, val query: String, completion: Continuation<*>?, val kind: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = ExploreAction(viewModel, query, if (kind == 0) 3 else 1).run()
}
