@file:OptIn(ExperimentalTime::class)

package app.support

import androidx.compose.runtime.Composer
import androidx.glance.GlanceModifier
import kotlin.time.ExperimentalTime
import kotlin.time.Instant
import kotlinx.datetime.LocalDateTime
import kotlinx.datetime.TimeZone
import kotlinx.datetime.isoDayNumber
import kotlinx.datetime.toLocalDateTime

object CommonUtils {
    /** The moment in [zone]. */
    @JvmStatic
    fun toLocalDateTime(time: Instant, zone: TimeZone): ZonedTime = ZonedTime(time.toLocalDateTime(zone))

    /** Glance Spacer(modifier) */
    @JvmStatic
    fun WidgetSpacer(modifier: GlanceModifier, composer: Composer, changed: Int) = t8.g_2.d(modifier, composer, changed)
}

/** A local date and time. */
class ZonedTime(@JvmField val dateTime: LocalDateTime)

/** The ISO day number, 1 (Monday) to 7. */
val kotlinx.datetime.DayOfWeek.value: Int
    get() = isoDayNumber
