/*
 * Names Compose's drag interaction emitted when a drag is cancelled.
 */
package app.interaction

typealias DragCancelled = androidx.compose.foundation.interaction.DragInteraction.Cancel
