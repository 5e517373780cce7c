package drawing

/** Compose's draw context: the canvas and size a draw scope draws on. */
typealias DrawState = androidx.compose.ui.graphics.drawscope.DrawContext
