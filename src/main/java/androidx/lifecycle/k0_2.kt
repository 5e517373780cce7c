package androidx.lifecycle

import app.bridge.EventRepository
import app.store.GarbageCollector

/**
 * A task the code keeps in this package; kind 21 is the scheduled garbage collection of the
 * owner, which schedules the next one after it ran.
 */
class k0_2(@JvmField val owner: Any?, @JvmField val kind: Int) : Runnable {
    override fun run() {
        val scheduler = owner as EventRepository
        (scheduler.stream as GarbageCollector).collect()
        scheduler.closed = true
        scheduler.start()
    }
}
