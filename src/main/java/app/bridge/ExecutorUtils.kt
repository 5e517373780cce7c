package app.bridge

import java.util.concurrent.ExecutorService
import java.util.concurrent.RejectedExecutionException

object ExecutorUtils {
    @JvmStatic
    fun newExecutor(): WorkerPool = WorkerPool()

    /** Queues [task]; false when there is no executor or it refused the task. */
    @JvmStatic
    fun execute(executor: ExecutorService?, task: Runnable): Boolean {
        if (executor == null) return false
        return try {
            executor.execute(task)
            true
        } catch (e: RejectedExecutionException) {
            false
        }
    }

    @JvmStatic
    fun shutdown(executor: ExecutorService?) {
        executor?.shutdown()
    }
}
