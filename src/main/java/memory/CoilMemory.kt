// Coil's memory cache types under the names the code uses.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_TYPEALIAS_EXPANDED_TYPE")

package memory

typealias CacheKey = coil3.memory.MemoryCache.Key
typealias CachedValue = coil3.memory.MemoryCache.Value
typealias MemoryCache = coil3.memory.MemoryCache
/** A value in coil's strong memory cache (its class is private to the cache: read it through image and extras). */
typealias StrongEntry = Any
typealias WeakEntry = coil3.memory.RealWeakMemoryCache.InternalValue
