package adapters

import composition.SlotCursor
import listing.KeyedItem

object ViewAdapter {
    /** The cursor's groups from [start] on, each keyed by its position. */
    @JvmStatic
    fun buildItems(cursor: SlotCursor, parent: Any?, start: Int, last: Any?): List<Any?> =
        (start until cursor.anchors.size).map { KeyedItem(cursor.anchors[it], it) }
}
