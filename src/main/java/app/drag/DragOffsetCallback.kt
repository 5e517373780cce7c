@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.drag

import androidx.compose.foundation.gestures.ScrollScope
import app.slider2.SliderSpringEffect
import kotlin.math.roundToInt

/**
 * While a pager's fling runs, the page it will stop on: the current page moved by as many pages
 * as the distance still to go covers.
 */
class DragOffsetCallback(val effect: SliderSpringEffect, val scope: ScrollScope) : (Float) -> Unit {
    override fun invoke(remaining: Float) {
        val state = effect.owner
        val pageSize = state.pageSizeWithSpacing
        if (pageSize == 0) return
        with(state) { scope.updateTargetPage(currentPage + (remaining / pageSize).roundToInt()) }
    }
}
