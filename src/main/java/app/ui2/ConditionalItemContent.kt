/*
 * Composable body that shows showOptionSheet with the two actions and the item list while
 * visibleState is true, and emits nothing otherwise.
 */
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)

package app.ui2

import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import app.state.StateAction

class ConditionalItemContent(
    private val primaryAction: (Any?) -> Any?,
    private val secondaryAction: (Any?) -> Any?,
    private val items: List<Any?>,
    private val visibleState: MutableState<Boolean>,
) : (Any?, Composer, Int) -> Unit {
    override fun invoke(scope: Any?, composer: Composer, changed: Int) {
        // The body runs unless the changed flags report unchanged inputs and the composer can
        // skip, in which case the previous output is kept.
        if (composer.shouldExecute((changed and 0x11) != 16, changed and 1)) {
            if (visibleState.value) {
                composer.startReplaceableGroup(1623042911)
                var action = composer.rememberedValue()
                // The StateAction is created once and reused on later recompositions, and it is
                // passed to the sheet as its third argument.
                if (action == Composer.Empty) {
                    action = StateAction(visibleState, 6)
                    composer.updateRememberedValue(action)
                }
                showOptionSheet(
                    primaryAction,
                    secondaryAction,
                    action as () -> Unit,
                    items,
                    composer,
                    384
                )
            } else {
                // An empty group here keeps the single endReplaceableGroup below balanced on both
                // paths.
                composer.startReplaceableGroup(1618420098)
            }
            composer.endReplaceableGroup()
        } else {
            composer.skipToGroupEnd()
        }
    }
}
