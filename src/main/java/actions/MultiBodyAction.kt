package actions

import androidx.compose.runtime.State

/** kind 0 runs the function it holds (an unregister action); kind 15 reads a state's value. */
class MultiBodyAction(val target: Any?, val kind: Int = 0) : () -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any? = when (kind) {
        15 -> (target as State<*>).value
        else -> (target as () -> Any?).invoke()
    }
}
