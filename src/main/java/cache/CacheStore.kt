package cache

/** The weak-reference store behind the memory cache (SwitchLambda kind 28). */
class CacheStore(val flags: Byte, val capacity: Int) {
    val entries: MutableMap<Any, java.lang.ref.WeakReference<Any>> = HashMap()
}
