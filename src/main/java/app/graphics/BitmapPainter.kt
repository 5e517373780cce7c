/*
 * Reuses Compose's BitmapPainter, which draws an ImageBitmap, under app.graphics.
 */
package app.graphics

typealias BitmapPainter = androidx.compose.ui.graphics.painter.BitmapPainter
