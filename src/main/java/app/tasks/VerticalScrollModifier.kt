/*
 * Lays out a single child with its height left unbounded, then reports a height no taller than the
 * parent allows while keeping the child's width. VerticalPlacement receives this modifier, the
 * placeable and the capped height. Intrinsic measurements and then are delegated to
 * ModifierHelpers, and any and fold answer with this single element. Equality and hashing cover
 * all four constructor fields.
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
 * measure reads none of the four fields directly; they reach VerticalPlacement through this and
 * make up equals, hashCode and toString.
 */
class VerticalScrollModifier(
    @JvmField val scrollerPosition: ScrollerPosition,
    @JvmField val cursorOffset: Int,
    @JvmField val transformedText: TransformedText,
    @JvmField val textLayoutResultProvider: () -> Any?
) : LayoutModifier {
    /**
     * Answers the predicate for this element alone.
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
        // Let the child measure with unbounded height.
        val childConstraints =
            Constraints.copy(constraints, 0, 0, 0, Int.MAX_VALUE, 7)

        val placeable = measurable.measure(childConstraints)

        // With a maximum height of 300 and a child 800 tall, the layout reports 300 while the
        // placeable keeps its full 800.
        val height = min(placeable.height, Constraints.maxHeight(constraints))

        val placement = VerticalPlacement(this, placeable, height)
        // The width comes straight from the child, so it is not capped here.
        return scope.layout(placeable.width, height, emptyMap(), placement)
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
        if (other !is VerticalScrollModifier) return false
        if (this.scrollerPosition != other.scrollerPosition) return false
        if (this.cursorOffset != other.cursorOffset) return false
        if (this.transformedText != other.transformedText) return false
        if (this.textLayoutResultProvider != other.textLayoutResultProvider) return false
        return true
    }

    override fun hashCode(): Int {
        // Hashes the same fields in the same order that equals compares.
        var result = scrollerPosition.hashCode()
        result = 31 * result + cursorOffset
        result = 31 * result + transformedText.hashCode()
        result = 31 * result + textLayoutResultProvider.hashCode()
        return result
    }

    override fun toString(): String {
        return "VerticalScrollLayoutModifier(" +
                "scrollerPosition=$scrollerPosition, " +
                "cursorOffset=$cursorOffset, " +
                "transformedText=$transformedText, " +
                "textLayoutResultProvider=$textLayoutResultProvider)"
    }
}
