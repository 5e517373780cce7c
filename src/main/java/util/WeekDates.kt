package util

import kotlinx.datetime.DatePeriod
import kotlinx.datetime.DayOfWeek
import kotlinx.datetime.LocalDate
import kotlinx.datetime.minus
import kotlinx.datetime.isoDayNumber

/** The Monday that starts ISO week 1 of [year] (the week holding January 4th). */
fun isoWeekYearStart(year: Int): LocalDate {
    val jan4 = LocalDate(year, 1, 4)
    return jan4.minus(DatePeriod(days = jan4.dayOfWeek.isoDayNumber - DayOfWeek.MONDAY.isoDayNumber))
}

/** The share of the rain bar a precipitation amount fills: 10 mm or more fills it. */
fun scaledValue(fill: Float): Float = (fill / 10f).coerceIn(0f, 1f)
