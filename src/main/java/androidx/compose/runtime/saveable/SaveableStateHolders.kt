@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package androidx.compose.runtime.saveable

/** A SaveableStateHolderImpl (private to the library, so built from its own package) over [savedStates]. */
fun restoreSaveableStateHolder(savedStates: Map<*, *>): SaveableStateHolder =
    SaveableStateHolderImpl(savedStates as MutableMap<Any, Map<String, List<Any?>>>)
