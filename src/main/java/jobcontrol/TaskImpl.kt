package jobcontrol

/** A cancellable task (SwitchLambda kind 18). */
fun interface TaskImpl {
    fun cancel(cause: Throwable?)
}
