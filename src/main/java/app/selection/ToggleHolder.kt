package app.selection

/** A holder of toggled flags by key. */
class ToggleHolder(val state: ToggleState)

class ToggleState {
    val values: MutableMap<Any?, Boolean> = HashMap()

    fun set(key: Any?, value: Boolean) {
        values[key] = value
    }
}
