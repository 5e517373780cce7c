// Composable lambdas (androidx.compose.runtime.internal) under their obfuscated names.
package e2

import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocalMap
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.runtime.internal.rememberComposableLambda

typealias e_2 = ComposableLambda
typealias i_2 = CompositionLocalMap

/**
 * ComposableLambdaImpl(key, tracked, block). A block that is a composable lambda already (a
 * @Composable lambda literal) is used as it is: wrapped again, it would be called at the wrong arity.
 */
fun e_2(block: Any, tracked: Boolean, key: Int): ComposableLambda =
    block as? ComposableLambda ?: composableLambdaInstance(key, tracked, block)

object j_2 {
    /** rememberComposableLambda(key, tracked = true, block) */
    @JvmStatic
    fun d(key: Int, block: Any, composer: Composer): ComposableLambda {
        if (block is ComposableLambda) return block
        var lambda: ComposableLambda? = null
        w1.composable(composer) { lambda = rememberComposableLambda(key, true, block) }
        return lambda!!
    }
}
