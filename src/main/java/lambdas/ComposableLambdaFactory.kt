/*
 * Two Java-facing entry points for composable lambdas, both forwarding identical arguments to the
 * same e2.j_2.d call.
 */
package lambdas

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda

/** rememberComposableLambda, as the compiled code calls it. */
object ComposableLambdaFactory {
    @JvmStatic
    fun create(key: Int, block: Any, composer: Composer): ComposableLambda = e2.j_2.d(key, block, composer)

    /**
     * Gives the same result as create for the same arguments.
     */
    @JvmStatic
    fun remember(key: Int, block: Any, composer: Composer): ComposableLambda = e2.j_2.d(key, block, composer)
}
