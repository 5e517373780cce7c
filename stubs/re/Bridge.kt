// Stand-in for Firebase Sessions' subscriber API (FirebaseSessionsDependencies, SessionSubscriber's
// Name and SessionDetails) under its obfuscated names; firebase-sessions is not in the build, so no
// subscriber is ever registered.
package re

import kotlin.coroutines.Continuation

/** FirebaseSessionsDependencies; [a] is its instance. */
class c_2 private constructor() {
    /** The registered subscribers by name: none. */
    @Suppress("UNUSED_PARAMETER")
    fun b(continuation: Continuation<*>): Any? = emptyMap<d_2, Any>()

    companion object {
        @JvmField
        val a = c_2()
    }
}

/** SessionSubscriber.SessionDetails */
data class e_2(val sessionId: String)

/** SessionSubscriber.Name */
enum class d_2 { CRASHLYTICS }
