package graphics

typealias DrawTransform = androidx.compose.ui.graphics.drawscope.DrawTransform

/** The size a painter is drawn at. */
typealias ScrollerState = androidx.compose.ui.geometry.Size
