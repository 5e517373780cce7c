package app.slider2

import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.gestures.ScrollScope

/** The pager's scrolls, as the compiled pager code calls them. */
object SliderPaging {
    /** PagerState.animateScrollToPage(page) */
    suspend fun scrollToPage(state: ThemeState, page: Int) = state.animateScrollToPage(page)

    /** PagerState.scroll(priority) { block } */
    suspend fun animateDrag(state: ThemeState, priority: MutatePriority, block: suspend ScrollScope.() -> Unit) =
        state.scroll(priority, block)
}
