package app.subscribers

/** A component that listens to sessions while [active] says so. */
class Subscriber(@JvmField val name: String, @JvmField val active: Flag) {
    fun interface Flag {
        fun isActive(): Boolean
    }
}
