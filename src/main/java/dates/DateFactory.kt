/*
 * Builds Ktor GMTDate values from calendar fields so Java callers can make them.
 */
package dates

import io.ktor.util.date.GMTDate
import io.ktor.util.date.Month

object DateFactory {
    /**
     * JvmStatic lets Java call create directly, without going through the object's INSTANCE.
     */
    @JvmStatic
    fun create(seconds: Int, minutes: Int, hours: Int, dayOfMonth: Int, month: Month, year: Int): GMTDate =
        GMTDate(seconds, minutes, hours, dayOfMonth, month, year)
}
