package app.scroll

/** The scope a scroll or fling runs in. */
typealias DragEvent = androidx.compose.foundation.gestures.ScrollScope
