@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_TYPEALIAS_EXPANDED_TYPE")
package collection

/** Coil's LRU cache. */
typealias LruStore<K, V> = coil3.util.LruCache<K, V>
