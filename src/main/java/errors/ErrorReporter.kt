package errors

object ErrorReporter {
    /** Reports a broken usage contract without stopping (Compose's checkPrecondition message). */
    @JvmStatic
    fun report(message: String) {
        android.util.Log.e("Compose", message)
    }
}
