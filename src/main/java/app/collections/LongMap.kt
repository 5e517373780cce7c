/*
 * A sparse map from long keys to values.
 */
package app.collections

typealias LongMap<T> = androidx.collection.LongSparseArray<T>
