/*
 * Runs a spring animation on each drag step and, when the slider's fraction is left tiny but
 * non-zero, snaps back to the current page, restarting auto scroll if it is enabled.
 */
package app.slider2

import app.drag.DragOffsetCallback
import app.scroll.DragEvent
import app.scroll.DragHandler
import app.snap.SpringAnimation
import app.snap.animate
import kotlin.math.abs
import kotlinx.coroutines.launch

class SliderSpringEffect(
    val spec: SpringAnimation,
    val owner: ThemeState,
) : DragHandler {

    override suspend fun drag(event: DragEvent, delta: Float): Float {
        val state = owner
        val dragState = state.dragState
        val updated = spec.animate(event, delta, DragOffsetCallback(this, event))
        // Settle on the current page when only a tiny non-zero offset is left.
        if (dragState.fraction.current() == 0f || !(abs(dragState.fraction.current()) < 0.001)) {
            dragState.fraction.current()
        } else {
            // With fraction 0.0004 this branch runs; with 0 or 0.01 it does not. The page is read
            // before snapTo, and the animate result is returned in both cases.
            val page = state.currentPage()
            if (state.autoScroll.enabled()) {
                state.scopeHolder.value.scope.launch {
                    SliderStepEffect(state, 2).execute()
                }
            }
            state.snapTo(page, 0f, false)
        }
        return updated
    }
}
