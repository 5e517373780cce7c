@file:Suppress("UNCHECKED_CAST")

package app.tasks

import androidx.compose.runtime.MutableState

/** The search field's change handler (kind 6): keeps the typed text and hands it on. */
class a0_2(val onValueChange: Function1<*, *>, val queryState: MutableState<Any?>, val kind: Int) : (String) -> Unit {
    override fun invoke(text: String) {
        queryState.value = text
        (onValueChange as (String) -> Any?).invoke(text)
    }
}
