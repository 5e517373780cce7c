/*
 * Names Compose's unfocus interaction emitted when focus is lost.
 */
package app.interaction

typealias FocusLost = androidx.compose.foundation.interaction.FocusInteraction.Unfocus
