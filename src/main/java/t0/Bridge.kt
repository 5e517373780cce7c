// Compose interactions (androidx.compose.foundation.interaction) under their obfuscated names.
package t0

import androidx.compose.foundation.interaction.MutableInteractionSource

typealias j_2 = MutableInteractionSource
typealias i_2 = androidx.compose.foundation.interaction.Interaction

/** MutableInteractionSource() */
fun j_2(): MutableInteractionSource = MutableInteractionSource()
