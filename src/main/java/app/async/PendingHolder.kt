package app.async

/** Holds the suspend call ResumableTask branch 0 runs: pending.v(continuation). */
class PendingHolder(@JvmField val pending: PendingCall)

/** A suspend call as compiled: v(continuation) returns its value or COROUTINE_SUSPENDED. */
fun interface PendingCall {
    fun v(continuation: kotlin.coroutines.Continuation<*>): Any?
}
