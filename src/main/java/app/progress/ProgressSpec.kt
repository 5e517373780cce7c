package app.progress

/** A composable's restart block. */
typealias ProgressSpec = (androidx.compose.runtime.Composer, Int) -> Unit
