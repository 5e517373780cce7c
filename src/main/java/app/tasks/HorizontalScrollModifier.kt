/*
 * Lays out a single child that may be wider than the space offered, reporting a width capped at
 * the parent's maximum while the child keeps its full measured width. measure picks the child's
 * constraints from its max intrinsic width. HorizontalPlacement then receives the capped width
 * along with this modifier and the placeable. Intrinsic sizes and then are delegated to
 * ModifierHelpers, and any and fold answer with this single element. Equality and hashing cover
 * all four fields.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE")

package app.tasks

import helpers.ModifierHelpers
import layout.IntrinsicMeasureScope
import layout.LayoutModifier
import androidx.compose.ui.layout.Measurable
import layout.MeasureResult
import layout.MeasureScope
import metrics.Constraints
import nodes.IntrinsicMeasurable
import text.TransformedText
import ui.ModifierChain
import kotlin.math.min

/**
 * None of the four fields is read by measure itself; they reach HorizontalPlacement only through
 * this, and they make up equals, hashCode and toString.
 */
class HorizontalScrollModifier(
    @JvmField val scrollerPosition: ScrollerPosition,
    @JvmField val cursorOffset: Int,
    @JvmField val transformedText: TransformedText,
    @JvmField val textLayoutResultProvider: () -> Any?
) : LayoutModifier {
    /**
     * Answers the predicate for this element alone, since there is no inner chain to walk.
     */
    override fun any(fn: (androidx.compose.ui.Modifier.Element) -> Boolean): Boolean = fn.invoke(this) as Boolean

    /**
     * Folds over exactly one element, this modifier.
     */
    override fun fold(initial: Any?, operation: (Any?, Any?) -> Any?): Any? =
        operation.invoke(initial, this)

    override fun then(other: ModifierChain): ModifierChain = ModifierHelpers.then(this, other)

    override fun maxIntrinsicHeight(
        receiver: IntrinsicMeasurable,
        measurable: IntrinsicMeasureScope,
        i: Int
    ): Int =
        ModifierHelpers.maxIntrinsicHeight(this, receiver, measurable, i)

    override fun maxIntrinsicWidth(
        receiver: IntrinsicMeasurable,
        measurable: IntrinsicMeasureScope,
        i: Int
    ): Int =
        ModifierHelpers.maxIntrinsicWidth(this, receiver, measurable, i)

    override fun measure(
        scope: MeasureScope,
        measurable: Measurable,
        constraints: Long
    ): MeasureResult {
        // The intrinsic width is taken at the maximum height, and the test is strict, so a child
        // exactly as wide as the maximum is also measured unbounded.
        val childConstraints = if (measurable.maxIntrinsicWidth(Constraints.maxHeight(constraints)) < Constraints.maxWidth(constraints)) {
            constraints
        } else {
            // Let the child measure with unbounded width.
            Constraints.copy(constraints, 0, Int.MAX_VALUE, 0, 0, 13)
        }
        val placeable = measurable.measure(childConstraints)
        // With a maximum width of 200 and a child measured at 350, the layout reports 200 while
        // the placeable stays 350 wide; the height is not clamped.
        val width = min(placeable.width, Constraints.maxWidth(constraints))
        val height = placeable.height
        val placement = HorizontalPlacement(width, 0, this, scope, placeable)
        return scope.layout(width, height, emptyMap(), placement)
    }

    override fun minIntrinsicHeight(
        receiver: IntrinsicMeasurable,
        measurable: IntrinsicMeasureScope,
        i: Int
    ): Int =
        ModifierHelpers.minIntrinsicHeight(this, receiver, measurable, i)

    override fun minIntrinsicWidth(
        receiver: IntrinsicMeasurable,
        measurable: IntrinsicMeasureScope,
        i: Int
    ): Int =
        ModifierHelpers.minIntrinsicWidth(this, receiver, measurable, i)

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is HorizontalScrollModifier) return false
        if (this.scrollerPosition != other.scrollerPosition) return false
        if (this.cursorOffset != other.cursorOffset) return false
        if (this.transformedText != other.transformedText) return false
        if (this.textLayoutResultProvider != other.textLayoutResultProvider) return false
        return true
    }

    override fun hashCode(): Int {
        // Hashes the same fields in the same order that equals compares, so equal instances hash
        // alike.
        var result = scrollerPosition.hashCode()
        result = 31 * result + cursorOffset
        result = 31 * result + transformedText.hashCode()
        result = 31 * result + textLayoutResultProvider.hashCode()
        return result
    }

    override fun toString(): String {
        return "HorizontalScrollLayoutModifier(" +
                "scrollerPosition=$scrollerPosition, " +
                "cursorOffset=$cursorOffset, " +
                "transformedText=$transformedText, " +
                "textLayoutResultProvider=$textLayoutResultProvider)"
    }
}
