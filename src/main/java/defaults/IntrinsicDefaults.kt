/*
 * Gets a MeasurePolicy's intrinsic sizes by running its ordinary measure over wrapped children.
 * Each entry wraps every child in DefaultIntrinsicMeasurable, so measuring a child answers with
 * its min or max intrinsic width or height. The shared measure packs the result's width and height
 * into one Long, and each entry unpacks the half it wants.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package defaults

import androidx.compose.ui.layout.DefaultIntrinsicMeasurable
import androidx.compose.ui.layout.IntrinsicMeasurable
import androidx.compose.ui.layout.IntrinsicMeasureScope
import androidx.compose.ui.layout.IntrinsicMinMax
import androidx.compose.ui.layout.IntrinsicWidthHeight
import androidx.compose.ui.layout.IntrinsicsMeasureScope
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.unit.Constraints

/** MeasurePolicy's default intrinsics: the policy measures stand-ins that answer with the children's intrinsics. */
object IntrinsicDefaults {
    /**
     * Only the asked-about side is capped in the Constraints; the other stays unbounded.
     */
    private fun measure(
        policy: MeasurePolicy,
        scope: IntrinsicMeasureScope,
        measurables: List<*>,
        minMax: IntrinsicMinMax,
        widthHeight: IntrinsicWidthHeight,
        constraints: Constraints,
    ): Long {
        // A child that is not an IntrinsicMeasurable makes this cast throw a ClassCastException.
        val mapped = measurables.map { DefaultIntrinsicMeasurable(it as IntrinsicMeasurable, minMax, widthHeight) }
        // The scope passes on the caller's density and layout direction.
        val result = with(policy) { IntrinsicsMeasureScope(scope, scope.layoutDirection).measure(mapped, constraints) }
        // Width goes in the high 32 bits and height in the low 32; for example, width 100 and
        // height 40 pack to 0x00000064_00000028.
        return (result.width.toLong() shl 32) or result.height.toLong()
    }

    /**
     * Shifting right by 32 reads the width back: 0x00000064_00000028 shr 32 is 100.
     */
    @JvmStatic
    fun minIntrinsicWidth(policy: MeasurePolicy, scope: IntrinsicMeasureScope, measurables: List<*>, height: Int): Int =
        (measure(policy, scope, measurables, IntrinsicMinMax.Min, IntrinsicWidthHeight.Width, Constraints(maxHeight = height)) shr 32).toInt()

    @JvmStatic
    fun maxIntrinsicWidth(policy: MeasurePolicy, scope: IntrinsicMeasureScope, measurables: List<*>, height: Int): Int =
        (measure(policy, scope, measurables, IntrinsicMinMax.Max, IntrinsicWidthHeight.Width, Constraints(maxHeight = height)) shr 32).toInt()

    /**
     * toInt keeps the low 32 bits, which hold the height: 0x00000064_00000028 gives 40.
     */
    @JvmStatic
    fun minIntrinsicHeight(policy: MeasurePolicy, scope: IntrinsicMeasureScope, measurables: List<*>, width: Int): Int =
        measure(policy, scope, measurables, IntrinsicMinMax.Min, IntrinsicWidthHeight.Height, Constraints(maxWidth = width)).toInt()

    @JvmStatic
    fun maxIntrinsicHeight(policy: MeasurePolicy, scope: IntrinsicMeasureScope, measurables: List<*>, width: Int): Int =
        measure(policy, scope, measurables, IntrinsicMinMax.Max, IntrinsicWidthHeight.Height, Constraints(maxWidth = width)).toInt()
}
