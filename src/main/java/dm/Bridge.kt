// Listeners of Play services tasks under their obfuscated names in this package.
package dm

import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.Task
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

/**
 * Resumes [continuation] with the task's outcome (kind 2, as Task.await does): its result, its
 * exception, or a CancellationException when it was cancelled.
 */
class TaskAwaitListener<T>(val continuation: Continuation<Any?>, val kind: Int) : OnCompleteListener<T> {
    override fun onComplete(task: Task<T>) {
        val exception = task.exception
        when {
            exception != null -> continuation.resumeWithException(exception)
            task.isCanceled -> continuation.resumeWithException(CancellationException("Task $task was cancelled normally."))
            else -> continuation.resume(task.result)
        }
    }
}
