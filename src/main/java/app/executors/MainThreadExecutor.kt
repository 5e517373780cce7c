/*
 * Alias of Executor; the type alone fixes no thread for its tasks.
 */
package app.executors

typealias MainThreadExecutor = java.util.concurrent.Executor
