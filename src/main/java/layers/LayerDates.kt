package layers

import kotlinx.datetime.format.DateTimeComponents
import kotlinx.datetime.format.DateTimeFormat
import kotlinx.datetime.format.FormatStringsInDatetimeFormats
import kotlinx.datetime.format.byUnicodePattern

/** Dates of the user photo layer: its Firestore collection keeps one document per day. */
@OptIn(FormatStringsInDatetimeFormats::class)
object LayerDates {
    /** The name of a day's document, e.g. 2026-03-01 (UTC). */
    val dayFormat: Lazy<DateTimeFormat<DateTimeComponents>> = lazy {
        DateTimeComponents.Format { byUnicodePattern("yyyy-MM-dd") }
    }
}
