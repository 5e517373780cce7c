// Compose runtime internals under their obfuscated names.
package e2

import androidx.compose.runtime.CompositionLocalMap

/** The composition-local map implementation, read through its interface. */
typealias i_2 = CompositionLocalMap
