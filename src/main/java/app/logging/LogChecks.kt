/*
 * Asks an slf4j logger whether trace messages would be logged.
 */
package app.logging

import org.slf4j.Logger

/** slf4j level checks. */
object LogChecks {
    @JvmStatic
    fun isTraceEnabled(logger: Logger): Boolean = logger.isTraceEnabled
}
