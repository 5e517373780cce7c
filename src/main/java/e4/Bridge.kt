@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

// Compose text styles (androidx.compose.ui.text.style) under their obfuscated names.
package e4

import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow

/** TextAlign by its value (3 is Center) */
fun k(value: Int): TextAlign = TextAlign(value)

/** TextOverflow by its value */
fun t_2(value: Int): TextOverflow = TextOverflow(value)
