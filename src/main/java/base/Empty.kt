package base

object Empty {
    /** Unit, as the compiled state machines return it. */
    @JvmField
    val VALUE: Unit = Unit
}
