package geometry

/** A rectangle, as Compose lays it out. */
typealias Bounds = androidx.compose.ui.geometry.Rect
