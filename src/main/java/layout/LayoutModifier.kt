/*
 * Lets implementations use flattened signatures for Compose's LayoutModifier: each override of the
 * real interface unpacks its receiver and Constraints and calls the matching abstract member.
 * Implementors supply just the six abstract members, and the overrides must stay in place for
 * Compose's calls to reach them.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.IntrinsicMeasurable
import androidx.compose.ui.layout.IntrinsicMeasureScope
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Constraints

/**
 * Compose's LayoutModifier with its members in the compiled form: receivers as first parameters
 * and constraints as their packed Long. The real members hand on to them.
 */
interface LayoutModifier : androidx.compose.ui.layout.LayoutModifier {
    fun fold(initial: Any?, operation: (Any?, Any?) -> Any?): Any?

    fun measure(scope: MeasureScope, measurable: Measurable, constraints: Long): MeasureResult

    /**
     * Go by the call, not the names: the overrides pass (measurable, this, size), so the first
     * parameter is the measurable and the second the scope.
     */
    fun maxIntrinsicHeight(receiver: IntrinsicMeasurable, measurable: IntrinsicMeasureScope, i: Int): Int

    fun maxIntrinsicWidth(receiver: IntrinsicMeasurable, measurable: IntrinsicMeasureScope, i: Int): Int

    fun minIntrinsicHeight(receiver: IntrinsicMeasurable, measurable: IntrinsicMeasureScope, i: Int): Int

    fun minIntrinsicWidth(receiver: IntrinsicMeasurable, measurable: IntrinsicMeasureScope, i: Int): Int

    /**
     * R is erased, so a result of the wrong type from fold fails only where the caller uses it.
     */
    @Suppress("UNCHECKED_CAST")
    override fun <R> foldIn(initial: R, operation: (R, Modifier.Element) -> R): R =
        fold(initial, operation as (Any?, Any?) -> Any?) as R

    /**
     * Constraints.value is the packed Long holding all four bounds, and implementors rebuild
     * Constraints from it.
     */
    override fun MeasureScope.measure(measurable: Measurable, constraints: Constraints): MeasureResult =
        measure(this, measurable, constraints.value)

    override fun IntrinsicMeasureScope.maxIntrinsicHeight(measurable: IntrinsicMeasurable, width: Int): Int =
        maxIntrinsicHeight(measurable, this, width)

    override fun IntrinsicMeasureScope.maxIntrinsicWidth(measurable: IntrinsicMeasurable, height: Int): Int =
        maxIntrinsicWidth(measurable, this, height)

    override fun IntrinsicMeasureScope.minIntrinsicHeight(measurable: IntrinsicMeasurable, width: Int): Int =
        minIntrinsicHeight(measurable, this, width)

    override fun IntrinsicMeasureScope.minIntrinsicWidth(measurable: IntrinsicMeasurable, height: Int): Int =
        minIntrinsicWidth(measurable, this, height)
}
