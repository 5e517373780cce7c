/*
 * Creates a composable lambda remembered in the current composition under its key, so
 * recomposition gives back the same instance; the call is made through app.ui2.callComposableValue
 * with the composer.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_TYPEALIAS_EXPANDED_TYPE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE", "EXPOSED_RECEIVER_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE")

package app.compose

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.rememberComposableLambda

object ComposableLambdaFactory {
    /** rememberComposableLambda(key, tracked = true, block) */
    @JvmStatic
    fun create(key: Int, block: Any, composer: Composer): ComposableLambda =
        app.ui2.callComposableValue(composer) { rememberComposableLambda(key, true, block) }
}
