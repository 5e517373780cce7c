package layout

/** A layout node's coordinates. */
typealias NodeCoordinates = androidx.compose.ui.layout.LayoutCoordinates
