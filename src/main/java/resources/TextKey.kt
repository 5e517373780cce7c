package resources

/** A string resource as the upload coroutine loads it. */
typealias TextKey = org.jetbrains.compose.resources.StringResource
