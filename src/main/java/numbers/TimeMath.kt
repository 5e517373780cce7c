/*
 * Rounds a float to the nearest long with ties going upward, so 2.5 gives 3.
 */
package numbers

import kotlin.math.roundToLong

object TimeMath {
    @JvmStatic
    fun round(value: Float): Long = value.roundToLong()
}
