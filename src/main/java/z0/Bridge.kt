@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_PROPERTY_TYPE", "EXPOSED_RECEIVER_TYPE")

// Compose foundation pager (androidx.compose.foundation.pager) under its obfuscated names.
package z0

import androidx.compose.foundation.lazy.layout.LazyLayoutIntervalContent
import androidx.compose.foundation.lazy.layout.NearestRangeKeyIndexMap
import androidx.compose.foundation.pager.PagerIntervalContent
import androidx.compose.foundation.pager.PagerLazyLayoutItemProvider
import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf
import com.google.android.gms.common.api.internal.q0_2

typealias b_2 = PagerState
typealias x_2 = PagerState

/** The pager's page content (PagerLayoutIntervalContent, private to the library). */
typealias m_2 = LazyLayoutIntervalContent<*>

/** PagerState.scrollPosition: the pager state keeps the position itself. */
val PagerState.d: PagerState get() = this

/** PagerScrollPosition.nearestRangeState: the range of pages kept near the current one. */
val PagerState.g: State<IntRange> get() = derivedStateOf { nearestRange }

/** PagerLazyLayoutItemProvider(state, content, NearestRangeKeyIndexMap(range, content)), the range and content held in [keys]. */
fun n_2(state: PagerState, content: LazyLayoutIntervalContent<*>, keys: q0_2): Any =
    PagerLazyLayoutItemProvider(
        state,
        content as LazyLayoutIntervalContent<PagerIntervalContent>,
        NearestRangeKeyIndexMap(keys.context as IntRange, keys.state as LazyLayoutIntervalContent<*>),
    )

/** layoutInfo */
fun PagerState.l(): androidx.compose.foundation.pager.PagerLayoutInfo = layoutInfo

/** PagerLayoutInfo.orientation */
val androidx.compose.foundation.pager.PagerLayoutInfo.e: androidx.compose.foundation.gestures.Orientation get() = orientation

/** PagerLayoutInfo.pageSize */
val androidx.compose.foundation.pager.PagerLayoutInfo.b: Int get() = pageSize

/** The pager's density. */
@Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
val PagerState.q: androidx.compose.ui.unit.Density get() = density

/** The page size plus the spacing between pages. */
@Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
fun PagerState.n(): Int = pageSizeWithSpacing

/** animateScrollToPage(page): the decompiled static call, made on the state (PagerState has no companion). */
suspend fun PagerState.g(page: Int) = animateScrollToPage(page)

/** awaitLayoutModifier, whose h() is waitForFirstLayout(). */
val PagerState.w: androidx.compose.foundation.lazy.layout.AwaitFirstLayoutModifier get() = awaitLayoutModifier

suspend fun androidx.compose.foundation.lazy.layout.AwaitFirstLayoutModifier.h() = waitForFirstLayout()

/** coerceInPageRange(page), private to the library: the page kept within 0 until pageCount. */
fun PagerState.j(page: Int): Int = if (pageCount > 0) page.coerceIn(0, pageCount - 1) else 0

/** snapToItem(page, offsetFraction, forceRemeasure) */
fun PagerState.t(page: Int, offsetFraction: Float, forceRemeasure: Boolean) = snapToItem(page, offsetFraction, forceRemeasure)

/** scroll(priority) { block(this) } */
suspend fun PagerState.a(priority: androidx.compose.foundation.MutatePriority, block: suspend (Any?) -> Unit) = scroll(priority) { block(this) }
