@file:OptIn(ExperimentalTime::class)

package sm

import kotlin.time.ExperimentalTime
import kotlin.time.Instant
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toLocalDateTime

object s_2 {
    /** The widgets' time label: the moment's local time as HH:mm. */
    @JvmStatic
    fun a(time: Instant): String {
        val local = time.toLocalDateTime(TimeZone.currentSystemDefault())
        return "%02d:%02d".format(local.hour, local.minute)
    }
}
