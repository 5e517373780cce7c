// Compose saveable state (androidx.compose.runtime.saveable) under its obfuscated names.
package f2

import androidx.compose.runtime.saveable.SaveableStateHolder

typealias f_2 = SaveableStateHolder

/** SaveableStateHolderImpl(savedStates): a holder restored from its saved states. */
fun f_2(savedStates: Map<*, *>): SaveableStateHolder = androidx.compose.runtime.saveable.restoreSaveableStateHolder(savedStates)

typealias h_2 = androidx.compose.runtime.saveable.SaveableStateRegistry

typealias d_2 = SaveableStateHolder
