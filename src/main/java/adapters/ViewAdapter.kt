package adapters

import androidx.compose.runtime.Composer
import androidx.compose.runtime.saveable.SaveableStateHolder
import androidx.compose.runtime.internal.ComposableLambda
import androidx.navigation.NavBackStackEntry
import androidx.navigation.compose.LocalOwnersProvider
import app.ui2.callComposable
import composition.SlotCursor
import listing.KeyedItem

object ViewAdapter {
    /** A composable slot with no parameters; what it drew did not survive, so it draws nothing. */
    @JvmStatic
    fun adapt(changed: Int, composer: Composer) {
    }

    /** NavBackStackEntry.LocalOwnersProvider: the entry's lifecycle, view model and saved state owners around [content]. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun show(entry: NavBackStackEntry, holder: SaveableStateHolder, content: ComposableLambda, composer: Composer, changed: Int) =
        callComposable(composer, changed) {
            entry.LocalOwnersProvider(holder) { (content as (Composer, Int) -> Any?).invoke(androidx.compose.runtime.currentComposer, 0) }
        }

    /** The cursor's groups from [start] on, each keyed by its position. */
    @JvmStatic
    fun buildItems(cursor: SlotCursor, parent: Any?, start: Int, last: Any?): List<Any?> =
        (start until cursor.anchors.size).map { KeyedItem(cursor.anchors[it], it) }
}
