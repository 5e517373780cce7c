package lists

typealias LazyListScope = androidx.compose.foundation.lazy.LazyListScope

/** The scope a scroll runs in. */
typealias Drawable = androidx.compose.foundation.gestures.ScrollScope
