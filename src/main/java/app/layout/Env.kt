/*
 * Env is another name for Compose's DrawScope, the receiver that drawing calls run in.
 */
package app.layout

typealias Env = androidx.compose.ui.graphics.drawscope.DrawScope
