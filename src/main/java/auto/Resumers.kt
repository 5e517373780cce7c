package auto

import com.google.android.gms.tasks.OnFailureListener
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

/** Resumes the install wait with the installed session id. */
class InstallResumer(val continuation: Continuation<Any?>, val kind: Int) : (Any?) -> Unit {
    override fun invoke(result: Any?) {
        continuation.resume(result)
    }
}

/** Resumes the install wait with the install's failure. */
class FailureResumer(val continuation: Continuation<Any?>, val kind: Int) : OnFailureListener {
    override fun onFailure(e: Exception) {
        continuation.resumeWithException(e)
    }
}
