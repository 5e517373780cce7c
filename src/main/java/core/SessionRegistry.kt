package core

import ads.AdSession
import java.util.concurrent.ConcurrentHashMap

/** The ad sessions by id. */
class SessionRegistry {
    @JvmField
    val entries = ConcurrentHashMap<String, AdSession>()
}
