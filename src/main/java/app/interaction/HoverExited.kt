/*
 * Names Compose's hover interaction emitted when a pointer exits.
 */
package app.interaction

typealias HoverExited = androidx.compose.foundation.interaction.HoverInteraction.Exit
