/*
 * Composable item body that forwards its fixed list, click handler and three builders to
 * stickyHeaderRow, together with a remembered setter for expandedState.
 */
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)

package app.ui2

import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import app.state.StateSetter

internal class StickyHeaderContent(
    private val items: List<Any?>,
    private val onClick: () -> Unit,
    private val headerBuilder: (Any?) -> Any?,
    private val contentBuilder: (Any?) -> Any?,
    private val footerBuilder: (Any?) -> Any?,
    private val expandedState: MutableState<*>,
) : (Any?, Int, Composer, Int) -> Unit {
    override fun invoke(scope: Any?, index: Int, composer: Composer, changed: Int) {
        // The body is skipped only when (changed and 0x81) equals 128 and the composer allows
        // skipping.
        if (composer.shouldExecute((changed and 0x81) != 128, changed and 1)) {
            var onExpandedChange = composer.rememberedValue()
            // The StateSetter is built on first composition only and reused afterwards.
            if (onExpandedChange == Composer.Empty) {
                onExpandedChange = StateSetter(expandedState, 8)
                composer.updateRememberedValue(onExpandedChange)
            }
            stickyHeaderRow(
                items,
                onExpandedChange as (Any?) -> Any?,
                onClick,
                headerBuilder,
                contentBuilder,
                footerBuilder,
                composer,
                48
            )
        } else {
            composer.skipToGroupEnd()
        }
    }
}
