/*
 * Names Compose's drag interaction emitted when a drag stops.
 */
package app.interaction

typealias DragStopped = androidx.compose.foundation.interaction.DragInteraction.Stop
