// Compose foundation pager (androidx.compose.foundation.pager) under its obfuscated names.
package z0

import androidx.compose.foundation.pager.PagerState

typealias b_2 = PagerState
typealias x_2 = PagerState
