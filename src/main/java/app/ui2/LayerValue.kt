package app.ui2

import androidx.compose.ui.graphics.Color

/** One bar of a bar chart: its height as a value and its colour. */
data class LayerValue(val value: Number, val color: Color)
