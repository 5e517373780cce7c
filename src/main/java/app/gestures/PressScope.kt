/*
 * Gives Compose's PressGestureScope, the tap-press callback receiver, a local name.
 */
package app.gestures

typealias PressScope = androidx.compose.foundation.gestures.PressGestureScope
