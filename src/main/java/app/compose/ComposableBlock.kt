package app.compose

import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance

typealias ComposableBlock = ComposableLambda

/** A composable lambda instance of [block] under [key] (ComposableLambdaImpl). */
fun ComposableBlock(block: Any, tracked: Boolean, key: Int): ComposableLambda = composableLambdaInstance(key, tracked, block)
