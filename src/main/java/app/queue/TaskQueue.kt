package app.queue

import java.util.concurrent.Executors
import java.util.concurrent.ScheduledExecutorService
import java.util.concurrent.ScheduledFuture
import java.util.concurrent.TimeUnit

/** Runs tasks one at a time, some after a delay. */
class TaskQueue {
    private val executor: ScheduledExecutorService = Executors.newSingleThreadScheduledExecutor()

    fun schedule(kind: TimerKind, delayMillis: Long, task: Runnable): DelayedTask =
        DelayedTask(kind, executor.schedule(task, delayMillis, TimeUnit.MILLISECONDS))

    /** A scheduled task that can still be cancelled. */
    class DelayedTask(@JvmField val kind: TimerKind, private val future: ScheduledFuture<*>) {
        fun cancel() {
            future.cancel(false)
        }
    }
}
