@file:OptIn(ExperimentalTime::class)

// Merged static helpers under their obfuscated names: kotlinx.datetime and Glance.
package t8

import androidx.compose.runtime.Composer
import androidx.glance.GlanceModifier
import androidx.glance.layout.Spacer
import kotlin.time.ExperimentalTime
import kotlin.time.Instant
import kotlinx.datetime.LocalDateTime
import kotlinx.datetime.Month
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toJavaLocalDateTime
import kotlinx.datetime.toLocalDateTime

object g_2 {
    /** Checks that the first [count] elements of [items] are not null (ImmutableList's element check). */
    @JvmStatic
    fun j(count: Int, items: Array<Any?>) {
        for (i in 0 until count) if (items[i] == null) throw NullPointerException("at index $i")
    }

    /** BackHandler(onBack) */
    @JvmStatic
    fun a(onBack: Function0<*>, composer: Composer, changed: Int) {
        w1.composable(composer) { androidx.activity.compose.BackHandler { onBack.invoke() } }
    }

    /** Glance Spacer(modifier) */
    @JvmStatic
    fun d(modifier: GlanceModifier, composer: Composer, changed: Int) {
        w1.composable(composer) { Spacer(modifier) }
    }

    /** Instant.toLocalDateTime */
    @JvmStatic
    fun y(instant: Instant, timeZone: TimeZone): LocalDateTime = instant.toLocalDateTime(timeZone)
}

/** The java.time value a LocalDateTime wraps. */
val LocalDateTime.a: java.time.LocalDateTime get() = toJavaLocalDateTime()

/** month */
fun LocalDateTime.b(): Month = month

/** Ktor StringValues, with its values by name as a. */
typealias o_2 = io.ktor.util.StringValues

/** StringValues.entries() as a map of name to values. */
val io.ktor.util.StringValues.a: Map<String, List<String>> get() = entries().associate { it.key to it.value }
