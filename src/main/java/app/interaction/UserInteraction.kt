/*
 * Names the base interface of all Compose foundation interactions.
 */
package app.interaction

typealias UserInteraction = androidx.compose.foundation.interaction.Interaction
