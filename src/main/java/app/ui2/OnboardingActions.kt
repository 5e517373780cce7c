package app.ui2

import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** Skipping the onboarding (kind 0): it ends with the answers given so far. */
class SkipAction(val onSelect: (Any?) -> Unit, val answers: MutableState<Any?>, val kind: Int) : () -> Unit {
    override fun invoke() = onSelect(answers.value)
}

/**
 * The pager moves on from the page [pageId] (kinds 0, 2 and 4: the welcome, notification and
 * location pages).
 */
class SuspendTask(val pagerState: PagerState, val pageId: Int, completion: Continuation<*>?, val kind: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        pagerState.animateScrollToPage((pageId + 1).coerceAtMost(pagerState.pageCount - 1))
    }
}

/**
 * What a permission page hands to its permission request: called with the answer (true when
 * granted), it records it in [answers] (kind 0 notifications, kind 1 location) and moves on.
 */
class TaskConfig(
    val scope: CoroutineScope,
    val answers: MutableState<Any?>,
    val pagerState: PagerState,
    val pageId: Int,
    val kind: Int,
) : (Any?) -> Unit {
    override fun invoke(granted: Any?) {
        val allowed = granted != false
        val current = answers.value as? PageRequest ?: PageRequest(false, false)
        answers.value = if (kind == 0) current.copy(notifications = allowed) else current.copy(location = allowed)
        scope.launch(block = SuspendTask(pagerState, pageId, null, 2 + 2 * kind))
    }
}
