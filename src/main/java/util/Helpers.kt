/*
 * Holds an error logger with a fixed tag and coil's image-to-painter conversion. toPainter wraps
 * its Int in Compose's FilterQuality before handing it to coil.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package util

import android.content.Context
import android.util.Log
import androidx.compose.ui.graphics.painter.Painter
import coil3.Image
import coil3.compose.asPainter

object Helpers {
    @JvmStatic
    fun logError(message: String) {
        Log.e("Helpers", message)
    }

    /** Image.asPainter */
    @JvmStatic
    fun toPainter(image: Image, context: Context, filterQuality: Int): Painter = image.asPainter(context, androidx.compose.ui.graphics.FilterQuality(filterQuality))
}
