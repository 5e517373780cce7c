package bounds

/** Gives the bounds (a geometry.Rect, or null) a child wants brought into view. */
interface BoundsProvider : () -> Any?
