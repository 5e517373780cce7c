package f8

import androidx.compose.ui.input.pointer.util.addPointerInputChange
import java.util.Locale

object f_2 {
    /** Char.titlecase(locale) */
    @JvmStatic
    fun O(char: Char, locale: Locale): String = char.titlecase(locale)

    /** addPointerInputChange(change), with the change's positions moved by [offset] (packed). */
    @JvmStatic
    fun e(tracker: d3.VelocityTrackerHolder, change: androidx.compose.ui.input.pointer.PointerInputChange, offset: Long) {
        if (offset == 0L) {
            tracker.tracker.addPointerInputChange(change)
        } else {
            tracker.tracker.addPosition(change.uptimeMillis, change.position + androidx.compose.ui.geometry.Offset(offset))
        }
    }
}
