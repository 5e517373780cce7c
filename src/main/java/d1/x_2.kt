package d1

import androidx.compose.runtime.MutableState

/** A no-argument callback; kind 5 clears the state it holds (dismisses what it shows). */
class x_2(private val target: Any?, private val kind: Int) : () -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any? {
        (target as MutableState<Any?>).value = null
        return Unit
    }
}
