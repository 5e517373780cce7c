package app.tasks

/** The log the Firebase Storage jobs write to. */
object Log {
    fun log(message: String) {
        logging.log(message)
    }
}
