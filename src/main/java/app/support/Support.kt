/*
 * Gives static access to Guava's state check, the single shared instance and the core SDK logger.
 */
package app.support

import com.google.common.base.Preconditions
import core.Core
import core.SdkLogger

object Support {
    /** Guava's checkState, message first. */
    @JvmStatic
    fun checkState(message: String, expression: Boolean) {
        // Guava takes the condition first, so the arguments are swapped here.
        Preconditions.checkState(expression, message)
    }

    @JvmStatic
    fun shared(): Support = this

    fun logs(): SdkLogger = Core.get().logger()
}
