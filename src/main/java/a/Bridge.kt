// Merged static helpers under the obfuscated name a.a_2.
package a

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.unit.round

object a_2 {
    /** Offset.round() on packed values: the IntOffset's packed value. */
    @JvmStatic
    fun I(offset: Long): Long = Offset(offset).round().packedValue
}
