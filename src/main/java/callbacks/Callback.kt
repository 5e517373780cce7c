package callbacks

/** The saveable state holder a navigation entry's content is kept in. */
typealias Callback = androidx.compose.runtime.saveable.SaveableStateHolder
