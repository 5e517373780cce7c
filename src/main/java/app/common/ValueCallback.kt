package app.common

import androidx.compose.runtime.MutableFloatState

/** Kind 22: a slider moved: the new value is kept in [state] and handed to [onChange]. */
class ValueCallback(val kind: Int, val onChange: (Any?) -> Any?, val state: MutableFloatState) : (Float) -> Unit {
    override fun invoke(value: Float) {
        state.floatValue = value
        onChange(value)
    }
}
