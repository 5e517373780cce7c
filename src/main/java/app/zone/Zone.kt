/*
 * Lists weekdays with Monday first, exposes them as a static list in that order, and reads the
 * system's current time zone.
 */
package app.zone

import kotlinx.datetime.TimeZone

enum class WeekDay {
    MONDAY, TUESDAY, WEDNESDAY, THURSDAY, FRIDAY, SATURDAY, SUNDAY;

    companion object {
        @JvmField
        val ENTRIES: List<WeekDay> = entries
    }
}

object ZoneDefaults {
    @JvmStatic
    fun current(): TimeZone = TimeZone.currentSystemDefault()
}
