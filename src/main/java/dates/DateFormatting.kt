package dates

import kotlin.time.Instant
import kotlinx.datetime.format
import kotlinx.datetime.format.DateTimeComponents
import kotlinx.datetime.format.DateTimeFormat

/** Formats an instant with a date-time components format (UTC). */
object DateFormatting {
    @JvmStatic
    fun format(instant: Instant, format: DateTimeFormat<DateTimeComponents>): String = instant.format(format)
}
