package app.painting

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope

object Shapes {
    /** Draws a circle of the packed [color] and [radius] at the centre; [mask] 124 keeps the other defaults. */
    @JvmStatic
    fun drawCircle(scope: DrawScope, color: Long, radius: Float, center: Long, style: Any?, mask: Int) {
        scope.drawCircle(Color(color.toULong()), radius)
    }
}
