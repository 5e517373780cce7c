/*
 * Performs one slider step on a coroutine, chosen by kind: a page back, a page forward or an
 * animated drag.
 */
package app.slider2

import app.steps.ScrollStep
import app.ui.ScrollPriority

class SliderStepEffect(
    val owner: ThemeState,
    val kind: Int,
) {

    // Kind 0 moves one page back, kind 1 one page forward, any other kind runs a default-priority scroll.
    suspend fun execute() {
        val state = owner
        when (kind) {
            0 -> {
                val base = ThemeFloats.base
                // The bounds checks keep the target between 0 and pageCount - 1, so at page 0 kind
                // 0 does nothing, and on the last page kind 1 does nothing.
                if (state.currentPage() - 1 >= 0) {
                    SliderPaging.scrollToPage(state, state.currentPage() - 1)
                }
            }
            1 -> {
                val base = ThemeFloats.base
                if (state.currentPage() + 1 < state.pageCount()) {
                    SliderPaging.scrollToPage(state, state.currentPage() + 1)
                }
            }
            else -> {
                SliderPaging.animateDrag(state, ScrollPriority.Default, ScrollStep(2, null, 3))
            }
        }
    }
}
