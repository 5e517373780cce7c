/*
 * Sends debug and error messages to android.util.Log under one tag, each checked first by canLog.
 */
package logging

import android.util.Log

/** The crash reporter's log; [level] is the lowest android.util.Log priority written. */
class CrashLogger(private val tag: String, private val level: Int) {
    /**
     * With DEFAULT (floor INFO), errors always pass; debug passes only when Log.isLoggable enables
     * DEBUG for the tag.
     */
    fun canLog(priority: Int): Boolean = priority >= level || Log.isLoggable(tag, priority)

    fun debug(message: String) {
        if (canLog(Log.DEBUG)) Log.d(tag, message)
    }

    fun error(message: String, error: Throwable?) {
        if (canLog(Log.ERROR)) Log.e(tag, message, error)
    }

    companion object {
        @JvmField
        val DEFAULT = CrashLogger("FirebaseCrashlytics", Log.INFO)
    }
}
