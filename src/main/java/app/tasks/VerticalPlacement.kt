/*
 * Places a text field's content inside a vertical scroll viewport, scrolling so that the cursor
 * stays visible.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.tasks

import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.text.TextLayoutResultProxy
import androidx.compose.ui.layout.Placeable
import kotlin.math.roundToInt

/** Placement of [VerticalScrollModifier]: keeps the cursor in view and shifts the text up by the scroll offset. */
class VerticalPlacement(
    private val modifier: VerticalScrollModifier,
    private val placeable: Placeable,
    private val height: Int,
) : (Placeable.PlacementScope) -> Unit {
    override fun invoke(placementScope: Placeable.PlacementScope) {
        val cursorRect = placementScope.cursorRectInScroller(
            modifier.cursorOffset,
            modifier.transformedText,
            (modifier.textLayoutResultProvider() as TextLayoutResultProxy?)?.value,
            false,
            placeable.width,
        )
        // Updating first lets the offset read on the next line already account for the cursor and
        // for the viewport height against the content height.
        modifier.scrollerPosition.update(Orientation.Vertical, cursorRect, height, placeable.height)
        // An offset of 12.6 becomes -13, moving the content up 13 pixels.
        with(placementScope) { placeable.placeRelative(0, -modifier.scrollerPosition.offset.roundToInt()) }
    }
}
