package resources

/** A compose-resources string, as the compiled code names it. */
typealias TextResource = org.jetbrains.compose.resources.StringResource
