/*
 * Names androidx LongSparseArray, a map from Long keys to values.
 */
package collection

typealias LongMap<T> = androidx.collection.LongSparseArray<T>
