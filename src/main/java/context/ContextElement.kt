/*
 * Names one CoroutineContext element as ContextElement within this package.
 */
package context

import kotlin.coroutines.CoroutineContext

typealias ContextElement = CoroutineContext.Element
