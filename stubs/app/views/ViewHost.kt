// Stand-in for the host of Compose foundation's platform text input session (its view and
// startInputMethod), whose members this code calls are internal to a different version than the one served.
package app.views

import android.view.View
import app.inputmethod.PlatformSession
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class ViewHost(val view: View) {
    /** Starts the session; it runs until the caller is cancelled, so it never returns here. */
    fun startSession(session: PlatformSession, continuation: Continuation<*>): Any? = COROUTINE_SUSPENDED
}
