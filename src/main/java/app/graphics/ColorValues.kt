package app.graphics

/** A colour, boxed, as the compiled code names it. */
typealias ColorValues = androidx.compose.ui.graphics.Color

/** Color.box: a colour as the boxed value the compiled code passes on. */
fun ColorValues(color: androidx.compose.ui.graphics.Color): androidx.compose.ui.graphics.Color = color
