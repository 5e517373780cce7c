package canvas

/** The transform of a draw scope, as what writes its steps to the scope's canvas. */
typealias CanvasWriter = androidx.compose.ui.graphics.drawscope.DrawTransform
