package app.coroutines

/** A composable's restart block: it runs the composable again with the composer and flags. */
typealias ScopedAction = (androidx.compose.runtime.Composer, Int) -> Unit
