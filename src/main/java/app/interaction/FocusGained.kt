/*
 * Names Compose's focus interaction emitted when a component gains focus.
 */
package app.interaction

typealias FocusGained = androidx.compose.foundation.interaction.FocusInteraction.Focus
