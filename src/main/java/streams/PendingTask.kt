/*
 * A one-method callback taking any payload; ExecutorPool keeps pending ones.
 */
package streams

fun interface PendingTask {
    fun execute(payload: Any?)
}
