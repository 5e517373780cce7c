// Compose foundation pager (androidx.compose.foundation.pager) under its obfuscated names.
package z0

import androidx.compose.foundation.pager.PagerState

typealias b_2 = PagerState
typealias x_2 = PagerState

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
