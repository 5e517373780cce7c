package task

/** A coroutine job, cancelled with cancel(). */
typealias CancellableTask = kotlinx.coroutines.Job
