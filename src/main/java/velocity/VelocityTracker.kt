/*
 * Gives Compose's pointer VelocityTracker a name in this package.
 */
package velocity

typealias VelocityTracker = androidx.compose.ui.input.pointer.util.VelocityTracker
