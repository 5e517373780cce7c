package session

import app.bridge.SessionHolder
import app.bridge.SessionRecord
import java.util.concurrent.ConcurrentHashMap

/** The measurement sessions of the ad sessions, by ad session id. */
class SessionManager {
    @JvmField
    val omidSessions = ConcurrentHashMap<String, SessionRecord>()

    @JvmField
    val sessionHolders: MutableMap<String, SessionHolder> = ConcurrentHashMap()
}
