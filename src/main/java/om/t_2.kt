package om

import androidx.compose.ui.graphics.Color

/** A list entry with its colour scale [b]; the first entry's scale tints the legend button (d1.r2_2 kind 8). */
class t_2(@JvmField val b: List<Color>?)
