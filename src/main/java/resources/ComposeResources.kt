package resources

typealias StringResource = org.jetbrains.compose.resources.StringResource

/** An icon resource (iconTextButton's icon). */
typealias Typography = org.jetbrains.compose.resources.DrawableResource
