// kotlinx.coroutines.sync (Mutex, Semaphore) under the obfuscated names of d1.r2_2's kinds 12 and 13.
package wk

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.Semaphore

/** A mutex with its owner slot: [h] clears the owner, [g] unlocks. */
class c_2(@JvmField val mutex: Mutex) {
    @Volatile
    @JvmField
    var owner: Any? = null

    /** unlock(owner) */
    fun g(owner: Any?) = mutex.unlock(owner)

    companion object {
        @JvmField
        val h: AtomicReferenceFieldUpdater<c_2, Any?> =
            AtomicReferenceFieldUpdater.newUpdater(c_2::class.java, Any::class.java, "owner")
    }
}

/** The continuation a lock() waits on, with the owner it locks for. */
class b_2(@JvmField val owner: Any?)

/** A semaphore: [c] releases a permit. */
class h_2(@JvmField val semaphore: Semaphore) {
    fun c() = semaphore.release()
}
