/*
 * Pads its child by window insets. measure shrinks the incoming constraints by the inset sizes,
 * measures the child, grows the result back and offsets the child by the left and top insets. The
 * insets come from merged, which updateState rebuilds from the constructor insets and the
 * ancestors' DEFAULT_PROVIDER value; before that call, the constructor insets are used as they
 * are.
 */
package ui.layout

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.layout.LayoutModifier
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.modifier.ModifierLocalReadScope
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.constrainHeight
import androidx.compose.ui.unit.constrainWidth
import androidx.compose.ui.unit.offset

class InsetLayoutModifier(
    private val insets: WindowInsets
) : LayoutModifier {

    /**
     * This is snapshot state read during measure, so a new value written by updateState causes a
     * remeasure.
     */
    private val merged = mutableStateOf(insets)
    private val resolved = mutableStateOf(insets)

    override fun MeasureScope.measure(
        measurable: Measurable,
        constraints: Constraints
    ): MeasureResult {
        val left = merged.value.getLeft(this, layoutDirection)
        val top = merged.value.getTop(this)
        val right = merged.value.getRight(this, layoutDirection)
        val bottom = merged.value.getBottom(this)

        val padH = right + left
        val padV = bottom + top

        // Example: with a max width of 100, a left inset of 10 and a right inset of 6, the child
        // gets at most 84; a child 50 wide gives a width of 66, clamped to the original
        // constraints.
        val placeable = measurable.measure(constraints.offset(-padH, -padV))
        val width = constraints.constrainWidth(placeable.width + padH)
        val height = constraints.constrainHeight(placeable.height + padV)

        return layout(width, height) {
            placeable.place(left, top)
        }
    }

    // Recomputes both insets states from the value provided by ancestors.
    fun updateState(scope: ModifierLocalReadScope) {
        val provider = with(scope) { LayoutUtils.DEFAULT_PROVIDER.current }
        merged.value = MergedInsets(insets, provider)
        resolved.value = ResolvedInsets(provider, insets)
    }

    /**
     * Equality and the hash use only the constructor insets, so two instances with equal insets
     * match whatever their state holds.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is InsetLayoutModifier) return false
        return other.insets == insets
    }

    override fun hashCode(): Int {
        return insets.hashCode()
    }
}
