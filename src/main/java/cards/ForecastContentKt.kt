/*
 * Forwards the compiled LazyColumn call unchanged to CardLayout.column, which builds the forecast
 * list.
 */
package cards

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

/** The forecast list: a LazyColumn, as the compiled code calls it. */
object ForecastContentKt {
    /**
     * All arguments pass through in order, but CardLayout.column hands LazyColumn only the
     * modifier, contentPadding and content. Bits 1 and 4 of defaults choose the default modifier
     * and padding, so defaults 5 ignores both given values.
     */
    @JvmStatic
    fun CardLayout(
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
    ) = cards.CardLayout.column(
        modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled,
        reverseLayout, content, composer, changed, defaults,
    )
}
