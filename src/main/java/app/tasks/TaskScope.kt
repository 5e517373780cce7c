/*
 * Gives coroutine scopes a second name within app.tasks.
 */
package app.tasks

typealias TaskScope = kotlinx.coroutines.CoroutineScope
