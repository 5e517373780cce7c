package app.filters

/** A tint of the given colour. */
class TintFilter(val color: androidx.compose.ui.graphics.Color)
