package composition

import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance

/** A composable lambda (ComposableLambdaImpl). */
typealias CompositionLocal = ComposableLambda

/** A composable lambda instance of [block] under [key]. */
fun CompositionLocal(block: Any, tracked: Boolean, key: Int): ComposableLambda = composableLambdaInstance(key, tracked, block)
