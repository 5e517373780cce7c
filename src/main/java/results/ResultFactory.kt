package results

/** Result factories for code that holds a result as a plain value. */
object ResultFactory {
    /** Result.failure */
    @JvmStatic
    fun failure(exception: Throwable): Any = Result.failure<Any?>(exception)
}
