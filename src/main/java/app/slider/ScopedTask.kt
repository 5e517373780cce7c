/*
 * A suspending callback run in a coroutine scope with one untyped value.
 */
package app.slider

import kotlinx.coroutines.CoroutineScope

fun interface ScopedTask {
    suspend fun invoke(scope: CoroutineScope, value: Any?): Any?
}
