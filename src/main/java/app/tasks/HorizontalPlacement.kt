/*
 * Places the content of a horizontally scrolled text field. During placement it finds the cursor's
 * rectangle in the text, and the modifier's scroller position updates its offset from that
 * rectangle, the field width and the text width. The text is then placed shifted left by that
 * offset. For right-to-left text the cursor rectangle is first mirrored across the text width.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.tasks

import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.text.DefaultCursorThickness
import androidx.compose.foundation.text.TextLayoutResultProxy
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection
import text.TransformedText
import kotlin.math.roundToInt

/** Placement of [HorizontalScrollModifier]: keeps the cursor in view and shifts the text left by the scroll offset. */
class HorizontalPlacement(
    private val width: Int,
    private val y: Int,
    private val modifier: HorizontalScrollModifier,
    private val scope: MeasureScope,
    private val placeable: Placeable,
) : (Placeable.PlacementScope) -> Unit {
    override fun invoke(placementScope: Placeable.PlacementScope) {
        // The layout result may be absent; the helper then starts from Rect.Zero.
        val cursorRect = scope.cursorRectInScroller(
            modifier.cursorOffset,
            modifier.transformedText,
            (modifier.textLayoutResultProvider() as TextLayoutResultProxy?)?.value,
            scope.layoutDirection == LayoutDirection.Rtl,
            placeable.width,
        )
        // This update has to come before placing, since the placement below reads the offset it
        // writes.
        modifier.scrollerPosition.update(Orientation.Horizontal, cursorRect, width, placeable.width)
        // The float offset is rounded to whole pixels, and negating it moves the text left.
        with(placementScope) { placeable.placeRelative(-modifier.scrollerPosition.offset.roundToInt(), y) }
    }
}

/** The cursor's rectangle in the scrolled text, mirrored for right-to-left text. */
internal fun Density.cursorRectInScroller(
    cursorOffset: Int,
    transformedText: TransformedText,
    textLayoutResult: TextLayoutResult?,
    rtl: Boolean,
    textFieldWidth: Int,
): Rect {
    val offset = transformedText.offsetMapping.originalToTransformed(cursorOffset)
    // Coercing keeps the mapped offset inside the laid-out text, so getCursorRect gets a valid
    // position.
    val cursorRect = textLayoutResult?.getCursorRect(offset.coerceIn(0, textLayoutResult.layoutInput.text.length)) ?: Rect.Zero
    val thickness = DefaultCursorThickness.roundToPx()
    // Example: width 100, cursor left 10 and thickness 2 give 88 to 90 in right-to-left text and
    // 10 to 12 otherwise.
    val left = if (rtl) textFieldWidth - cursorRect.left - thickness else cursorRect.left
    val right = if (rtl) textFieldWidth - cursorRect.left else cursorRect.left + thickness
    return cursorRect.copy(left = left, right = right)
}
