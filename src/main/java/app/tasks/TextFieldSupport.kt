/*
 * Gives the core text field's compiled lambdas direct calls into Compose foundation internals.
 * notifyFocusedRect forwards the cursor rect only once layout, input session and coordinates all
 * exist, and the two composable entry points wrap their content in callComposable with the
 * caller's composer and changed flags.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE")

package app.tasks

import androidx.compose.foundation.text.TextFieldCursorHandle
import androidx.compose.foundation.text.TextFieldDelegate
import androidx.compose.foundation.text.selection.TextFieldSelectionHandle
import androidx.compose.foundation.text.selection.TextFieldSelectionManager
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.snapshots.Snapshot
import androidx.compose.ui.text.input.OffsetMapping
import androidx.compose.ui.text.input.TextFieldValue
import app.ui2.callComposable
import kotlin.math.ceil
import kotlin.math.max

/** Helpers of the core text field that its compiled lambdas call. */
object TextFieldSupport {
    /**
     * Rounds up: 10.2 gives 11, and -0.5 gives 0.
     */
    @JvmStatic
    fun ceilToInt(value: Float): Int = ceil(value).toInt()

    /** Tells the input session where the focused cursor is, once a layout, a session and coordinates exist. */
    @JvmStatic
    fun notifyFocusedRect(holder: LayoutStateHolder, value: TextFieldValue?, offsetMapping: OffsetMapping?) {
        val state = holder.state
        // State reads inside are not recorded, so they don't make the calling scope observe these
        // fields.
        Snapshot.withoutReadObservation {
            val layoutResult = state.layoutResult ?: return
            val inputSession = state.inputSession ?: return
            val coordinates = state.layoutCoordinates ?: return
            // value and offsetMapping are asserted non-null, but only after the three state checks
            // have passed.
            TextFieldDelegate.notifyFocusedRect(
                value!!, state.textDelegate, layoutResult.value, coordinates, inputSession, state.hasFocus, offsetMapping!!,
            )
        }
    }

    /** The selection handles and the floating toolbar of a focused field with a selection. */
    @JvmStatic
    fun SelectionHandles(manager: TextFieldSelectionManager, show: Boolean, composer: Composer, changed: Int) =
        callComposable(composer, changed) { SelectionToolbarAndHandles(manager, show) }

    /** The draggable cursor handle. */
    @JvmStatic
    fun CursorHandle(manager: TextFieldSelectionManager, composer: Composer, changed: Int) =
        callComposable(composer, changed) { TextFieldCursorHandle(manager) }

    @Composable
    private fun SelectionToolbarAndHandles(manager: TextFieldSelectionManager, show: Boolean) {
        // With show false the toolbar is hidden and no handles are drawn.
        if (!show) {
            manager.hideSelectionToolbar()
            return
        }
        val layout = manager.state?.layoutResult?.value ?: return
        val selection = manager.value.selection
        // A collapsed selection is just a cursor, so neither selection handle appears.
        if (!selection.collapsed) {
            val start = manager.offsetMapping.originalToTransformed(selection.start)
            val end = manager.offsetMapping.originalToTransformed(selection.end)
            if (manager.state?.showSelectionHandleStart == true) {
                TextFieldSelectionHandle(true, layout.getBidiRunDirection(start), manager)
            }
            if (manager.state?.showSelectionHandleEnd == true) {
                // The end handle reads the direction of the character before end, clamped at 0:
                // end 5 reads offset 4, and end 0 reads 0.
                TextFieldSelectionHandle(false, layout.getBidiRunDirection(max(end - 1, 0)), manager)
            }
        }
        // A text edit clears the floating toolbar flag first, so a focused field then hides the
        // toolbar.
        manager.state?.let { state ->
            if (manager.isTextChanged()) state.showFloatingToolbar = false
            if (state.hasFocus) {
                if (state.showFloatingToolbar) manager.showSelectionToolbar() else manager.hideSelectionToolbar()
            }
        }
    }
}
