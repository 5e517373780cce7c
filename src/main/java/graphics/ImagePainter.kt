/*
 * Names Compose's Painter, the content an image draws at a given size.
 */
package graphics

typealias ImagePainter = androidx.compose.ui.graphics.painter.Painter
