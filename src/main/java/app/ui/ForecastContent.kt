/*
 * Names a lazy list's scroll state ForecastContent within app.ui.
 */
package app.ui

typealias ForecastContent = androidx.compose.foundation.lazy.LazyListState
