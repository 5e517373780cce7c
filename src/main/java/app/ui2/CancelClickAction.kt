package app.ui2

import androidx.compose.ui.focus.FocusManager

/**
 * The search field's cancel click (ComposableSlotLambda kind 1; [kind] 0 is the "Cancel" text, 1
 * the close icon): empties the text, then drops the focus, which hides the button and ends
 * editing, and only then runs [action], so it sees the cleared value.
 */
class CancelClickAction(
    val onValueChange: (Any?) -> Any?,
    val focusManager: FocusManager,
    val action: (() -> Any?)?,
    val kind: Int,
) : () -> Unit {
    override fun invoke() {
        onValueChange("")
        focusManager.clearFocus()
        action?.invoke()
    }
}
