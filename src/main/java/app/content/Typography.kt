package app.content

/** An icon of the shared resource tables, as the compiled code names it. */
typealias Typography = org.jetbrains.compose.resources.DrawableResource
