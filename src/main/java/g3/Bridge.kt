@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

// Compose ui layout (androidx.compose.ui.layout) under its obfuscated names.
package g3

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope

typealias s0_2 = MeasureScope

typealias a1_2 = androidx.compose.ui.layout.Placeable.PlacementScope
typealias b1_2 = androidx.compose.ui.layout.Placeable

/** The placement helpers compiled code calls as statics of PlacementScope (a1_2.h, a1_2.q). */
object PlacementScopeCalls {
    /** place(placeable, position) on the packed position */
    @JvmStatic
    fun h(scope: androidx.compose.ui.layout.Placeable.PlacementScope, placeable: androidx.compose.ui.layout.Placeable, position: Long) =
        with(scope) { placeable.place(androidx.compose.ui.unit.IntOffset(position)) }

    /** placeRelative(placeable, x, y), with the layer block when one is given */
    @JvmStatic
    fun q(
        scope: androidx.compose.ui.layout.Placeable.PlacementScope,
        placeable: androidx.compose.ui.layout.Placeable,
        x: Int,
        y: Int,
        layerBlock: ((androidx.compose.ui.graphics.GraphicsLayerScope) -> Unit)?,
        defaults: Int,
    ) = with(scope) {
        if (layerBlock == null) placeable.placeRelative(x, y) else placeable.placeRelativeWithLayer(x, y, layerBlock = layerBlock)
    }
}
typealias p0_2 = Measurable
typealias r0_2 = MeasureResult

/** measure(constraints) on packed constraints. */
fun Measurable.L(constraints: Long): androidx.compose.ui.layout.Placeable = measure(androidx.compose.ui.unit.Constraints(constraints))

/** Placeable.width */
val androidx.compose.ui.layout.Placeable.a_4: Int get() = width

/** Placeable.height */
val androidx.compose.ui.layout.Placeable.b: Int get() = height

/** layout(width, height, alignmentLines, placementBlock) */
fun MeasureScope.S(
    width: Int,
    height: Int,
    alignmentLines: Map<out androidx.compose.ui.layout.AlignmentLine, Int>,
    placementBlock: (androidx.compose.ui.layout.Placeable.PlacementScope) -> Unit,
): MeasureResult = layout(width, height, alignmentLines as Map<androidx.compose.ui.layout.AlignmentLine, Int>, placementBlock)

/** Placeable.measuredWidth */
fun androidx.compose.ui.layout.Placeable.U(): Int = measuredWidth

/** Placeable.measuredHeight */
fun androidx.compose.ui.layout.Placeable.T(): Int = measuredHeight

/** TextLayoutResult.getOffsetForPosition(position), for Java callers. */
fun offsetForPosition(layout: androidx.compose.ui.text.TextLayoutResult, position: Long): Int =
    layout.getOffsetForPosition(androidx.compose.ui.geometry.Offset(position))

/** LayoutCoordinates.localPositionOf(source, position), for Java callers. */
fun localPositionOf(
    coordinates: androidx.compose.ui.layout.LayoutCoordinates,
    source: androidx.compose.ui.layout.LayoutCoordinates,
    position: Long,
): Long = coordinates.localPositionOf(source, androidx.compose.ui.geometry.Offset(position)).packedValue

typealias y_2 = androidx.compose.ui.layout.LayoutCoordinates
