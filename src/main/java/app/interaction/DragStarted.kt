/*
 * Names Compose's drag interaction emitted when a drag starts.
 */
package app.interaction

typealias DragStarted = androidx.compose.foundation.interaction.DragInteraction.Start
