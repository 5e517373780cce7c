package layout

import androidx.compose.ui.layout.LayoutCoordinates

/** The coordinates a node is placed at. */
class PlacedCoordinates(@JvmField val coordinates: LayoutCoordinates)
