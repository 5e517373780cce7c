@file:Suppress("UNCHECKED_CAST")

package cards

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import app.ui2.callComposable

/** LazyColumn, as the compiled code calls it. */
object CardLayout {
    /**
     * LazyColumn(modifier, state, contentPadding, reverseLayout, ...) { content }; a set bit of
     * [defaults] takes that parameter's default. The callers give the content padding and the
     * content.
     */
    @JvmStatic
    fun column(
        modifier: Modifier?,
        state: Any?,
        contentPadding: PaddingValues?,
        verticalArrangement: Any?,
        horizontalAlignment: Any?,
        flingBehavior: Any?,
        userScrollEnabled: Boolean,
        reverseLayout: Any?,
        content: Function1<*, *>,
        composer: Composer,
        changed: Int,
        defaults: Int,
    ) = callComposable(composer, 0) {
        LazyColumn(
            modifier = if (defaults and 1 != 0) Modifier else modifier ?: Modifier,
            contentPadding = if (defaults and 4 != 0 || contentPadding == null) PaddingValues() else contentPadding,
        ) {
            (content as (LazyListScope) -> Any?)(this)
        }
    }
}
