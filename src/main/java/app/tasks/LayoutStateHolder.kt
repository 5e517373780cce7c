@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PROPERTY_TYPE", "EXPOSED_PARAMETER_TYPE")

package app.tasks

import androidx.compose.foundation.text.HandleState
import androidx.compose.foundation.text.LegacyTextFieldState
import androidx.compose.foundation.text.TextDelegate
import androidx.compose.foundation.text.TextLayoutResultProxy
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.unit.Dp

/**
 * The text field's state as its measure policy and content read it. The layout result and the
 * minimum height are private state of [LegacyTextFieldState]; they are reached through its setters.
 */
class LayoutStateHolder(@JvmField val state: LegacyTextFieldState) {
    val textDelegate: TextDelegate get() = state.textDelegate

    val layoutResult: TextLayoutResultProxy? get() = state.layoutResult

    val handleState: HandleState get() = state.handleState

    val layoutCoordinates: LayoutCoordinates? get() = state.layoutCoordinates

    /** The layout result slot; writing it clears the stale flag. */
    val layoutResultState = Slot({ state.layoutResult }, { state.layoutResult = it })

    /** Only cleared from here, which writing [layoutResultState] has already done. */
    var isLayoutResultStale: Boolean
        get() = state.isLayoutResultStale
        set(value) {
            check(!value || state.isLayoutResultStale)
        }

    /** The minimum height of a single-line field. */
    val minHeightState = Slot({ state.minHeightForSingleLineField }, { state.minHeightForSingleLineField = it })

    /** A value of the state read and written through its accessors. */
    class Slot<T>(private val read: () -> T, private val write: (T) -> Unit) {
        var value: T
            get() = read()
            set(value) = write(value)
    }
}
