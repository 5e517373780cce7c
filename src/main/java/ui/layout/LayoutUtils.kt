/*
 * Shared helpers for layouts that lay children out along one main axis. arrangeWeighted measures
 * unweighted children first and splits the leftover main-axis space among weighted children by
 * weight. It then passes the main sizes to the policy, which arranges and places the children. The
 * smaller helpers read weights from parent data, wrap a modifier with InsetLayoutModifier and
 * provide the modifier local for inherited insets.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE")

package ui.layout

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.modifier.ProvidableModifierLocal
import androidx.compose.ui.unit.LayoutDirection
import app.radar.ProviderFactory
import kotlin.math.max

abstract class LayoutUtils {

    abstract fun sizeFor(extra: Int, layoutDirection: LayoutDirection): Int

    companion object {
        val DEFAULT_HORIZONTAL = ArrangementDirection(0)
        val DEFAULT_VERTICAL = ArrangementDirection(1)
        /**
         * The default comes from ProviderFactory and is cast, so a result that is not WindowInsets
         * throws ClassCastException when it is first read.
         */
        val DEFAULT_PROVIDER: ProvidableModifierLocal<WindowInsets> = ProvidableModifierLocal { ProviderFactory(12)() as WindowInsets }

        @Composable
        fun drawSpacing(
            modifier: Modifier,
        ) = Layout(measurePolicy = SpacingMeasurePolicy, modifier = modifier)


        /**
         * This is null when the child has no WeightParentData, and weightValue then treats the
         * child as weight 0, which means unweighted.
         */
        fun weightOf(m: Measurable): WeightParentData? = m.parentData as? WeightParentData

        fun weightValue(pd: WeightParentData?) = pd?.weight ?: 0f

        fun withSpacing(modifier: Modifier, insets: WindowInsets): Modifier {
            // Each composition creates a new InsetLayoutModifier, but its equality rests only on
            // insets, so equal insets still compare as the same modifier.
            return modifier.composed { InsetLayoutModifier(insets) }
        }


        fun toLayoutParams(source: LayoutParamsSource) = with(source) {
            ParamKeys(
                orientation = orientation,
                extraSize = extraSize,
                style = style,
                lineCount = lineCount
            )
        }

        // Measures unweighted children first, then shares the remaining main-axis space among weighted ones.
        fun arrangeWeighted(
            policy: AxisMeasurePolicy,
            mainAxisMin: Int,
            crossAxisMin: Int,
            mainAxisMax: Int,
            crossAxisMax: Int,
            gap: Int,
            scope: MeasureScope,
            measurables: List<Measurable>,
            placeables: Array<Placeable?>,
            count: Int
        ): MeasureResult {
            val mainSizes = IntArray(count)
            var totalWeight = 0f
            var weightedCount = 0
            var occupiedMain = 0
            var trailingGap = 0
            var maxCross = 0

            // First pass: a placeable that is already given is reused. Any other unweighted child
            // is measured with the main space still left, or unbounded when the main axis is
            // unbounded.
            for (i in 0 until count) {
                val measurable = measurables[i]
                val weight = weightValue(weightOf(measurable))
                if (weight > 0f) {
                    totalWeight += weight
                    weightedCount++
                } else {
                    val remaining = mainAxisMax - occupiedMain
                    val c = placeables[i] ?: measurable.measure(
                        policy.childConstraints(
                            0,
                            if (mainAxisMax == Int.MAX_VALUE) Int.MAX_VALUE else remaining.coerceAtLeast(0),
                            crossAxisMax,
                            false
                        )
                    )
                    val main = policy.mainSize(c)
                    val cross = policy.crossSize(c)
                    mainSizes[i] = main
                    // The gap after a child shrinks to the space left after it, so no more gap is
                    // counted than there is room for.
                    trailingGap = minOf(gap, (remaining - main).coerceAtLeast(0))
                    occupiedMain += main + trailingGap
                    maxCross = max(maxCross, cross)
                    placeables[i] = c
                }
            }

            val weightedSize = if (weightedCount == 0) {
                // With no weighted children, every child is unweighted, so the gap added after the
                // last one is removed.
                occupiedMain -= trailingGap
                0
            } else {
                val gapTotal = (weightedCount - 1) * gap.toLong()
                // Weighted space is the main max minus the space unweighted children and gaps
                // took, or the main min when the max is unbounded; Long arithmetic keeps the
                // subtraction from overflowing.
                var remainder = ((if (mainAxisMax != Int.MAX_VALUE) mainAxisMax else mainAxisMin)
                        - occupiedMain - gapTotal).coerceAtLeast(0L)
                val unit = remainder / totalWeight

                // Each child's rounded share is subtracted, leaving the rounding error, which is
                // spread one pixel at a time below. Example: 54 px over weights 1 and 3 gives a
                // unit of 13.5, shares of 14 and 41 and a remainder of -1, so the children get 13
                // and 41, which adds up to 54.
                for (i in 0 until count) remainder -= (Math.round(unit * weightValue(
                    weightOf(
                        measurables[i]
                    )
                ))).toLong()

                var weightedMain = 0
                for (i in 0 until count) {
                    // Only slots that are still null get measured here; the first pass filled
                    // every unweighted slot.
                    if (placeables[i] == null) {
                        val measurable = measurables[i]
                        val pd = weightOf(measurable)
                        val weight = weightValue(pd)
                        if (!(weight > 0f)) {
                            w0.a_2.b("All weights <= 0 should have placeables")
                        }
                        val sign = java.lang.Long.signum(remainder)
                        remainder -= sign.toLong()
                        val wroom = max(0, Math.round(unit * weight) + sign)
                        // A filling child (fill is true or there is no parent data) gets exactly
                        // wroom on the main axis; any other child gets wroom only as an upper
                        // bound.
                        val c = measurable.measure(
                            policy.childConstraints(
                                if (pd?.fill != false && wroom != Int.MAX_VALUE) wroom else 0,
                                wroom,
                                crossAxisMax,
                                true
                            )
                        )
                        val main = policy.mainSize(c)
                        val cross = policy.crossSize(c)
                        mainSizes[i] = main
                        weightedMain += main
                        maxCross = max(maxCross, cross)
                        placeables[i] = c
                    }
                }
                (weightedMain + gapTotal).toInt()
                    .coerceAtLeast(0)
                    .coerceAtMost(mainAxisMax - occupiedMain)
            }

            // The main size is at least the main minimum; the cross size is the largest child
            // cross size, at least the cross minimum coerced to zero or more.
            val mainAxis = (occupiedMain + weightedSize).coerceAtLeast(0).coerceAtLeast(mainAxisMin)
            val crossAxis = maxCross.coerceAtLeast(crossAxisMin.coerceAtLeast(0))

            val placements = IntArray(count)
            // arrangeChildren writes into placements, which placeChildren then receives along with
            // the final sizes.
            policy.arrangeChildren(mainAxis, scope, mainSizes, placements)
            return policy.placeChildren(placeables, scope, placements, mainAxis, crossAxis)
        }


    }

}
