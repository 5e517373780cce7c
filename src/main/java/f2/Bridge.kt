// Compose saveable state (androidx.compose.runtime.saveable) under its obfuscated names.
package f2

import androidx.compose.runtime.saveable.SaveableStateHolder

typealias f_2 = SaveableStateHolder
