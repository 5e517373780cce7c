/*
 * Names for composable lambdas: a type alias, a factory function that builds an instance, and a
 * remembered variant bound to a composer.
 */
package app.composablelambda

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda

/**
 * The alias and the factory function below share one name.
 */
typealias ComposableLambdaHolder = ComposableLambda

/** ComposableLambdaImpl(key, tracked, block) */
fun ComposableLambdaHolder(block: Any, tracked: Boolean, key: Int): ComposableLambda = e2.e_2(block, tracked, key)

object ComposableLambdas {
    /** rememberComposableLambda(key, tracked = true, block) */
    @JvmStatic
    fun remember(key: Int, block: Any, composer: Composer): ComposableLambda = e2.j_2.d(key, block, composer)
}
