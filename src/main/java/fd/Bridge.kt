package fd

/** A registration a callback flow drops when it closes (DispatchLambda kinds 6 and 7): a() unregisters. */
fun interface e_2 {
    fun a()
}
