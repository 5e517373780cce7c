/*
 * Serves two unrelated callbacks that share one set of fields, with branch picking the role.
 * Branch 0, built by the list constructor, fills a LazyListScope with one row per list entry
 * followed by a single trailing footer item. Branch 1, built by the navigation constructor, builds
 * the ContentTransform for a change between back-stack entries. It keeps a per-entry z-index in
 * the shared map, so later transitions stack relative to earlier ones.
 */
package app.ui2

import androidx.collection.MutableObjectFloatMap
import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.ContentTransform
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.SizeTransform
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.navigation.NavBackStackEntry
import androidx.navigation.compose.ComposeNavigator
import kotlinx.coroutines.CoroutineScope

internal class LazyRowContent private constructor(
    private val branch: Int,
    private val headerBuilder: (Any?) -> Any?,
    private val itemBuilder: (Any?) -> Any?,
    private val footerBuilder: (Any?) -> Any?,
    private val items: Any,
    private val selectionState: Any,
    private val scope: Any,
    private val onSelect: Any,
) : (Any?) -> Any? {
    /**
     * In this form selectionState holds onDismiss, scope holds the coroutine scope and items holds
     * the list.
     */
    constructor(
        items: List<Any?>,
        headerBuilder: (Any?) -> Any?,
        itemBuilder: (Any?) -> Any?,
        coroutineScope: CoroutineScope,
        footerBuilder: (Any?) -> Any?,
        onSelect: (Any?) -> Any?,
        onDismiss: () -> Any?,
    ) : this(0, headerBuilder, itemBuilder, footerBuilder, items, onDismiss, coroutineScope, onSelect)

    /**
     * Here the three builders hold the enter, exit and size transition lambdas, items holds the
     * z-index map, selectionState the reversed flag, scope the visible entries and onSelect the
     * navigator.
     */
    constructor(
        zIndices: MutableObjectFloatMap<String>,
        composeNavigator: ComposeNavigator,
        enterTransition: (Any?) -> Any?,
        exitTransition: (Any?) -> Any?,
        sizeTransform: (Any?) -> Any?,
        visibleEntries: State<List<NavBackStackEntry>>,
        reversed: MutableState<Boolean>,
    ) : this(1, enterTransition, exitTransition, sizeTransform, zIndices, reversed, visibleEntries, composeNavigator)

    override fun invoke(receiver: Any?): Any? {
        when (branch) {
            0 -> {
                val list = items as List<Any?>
                val coroutineScope = scope as CoroutineScope
                val onItemSelect = onSelect as (Any?) -> Any?
                val onDismiss = selectionState as () -> Any?
                val lazyListScope = receiver as LazyListScope
                // Rows are counted from list.size with no key function, so each row is identified
                // by its position.
                lazyListScope.items(
                    list.size,
                    null,
                    ListItemGetter(list, 1),
                    composableLambdaInstance(
                        802480018,
                        true,
                        ItemContentBuilder(list, headerBuilder, itemBuilder, coroutineScope, footerBuilder)
                    )
                )
                // Added after the rows, so the footer always follows the last entry, also when the
                // list is empty.
                lazyListScope.item(
                    content = composableLambdaInstance(
                        -2043452716,
                        true,
                        FooterContentBuilder(list, onItemSelect, onDismiss)
                    )
                )
                return Unit
            }
            else -> {
                val zIndices = items as MutableObjectFloatMap<String>
                val composeNavigator = onSelect as ComposeNavigator
                val visibleEntries = scope as State<List<NavBackStackEntry>>
                val reversed = selectionState as MutableState<Boolean>
                val transitionScope = receiver as AnimatedContentTransitionScope<NavBackStackEntry>
                val transform: ContentTransform
                // Only an initial entry still in the visible list gets a computed z-index;
                // otherwise the transition uses no enter or exit animation at z-index 0.
                if (visibleEntries.value.contains(transitionScope.initialState)) {
                    // An initial entry seen for the first time is stored at 0f.
                    var zIndex = zIndices.getOrPut(transitionScope.initialState.id) { 0f }
                    if (transitionScope.targetState.id != transitionScope.initialState.id) {
                        // Stack the target above the initial entry, or below it when popping
                        if (!composeNavigator.isPop.value && !reversed.value) {
                            zIndex += 1f
                        } else {
                            zIndex -= 1f
                        }
                    }
                    // For example, a push from an entry at 0f stores the target at 1f, and a pop
                    // back from it stores 0f; a transition to the same id keeps the value
                    // unchanged.
                    zIndices[transitionScope.targetState.id] = zIndex
                    transform = ContentTransform(
                        headerBuilder(transitionScope) as EnterTransition,
                        itemBuilder(transitionScope) as ExitTransition,
                        zIndex,
                        footerBuilder(transitionScope) as SizeTransform?
                    )
                } else {
                    transform = ContentTransform(EnterTransition.None, ExitTransition.None, 0f, SizeTransform())
                }
                return transform
            }
        }
    }
}
