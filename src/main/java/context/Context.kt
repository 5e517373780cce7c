/*
 * Names Kotlin's CoroutineContext as Context for code in this package.
 */
package context

import kotlin.coroutines.CoroutineContext

typealias Context = CoroutineContext
