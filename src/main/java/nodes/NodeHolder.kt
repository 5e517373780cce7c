package nodes

/** Hands out its current node (SwitchLambda kind 19). */
fun interface NodeHolder {
    fun current(): Any?
}
