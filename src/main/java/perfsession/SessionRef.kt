package perfsession

/** A performance session a trace ran in. */
class SessionRef(@JvmField val sessionId: String) {
    companion object {
        /** The session ids in order, or null when there are none. */
        @JvmStatic
        fun toProtos(sessions: List<SessionRef>): Array<String>? =
            if (sessions.isEmpty()) null else Array(sessions.size) { sessions[it].sessionId }
    }
}
