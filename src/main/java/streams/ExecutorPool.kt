package streams

import java.util.concurrent.ExecutorService

/** The pending tasks and the executor that runs them while there are any. */
class ExecutorPool(@JvmField var executor: ExecutorService?) {
    @JvmField
    val tasks: MutableSet<PendingTask> = LinkedHashSet()
}
