@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_TYPEALIAS_EXPANDED_TYPE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE", "EXPOSED_RECEIVER_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE", "EXPOSED_SUPER_CLASS", "EXPOSED_SUPER_INTERFACE", "EXPOSED_TYPE_PARAMETER_BOUND")

package session

import androidx.glance.session.Session
import androidx.glance.session.SessionWorker
import androidx.glance.session.runSession
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The timer scope a Glance session runs in. */
typealias TimerScope = androidx.glance.session.TimerScope

/** A Glance session a worker runs. */
typealias WorkerSession = Session

/** What the worker does when the session times out: it closes the session's scope. */
class SessionTimeoutBlock(val timerScope: TimerScope, val worker: SessionWorker, completion: Continuation<*>?, val kind: Int) : suspend () -> Unit {
    override suspend fun invoke() {
        timerScope.coroutineContext[kotlinx.coroutines.Job]?.cancel(null)
    }
}

/** The worker's session: it runs until the session closes. */
class SessionWorkBlock(val timerScope: TimerScope, val worker: SessionWorker, val session: Session, completion: Continuation<*>?, val kind: Int) : suspend () -> Any? {
    override suspend fun invoke(): Any? = session.runSession(worker.applicationContext)
}
