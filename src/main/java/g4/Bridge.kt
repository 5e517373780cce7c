@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

// Compose units (androidx.compose.ui.unit) under their obfuscated names.
package g4

import androidx.compose.ui.unit.TextUnit

typealias o_2 = TextUnit

/** The packed value */
val TextUnit.a: Long get() = packedValue
