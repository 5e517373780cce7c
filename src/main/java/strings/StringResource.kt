package strings

/** A compose-resources string, as the compiled code names it. */
typealias StringResource = org.jetbrains.compose.resources.StringResource
