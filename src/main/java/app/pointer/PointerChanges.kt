/*
 * Reads pointer changes: whether a pointer has just gone down, whether or not that change was
 * consumed, and how far the pointer has moved since the previous event.
 */
package app.pointer

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.changedToDownIgnoreConsumed
import androidx.compose.ui.input.pointer.positionChange
import androidx.compose.ui.input.pointer.positionChangeIgnoreConsumed

object PointerChanges {
    @JvmStatic
    fun changedToDown(change: PointerInputChange): Boolean = change.changedToDownIgnoreConsumed()

    /**
     * With ignoreConsumed false, a consumed change yields Offset.Zero; otherwise the result is the
     * movement, so a pointer going from (10,5) to (13,9) gives (3,4).
     */
    @JvmStatic
    fun positionChange(change: PointerInputChange, ignoreConsumed: Boolean): Offset =
        if (ignoreConsumed) change.positionChangeIgnoreConsumed() else change.positionChange()
}
