package imagecache

/** The image memory cache: the sized strong cache over the weak store (SwitchLambda kind 28). */
class CombinedCache(val strong: memory.SizedCache, val weak: cache.CacheStore)
