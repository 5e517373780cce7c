/*
 * Feeds pointer changes to a VelocityTracker, with the position offset passed as a packed Long.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package tracking

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.util.VelocityTracker
import androidx.compose.ui.input.pointer.util.addPointerInputChange

/**
 * The offset's high 32 bits are x and its low 32 bits are y, each a float's raw bits: 1f in the
 * high half and 2f in the low half give Offset(1, 2).
 */
object VelocityTracking {
    /** VelocityTracker.addPointerInputChange, the change's position moved by [offset] (packed). */
    @JvmStatic
    fun addChange(tracker: VelocityTracker, change: PointerInputChange, offset: Long) =
        tracker.addPointerInputChange(change, Offset(Float.fromBits((offset shr 32).toInt()), Float.fromBits(offset.toInt())))
}
