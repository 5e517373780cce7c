package metrics

/** The bounds a child asks to have brought into view. */
typealias Metrics = bounds.BoundsProvider
