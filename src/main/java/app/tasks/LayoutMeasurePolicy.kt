/*
 * Measures the text field's text through the state's text delegate. measure reads the previous
 * layout result from the state, reuses its MultiParagraph when text, layout style, line settings,
 * density, direction, fonts and the relevant constraints all match, and otherwise lays out a new
 * MultiParagraph from the delegate's intrinsics. A result that differs from the previous one is
 * stored in the state, passed to onMeasured and followed by a focused-rect notification. Every
 * measure also records a minimum height in Dp and reports first and last baselines. Maximum
 * intrinsic width comes from the delegate; the other intrinsics use IntrinsicDefaults.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE")

package app.tasks

import androidx.recyclerview.widget.k0_2
import com.google.android.gms.measurement.internal.r_2
import defaults.IntrinsicDefaults
import input.TextInputSession
import layout.AlignmentLines
import layout.IntrinsicMeasureScope
import nodes.IntrinsicMeasurable
import layout.MeasurePolicy
import layout.MeasureResult
import layout.MeasureScope
import matching.TaggedLambda
import textlayout.MultiParagraph
import textlayout.TextLayoutInput
import textlayout.TextLayoutResult
import unit.Constraining
import unit.ConstraintValues
import unit.Density
import unit.Dp
import work.ConstraintsFactory

/** Measure policy of the text field: reuses or recomputes the text layout and reports it. */
class LayoutMeasurePolicy(
    val layoutState: LayoutStateHolder,
    val onMeasured: (TextLayoutResult) -> Unit,
    val textLayoutProxy: TextInputSession?,
    val layoutInfo: k0_2?,
    val density: Density,
    val mode: Int,
) : MeasurePolicy {

    /**
     * layoutIntrinsics must run before intrinsics is read; the result is the delegate's max
     * intrinsic width converted with ceilToInt.
     */
    override fun IntrinsicMeasureScope.maxIntrinsicWidth(
        measurables: List<IntrinsicMeasurable>,
        height: Int,
    ): Int {
        val state = layoutState
        state.textDelegate.layoutIntrinsics(layoutDirection)
        val intrinsics = state.textDelegate.intrinsics
            ?: throw IllegalStateException("layoutIntrinsics must be called first")
        return TextFieldSupport.ceilToInt(intrinsics.maxIntrinsicWidth())
    }

    override fun MeasureScope.measure(
        measurables: List<*>,
        constraints: Long,
    ): MeasureResult {
        val state = layoutState
        // read the current layout result without recording the read
        val snapshot = r_2.k()
        val readObserver = if (snapshot != null) snapshot.readObserver() else null
        val previousSnapshot = r_2.n(snapshot)
        // The finally restores the snapshot state saved above even if reading layoutResult throws.
        val proxy = try {
            state.layoutResult
        } finally {
            r_2.q(snapshot, previousSnapshot, readObserver)
        }
        // Without a previous holder there is nothing to reuse, so a fresh layout is forced.
        val previousResult = if (proxy != null) proxy.value else null
        val delegate = state.textDelegate
        val direction = layoutDirection
        val overflow = delegate.overflow.value
        val softWrap = delegate.softWrap
        val maxLines = delegate.maxLines
        var result: TextLayoutResult? = null
        if (previousResult != null) {
            val multiParagraph = previousResult.multiParagraph
            val input = previousResult.layoutInput
            // Stale resolved fonts always force a fresh layout.
            if (!multiParagraph.intrinsics.hasStaleResolvedFonts) {
                val inputConstraints = input.constraints
                // Reuse needs every layout input and minWidth to match; maxWidth and maxHeight
                // must match only when the text wraps or overflow is 2. With softWrap false and
                // overflow 1, a width change still reuses the paragraph.
                if (input.text == delegate.text && input.style.hasSameLayoutAttributes(delegate.style) &&
                    input.placeholders == delegate.placeholders &&
                    input.maxLines == maxLines && input.softWrap == softWrap && input.overflow.value == overflow &&
                    input.density == delegate.density && input.layoutDirection == direction &&
                    input.fontFamilyResolver == delegate.fontFamilyResolver &&
                    ConstraintValues.minWidth(constraints) == ConstraintValues.minWidth(inputConstraints) &&
                    (!softWrap && overflow != 2 ||
                        ConstraintValues.maxWidth(constraints) == ConstraintValues.maxWidth(inputConstraints) &&
                        ConstraintValues.maxHeight(constraints) == ConstraintValues.maxHeight(inputConstraints))
                ) {
                    // the previous paragraph still fits: only the input and size are refreshed
                    val reusedInput = TextLayoutInput(
                        input.text,
                        delegate.style,
                        input.placeholders,
                        input.maxLines,
                        input.softWrap,
                        input.overflow,
                        input.density,
                        input.layoutDirection,
                        input.fontFamilyResolver,
                        constraints,
                    )
                    val width = TextFieldSupport.ceilToInt(multiParagraph.width)
                    // Packs height into the low 32 bits and width into the high 32 bits, e.g.
                    // width 100 and height 20 give (100 shl 32) or 20, then constrains it.
                    val size = Constraining.constrain(
                        constraints,
                        TextFieldSupport.ceilToInt(multiParagraph.height).toLong() and 0xffffffffL or (width.toLong() shl 32),
                    )
                    result = TextLayoutResult(reusedInput, multiParagraph, size)
                }
            }
        }
        if (result == null) {
            delegate.layoutIntrinsics(direction)
            val minWidth = ConstraintValues.minWidth(constraints)
            // Width is unlimited for non-wrapping text whose overflow is not 2, or for unbounded
            // constraints; otherwise it is the maximum width.
            var width = if (!softWrap && overflow != 2 || !ConstraintValues.hasBoundedWidth(constraints)) {
                Int.MAX_VALUE
            } else {
                ConstraintValues.maxWidth(constraints)
            }
            // Non-wrapping text with overflow 2 is limited to one line.
            val lineLimit = if (!softWrap && overflow == 2) 1 else maxLines
            // When min and max width differ, width narrows to the text's max intrinsic width
            // clamped into that range: min 0, max 300 and intrinsic width 120 give 120; intrinsic
            // 400 gives 300.
            if (minWidth != width) {
                val intrinsics = delegate.intrinsics
                    ?: throw IllegalStateException("layoutIntrinsics must be called first")
                width = TextFieldSupport.ceilToInt(intrinsics.maxIntrinsicWidth()).coerceIn(minWidth, width)
            }
            val intrinsics = delegate.intrinsics
                ?: throw IllegalStateException("layoutIntrinsics must be called first")
            // The paragraph may use 0 up to the chosen width and 0 up to the incoming maximum
            // height.
            val paragraphConstraints = ConstraintsFactory.create(0, width, 0, ConstraintValues.maxHeight(constraints))
            val multiParagraph = MultiParagraph(intrinsics, paragraphConstraints, lineLimit, delegate.overflow)
            val size = Constraining.constrain(
                constraints,
                TextFieldSupport.ceilToInt(multiParagraph.width).toLong() shl 32 or
                    (TextFieldSupport.ceilToInt(multiParagraph.height).toLong() and 0xffffffffL),
            )
            val input = TextLayoutInput(
                delegate.text,
                delegate.style,
                delegate.placeholders,
                delegate.maxLines,
                delegate.softWrap,
                delegate.overflow,
                delegate.density,
                direction,
                delegate.fontFamilyResolver,
                constraints,
            )
            result = TextLayoutResult(input, multiParagraph, size)
        }
        val size = result.size
        // Unpacks the packed size: high 32 bits width, low 32 bits height.
        val width = (size shr 32).toInt()
        val height = (size and 0xffffffffL).toInt()
        // Only a changed result is published, marks the layout as fresh and triggers the callback
        // and focus notification; the holder keeps the previous inner coordinates.
        if (previousResult != result) {
            val coordinates = if (proxy != null) proxy.innerCoordinates else null
            state.layoutResultState.value = LayoutResultHolder(result, coordinates)
            state.isLayoutResultStale = false
            onMeasured.invoke(result)
            TextFieldSupport.notifyFocusedRect(state, textLayoutProxy, layoutInfo)
        }
        // In mode 1 the minimum height is the bottom of the first line converted to Dp; any other
        // mode stores 0.
        val firstLineBottom = if (mode == 1) TextFieldSupport.ceilToInt(result.multiParagraph.lineBottom(0)) else 0
        val minHeight = this@LayoutMeasurePolicy.density.toDp(firstLineBottom)
        state.minHeightState.value = Dp(minHeight)
        // Baselines are rounded to the nearest pixel for the alignment lines.
        return layout(
            width,
            height,
            mapOf(
                AlignmentLines.firstBaseline to Math.round(result.firstBaseline),
                AlignmentLines.lastBaseline to Math.round(result.lastBaseline),
            ),
            TaggedLambda(11),
        )
    }

    /**
     * These intrinsics are computed by IntrinsicDefaults from this policy.
     */
    override fun IntrinsicMeasureScope.minIntrinsicWidth(
        measurables: List<IntrinsicMeasurable>,
        height: Int,
    ): Int {
        return IntrinsicDefaults.minIntrinsicWidth(this@LayoutMeasurePolicy, this, measurables, height)
    }

    override fun IntrinsicMeasureScope.minIntrinsicHeight(
        measurables: List<IntrinsicMeasurable>,
        width: Int,
    ): Int {
        return IntrinsicDefaults.minIntrinsicHeight(this@LayoutMeasurePolicy, this, measurables, width)
    }

    override fun IntrinsicMeasureScope.maxIntrinsicHeight(
        measurables: List<IntrinsicMeasurable>,
        width: Int,
    ): Int {
        return IntrinsicDefaults.maxIntrinsicHeight(this@LayoutMeasurePolicy, this, measurables, width)
    }
}
