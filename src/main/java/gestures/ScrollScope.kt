/*
 * Names foundation's ScrollScope, whose scrollBy moves content and returns what it consumed.
 */
package gestures

typealias ScrollScope = androidx.compose.foundation.gestures.ScrollScope
