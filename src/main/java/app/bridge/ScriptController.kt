package app.bridge

import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors

/** Runs the script actions of its messages one after another, in the order they came. */
class ScriptController {
    @JvmField
    val executor: ExecutorService = Executors.newSingleThreadExecutor()

    companion object {
        @JvmStatic
        fun enqueue(owner: ScriptController, task: Runnable) {
            owner.executor.execute(task)
        }
    }
}
