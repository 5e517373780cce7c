// The debug indication's interaction counter (ResumableTask branch 16).
package app.tasks

import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.PressInteraction
import kotlin.coroutines.Continuation
import kotlin.jvm.internal.Ref.IntRef
import kotlinx.coroutines.flow.FlowCollector

/** Counts presses, hovers and focuses as they start and end, and publishes whether each is on. */
class n0_2(
    private val presses: IntRef,
    private val hovers: IntRef,
    private val focuses: IntRef,
    private val node: p0.y_2,
    private val kind: Int,
) : FlowCollector<Any?> {
    /**
     * Each start or end event moves its counter by one, so overlapping interactions of one kind
     * stay on until all of them have ended.
     */
    override suspend fun emit(value: Any?) {
        // Other interaction types change no counter but still republish the three flags below.
        when (value) {
            is PressInteraction.Press -> presses.element++
            is PressInteraction.Release, is PressInteraction.Cancel -> presses.element--
            is HoverInteraction.Enter -> hovers.element++
            is HoverInteraction.Exit -> hovers.element--
            is FocusInteraction.Focus -> focuses.element++
            is FocusInteraction.Unfocus -> focuses.element--
        }
        // For example, two presses and then one release leave presses at 1, so isPressed stays
        // true.
        node.isPressed = presses.element > 0
        node.isHovered = hovers.element > 0
        node.isFocused = focuses.element > 0
    }
}
