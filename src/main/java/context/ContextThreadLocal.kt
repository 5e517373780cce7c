package context

/** The per-thread context map; child threads start with the parent's map. */
class ContextThreadLocal : InheritableThreadLocal<Any?>()
