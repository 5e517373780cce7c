package app.work.model

import app.connection.SessionServiceConnection
import kotlin.coroutines.CoroutineContext

/** The client of the session lifecycle service; events wait until the service is connected. */
class Scope(@JvmField val context: CoroutineContext) {
    @JvmField
    val delegate = SessionServiceConnection()

    fun dispatch(code: Int) {
        delegate.send(code)
    }
}
