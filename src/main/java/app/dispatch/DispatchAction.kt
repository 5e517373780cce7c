package app.dispatch

import androidx.compose.runtime.MutableState

/**
 * The rain notification switch (kind 5): shows or hides the notification options with it and
 * hands the new value on (MainActivity asks for the permission and subscribes).
 */
class DispatchAction(
    val onChange: (Any?) -> Unit,
    val visibleState: MutableState<Any?>,
    val kind: Int,
) : (Any?) -> Unit {
    override fun invoke(checked: Any?) {
        visibleState.value = checked
        onChange(checked)
    }
}
