@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_TYPEALIAS_EXPANDED_TYPE", "EXPOSED_RECEIVER_TYPE")

// Compose foundation lazy lists (androidx.compose.foundation.lazy) under their obfuscated names.
package x0

import androidx.compose.foundation.gestures.ScrollScope
import androidx.compose.foundation.lazy.LazyLayoutScrollScope
import androidx.compose.foundation.lazy.LazyListMeasureResult
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.layout.LazyLayoutScrollScope as ScrollScopeOfLayout

typealias w_2 = LazyListState
typealias i_2 = androidx.compose.foundation.lazy.LazyListScope

/** LazyItemScope */
typealias c_2 = androidx.compose.foundation.lazy.LazyItemScope

/** The list's last measure result (LazyListMeasureResult). */
typealias o_2 = LazyListMeasureResult

/** LazyLayoutScrollScope(state, scrollScope): the list's scroll scope while it scrolls. */
fun r_2(scrollScope: ScrollScope, state: LazyListState, flags: Int): ScrollScopeOfLayout = LazyLayoutScrollScope(state, scrollScope)

/** scroll(priority) { block(this) } */
suspend fun LazyListState.a(priority: androidx.compose.foundation.MutatePriority, block: suspend (Any?) -> Unit) = scroll(priority) { block(this) }
