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

/** The settings store. */
object c_2 {
    @JvmField
    val c: weather.map.AppContext = weather.map.AppContext.store
}

/** The forecast widget's transparency in tenths, as its slider shows it. */
fun weather.map.AppContext.y(): Float = weather.map.AppSettings.iconScale.toFloat()
