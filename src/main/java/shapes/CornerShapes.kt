package shapes

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.graphics.Shape

object CornerShapes {
    /** RoundedCornerShape(percent) (the compiled call's default mask is not needed). */
    @JvmStatic
    fun rounded(percent: Int, mask: Int): Shape = RoundedCornerShape(percent)
}
