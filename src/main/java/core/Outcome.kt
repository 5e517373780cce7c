package core

/** Result helpers for code that holds a result as a plain value. */
object Outcome {
    /** Result.exceptionOrNull of a held result; null for a plain value. */
    @JvmStatic
    fun errorOf(result: Any?): Throwable? = (result as? Result<*>)?.exceptionOrNull()
}
