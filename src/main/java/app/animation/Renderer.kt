package app.animation

/** A composable's restart block. */
typealias Renderer = (androidx.compose.runtime.Composer, Int) -> Unit
