// Stand-in for Cloud Firestore (firebase-firestore), which no registry serves here: the continuation that maps a write result to nothing.
package util

import com.google.android.gms.tasks.Continuation
import com.google.android.gms.tasks.Task

class VoidResultContinuation private constructor() : Continuation<Any?, Void?> {
    override fun then(task: Task<Any?>): Void? = null

    companion object {
        @JvmField
        val instance = VoidResultContinuation()
    }
}
