package v2

/** The painter an image state shows. */
typealias b_2 = androidx.compose.ui.graphics.painter.Painter
