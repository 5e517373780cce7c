package app.tasks

import androidx.compose.runtime.MutableState

/** Reads the current value of a state, for a snapshot flow. */
class StateReader(val state: MutableState<Any?>, val kind: Int) : () -> Any? {
    override fun invoke(): Any? = state.value
}
