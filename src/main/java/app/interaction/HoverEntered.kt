/*
 * Names Compose's hover interaction emitted when a pointer enters.
 */
package app.interaction

typealias HoverEntered = androidx.compose.foundation.interaction.HoverInteraction.Enter
