package logcontext

/** Holds a per-thread map of logging context values. */
interface ContextMapAdapter {
    fun getCopyOfContextMap(): MutableMap<Any?, Any?>?

    fun setContextMap(map: MutableMap<Any?, Any?>?)

    fun clear()
}
