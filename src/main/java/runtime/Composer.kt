package runtime

/** The composer, as the compiled code names it. */
typealias Composer = androidx.compose.runtime.Composer

typealias UiComposer = androidx.compose.runtime.Composer

/** A remembered state holder. */
typealias BooleanState = androidx.compose.runtime.MutableState<Any?>
