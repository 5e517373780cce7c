package runtime

/** A state the compiled code reads and writes. */
typealias ValueHolder = androidx.compose.runtime.MutableState<Any?>
