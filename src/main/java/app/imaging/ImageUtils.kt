/*
 * Adapters that take a default bitmask: toBitmap uses the drawable's intrinsic width or height for
 * each set bit, and image passes every argument unchanged to pj.g_2.b.
 */
package app.imaging

import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import androidx.core.graphics.drawable.toBitmap

/**
 * For example, a 48x24 drawable with width 100 and height 100 gives a 100x24 bitmap with default
 * 2, 48x24 with default 3 and 100x100 with default 0.
 */
object ImageUtils {
    /** Drawable.toBitmap(width, height); [default] marks the arguments left to their defaults. */
    @JvmStatic
    fun toBitmap(drawable: Drawable, width: Int, height: Int, default: Int): Bitmap = drawable.toBitmap(
        if (default and 1 != 0) drawable.intrinsicWidth else width,
        if (default and 2 != 0) drawable.intrinsicHeight else height,
    )

    /** Image(painter, modifier, contentDescription, contentScale, alpha, colorFilter) */
    @JvmStatic
    fun image(
        painter: androidx.compose.ui.graphics.painter.Painter,
        modifier: androidx.compose.ui.Modifier?,
        contentDescription: String?,
        contentScale: androidx.compose.ui.layout.ContentScale?,
        alpha: Float,
        colorFilter: androidx.compose.ui.graphics.ColorFilter?,
        composer: androidx.compose.runtime.Composer,
        changed: Int,
        default: Int,
    ) = pj.g_2.b(painter, modifier, contentDescription, contentScale, alpha, colorFilter, composer, changed, default)
}
