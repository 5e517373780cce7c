/*
 * Short name for a single element of a coroutine context.
 */
package app.context

typealias ContextElement = kotlin.coroutines.CoroutineContext.Element
