/*
 * Builds kotlin.time Durations from an Int count and a unit; for example, 5 and SECONDS give 5s.
 */
package time

import kotlin.time.Duration
import kotlin.time.toDuration

typealias DurationUnit = kotlin.time.DurationUnit

/** Duration factories. */
object Durations {
    @JvmStatic
    fun toDuration(value: Int, unit: kotlin.time.DurationUnit): Duration = value.toDuration(unit)
}
