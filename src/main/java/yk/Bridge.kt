// kotlinx.datetime time zones under their obfuscated names.
package yk

import kotlinx.datetime.TimeZone

/** TimeZone.Companion */
object y_2 {
    @JvmField
    val b: TimeZone = TimeZone.UTC
}
