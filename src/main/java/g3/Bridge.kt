// Compose ui layout (androidx.compose.ui.layout) under its obfuscated names.
package g3

import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope

typealias s0_2 = MeasureScope
typealias p0_2 = Measurable
typealias r0_2 = MeasureResult

/** ContentScale.Companion */
object j_2 {
    @JvmField
    val b: ContentScale = ContentScale.Fit

    @JvmField
    val d: ContentScale = ContentScale.FillWidth
}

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
