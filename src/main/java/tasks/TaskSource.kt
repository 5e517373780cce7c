package tasks

/** What a task runnable runs (SwitchLambda kind 16). */
fun interface TaskSource {
    fun run()
}

class TaskRunnable(val source: TaskSource, val kind: Int) : Runnable {
    override fun run() = source.run()
}
