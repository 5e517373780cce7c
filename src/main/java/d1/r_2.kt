package d1

import androidx.compose.runtime.MutableState

/** A one-argument callback; kind 11 stores the value in the state it holds. */
class r_2(private val target: Any?, private val kind: Int) : (Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(value: Any?): Any? {
        (target as MutableState<Any?>).value = value
        return Unit
    }
}
