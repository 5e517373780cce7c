package app.ui2

import androidx.compose.runtime.Composer
import shapes.ItemHost

/** A lazy list's entry content: the host draws the entry at the index with the list's value. */
class ListItemComposable(
    private val items: List<*>,
    private val value: Float,
    private val host: ItemHost,
) : (Any?, Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, index: Any?, composer: Any?, changed: Any?): Any? {
        host.item(items[index as Int], value, composer as Composer, changed as Int)
        return Unit
    }
}
