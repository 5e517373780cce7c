/*
 * Names foundation's internal LazyLayoutNearestRangeState, the item range kept around the first
 * visible index.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_TYPEALIAS_EXPANDED_TYPE")

package app.lazy

typealias RangeTracker = androidx.compose.foundation.lazy.layout.LazyLayoutNearestRangeState
