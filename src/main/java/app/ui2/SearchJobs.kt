package app.ui2

import app.explore.ExploreViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * A search or city action of the sheet, run in the screen's scope: ExploreAction's variant [kind]
 * (0 selects the stored city of that name, 1 looks up place suggestions, 2 adds the place of that
 * id, 3 selects the city and opens the forecast tab).
 */
class TextInputJob(val viewModel: ExploreViewModel, val text: String, completion: Continuation<*>?, val kind: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = ExploreAction(viewModel, text, kind).run()
}

/**
 * A stored city's delete, run in the screen's scope: StoredCitiesUpdate's variant [kind] (0 removes
 * the city of that name and stores the list, 1 flags it deleted first).
 */
class TextCommitJob(val viewModel: ExploreViewModel, val query: String, completion: Continuation<*>?, val kind: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = StoredCitiesUpdate(viewModel, query, kind).run()
}
