package maps

/** A value the session hands on when it is chosen (a place suggestion's id). */
open class SessionState(@JvmField val value: Any?)
