package app.tasks

import androidx.compose.runtime.MutableState

/**
 * Keeps a remembered state in step with what the user entered before handing it on: kind 2 takes
 * the switch's new checked value, kind 4 the search field's new text.
 */
class StateCallback(
    val callback: Function1<*, *>,
    val state: MutableState<Any?>,
    val kind: Int,
) : (Any?) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(value: Any?) {
        state.value = value
        when (kind) {
            2 -> (callback as (Boolean) -> Unit)(value as Boolean)
            else -> (callback as (String) -> Unit)(value as String)
        }
    }
}
