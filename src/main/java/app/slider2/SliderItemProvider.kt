/*
 * Feeds a lazy layout the item count, content types, key lookups and item content of a slider. The
 * count and fallback content types come from the content state, while per-index types and
 * key-to-index lookups come from slots; equality and hashCode use only state.
 */
package app.slider2

import androidx.compose.runtime.Composable
import app.lazylayout.ItemProvider
import app.lazylayout.ItemState
import com.google.android.gms.common.api.internal.q0_2

class SliderItemProvider(
    val owner: ThemeState,
    content: SliderContent,
    val slots: q0_2,
) : ItemProvider {

    val state: ItemState = content

    override fun getCount(): Int = state.info().count

    override fun getContentType(index: Int): Any? {
        val table = slots
        val items = table.d as kotlin.Array<Any?>
        // Index is shifted by slots.b before reading slots.d; with b 3, index 5 reads position 2.
        // An out-of-range position or a null entry falls back to state.contentTypeAt.
        val offsetIndex = index - table.b
        val item = if (offsetIndex in items.indices) items[offsetIndex] else null
        if (item == null) return state.contentTypeAt(index)
        return item
    }

    override fun getKey(index: Int): Any? = null

    override fun getIndex(key: Any?): Int = slots.m(key)

    @Composable
    override fun Item(index: Int, key: Any?) {
        ItemState.Content(key, index, owner.contentSpec) { LambdaState(slots, index) }
    }

    override fun equals(other: Any?): Boolean = when {
        this === other -> true
        other !is SliderItemProvider -> false
        else -> state == other.state
    }

    override fun hashCode(): Int = state.hashCode()
}
