@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package app.slider2

import androidx.compose.foundation.gestures.ScrollableState
import androidx.compose.foundation.lazy.layout.LazyLayoutPinnedItemList
import androidx.compose.foundation.pager.PagerMeasureResult
import androidx.compose.foundation.pager.PagerScrollPosition
import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.FloatState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

/** Foundation's pager state, as the compiled pager code names it, with its members under the names it calls them by. */
typealias ThemeState = PagerState

private fun <T> ThemeState.field(name: String): T =
    PagerState::class.java.getDeclaredField(name).apply { isAccessible = true }.get(this) as T

fun ThemeState.currentPage(): Int = currentPage

fun ThemeState.pageCount(): Int = pageCount

/** PagerState.snapToItem */
fun ThemeState.snapTo(page: Int, offsetFraction: Float, forceRemeasure: Boolean) = snapToItem(page, offsetFraction, forceRemeasure)

/** The pager's scroll position (its private scrollPosition). */
internal val ThemeState.dragState: PagerScrollPosition get() = field("scrollPosition")

/** How far the current page is scrolled, as a fraction of a page. */
internal val PagerScrollPosition.fraction: FloatState
    get() = object : FloatState {
        override val floatValue: Float get() = currentPageOffsetFraction
    }

fun FloatState.current(): Float = floatValue

/** The pager's scrollable state (its private scrollableState). */
val ThemeState.autoScroll: ScrollableState get() = field("scrollableState")

fun ScrollableState.enabled(): Boolean = isScrollInProgress

/** The state holding the pager's last measure result (its private pagerLayoutInfoState). */
internal val ThemeState.scopeHolder: MutableState<PagerMeasureResult> get() = field("pagerLayoutInfoState")

/** The scope the measure pass ran in. */
internal val PagerMeasureResult.scope: CoroutineScope get() = coroutineScope

/** The pages kept composed while pinned. */
val ThemeState.contentSpec: LazyLayoutPinnedItemList get() = pinnedPages
