/*
 * Names foundation's Orientation, the horizontal or vertical axis a scroll follows.
 */
package gestures

typealias Orientation = androidx.compose.foundation.gestures.Orientation
