/*
 * Lets layout code outside foundation measure and place a row or column through
 * RowColumnMeasurePolicy's internal members, which the file-level suppressions make reachable.
 * childConstraints builds each child's constraints with a cross-axis minimum of zero. mainSize and
 * crossSize read a placeable's extent along and across the policy's axis. arrangeChildren fills
 * the positions array from the child sizes, and placeChildren must come after it because it places
 * every placeable at those positions.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_TYPEALIAS_EXPANDED_TYPE", "EXPOSED_RECEIVER_TYPE")

package ui.layout

import androidx.compose.foundation.layout.RowColumnMeasurePolicy
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.Constraints

/** Foundation's row and column measure policy, as the compiled code names it. */
typealias AxisMeasurePolicy = RowColumnMeasurePolicy

/** RowColumnMeasurePolicy.createConstraints with no cross-axis minimum. */
fun AxisMeasurePolicy.childConstraints(mainAxisMin: Int, mainAxisMax: Int, crossAxisMax: Int, isPrioritizing: Boolean): Constraints =
    createConstraints(mainAxisMin, 0, mainAxisMax, crossAxisMax, isPrioritizing)

/**
 * The extent along the axis this policy lays its children out on, as the policy defines it.
 */
fun AxisMeasurePolicy.mainSize(placeable: Placeable): Int = placeable.mainAxisSize()

fun AxisMeasurePolicy.crossSize(placeable: Placeable): Int = placeable.crossAxisSize()

/** RowColumnMeasurePolicy.populateMainAxisPositions */
fun AxisMeasurePolicy.arrangeChildren(mainAxisSize: Int, scope: MeasureScope, childSizes: IntArray, positions: IntArray) =
    populateMainAxisPositions(mainAxisSize, childSizes, positions, scope)

/** RowColumnMeasurePolicy.placeHelper for all [placeables] on one line. */
fun AxisMeasurePolicy.placeChildren(
    placeables: Array<Placeable?>,
    scope: MeasureScope,
    positions: IntArray,
    mainAxisSize: Int,
    crossAxisSize: Int,
): MeasureResult = placeHelper(placeables, scope, 0, positions, mainAxisSize, crossAxisSize, null, 0, 0, placeables.size)
