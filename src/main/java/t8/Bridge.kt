@file:OptIn(ExperimentalTime::class)

// kotlinx.datetime under its obfuscated names.
package t8

import kotlin.time.ExperimentalTime
import kotlin.time.Instant
import kotlinx.datetime.LocalDateTime
import kotlinx.datetime.Month
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toJavaLocalDateTime
import kotlinx.datetime.toLocalDateTime

/** TimeZoneKt */
object g_2 {
    /** Instant.toLocalDateTime */
    @JvmStatic
    fun y(instant: Instant, timeZone: TimeZone): LocalDateTime = instant.toLocalDateTime(timeZone)
}

/** The java.time value a LocalDateTime wraps. */
val LocalDateTime.a: java.time.LocalDateTime get() = toJavaLocalDateTime()

/** month */
fun LocalDateTime.b(): Month = month
