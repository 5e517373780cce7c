package suspension

object SuspendState {
    /** The marker a suspend call returns when it suspended. */
    @JvmField
    val COROUTINE_SUSPENDED: Any = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
}
