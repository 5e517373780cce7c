@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_TYPEALIAS_EXPANDED_TYPE")

package scrolling

/** A request queued by the scrolling container until its rect is in view. */
typealias ViewRequest = androidx.compose.foundation.gestures.ContentInViewNode.Request
