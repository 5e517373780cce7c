// Compose interactions (androidx.compose.foundation.interaction) under their obfuscated names.
package t0

import androidx.compose.foundation.interaction.MutableInteractionSource

typealias j_2 = MutableInteractionSource

/** MutableInteractionSource() */
fun j_2(): MutableInteractionSource = MutableInteractionSource()
