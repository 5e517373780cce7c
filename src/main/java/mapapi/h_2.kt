package mapapi

import kotlin.coroutines.Continuation

/** The map API client under its obfuscated name; [a] is its one instance. */
class h_2 private constructor() {
    /** sendTestPush(token), called with the caller's continuation. */
    @Suppress("UNCHECKED_CAST")
    fun g(token: String, continuation: Continuation<*>): Any? =
        w1.suspendCall(continuation as Continuation<Any?>) { MapApiClient.sendTestPush(token) }

    companion object {
        @JvmField
        val a = h_2()
    }
}
