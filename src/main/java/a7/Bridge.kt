@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

// LazyListState.scrollToItem's scroll block under its obfuscated name.
package a7

import androidx.compose.foundation.lazy.LazyListState

/** Inside the list's scroll: snaps to [index] at offset 0 (snapToItemIndexInternal). */
class a_2(val state: LazyListState, val index: Int, completion: kotlin.coroutines.Continuation<*>?, flags: Int) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) = state.snapToItemIndexInternal(index, 0, true)
}
