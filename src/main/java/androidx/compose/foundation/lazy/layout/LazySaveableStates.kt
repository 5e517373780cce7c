@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package androidx.compose.foundation.lazy.layout

import androidx.compose.runtime.saveable.SaveableStateHolder
import androidx.compose.runtime.saveable.SaveableStateRegistry

/** The library's LazySaveableStateHolder (private to this package) for the code outside it. */
fun lazySaveableStateHolder(registry: SaveableStateRegistry?, holder: SaveableStateHolder): Any =
    LazySaveableStateHolder(registry, emptyMap(), holder)
