@file:OptIn(ExperimentalTime::class)

package app.formatting

import kotlin.time.ExperimentalTime
import kotlin.time.Instant

object TimeFormatter {
    /** The widgets' time label (HH:mm, local time). */
    @JvmStatic
    fun format(time: Instant): String = sm.s_2.a(time)
}
