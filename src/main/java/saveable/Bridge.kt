// Compose saveable state under the names this code uses for it.
package saveable

import androidx.compose.runtime.saveable.SaveableStateRegistry

typealias SaverScope = androidx.compose.runtime.saveable.SaverScope
typealias SaveableRegistry = SaveableStateRegistry

/** The scope a saver saves in. */
typealias ContextScope = androidx.compose.runtime.saveable.SaverScope
