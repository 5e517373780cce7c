package app.errors

/** The text of a failure as Ktor logs it. */
object ErrorText {
    @JvmStatic
    fun describe(failure: Throwable): String = failure.stackTraceToString()
}
