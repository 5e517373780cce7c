package transitions

/** An animation-core Transition: its current state (source) and the state it runs to. */
class Transition(private val transition: androidx.compose.animation.core.Transition<Any?>) {
    @JvmField
    val source = Source()

    @JvmField
    val targetState = Target()

    inner class Source {
        fun currentValue(): Any? = transition.currentState
    }

    inner class Target {
        val value: Any? get() = transition.targetState
    }
}
