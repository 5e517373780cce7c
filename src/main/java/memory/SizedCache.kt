package memory

/** A memory cache of at most [maxSizeBytes], handing evicted entries to [store]. */
class SizedCache(val maxSizeBytes: Long, val store: cache.CacheStore)
