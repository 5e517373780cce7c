/*
 * Runs a page's action. invoke finds the PageKind whose id equals pageId, then does one of three
 * things: launches a SuspendTask on scope, hands a config to a confirmation callback, or opens the
 * fourth page directly. The three BooleanRef flags are mutable holders read on every call, so a
 * flag changed after construction takes effect on the next invoke.
 */
package app.ui2

import androidx.compose.foundation.pager.PagerState
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Runs the action of the page whose id is [pageId]. Pages behind a set confirmation flag
 * hand the action to their confirmation callback instead of running it right away.
 */
class ActionInvoker(
    val pageId: Int,
    val onConfirmSecond: (TaskConfig) -> Unit,
    val onConfirmThird: (TaskConfig) -> Unit,
    val onConfirmFourth: (d1.a0_2) -> Unit,
    val onOpenFourth: (PageRequest) -> Unit,
    val confirmSecond: Ref.BooleanRef,
    val confirmThird: Ref.BooleanRef,
    val confirmFourth: Ref.BooleanRef,
    val scope: CoroutineScope,
    val requestState: w1.w0_2,
    val pagerState: PagerState
) : () -> Unit {
    override fun invoke() {
        // first throws NoSuchElementException when no PageKind has this id, so pageId must match
        // an existing entry.
        when (PageKind.entries.first { it.id == pageId }) {
            PageKind.FIRST -> scope.launch(block = SuspendTask(pagerState, pageId, null, 0))
            PageKind.SECOND -> {
                if (confirmSecond.element) {
                    // TaskConfig carries 0 for the second page and 1 for the third. The direct
                    // SuspendTask launches pass 2 and 4, and the first page always passes 0.
                    onConfirmSecond(TaskConfig(scope, requestState, pagerState, pageId, 0))
                } else {
                    scope.launch(block = SuspendTask(pagerState, pageId, null, 2))
                }
            }
            PageKind.THIRD -> {
                if (confirmThird.element) {
                    onConfirmThird(TaskConfig(scope, requestState, pagerState, pageId, 1))
                } else {
                    scope.launch(block = SuspendTask(pagerState, pageId, null, 4))
                }
            }
            PageKind.FOURTH -> {
                if (confirmFourth.element) {
                    onConfirmFourth(d1.a0_2(onOpenFourth, requestState, 3))
                } else {
                    // The cast throws when the value is null or not a PageRequest.
                    onOpenFourth(requestState.value as PageRequest)
                }
            }
        }
    }
}
