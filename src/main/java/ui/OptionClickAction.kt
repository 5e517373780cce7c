package ui

import androidx.compose.runtime.MutableState

/** An option button's click: marks the option's key ([option]'s third value) selected and hands it to [onSelect]. */
class OptionClickAction(
    private val option: Triple<*, *, *>,
    private val onSelect: (Any?) -> Any?,
    private val selected: MutableState<Any?>,
) : () -> Any? {
    override fun invoke(): Any? {
        selected.value = option.third
        return onSelect(option.third)
    }
}
