package signals

object SuspendMarker {
    /** The value a suspending call returns when it did suspend. */
    @JvmField
    val COROUTINE_SUSPENDED: Any = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
}
