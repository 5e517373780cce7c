package app.assets

typealias StringResource = org.jetbrains.compose.resources.StringResource

/** A drawable resource, as the icon calls name it. */
typealias Typography = org.jetbrains.compose.resources.DrawableResource
