@file:Suppress("UNCHECKED_CAST")

package app.sync

import kotlin.coroutines.Continuation
import kotlinx.coroutines.sync.Mutex
import w1.suspendCall

/** A mutex (kotlinx.coroutines.sync.Mutex) for code that holds its own continuation. */
class SimpleMutex {
    private val mutex = Mutex()

    /** Mutex.lock, called with the caller's continuation. */
    fun lock(continuation: Continuation<*>): Any? = suspendCall(continuation as Continuation<Any?>) { mutex.lock() }

    fun unlock(owner: Any?) = mutex.unlock(owner)
}
