package handles

/** Something closed when its owner is done with it (SwitchLambda kind 20). */
fun interface Handle {
    fun close()
}

object Handles {
    @JvmField val EMPTY: Handle = Handle { }
}
