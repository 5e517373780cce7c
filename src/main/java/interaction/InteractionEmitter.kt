/*
 * Names Compose's MutableInteractionSource, which emits interactions to collectors,
 * InteractionEmitter.
 */
package interaction

typealias InteractionEmitter = androidx.compose.foundation.interaction.MutableInteractionSource
