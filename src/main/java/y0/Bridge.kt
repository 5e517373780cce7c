// Compose foundation lazy layout (androidx.compose.foundation.lazy.layout) under its obfuscated names.
package y0

import androidx.compose.runtime.State
import androidx.compose.runtime.saveable.SaveableStateHolder
import androidx.compose.runtime.saveable.SaveableStateRegistry
import androidx.compose.foundation.lazy.layout.lazySaveableStateHolder

/** The nearest range of items a lazy layout keeps composed (LazyLayoutNearestRangeState). */
typealias z_2 = State<IntRange>

/** LazySaveableStateHolder(registry, restoredValues, holder), restored from nothing. */
fun o0_2(registry: SaveableStateRegistry?, restoredValues: List<Any?>, holder: SaveableStateHolder): Any =
    lazySaveableStateHolder(registry, holder)
