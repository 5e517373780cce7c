@file:OptIn(androidx.compose.foundation.ExperimentalFoundationApi::class)
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

// Compose foundation's lazy layout (androidx.compose.foundation.lazy.layout) under its obfuscated names.
package y0

import androidx.compose.foundation.lazy.layout.LazyLayout
import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider
import androidx.compose.foundation.lazy.layout.LazyLayoutMeasurePolicy
import androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState
import androidx.compose.foundation.lazy.layout.LazyLayoutScrollScope
import androidx.compose.foundation.lazy.layout.animateScrollToItem
import androidx.compose.foundation.lazy.layout.lazySaveableStateHolder
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import androidx.compose.runtime.saveable.SaveableStateHolder
import androidx.compose.runtime.saveable.SaveableStateRegistry
import androidx.compose.ui.unit.Density
import app.ui2.callComposable

typealias f0_2 = LazyLayoutPrefetchState
typealias w_2 = LazyLayoutMeasurePolicy

/** The nearest range of items a lazy layout keeps composed (LazyLayoutNearestRangeState). */
typealias z_2 = State<IntRange>

object y_2 {
    /** LazyLayout(itemProvider, modifier, prefetchState, measurePolicy) */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun a(itemProvider: () -> Any?, modifier: androidx.compose.ui.Modifier, prefetchState: f0_2?, measurePolicy: w_2, composer: Composer, changed: Int) =
        callComposable(composer, changed) { LazyLayout(itemProvider as () -> LazyLayoutItemProvider, modifier, prefetchState, measurePolicy) }
}

object k0_2 {
    /** LazyLayoutScrollScope.animateScrollToItem(index, 0, numOfItemsForTeleport, density) */
    @JvmStatic
    suspend fun a(scope: LazyLayoutScrollScope, index: Int, numOfItemsForTeleport: Int, density: Density) =
        scope.animateScrollToItem(index, 0, numOfItemsForTeleport, density)
}

/** LazySaveableStateHolder(registry, restoredValues, holder), restored from nothing. */
fun o0_2(registry: SaveableStateRegistry?, restoredValues: List<Any?>, holder: SaveableStateHolder): Any =
    lazySaveableStateHolder(registry, holder)

/** A lazy layout's semantics holder: [p] names the state its scroll-to-item action scrolls. */
class n0_2(@JvmField val p: SemanticScroll)

/** The scrolled state [c]: a LazyListState when [a] is 0, else a PagerState. */
class SemanticScroll(@JvmField val a: Int, @JvmField val c: Any?)
