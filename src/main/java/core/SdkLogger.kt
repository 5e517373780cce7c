package core

import android.util.Log

/**
 * The ad SDK's log: level 0 is an error, 1 a warning, 2 information and anything else debug.
 */
class SdkLogger {
    fun log(message: String, type: Int, level: Int, flag: Boolean) {
        when (level) {
            0 -> Log.e(TAG, message)
            1 -> Log.w(TAG, message)
            2 -> Log.i(TAG, message)
            else -> Log.d(TAG, message)
        }
    }

    /** Same as [log]. */
    fun write(message: String, type: Int, level: Int, flag: Boolean) {
        log(message, type, level, flag)
    }

    private companion object {
        const val TAG = "AdSdk"
    }
}
