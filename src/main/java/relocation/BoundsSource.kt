package relocation

/** Gives the bounds a child wants brought into view. */
typealias BoundsSource = () -> androidx.compose.ui.geometry.Rect?
