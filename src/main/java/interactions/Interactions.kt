/*
 * Names Compose's mutable interaction source and its press and release events.
 */
package interactions

typealias InteractionSink = androidx.compose.foundation.interaction.MutableInteractionSource

typealias PressEvent = androidx.compose.foundation.interaction.PressInteraction.Press

typealias ReleaseEvent = androidx.compose.foundation.interaction.PressInteraction.Release
