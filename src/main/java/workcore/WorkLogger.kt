/*
 * Wraps WorkManager's Logger, and each level method hands its arguments straight to it.
 */
package workcore

import androidx.work.Logger

/** WorkManager's logger. */
class WorkLogger private constructor(private val logger: Logger) {
    fun debug(tag: String, message: String) = logger.debug(tag, message)

    fun warning(tag: String, message: String) = logger.warning(tag, message)

    fun error(tag: String, message: String, throwable: Throwable) = logger.error(tag, message, throwable)

    companion object {
        // Each call wraps whichever Logger WorkManager returns at that moment.
        @JvmStatic
        fun get(): WorkLogger = WorkLogger(Logger.get())
    }
}
