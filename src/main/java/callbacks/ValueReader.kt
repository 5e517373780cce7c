package callbacks

import androidx.compose.runtime.State

/** Reads the state's value, so that a snapshot flow observes it. */
class ValueReader(val state: State<Any?>, val kind: Int) : () -> Any? {
    override fun invoke(): Any? = state.value
}
