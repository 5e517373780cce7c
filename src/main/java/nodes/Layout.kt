package nodes

/** The draw scope of a layout node's content. */
typealias Layout = androidx.compose.ui.graphics.drawscope.ContentDrawScope
