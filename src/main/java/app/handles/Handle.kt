/*
 * Names Compose's DrawContext, which holds a draw scope's canvas and size.
 */
package app.handles

typealias Handle = androidx.compose.ui.graphics.drawscope.DrawContext
