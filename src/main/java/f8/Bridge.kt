/*
 * Feeds pointer changes into a velocity tracker, first moving their positions by a packed offset.
 */
package f8

import androidx.compose.ui.input.pointer.util.addPointerInputChange

object f_2 {
    /** addPointerInputChange(change), with the change's positions moved by [offset] (packed). */
    @JvmStatic
    fun e(tracker: d3.VelocityTrackerHolder, change: androidx.compose.ui.input.pointer.PointerInputChange, offset: Long) {
        // A packed value of zero is Offset.Zero, so the change goes in unmoved.
        if (offset == 0L) {
            tracker.tracker.addPointerInputChange(change)
        } else {
            // Records the moved position at the change's uptime.
            tracker.tracker.addPosition(change.uptimeMillis, change.position + androidx.compose.ui.geometry.Offset(offset))
        }
    }
}
