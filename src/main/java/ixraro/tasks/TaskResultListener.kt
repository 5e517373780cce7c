package ixraro.tasks

import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.Task
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume

// Resumes with the task's result, or null when the task failed; every mode behaves the same.
class TaskResultListener(
    val continuation: Continuation<Any?>,
    val mode: Int,
): OnCompleteListener<Any?> {
    /**
     * A failed or cancelled task also resumes with null, so callers cannot tell a failure from a
     * null result.
     */
    override fun onComplete(task: Task<Any?>) {
        if (task.isSuccessful) {
            continuation.resume(task.result)
        } else {
            continuation.resume(null)
        }
    }
}
