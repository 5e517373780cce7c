package app.registry

import app.subscribers.Subscriber
import java.util.concurrent.ConcurrentHashMap

/** The components that listen to sessions, by name. */
object SessionStore {
    @JvmField
    val subscribers = ConcurrentHashMap<String, Subscriber>()

    @JvmStatic
    fun current(): Map<String, Subscriber> = subscribers
}
