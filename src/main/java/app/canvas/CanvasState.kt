package app.canvas

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.drawscope.DrawContext

object CanvasState {
    /** Ends a transform: the canvas is restored and the drawing size set back to [size]. */
    @JvmStatic
    fun restore(context: DrawContext, size: Size) {
        context.canvas.restore()
        context.size = size
    }
}
