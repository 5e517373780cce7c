/*
 * PainterBase is another name for Compose's Painter, the base type of drawable content that has an
 * intrinsic size.
 */
package app.painting

typealias PainterBase = androidx.compose.ui.graphics.painter.Painter
