package app.shapes

/** A composable's restart block. */
typealias TypeSpec = (androidx.compose.runtime.Composer, Int) -> Unit

/** The colour filter a clip draws its content through. */
class ClipShape(val filter: app.filters.TintFilter)
