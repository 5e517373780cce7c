// Compose foundation shapes (androidx.compose.foundation.shape) under their obfuscated names.
package c1

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

/** RoundedCornerShapeKt */
object e_2 {
    /** RoundedCornerShape(percent) */
    @JvmStatic
    fun a(percent: Int): RoundedCornerShape = RoundedCornerShape(percent)

    /** Only the top corners rounded, by [size] dp (the sheet's shape). */
    @JvmStatic
    fun b(flags: Int, size: Int): RoundedCornerShape = RoundedCornerShape(topStart = size.dp, topEnd = size.dp)

    /** RoundedCornerShape(size), in dp */
    @JvmStatic
    fun c(size: Number): RoundedCornerShape = RoundedCornerShape(size.toFloat().dp)
}
