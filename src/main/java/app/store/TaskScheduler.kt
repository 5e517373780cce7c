/*
 * A scheduler contract with only two operations: start and stop.
 */
package app.store

interface TaskScheduler {
    fun start()

    fun stop()
}
