package app.graphics

/** The scope a graphics layer's properties are set in. */
typealias m0_2 = androidx.compose.ui.graphics.GraphicsLayerScope
