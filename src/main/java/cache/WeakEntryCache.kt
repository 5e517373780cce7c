@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_TYPEALIAS_EXPANDED_TYPE")
package cache

/** Coil's weak memory cache. */
typealias WeakEntryCache = coil3.memory.RealWeakMemoryCache
