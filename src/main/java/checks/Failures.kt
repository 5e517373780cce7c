package checks

/** A failed outcome handed to a state machine's invokeSuspend. */
class Failed(@JvmField val exception: Throwable)

object Failures {
    /** Throws the exception of a failed outcome; a value passes. */
    @JvmStatic
    fun rethrow(outcome: Any?) {
        if (outcome is Failed) throw outcome.exception
        if (outcome is Result<*>) outcome.getOrThrow()
    }
}
