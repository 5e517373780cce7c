package app.graphics

/** A colour, boxed, as the compiled code names it. */
typealias ColorValues = androidx.compose.ui.graphics.Color
