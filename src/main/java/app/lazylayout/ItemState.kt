package app.lazylayout

import androidx.compose.foundation.lazy.layout.LazyLayoutPinnableItem
import androidx.compose.foundation.lazy.layout.LazyLayoutPinnedItemList
import androidx.compose.runtime.Composable

/** A lazy layout's items, as the compiled item provider reads them. */
interface ItemState {
    /** How many items there are. */
    class Info(val count: Int)

    fun info(): Info

    fun contentTypeAt(index: Int): Any?

    companion object {
        /** LazyLayoutPinnableItem(key, index, pinnedItems) { content } */
        @Composable
        fun Content(key: Any?, index: Int, pinnedItems: LazyLayoutPinnedItemList, content: @Composable () -> Unit) =
            LazyLayoutPinnableItem(key, index, pinnedItems, content)
    }
}
