package runtime

/** A derived state the compiled code reads. */
typealias ComputedValue = androidx.compose.runtime.State<Any?>
