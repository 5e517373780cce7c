package app.graphics

/** The brush a path is filled with. */
typealias p_2 = androidx.compose.ui.graphics.Brush
