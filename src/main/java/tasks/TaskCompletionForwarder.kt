package tasks

import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.Task
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume

/** Resumes with the task's result, or null when the task failed. */
class TaskCompletionForwarder(val continuation: Continuation<Any?>, val mode: Int) : OnCompleteListener<Any?> {
    override fun onComplete(task: Task<Any?>) {
        continuation.resume(if (task.isSuccessful) task.result else null)
    }
}
