// Compose foundation-layout window insets under their obfuscated names.
package ui.layout

import androidx.compose.foundation.layout.WindowInsets

/** WindowInsets(0, 0, 0, 0): the insets no one has consumed yet. */
fun x_2(): WindowInsets = WindowInsets(0, 0, 0, 0)
